/*
 * Runs a thirteen-question multiple-choice history quiz on one screen, showing one question at a
 * time and keeping all quiz state in the text of its views. onCreate binds the views and wires the
 * four answer buttons, the check button and the next button, then loads question 1. Each
 * noidungcauN method writes the question, a "dung" or "sai" marker for each of the four choices,
 * and the explanation. Picking a choice copies its marker into anlatrue, checking compares that
 * marker and advances the score text, and next dispatches on the current "Câu N" label to load the
 * following question. A banner ad loads at start, and an interstitial loaded after MobileAds
 * initialises can appear between questions 2 and 3; after question 13 the score string is passed
 * to Diemlop10.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.annotation.SuppressLint;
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
 * Quiz activity whose progress lives in view text: cauhoi holds the current question label,
 * diemdatduoc the score string and anlatrue the marker of the chosen answer.
 */
public class Lop10Bai34 extends AppCompatActivity {

    /**
     * traloia to traloid carry the "dung"/"sai" marker for choices A to D, rewritten by every
     * noidungcauN. noidungcauhoi shows the question with its four choices, giaithich the
     * explanation and noidung the lesson heading.
     */
    TextView anlatrue,
            traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,giaithich;
    /**
     * dapana to dapand select choices A to D. kiemtra checks the current pick and cauhoitieptheo
     * advances; the two buttons are shown in turn, so each question can be checked at most once
     * before moving on.
     */
    Button dapana,dapanb,dapanc,dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Set only by the load callback and cleared once the ad shows or fails to load or show, so a
     * non-null value means a loaded interstitial that has not been shown yet.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature to be called before setContentView, so this order
        // must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the up arrow; its press is handled in onOptionsItemSelected, which returns to
        // Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView= findViewById(R.id.adView);
        // The banner uses a default request and needs no callback, because quiz flow never depends
        // on it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 34");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score string is the only record of the score. kiemtra advances it by exact text
        // match, so this starting text must match the first string in that chain character for
        // character.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // Every choice starts with the unselected background; only the picked button later gets
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue holds "dung" or "sai" for the currently selected answer
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals the explanation and the next button. Those fields are assigned further
                // down in onCreate, which works because clicks are delivered only after onCreate
                // has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // An empty marker, as left by the reset in the next handler, or a "sai" marker
                // skips the increment, so the score only grows on a correct pick.
                if (anlatrue.getText().toString().equals("dung")){
                    // Advances the score by looking up its current text: "Điểm: 4/13" becomes
                    // "Điểm: 5/13". Text that matches none of the listed strings, including "Điểm:
                    // 13/13", is left unchanged, so the score stops at 13.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/13")){
                        diemdatduoc.setText("Điểm: 1/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/13")){
                        diemdatduoc.setText("Điểm: 2/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/13")){
                        diemdatduoc.setText("Điểm: 3/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/13")){
                        diemdatduoc.setText("Điểm: 4/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/13")){
                        diemdatduoc.setText("Điểm: 5/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/13")){
                        diemdatduoc.setText("Điểm: 6/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/13")){
                        diemdatduoc.setText("Điểm: 7/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/13")){
                        diemdatduoc.setText("Điểm: 8/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/13")){
                        diemdatduoc.setText("Điểm: 9/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/13")){
                        diemdatduoc.setText("Điểm: 10/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/13")){
                        diemdatduoc.setText("Điểm: 11/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/13")){
                        diemdatduoc.setText("Điểm: 12/13");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/13")){
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the check button after one press prevents the same correct answer from
                // being scored twice. The next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Initialisation runs asynchronously, and the interstitial request is only sent from its
        // completion callback. Until the ad has loaded, mInterstitialAd stays null and the Câu 2
        // branch goes straight to noidungcau3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            // Suppresses the lint warning about literal text passed to setText.
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Resets the screen for the next question. It hides the explanation and the next
                // button, restores the check button, clears the marker and highlights, and empties
                // the texts that the next noidungcauN call refills.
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
                // Dispatches on the label of the question just answered, so "Câu N" loads question
                // N+1. For example, after "Câu 5" the handler calls noidungcau6.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When an interstitial is loaded, question 3 is not loaded here. It is loaded
                    // by the full-screen callback when the ad is dismissed or fails to show, so
                    // until then cauhoi still reads "Câu 2" and the question text is empty.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai34.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if (cauhoi.getText().toString().equals("Câu 13")){
                    // After the last question the score text, such as "Điểm: 9/13", goes to
                    // Diemlop10 under the "name" extra. finish() drops this quiz screen so Back
                    // does not return to it.
                    String s=diemdatduoc.getText().toString();
                    Intent u = new Intent(Lop10Bai34.this, Diemlop10.class);
                    u.putExtra("name", s);
                    startActivity(u);
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies choice A's marker into anlatrue. A later pick before checking overwrites
                // it, so only the last pick is scored.
                anlatrue.setText(traloia.getText().toString());
                // Highlights only the picked button and resets the other three, so at most one
                // choice looks selected.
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
        // The first question is loaded after every listener is attached. Hiding the explanation
        // and next button leaves only the check button active at the start.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request and hands it to the interstitial loader. It is called only after
     * MobileAds has finished initialising.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Starts an asynchronous load for this ad unit. The result arrives through one of the two
        // callbacks below and is never returned directly.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stores the ad and attaches its full-screen callback before any show()
                        // call, so dismissal and failure both continue the quiz.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal loads question 3, completing the transition the next
                                // handler left pending.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show drops the ad and still loads question 3, so the
                                // quiz does not stall on an empty question.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // An interstitial can be shown only once, so the reference is
                                // dropped as soon as it appears. Any later check sees null.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves the field null and does not retry, so the Câu 2
                        // branch skips the ad and loads question 3 directly.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow starts Lop10 and finishes this screen, discarding the current score. Any
        // other item falls through to the default handling.
        if (id == android.R.id.home) {
            Intent u = new Intent(Lop10Bai34.this, Lop10.class);
            startActivity(u);
            finish();
            return true;
        }
        else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Each of the thirteen noidungcauN methods follows the same pattern. It sets the label, the
     * question with choices A to D (a non-breaking space after each letter), four markers with
     * exactly one "dung", and the explanation naming the matching letter.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau1(){
        // The label must read exactly "Câu N", because the next handler matches on that text to
        // decide what to load.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Lực lượng sản xuất của các nước tư bản đạt đến trình độ cao vào khoảng thời gian nào? \n" +
                " A.\u00a0Khoảng 30 đầu thế kỉ XIX. \n" +
                " B.\u00a0Khoảng 30 năm cuối thế kỉ XIX. \n" +
                " C.\u00a0Khoảng 30 năm đầu thế kỉ XX. \n" +
                " D.\u00a0Khoảng 30 năm cuối thế kỉ XX. \n ");
        // Choice B is correct here: tapping dapanb copies "dung" into anlatrue, and any other
        // button copies "sai".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khoảng 30 năm cuối thế kỉ XIX, lực lượng sản xuất ở các nước tư bản đạt đến trình độ phát triển cao. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Called from the next handler after "Câu 1". Choice A is the marked answer.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nhân tố nào giúp con người khám phá được năng lượng vô tận của thiên nhiên để phục vụ cho đời sống? \n" +
                " A.\u00a0Các phát minh khoa học. \n" +
                " B.\u00a0Cuộc phát kiến địa lí. \n" +
                " C.\u00a0Thành tựu cải cách kinh tế. \n" +
                " D.\u00a0Cách mạng chất xám. \n ");
        // The marker decides the score while the explanation shows the letter to the user, so the
        // "dung" slot must agree with "Đáp án cần chọn là" (A here).
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n Các phát minh khoa học trong nhiều lĩnh vực: Vật lí, Hóa học, Sinh học, … con người khám phá năng lượng vô tận của thiên nhiên để phục vụ cho đời sống. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Reached in three ways: directly from the next handler when no interstitial is loaded, or
     * from the dismiss and show-failure callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Có những nhà khoa học nào trong lĩnh vực vật lí đã phát minh ra điện ở cuối thế kỉ XIX – đầu thế kỉ XX? \n" +
                " A.\u00a0G. Ôm (Đức), G. Jun (Anh), E. Len-xơ (Nga) \n" +
                " B.\u00a0Tôm – xơn (Anh), G. Ôm (Đức), G. Jun (Anh). \n" +
                " C.\u00a0G. Jun (Anh), E. Len-xơ (Nga), Rơ-dơ-pho (Anh) \n" +
                " D.\u00a0Tôm – xơn (Anh), Len-xơ (Nga), Rơ-dơ-pho (Anh) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những nhà khoa học phát minh về điện bao gồm: G. Ôm (Đức), G. Jun (Anh), E. Len-xơ (Nga) \n Đáp án cần chọn là:\u00a0A \n Chú ý \n - Tôm – xơn (Anh): phát minh ra Thuyết electron \n - Rơ-dơ-pho (Anh): Tìm hiểu cấu trúc vật chất \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Phát minh nào đã đặt cơ sở cho sự phân hạng các nguyên tố hóa học? \n" +
                " A.\u00a0Phát minh của nhà bác học Lu-i Pa-xtơ. \n" +
                " B.\u00a0Phát minh của Ma-ri Quy-ri \n" +
                " C.\u00a0Học thuyết tiến hóa của Đác-uyn. \n" +
                " D.\u00a0Định luật tuần hoàn của các nhà bác học Nga Men-đê-lê-ép \n ");
        // Choice D carries the only "dung" marker, matching the letter D in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich
                .setText("Lời giải \n Trong lĩnh vực hóa học, định luật tuần hoàn của nhà bác học Nga Men-đe-lê-ép đã đặt cơ sở cho sự phân hạng các nguyên tố hóa học. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Loaded after "Câu 4". Choice B is marked correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi
                .setText("Ngành hàng không ra đời bắt đầu từ sự kiện nào? \n" +
                        " A.\u00a0Sử dụng lò Bét-xme và Mác – tanh đẩy nhanh quá trình sản xuất thép. \n" +
                        " B.\u00a0Tháng 12 – 1903, anh em người Mĩ đã chế tạo những chiếc máy bay đầu tiên. \n" +
                        " C.\u00a0Năm 1840, William Samuel Henson vẽ một họa đồ máy bay hoàn chỉnh. \n" +
                        " D.\u00a0Năm 1848, máy bay của Stringfellow đã bay được vài mét. \n ");
        // Only traloib gets "dung", so only dapanb can raise the score on this question.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 12 – 1903, anh em người Mĩ đã chế tạo những chiếc máy bay đầu tiên. Trên chuyến bay này họ đã chế tạo nhờ sức mạnh của một động cơ chạy bằng xăng. Đây là sự kiện đánh dấu\u00a0ngành hàng không ra đời. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Loaded after "Câu 5". Choice A is marked correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi
                .setText("Việc sử dụng động cơ đốt trong đã tạo ra khả năng phát triển ngành nào? \n" +
                        " A.\u00a0Chế tạo ô tô \n" +
                        " B.\u00a0Chế tạo máy bay \n" +
                        " C.\u00a0Khai thác mỏ \n" +
                        " D.\u00a0Giao thông vận tải \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Cuối thế kỉ XIX, xe ô tô được đưa vào sử dụng nhờ phát minh ra động cơ đốt trong. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Loaded after "Câu 6". Choice C is marked correct, as the explanation states.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi
                .setText("Việc Rơn-ghen (Đức) phát hiện ra tia X vào năm 1985 có ý nghĩa gì? \n" +
                        " A.\u00a0Ứng dụng trong mọi ngành kinh tế. \n" +
                        " B.\u00a0Đặt nền tảng cho việc tìm kiếm nguồn năng lượng mới. \n" +
                        " C.\u00a0Là ứng dụng quan trọng trong y học. \n" +
                        " D.\u00a0Tìm hiểu cấu trúc của vật chất. \n ");
        // traloic holds the single "dung", so dapanc is the only scoring button here.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Việc Rơn-ghen (Đức) phát hiện ra tia X vào năm 1985 mang ý nghĩa: tạo ra nhiều ứng dụng quan trọng trong y học: chẩn đoán chính xác bệnh tật, biết hướng điều trị nhằm phục hồi sức khỏa cho con người. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Loaded after "Câu 7". Choice A is marked correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi
                .setText("Phát minh của nhà khoa học nào tạo điều kiện cho con người nghiên cứu được về hoạt động của hệ thần kinh cao cấp của động vật và người? \n" +
                        " A.\u00a0Pap-lốp (Nga) \n" +
                        " B.\u00a0Lu-i Paster (Pháp) \n" +
                        " C.\u00a0Hăng-ri Béc-cơ-ren \n" +
                        " D.\u00a0Đác-uyn (Anh) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Nhà khoa học Pap-lốp người Nga đã có những thí nghiệm về những phản xạ có điều kiện => Nghiên cứu được về hoạt động của hệ thần kinh cao cấp của động vật và người. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A negatively phrased question: the correct pick, choice A, is the item that is not a cause,
     * and it alone carries "dung".
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi
                .setText("Ý nào sau đây không phải nguyên nhân dẫn đến sự phát triển của nông nghiệp ở các nước tư bản trong những năm cuối thế kỉ XIX – đầu thế kỉ XX? \n" +
                        " A.\u00a0Tiến hành cuộc 'cách mạng xanh' \n" +
                        " B.\u00a0Sử dụng nhiều máy móc trong sản xuất \n" +
                        " C.\u00a0Sử dụng phân bón hóa học \n" +
                        " D.\u00a0Phương pháp canh tác được cải tiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Nguyên nhân dẫn đến sự phát triển của nông nghiệp trong những năm cuối thế kỉ XIX – đầu thế kỉ XX bao gồm: \n" +
                        " - Máy móc được sử dụng nhiều như máy kéo, máy cày, máy gặt... \n" +
                        " - Phương pháp canh tác được cải tiến: chế độ luân canh thay thế dần chế độ hưu canh thời phong kiến. \n" +
                        " - Việc sử dụng phân hóa học nâng cao năng suất cây trồng. \n" +
                        " Đáp án cần chọn là:\u00a0A \n ");

    }

    /**
     * Loaded after "Câu 9". Choice A is marked correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi
                .setText("Vì sao khoảng 30 năm cuối thế kỉ XIX, nền kinh tế các nước tư bản phát triển nhanh chóng \n" +
                        " A.\u00a0Chú trọng phát minh khoa học và áp dụng tiến bộ khoa học – kĩ thuật vào sản xuất \n" +
                        " B.\u00a0Sự phát triển của nền công nghiệp quân sự \n" +
                        " C.\u00a0Tiến hành các cuộc chiến tranh thôn tính lẫn nhau \n" +
                        " D.\u00a0Xuất hiện giai cấp công nhân \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Những sáng kiến về kĩ thuật trong thời kì cuối thế kỉ XIX – đầu thế kỉ XX đã mở ra khả năng lớn trong việc thúc đẩy sản xuất. Nhờ ứng dụng những thành tựu mới, sản lượng công nghiệp, nông nghiệp phát triển nhanh chóng. \n" +
                        " => Chú trọng phát minh khoa học và áp dụng tiến bộ khoa học – kĩ thuật vào sản xuất là nguyên nhân đưa tới sự phát triển của nền kinh tế các nước tư bản giai đoạn này. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Another negatively phrased question. Choice D, the consequence that did not occur, carries
     * the "dung" marker.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi
                .setText("Những tiến bộ khoa học – kĩ thuật cuối thế kỉ XIX – đầu thế kỉ XX không mang đến hệ quả nào sau đây? \n" +
                        " A.\u00a0thay đổi cơ bản nền sản xuất tư bản chủ nghĩa. \n" +
                        " B.\u00a0thay đổi cơ cấu kinh tế tư bản chủ nghĩa. \n" +
                        " C.\u00a0đánh dấu bước tiến mới của chủ nghĩa tư bản. \n" +
                        " D.\u00a0dẫn tới sự ra đời của các công ty xuyên quốc gia. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // traloid is set to "dung", matching the letter D in the explanation that follows.
        traloid.setText("dung");
        giaithich
                .setText("Lời giải \n Những tiến bộ khoa học – kĩ thuật cuối thế kỉ XIX – đầu thế kỉ XX đã làm thay đổi cơ bản nền sản xuất và cơ cấu kinh tế tư bản chủ nghĩa, đánh dấu bước tiến mới của chủ nghĩa tư bản giai đoạn này. Biểu hiện sự phát triển của chủ nghĩa tư bản giai đoạn này là hình thành các công ty độc quyền lũng đoạn nền kinh tế. \n" +
                        " => Thời kì này chưa có sự ra đời của các công ty xuyên quốc gia. \n" +
                        " Đáp án cần chọn là:\u00a0D \n" +
                        " Chú ý \n" +
                        " Các công ty độc quyền hình thành cũng là mốc đánh dấu chủ nghĩa tư bản độc quyền xác lập. \n ");
    }

    /**
     * Loaded after "Câu 11". Choice C is marked correct.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi
                .setText("Một trong những hệ quả tích cực những thành tựu khoa học – kĩ thuật cuối thế kỉ XIX – đầu thế kỉ XX mang lại là \n" +
                        " A.\u00a0Nhiều thành tựu được ứng dụng trong sản xuất vũ khí. \n" +
                        " B.\u00a0Góp phần đưa tới các cuộc chiến tranh thế giới ở thế kỉ XX. \n" +
                        " C.\u00a0Tạo ra khối lượng sản phẩm vật chất khổng lồ. \n" +
                        " D.\u00a0Chế tạo nhiều phương tiện chiến tranh giết người hàng loạt. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Hệ quả của những thành tựu khoa học – kĩ thuật cuối thế kỉ XIX – đầu thế kỉ XX bao gồm: \n" +
                        " - Hệ quả tích cực:\u00a0Tạo ra một khối lượng sản phẩm vật chất khổng lồ cho xã hội, làm thay đổi đời sống vật chất, tinh thần của nhân loại. \n" +
                        " - Hạn chế:\u00a0Nhiều phát minh khoa học được ứng dụng trong sản xuất vũ khí và phương tiện chiến tranh trở thành phương tiện giết người hàng loạt (bom nguyên tử được chế tạo từ năng lượng lấy từ sự phân hạch các hạt nhân Urani và Plutoni), góp phần đưa đến hai cuộc chiến tranh ở thế kỉ XX, gây tổn thất, đau thương cho nhân loại. \n" +
                        " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * The last question. After it is checked, the next handler matches "Câu 13" and sends the
     * score to Diemlop10 instead of loading another question.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi
                .setText("Nhà khoa học A. Nô-ben nói:\u00a0'Tôi hi vọng rằng nhân loại sẽ rút ra được từ nhưng phát minh khoa học nhiều điều tốt hơn là điều xấu'.\u00a0 \n" +
                        "  Câu nói trên mang đến thông điệp gì? \n" +
                        " A.\u00a0Hãy sử dụng những thành tựu của cuộc cách mạng khoa học - kĩ thuật để phục vụ cuộc sống con người. \n" +
                        " B.\u00a0\u00a0Hãy sáng tạo thêm nhiều thành tựu khoa học kĩ thuật mới để phục vụ cuộc sống con người. \n" +
                        " C.\u00a0Hãy sử dụng những thành tựu của cách mạng khoa học – kĩ thuật cho y học để cứu sống con ngưòi. \n" +
                        " D.\u00a0Hãy liên kết các quốc gia để sáng tạo thêm nhiều thành tựu khoa học – kĩ thuật mới để cải tiến sản xuất. \n ");
        // Choice A is correct, so a correct pick here can raise the score from 12 to 13 at most.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Việc sử dụng nhưng thành tựu khoa học - kĩ thuật nhằm phục vụ cho cuộc sống con người, tuy nhiên chính những thành tựu đó cũng được sử dụng để trở thành phương tiện giết người hàng loạt (bom nguyên tử được chế tạo từ năng lượng được lấy từ sự phân hạch các hạt nhân Urani và Plutoni). Vì thế, câu nói trên thể hiện mong muốn của\u00a0nhà khoa học Nô-ben là hãy sử dụng những thành tựu của cuộc cách mạng khoa học - kĩ thuật để phục vụ cuộc sống con người, đừng sử dụng nó cho những cuộc chiến tranh gây tổn thất đau thương cho nhân loại. \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }


    @Override
    protected void onDestroy() {
        // Releases the banner view before the activity is torn down by super.onDestroy().
        adView.destroy();
        super.onDestroy();
    }
}
