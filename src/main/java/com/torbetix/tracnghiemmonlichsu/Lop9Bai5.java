/*
 * Runs a 22-question multiple-choice quiz on one screen and keeps all quiz state in views rather
 * than in fields. cauhoi holds the "Câu N" label that decides which question comes next, anlatrue
 * holds the "dung" or "sai" flag of the chosen option, and diemdatduoc holds the score text, which
 * is advanced by exact string matching. Each noidungcau method loads one question by writing the
 * question text, the explanation and a "dung" or "sai" flag behind each of the four options. The
 * option buttons copy a flag into anlatrue, kiemtra scores it and reveals the explanation, and
 * cauhoitieptheo clears the screen and calls the next loader. A banner ad loads on start, an
 * interstitial loads once the ads SDK has initialised and may be shown between questions 2 and 3,
 * and after question 22 the score text is handed to Diemlop9.
 */
package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

import android.content.ContentValues;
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
 * Extends AppCompatActivity so it can use getSupportActionBar and the options menu. After onCreate
 * has wired the views, all further work is driven by click listeners, ad callbacks, the menu
 * callbacks and onDestroy.
 */
public class Lop9Bai5 extends AppCompatActivity {

    /**
     * Banner view that is looked up and loaded in onCreate and released in onDestroy, so it is
     * non-null for the rest of the activity's life.
     */
    AdView adView;

    /**
     * The text of traloia to traloid is used as the "dung" or "sai" flag for options A to D of the
     * current question, and each loader sets it. noidungcauhoi shows the question with its four
     * options, cauhoi the "Câu N" label used for dispatch, diemdatduoc the score text, anlatrue
     * the flag copied from the last tapped option, and giaithich the explanation.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * One button per option, A to D. Tapping one copies the matching traloi flag into anlatrue and
     * highlights only that button.
     */
    Button dapana,dapanb,dapanc,dapand;
    /**
     * Checking hides kiemtra and shows cauhoitieptheo, and advancing does the reverse. This
     * alternation is what allows only one check per question.
     */
    Button cauhoitieptheo,kiemtra;

    /**
     * Null until the load callback delivers an ad. It is set back to null when the ad is shown,
     * fails to show or fails to load. The advance handler uses the null test to decide whether to
     * go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android refuses window
        // features once content has been added. Together with the fullscreen flag, it removes the
        // title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Enables the up arrow. Its click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");


        // Initialisation completes asynchronously, so the interstitial is only requested from this
        // callback. Until that load succeeds, mInterstitialAd stays null, and reaching question 2
        // early simply moves on without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner builds and loads its own request here, without waiting for the initialisation
        // callback.
        adView =findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib= findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung =findViewById(R.id.noidung);
        noidung.setText("Bài 5");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting score. The kiemtra handler only advances texts that match one of its literal
        // strings, so this value must use exactly the same "Điểm: k/22" format or no point will
        // ever be added.
        diemdatduoc.setText("Điểm: 0/22");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb  = findViewById(R.id.dapanb);
        dapanc  = findViewById(R.id.dapanc);
        dapand  = findViewById(R.id.dapand);
        // All four buttons start with the unselected tronbutton background. background_kiemtra is
        // used only to mark the selected option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue =findViewById(R.id.anlatrue);
        kiemtra =findViewById(R.id.kiemtra);
        // Checks the current answer. It reveals the explanation and the advance button, adds one
        // point if the stored flag is "dung", and then hides itself so the same question cannot be
        // scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue equals "dung" only after tapping the option whose flag is "dung". If no
                // option was tapped, it holds "" (after an advance) or whatever text the layout
                // gave it, and no point is added.
                if(anlatrue.getText().toString().equals("dung")) {
                    // Replaces the whole score text with the next one, so "Điểm: 3/22" becomes
                    // "Điểm: 4/22". No branch matches "Điểm: 22/22", so the score cannot go past
                    // 22, and text outside this set is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/22")) {
                        diemdatduoc.setText("Điểm: 1/22");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/22")){
                        diemdatduoc.setText("Điểm: 2/22");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/22")){
                        diemdatduoc.setText("Điểm: 3/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/22")){
                        diemdatduoc.setText("Điểm: 4/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/22")){
                        diemdatduoc.setText("Điểm: 5/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/22")){
                        diemdatduoc.setText("Điểm: 6/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/22")){
                        diemdatduoc.setText("Điểm: 7/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/22")){
                        diemdatduoc.setText("Điểm: 8/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/22")){
                        diemdatduoc.setText("Điểm: 9/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/22")){
                        diemdatduoc.setText("Điểm: 10/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/22")){
                        diemdatduoc.setText("Điểm: 11/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/22")){
                        diemdatduoc.setText("Điểm: 12/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/22")){
                        diemdatduoc.setText("Điểm: 13/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/22")){
                        diemdatduoc.setText("Điểm: 14/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/22")){
                        diemdatduoc.setText("Điểm: 15/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/22")){
                        diemdatduoc.setText("Điểm: 16/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/22")){
                        diemdatduoc.setText("Điểm: 17/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/22")){
                        diemdatduoc.setText("Điểm: 18/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/22")){
                        diemdatduoc.setText("Điểm: 19/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/22")){
                        diemdatduoc.setText("Điểm: 20/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 20/22")){
                        diemdatduoc.setText("Điểm: 21/22");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 21/22")){
                        // This is the final step. Only a correct check on each of the 22 questions
                        // reaches it.
                        diemdatduoc.setText("Điểm: 22/22");
                    }

                }
                // kiemtra stays hidden until cauhoitieptheo shows it again, so repeated taps
                // cannot add extra points for one question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These two views are looked up after the kiemtra listener is installed. This works only
        // because that listener runs on a later click. Both must still be assigned before
        // noidungcau1 and the visibility calls at the end of onCreate, which use them directly.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advances the quiz. It resets the screen to the unchecked state and then picks the next
        // loader from the current cauhoi label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the explanation and the advance button and brings back kiemtra, undoing
                // what the check did.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the flag means that checking the next question without tapping an
                // option scores nothing, instead of reusing the previous question's choice.
                anlatrue.setText("");
                // Resets all highlights so no option appears chosen on the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before loading. When the interstitial
                // is shown instead of a loader, they stay blank until the ad's dismiss or
                // show-failure callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch depends on each loader writing exactly "Câu N" into cauhoi. A label
                // that matches no branch makes this button only reset the screen and leave it
                // blank.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // This is the only place the interstitial is shown. When one is loaded,
                    // question 3 comes from its callback rather than being loaded directly, so
                    // both branches end on question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai5.this);
                    } else {
                        noidungcau3();
                    }

                }
                else if(cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                }
                else if(cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                }
                else if(cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                }
                else if(cauhoi.getText().toString().equals("Câu 22")) {
                    // After question 22, the score text itself, for example "Điểm: 17/22", is
                    // passed to Diemlop9 under the extra key "name". Calling finish removes this
                    // activity, so going back does not return to the completed quiz.
                    String name =diemdatduoc.getText().toString();
                    Intent in = new Intent(Lop9Bai5.this, Diemlop9.class);
                    in.putExtra("name",name);
                    startActivity(in);
                    finish();

                }

            }
        });

        // Each option listener records that option's flag and repaints all four buttons, so only
        // the tapped one looks selected. Tapping another option before checking replaces both the
        // flag and the highlight.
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
        // Same pattern for option B: it copies traloib's flag and highlights dapanb only.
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
        // Same pattern for option C, using traloic and dapanc.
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
        // Same pattern for option D, using traloid and dapand.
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
        // Question 1 is loaded last, so every view it writes has already been found. The
        // explanation and the advance button are then hidden until the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each loader writes the label, the question with its four options, one flag per option and
     * the explanation, and exactly one flag is "dung". Here it is option C, so only a tap on
     * dapanc followed by kiemtra adds a point.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Quốc gia nào ở khu vực Đông Nam Á không bị biến thành thuộc địa của các nước đế quốc Âu- Mĩ trước chiến tranh thế giới thứ hai (1939-1945)? \n" +
                " A.\u00A0Xingapo \n" +
                " B.\u00A0Malaysia \n" +
                " C.\u00A0Thái Lan \n" +
                " D.\u00A0Inđônêxia \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trước chiến tranh thế giới thứ hai (1939-1945), trừ Thái Lan, còn lại các nước trong khu vực Đông Nam Á đều bị biến thành thuộc địa của các nước đế quốc Âu- Mĩ. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    /**
     * Question 2, where option C holds "dung". The advance from this question is the one that may
     * show the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ba quốc gia nào trong khu vực Đông Nam Á giành được độc lập sớm nhất sau chiến tranh thế giới thứ hai (1939-1945)? \n" +
                " A.\u00A0Inđônêxia, Việt Nam, Campuchia \n" +
                " B.\u00A0Inđônêxia, Việt Nam, Malaysia \n" +
                " C.\u00A0Inđônêxia, Việt Nam, Lào \n" +
                " D.\u00A0Việt Nam, Lào, Philippin \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chớp thời cơ Nhật đầu hàng Đồng minh, nhân dân Đông Nam Á đã nổi dậy giành chính quyền. 3 quốc gia đầu tiên tuyên bố giành được độc lập là Inđônêxia (8-1945), Việt Nam (9-1945) và Lào (10-1945). \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    /**
     * Loaded from three places: the advance handler when no interstitial is ready, and the
     * interstitial's dismiss and show-failure callbacks. Option C holds "dung".
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sau Chiến tranh thế giới thứ hai, nước nào giành được độc lập sớm nhất ở Đông Nam Á? \n" +
                " A.\u00A0Việt Nam \n" +
                " B.\u00A0Lào \n" +
                " C.\u00A0In-đô-nê-xi-a \n" +
                " D.\u00A0Ma-lai-xi-a \n" +
                " ");
        traloia.setText("sai" );
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chớp thời cơ Nhật đầu hàng Đồng minh, nhân dân Đông Nam Á đã nổi dậy giành chính quyền. Quốc gia đầu tiên tuyên bố giành được độc lập là Inđônêxia (8-1945), sau đó là Việt Nam (9-1945) và Lào (10-1945). \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    /**
     * Option A holds "dung", so dapana scores. The letter named in the explanation and the
     * position of the "dung" flag must agree, or the explanation will contradict the scoring.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Khối quân sự Đông Nam Á (SEATO) được Mĩ, Anh, Pháp thành lập nhằm mục đích gì? \n" +
                " A.\u00A0Ngăn chặn ảnh hưởng của chủ nghĩa xã hội và đẩy lùi phong trào giải phóng dân tộc ở khu vực \n" +
                " B.\u00A0Duy trì hòa bình an ninh của khu vực \n" +
                " C.\u00A0Hạn chế ảnh hưởng của các nước lớn vào khu vực \n" +
                " D.\u00A0Đảm bảo sự kiểm soát của chủ nghĩa tư bản ở khu vực \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 9-1954, Mĩ cùng Anh, Pháp thành lập khối quân sự Đông Nam Á (SEATO) nhằm ngăn chặn ảnh hưởng của chủ nghĩa xã hội và đẩy lùi phong trào giải phóng dân tộc trong khu vực \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    /**
     * Option C holds "dung". The label written here is what the advance handler matches to load
     * question 6.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Điểm nổi bật trong đường lối đối ngoại của Inđônêxia và Miến Điện từ giữa những năm 50 của thế kỉ XX là \n" +
                " A.\u00A0Ủng hộ Liên Xô và các nước xã hội chủ nghĩa \n" +
                " B.\u00A0Ủng hộ Mĩ trong cuộc chiến tranh Việt Nam \n" +
                " C.\u00A0Hòa bình, trung lập \n" +
                " D.\u00A0Đứng về phía Mĩ, tham gia vào khối SEATO \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong thời kì chiến tranh lạnh, Inđônêxia và Miến Điện thi hành chính sách hòa bình trung lập, không tham gia vào các khối quân sự xâm lược của các nước đế quốc. Điều này thể hiện sự phân hóa trong đường lối đối ngoại của các nước Đông Nam Á từ giữa những năm 50 của thế kỉ XX. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    /**
     * Option C holds "dung". The label "Câu 6" must stay identical to the string in the advance
     * handler's matching branch.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6" );
        noidungcauhoi.setText("'Phát triển kinh tế và văn hóa thông qua những nỗ lực hợp tác chung giữa các thành viên, trên tinh thần duy trì hòa bình và ổn định khu vực' là mục tiêu hoạt động của tổ chức nào? \n" +
                " A.\u00A0Liên hợp quốc \n" +
                " B.\u00A0SEATO \n" +
                " C.\u00A0ASEAN \n" +
                " D.\u00A0APEC \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong tuyên bố Băng Cốc năm 1967 đã xác định mục tiêu của ASEAN là phát triển kinh tế và văn hóa thông qua những nỗ lực hợp tác chung giữa các thành viên, trên tinh thần duy trì hòa bình và ổn định khu vực. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    /**
     * Option A holds "dung", and the other three flags are "sai".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7" );
        noidungcauhoi.setText("Những thành viên sáng lập Hiệp hội các quốc gia Đông Nam Á (ASEAN) bao gồm các quốc gia nào? \n" +
                " A.\u00A0Thái Lan, Inđônêxia, Xingapo, Malaysia, Philippin \n" +
                " B.\u00A0Thái Lan, Mianma, Philippin, Malaysia, Inđônêxia \n" +
                " C.\u00A0Xingapo, Indonexia, Thái Lan, Brunây, Mianma \n" +
                " D.\u00A0Philippin, Mianma, Indonexia, Thái Lan, Xingapo \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 8-8-1967, Hiệp hội các quốc gia Đông Nam Á (ASEAN) được thành lập tại Băng Cốc (Thái Lan) với sự tham gia của 5 nước: Thái Lan, Inđônêxia, Xingapo, Malaysia, Philippin. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    /**
     * Option C holds "dung". The options are years, and only the label position matters for
     * scoring.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8" );
        noidungcauhoi.setText("Việt Nam gia nhập ASEAN vào thời gian nào? \n" +
                " A.\u00A01992 \n" +
                " B.\u00A01994 \n" +
                " C.\u00A01995 \n" +
                " D.\u00A01996 \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 28-7-1995, Việt Nam chính thức gia nhập và trở thành thành viên thứ 7 của ASEAN. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    /**
     * The correct option is D, so the "dung" flag sits in traloid and dapand is the scoring
     * button.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9" );
        noidungcauhoi.setText("Từ những năm 90 của thế kỳ XX đến nay, ASEAN đã chuyển trọng tâm hoạt động sang lĩnh vực nào? \n" +
                " A.\u00A0Hợp tác trên lĩnh vực du lịch \n" +
                " B.\u00A0Hợp tác trên lĩnh vực quân sự \n" +
                " C.\u00A0Hợp tác trên lĩnh vực giáo dục \n" +
                " D.\u00A0Hợp tác trên lĩnh vực kinh tế \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Từ năm nước sáng lập ban đầu, đến năm 1999. ASEAN đã phát triển thành 10 nước thành viên. Từ đây, ASEAN đẩy mạnh hoạt động hợp tác kinh tế, xây dựng Đông Nam Á thành khu vực hòa bình, ổn định, cùng phát triển. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }
    /**
     * Option C holds "dung". The explanation carries an extra note section after the answer line
     * and is shown in the same giaithich view.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10" );
        noidungcauhoi.setText("Năm 1945, nhân dân một số nước Đông Nam Á đã tranh thủ yếu tố thuận lợi nào để nổi dậy giành độc lập? \n" +
                " A.\u00A0Quân Đồng minh giải giáp quân đội Nhật Bản \n" +
                " B.\u00A0Phát xít Đức đầu hàng lực lương Đồng minh \n" +
                " C.\u00A0Quân phiệt Nhật Bản đầu hàng Đồng minh \n" +
                " D.\u00A0Liên Xô đánh thắng quân phiệt Nhật Bản \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tận dụng thời cơ Nhật Bản đầu hàng Đồng minh, vào giữa tháng 8-1945, nhân dân Đông Nam Á đứng lên đấu tranh, nhiều nước đã giành được độc lập, hoặc đã giải phóng được phần lớn lãnh thổ. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " Chú ý \n" +
                " Nhật đầu hàng đồng minh là điều kiện khách quan giúp ba quốc gia này giành độc lập. Tuy nhiên, đây không phải là một sự ăn may bởi nếu không có sự chuẩn bị kĩ càng thì dù có thời cơ cũng khó có thể chớp thời cơ và khởi nghĩa giành thắng lợi được. \n" +
                " ");
    }
    /**
     * Option A holds "dung". The explanation is a multi-line list built from one concatenated
     * string.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11" );
        noidungcauhoi.setText("Yếu tố nào dẫn đến sự phân hóa về đường lối đối ngoại của các nước Đông Nam Á từ giữa những năm 50 của thế kỉ XX? \n" +
                " A.\u00A0Ảnh hưởng của cuộc chiến tranh lạnh \n" +
                " B.\u00A0Sự khác biệt về trình độ phát triển \n" +
                " C.\u00A0Sự khác biệt về hệ tư tưởng \n" +
                " D.\u00A0Ảnh hưởng của cách mạng khoa học kĩ thuật, xu thế toàn cầu hóa \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Do ảnh hưởng của cuộc chiến tranh lạnh, từ giữa những năm 50 của thế kỉ XX các nước Đông Nam Á đã có sự phân hóa về đường lối đối ngoại: \n" +
                " - Việt Nam, Lào, Campuchia kháng chiến chống Mĩ xâm lược \n" +
                " - Thái Lan, Philippin tham gia vào khối SEATO, giúp Mĩ tiến hành cuộc chiến tranh Việt Nam \n" +
                " - Indonexia, Miến Điện thị hành chính sách hòa bình, trung lập, không tham gia vào các khối quân sự xâm lược của các nước đế quốc \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    /**
     * The question asks which factor does not apply, and the "dung" flag is still placed on the
     * option to pick, D.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12" );
        noidungcauhoi.setText("Đâu không phải là nhân tố tác động đưa tới sự thành lập của Hiệp hội các quốc gia Đông Nam Á (ASEAN)? \n" +
                " A.\u00A0Nhu cầu hợp tác cùng phát triển giữa các nước \n" +
                " B.\u00A0Hạn chế ảnh hưởng của các nước lớn vào khu vực \n" +
                " C.\u00A0Xu thế liên kết khu vực \n" +
                " D.\u00A0Tác động của cuộc khủng hoảng dầu mỏ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Sau khi giành được độc lập và đứng trước cầu phát triển của đất nước, nhiều nước Đông Nam Á chủ trương thành lập một liên minh để hợp tác cùng phát triển \n" +
                " - Đồng thời, các nước Đông Nam Á cũng muốn hạn chế ảnh hưởng của các nước lớn vào khu vực, nhất là khi Mĩ đang sa lầy ở cuộc chiến tranh Đông Dương \n" +
                " - Sự phát triển của xu thế liên kết khu vực, nhất là sự ra đời và thành công của khối thị trường chung EEC đã cổ vũ các nước Đông Nam Á liên kết lại với nhau \n" +
                " => Cuộc khủng hoảng dầu mỏ (1973) không phải nhân tố đưa tới sự thành lập các Hiệp hội các quốc gia Đông Nam Á (1967) do xét về thời gian nó diễn ra sau khi ASEAN đã được thành lập trước đó. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }
    /**
     * Option A holds "dung".
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13" );
        noidungcauhoi.setText("Yếu tố nào giúp cải thiện tình hình chính trị khu vực Đông Nam Á dẫn đến sự mở rộng thành viên của ASEAN? \n" +
                " A.\u00A0Vấn đề Campuchia được giải quyết \n" +
                " B.\u00A0Mĩ bình thường hóa quan hệ ngoại giao với Việt Nam \n" +
                " C.\u00A0Khối SEATO tan rã \n" +
                " D.\u00A0Xu thế toàn cầu hóa \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ đầu những năm 90 của thế kỉ XX, chiến tranh lạnh kết thúc, đặc biệt là khi vấn đề Campuchia được giải quyết bằng việc kí kết hiệp định Pari (10-1991), tình hình chính trị khu vực được cải thiện rõ rệt. Xu hướng nổi bật đầu tiên là sự mở rộng thành viên của tổ chức ASEAN \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    /**
     * A negative question like question 12. The flag marks the option to choose, C, not an option
     * that is true.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Hiệp ước Bali (2-1976) không xác định nguyên tắc nào trong quan hệ giữa các nước Đông Nam Á? \n" +
                " A.\u00A0Tôn trọng độc lập chủ quyền và toàn vẹn lãnh thổ \n" +
                " B.\u00A0Giải quyết tranh chấp bằng biện pháp hòa bình \n" +
                " C.\u00A0Chung sống hòa bình và sự nhất trí của các quốc gia \n" +
                " D.\u00A0Hợp tác phát triển có hiệu quả trong các lĩnh vực kinh tế, văn hóa, xã hội \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hiệp ước Bali (2-1976) xác định những nguyên tắc cơ bản trong quan hệ giữa các nước: \n" +
                " - Tôn trọng độc lập, chủ quyền và toàn vẹn lãnh thổ \n" +
                " - Không can thiệp vào công việc nội bộ của nhau. \n" +
                " - Không sử dụng vũ lực hoặc đe dọa dùng vũ lực đối với nhau. \n" +
                " - Giải quyết các tranh chấp bằng biện pháp hòa bình. \n" +
                " - Hợp tác phát triển có hiệu quả trong các lĩnh vực kinh tế, văn hóa, xã hội. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " ");
    }
    /**
     * Option B holds "dung", so dapanb is the scoring button.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15" );
        noidungcauhoi.setText("Nguyên tắc nào quan trọng nhất được xác định trong Hiệp ước Ba-li? \n" +
                " A.\u00A0Hợp tác phát triển có kết quả. \n" +
                " B.\u00A0Tôn trọng chủ quyền, toàn vẹn lãnh thổ, không can thiệp vào công việc nội bộ của nhau. \n" +
                " C.\u00A0Không dùng vũ lực hoặc đe dọa vũ lực đối với nhau. \n" +
                " D.\u00A0Giải quyết tranh chấp bằng biện pháp hòa bình. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hiệp ước Bali (2-1976) xác định những nguyên tắc cơ bản trong quan hệ giữa các nước: \n" +
                " - Tôn trọng độc lập, chủ quyền và toàn vẹn lãnh thổ, không can thiệp vào công việc nội bộ của nhau. \n" +
                " - Không sử dụng vũ lực hoặc đe dọa dùng vũ lực đối với nhau. \n" +
                " - Giải quyết các tranh chấp bằng biện pháp hòa bình. \n" +
                " - Hợp tác phát triển có hiệu quả trong các lĩnh vực kinh tế, văn hóa, xã hội. \n" +
                " Trong đó, vấn đề tôn trọng độc lập, chủ quyền và toàn vẹn lãnh thổ, không can thiệp vào công việc nội bộ của nhau là nguyên tắc quan trọng nhất. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }
    /**
     * Option B holds "dung". The explanation text contains non-breaking spaces, like the option
     * labels.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16" );
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn tới sự ra đời của hiệp hội các quốc gia Đông Nam Á vào năm 1967 là gì? \n" +
                " A.\u00A0Yêu cầu hạn chế ảnh hưởng của các nước lớn vào khu vực \n" +
                " B.\u00A0Nhu cầu hợp tác cùng phát triển \n" +
                " C.\u00A0Ảnh hưởng của xu thế liên kết khu vực \n" +
                " D.\u00A0Yêu cầu ngăn chặn ảnh hưởng của chủ nghĩa cộng sản vào khu vực \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " -\u00A0Đáp án B:\u00A0sau khi giành được độc lập, bước vào thời kì xây dựng kinh tế trong bối cảnh đầy khó khăn, các nước Đông Nam Á muốn hợp tác, liên kết với nhau để cùng phát triển. Đây là yếu tố quyết định dẫn tới sự ra đời của ASEAN. \n" +
                " - Các yếu tố ở\u00A0đáp án A, C, D\u00A0là nhân tố khách quan tác động, không đóng vai trò chủ chốt. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }
    /**
     * Option B holds "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17" );
        noidungcauhoi.setText("Biến đổi quan trọng nhất của khu vực Đông Nam Á sau chiến tranh thế giới thứ hai (1939-1945) là \n" +
                " A.\u00A0Từ chỗ là thuộc địa của thực dân Âu- Mĩ, hầu hết các nước đã giành lại được độc lập \n" +
                " B.\u00A0Từ chỗ hầu hết là thuộc địa của thực dân Âu- Mĩ, các nước đã giành lại được độc lập \n" +
                " C.\u00A0Từ chỗ là những nền kinh tế kém phát triển đã vươn lên đạt nhiều thành tựu rực rỡ \n" +
                " D.\u00A0Tất cả các nước trong khu vực đã tham gia tổ chức ASEAN \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Biến đổi quan trọng nhất của khu vực Đông Nam Á sau chiến tranh thế giới thứ hai (1939-1945) là từ chỗ hầu hết là thuộc địa của thực dân Âu - Mĩ sau chiến tranh các nước này đã giành lại được nền độc lập. Độc lập là điều kiện tiên quyết để có những biến đổi tiếp theo. \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }
    /**
     * Option D holds "dung".
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18" );
        noidungcauhoi.setText("Biến đổi tích cực, quan trọng nhất của các nước Đông Nam Á sau Chiến tranh thế giới thứ hai là \n" +
                " A.\u00A0Quan hệ hợp tác giữa các nước Đông Nam Á và EU được mở rộng. \n" +
                " B.\u00A0Nhiều nước có tốc độ phát triển kinh tế khá nhanh. \n" +
                " C.\u00A0Sự mở rộng của Hiệp hội các nước Đông Nam Á (ASEAN). \n" +
                " D.\u00A0Từ những nước thuộc địa trở thành những nước độc lập. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Biến đổi quan trọng nhất của khu vực Đông Nam Á sau chiến tranh thế giới thứ hai (1939-1945) là từ chỗ hầu hết là những nước thuộc địa trở thành những quốc gia độc lập. Độc lập là điều kiện tiên quyết để có những biến đổi tiếp theo. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }
    /**
     * Option D holds "dung".
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19" );
        noidungcauhoi.setText("Tại sao quan hệ giữa nhóm nước ASEAN với các nước Đông Dương trong giai đoạn 1967-1975 lại đối đầu căng thẳng? \n" +
                " A.\u00A0Do sự đối lập về hệ tư tưởng \n" +
                " B.\u00A0Do tác động của cuộc chiến tranh lạnh \n" +
                " C.\u00A0Do vấn đề Campuchia \n" +
                " D.\u00A0Do Thái Lan và Philippin là đồng minh của Mĩ trong chiến tranh Việt Nam (1954-1975) \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai" );
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong chiến lược chiến tranh cục bộ (1965-1968) Mĩ thực hiện ở Việt Nam, Mĩ đã sử dụng lực lượng quân đồng minh, trong đó có Thái Lan và Philippin. Do đó quan hệ giữa các nước Đông Dương và ASEAN trở nên căng thẳng. \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
                " ");
    }
    /**
     * Option C holds "dung". The question uses non-breaking spaces around the negation inside the
     * question text.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20" );
        noidungcauhoi.setText("Ý nào sau đây\u00A0không\u00A0chứng minh cho nhận định: 'Từ đầu những năm 90 của thế kỉ XX, một chương mới đã mở ra trong lịch sử khu vực Đông Nam Á'? \n" +
                " A.\u00A0Nền hòa bình đã được xác lập ở khu vực \n" +
                " B.\u00A0Các nước trong khu vực đều tham gia vào tổ chức ASEAN \n" +
                " C.\u00A0ASEAN vươn lên trở thành tổ chức liên kết khu vực lớn nhất hành tinh \n" +
                " D.\u00A0ASEAN chuyển trọng tâm hoạt động sang hợp tác kinh tế \n" +
                " ");
        traloia.setText("sai" );
        traloib.setText("sai" );
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ đầu những năm 90 của thế kỉ XX, một chương mới đã mở ra trong lịch sử khu vực Đông Nam Á: \n" +
                " - Lần đầu tiên sau nhiều thập kỉ, nền hòa bình đã được xác lập ở khu vực sau khi vấn đề Campuchia được giải quyết (1991). \n" +
                " - Từ 5 thành viên ban đầu đến năm 1999 10 nước Đông Nam Á đã vượt qua sự khác biệt về chính trị, cùng đứng trong tổ chức ASEAN. \n" +
                " - Trên cơ sở đó, ASEAN đã chuyển trọng tâm hoạt động sang hợp tác kinh tế, đồng thời xây dựng Đông Nam Á thành một khu vực hòa bình, ổn định để cùng nhau phát triển phồn vinh. \n" +
                " Đáp án cần chọn là:\u00A0C \n" +
                " Chú ý \n" +
                " => Đáp án C: ASEAN vươn lên trở thành tổ chức liên kết khu vực\u00A0lớn nhất hành tinh\u00A0là sai. Tổ chức liên kết chính trị, kinh tế lớn nhất hành tinh là Liên minh châu Âu (EU). \n" +
                " ");
    }
    /**
     * Option B holds "dung".
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21" );
        noidungcauhoi.setText("Cộng đồng ASEAN chính thức được thành lập vào thời gian nào? \n" +
                " A.\u00A02014 \n" +
                " B.\u00A02015 \n" +
                " C.\u00A02016 \n" +
                " D.\u00A02017 \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cộng đồng ASEAN chính thức được thành lập vào ngày 31-12-2015 dựa trên 3 trụ cột chính là kinh tế, văn hóa - xã hội và an ninh - quốc phòng với mục tiêu đưa Hiệp hội trở thành 'một nhóm hài hòa các dân tộc Đông Nam Á, gắn bó trong một cộng đồng các xã hội đùm bọc lẫn nhau'.\u00A0 \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }
    /**
     * The last question, where option D holds "dung". The advance after it matches "Câu 22" and
     * opens Diemlop9 instead of loading another question. The explanation ends with extra blank
     * lines in the same giaithich view.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22" );
        noidungcauhoi.setText("Sự kiện đánh dấu bước khởi sắc của ASEAN là \n" +
                " A.\u00A0Mười nước cùng đứng trong một tổ chức thống nhất (tháng 4-1999) . \n" +
                " B.\u00A0Tuyên bố Băng Cốc (tháng 8-1967). \n" +
                " C.\u00A0Hiệp định Pa-ri về Cam-pu-chia (tháng 10-1991) \n" +
                " D.\u00A0Kí hiệp ước thân thiện và hợp tác (tháng 2-1976). \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sự khởi sắc của ASEAN được đánh dấu từ Hội nghị cấp cao lần thứ nhất họp tại Bali (Inđônêxia) tháng 2-1976, với việc kí Hiệp ước thân thiện và hợp tác ở Đông Nam Á (gọi tắt là Hiệp ước Bali). \n" +
                " Đáp án cần chọn là:\u00A0D \n" +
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
     * Builds a default request for the interstitial. It is called only from the SDK initialisation
     * callback.
     */
    private void createPersonalizedAd() {
        // Tạo yêu cầu quảng cáo
        AdRequest adRequest = new AdRequest.Builder().build();
        // The interstitial gets its own request rather than the banner's.
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {

        // Loads one interstitial asynchronously, and the result arrives in onAdLoaded or
        // onAdFailedToLoad. No other code here requests another, and the ad is only shown when
        // leaving question 2, so at most one interstitial appears per run of this activity.
        InterstitialAd.load(Lop9Bai5.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");

                // The content callback is attached as soon as the ad arrives, before the advance
                // handler can show it. This guarantees that question 3 is loaded once the ad
                // closes or fails.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The advance handler skipped question 3 when it showed the ad, so closing
                        // the ad is what loads it.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Dropping the reference prevents another show attempt, and loading
                        // question 3 keeps the quiz from stalling on the blank screen left by the
                        // advance handler.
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
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // After a failed load, the reference stays null, so the advance from question 2
                // goes straight to question 3.
                Log.i(ContentValues.TAG, loadAdError.getMessage());
                mInterstitialAd = null;


            }
        });
    }

    /**
     * Inflates menu_main into the action bar. Returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled: it opens Lop9 and finishes this activity. Quiz progress is
        // lost, because it lives only in this activity's views.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent in = new Intent(this, Lop9.class);
                startActivity(in);
                finish();
                return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. adView was assigned in onCreate,
        // so it is not null here.
        adView.destroy();
        super.onDestroy();
    }
}
