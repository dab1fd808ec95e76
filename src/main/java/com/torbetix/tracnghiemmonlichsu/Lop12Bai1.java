package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Quiz screen for lesson 1: shows one question at a time, counts correct answers out of 64 in the
 * score label, and opens Diemlop12 with the result after the last question.
 */
public class Lop12Bai1 extends AppCompatActivity {
    TextView noidung;
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView anlatrue;
    TextView diemdatduoc;
    TextView giaithich;
    Button kiemtra;
    Button cauhoitieptheo;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    AdView adView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, because the window features
        // are fixed once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar for the whole quiz screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        /* Sau đó là phần back về màn hình chước đó */
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 12");
        /* Khởi tạo Initialize the Mobile Ads SDK */
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                        createPersonalizedAd();
                }
        });
        // The banner request is sent straight away without waiting for initialization to finish.
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /* Khởi tạo câu trả lời A/B/C/D rồi tạo button */
        traloia = (TextView)findViewById(R.id.traloia);
        traloib = (TextView)findViewById(R.id.traloib);
        traloic = (TextView)findViewById(R.id.traloic);
        traloid = (TextView)findViewById(R.id.traloid);
        noidung = (TextView)findViewById(R.id.noidung);
        noidung.setText("Bài 1");
        cauhoi = (TextView)findViewById(R.id.cauhoi);
        diemdatduoc = (TextView)findViewById(R.id.diemdatduoc);
        // The starting label must be the exact string that the first scoring branch matches, and
        // the total of 64 must agree with the number of questions reached through cauhoitieptheo.
        diemdatduoc.setText("Điểm: 0/64");
        noidungcauhoi = (TextView)findViewById(R.id.noidungcauhoi);
        dapana = (Button)findViewById(R.id.dapana);
        dapanb = (Button)findViewById(R.id.dapanb);
        dapanc = (Button)findViewById(R.id.dapanc);
        dapand = (Button)findViewById(R.id.dapand);
        // Every option starts with the unselected background, which is the same drawable that is
        // restored when moving to the next question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = (TextView)findViewById(R.id.anlatrue);
        kiemtra = (Button)findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. This still
                // works because the listener only runs on a click, and by then onCreate has
                // finished and both fields are set.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // The answer chosen through dapana to dapand is copied into anlatrue as text, so a
                // point is added only when that stored text equals "dung". Any other value,
                // including the empty string set when moving on, counts as wrong and leaves the
                // score unchanged.
                if(anlatrue.getText().toString().equals("dung"))
                {
                    // The score is kept only as the displayed string, not in a field. Each branch
                    // matches the exact current label and writes the next one, so "Điểm: 5/64"
                    // becomes "Điểm: 6/64". The wording, the colon, the space and the "/64" total
                    // must stay identical in every branch and in the initial text, or no branch
                    // matches and the point is silently lost.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/64"))
                    {
                        diemdatduoc.setText("Điểm: 1/64");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/64"))
                    {
                        diemdatduoc.setText("Điểm: 2/64");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/64"))
                    {
                        diemdatduoc.setText("Điểm: 3/64");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/64"))
                    {
                        diemdatduoc.setText("Điểm: 4/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/64"))
                    {
                        diemdatduoc.setText("Điểm: 5/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/64"))
                    {
                        diemdatduoc.setText("Điểm: 6/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/64"))
                    {
                        diemdatduoc.setText("Điểm: 7/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/64"))
                    {
                        diemdatduoc.setText("Điểm: 8/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/64"))
                    {
                        diemdatduoc.setText("Điểm: 9/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/64"))
                    {
                        diemdatduoc.setText("Điểm: 10/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/64"))
                    {
                        diemdatduoc.setText("Điểm: 11/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/64"))
                    {
                        diemdatduoc.setText("Điểm: 12/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/64"))
                    {
                        diemdatduoc.setText("Điểm: 13/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/64"))
                    {
                        diemdatduoc.setText("Điểm: 14/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/64"))
                    {
                        diemdatduoc.setText("Điểm: 15/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/64"))
                    {
                        diemdatduoc.setText("Điểm: 16/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/64"))
                    {
                        diemdatduoc.setText("Điểm: 17/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/64"))
                    {
                        diemdatduoc.setText("Điểm: 18/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/64"))
                    {
                        diemdatduoc.setText("Điểm: 19/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/64"))
                    {
                        diemdatduoc.setText("Điểm: 20/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/64"))
                    {
                        diemdatduoc.setText("Điểm: 21/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/64"))
                    {
                        diemdatduoc.setText("Điểm: 22/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/64"))
                    {
                        diemdatduoc.setText("Điểm: 23/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/64"))
                    {
                        diemdatduoc.setText("Điểm: 24/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/64"))
                    {
                        diemdatduoc.setText("Điểm: 25/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/64"))
                    {
                        diemdatduoc.setText("Điểm: 26/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/64"))
                    {
                        diemdatduoc.setText("Điểm: 27/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/64"))
                    {
                        diemdatduoc.setText("Điểm: 28/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/64"))
                    {
                        diemdatduoc.setText("Điểm: 29/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/64"))
                    {
                        diemdatduoc.setText("Điểm: 30/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/64"))
                    {
                        diemdatduoc.setText("Điểm: 31/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/64"))
                    {
                        diemdatduoc.setText("Điểm: 32/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/64"))
                    {
                        diemdatduoc.setText("Điểm: 33/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/64"))
                    {
                        diemdatduoc.setText("Điểm: 34/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/64"))
                    {
                        diemdatduoc.setText("Điểm: 35/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/64"))
                    {
                        diemdatduoc.setText("Điểm: 36/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/64"))
                    {
                        diemdatduoc.setText("Điểm: 37/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/64"))
                    {
                        diemdatduoc.setText("Điểm: 38/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 38/64"))
                    {
                        diemdatduoc.setText("Điểm: 39/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 39/64"))
                    {
                        diemdatduoc.setText("Điểm: 40/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 40/64"))
                    {
                        diemdatduoc.setText("Điểm: 41/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 41/64"))
                    {
                        diemdatduoc.setText("Điểm: 42/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 42/64"))
                    {
                        diemdatduoc.setText("Điểm: 43/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 43/64"))
                    {
                        diemdatduoc.setText("Điểm: 44/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 44/64"))
                    {
                        diemdatduoc.setText("Điểm: 45/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 45/64"))
                    {
                        diemdatduoc.setText("Điểm: 46/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 46/64"))
                    {
                        diemdatduoc.setText("Điểm: 47/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 47/64"))
                    {
                        diemdatduoc.setText("Điểm: 48/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 48/64"))
                    {
                        diemdatduoc.setText("Điểm: 49/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 49/64"))
                    {
                        diemdatduoc.setText("Điểm: 50/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 50/64"))
                    {
                        diemdatduoc.setText("Điểm: 51/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 51/64"))
                    {
                        diemdatduoc.setText("Điểm: 52/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 52/64"))
                    {
                        diemdatduoc.setText("Điểm: 53/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 53/64"))
                    {
                        diemdatduoc.setText("Điểm: 54/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 54/64"))
                    {
                        diemdatduoc.setText("Điểm: 55/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 55/64"))
                    {
                        diemdatduoc.setText("Điểm: 56/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 56/64"))
                    {
                        diemdatduoc.setText("Điểm: 57/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 57/64"))
                    {
                        diemdatduoc.setText("Điểm: 58/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 58/64"))
                    {
                        diemdatduoc.setText("Điểm: 59/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 59/64"))
                    {
                        diemdatduoc.setText("Điểm: 60/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 60/64"))
                    {
                        diemdatduoc.setText("Điểm: 61/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 61/64"))
                    {
                        diemdatduoc.setText("Điểm: 62/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 62/64"))
                    {
                        diemdatduoc.setText("Điểm: 63/64");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 63/64"))
                    {
                        // "Điểm: 64/64" has no branch of its own, so a further correct check after
                        // the maximum leaves the label at 64/64. Any label not listed above is
                        // likewise left as it is.
                        diemdatduoc.setText("Điểm: 64/64");
                    }
                }
                // Hiding the check button after one press stops the same answer being counted more
                // than once. The next question button shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = (TextView)findViewById(R.id.giaithich);
        cauhoitieptheo = (Button)findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explanation and next button are hidden again until the answer is checked, which
                // restores the state that kiemtra expects.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the stored answer means a check pressed before choosing a new option
                // cannot reuse the previous question's answer.
                anlatrue.setText("");
                // All four option buttons are reset to the default background so that no option
                // looks selected when the new question appears.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current question is found by matching the exact label in cauhoi, for example
                // "Câu 7", which leads to noidungcau8. Each noidungcauN method has to leave cauhoi
                // set to its own label, or the chain stops: no branch matches and pressing the
                // button only clears the screen.
                if(cauhoi.getText().toString().equals("Câu 1"))
                {
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2"))
                {
                    // After question 2 an interstitial is shown when one has loaded. In that case
                    // this branch does not call noidungcau3 itself. When no ad is ready, the quiz
                    // moves straight on to question 3.
                    if(mInterstitialAd!=null)
                    {
                         mInterstitialAd.show(Lop12Bai1.this);
                    }else
                    {
                         noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3"))
                {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4"))
                {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5"))
                {
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6"))
                {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7"))
                {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8"))
                {
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9"))
                {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10"))
                {
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11"))
                {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12"))
                {
                    noidungcau13();
                }else if(cauhoi.getText().toString().equals("Câu 13"))
                {
                    noidungcau14();
                }else if(cauhoi.getText().toString().equals("Câu 14"))
                {
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15"))
                {
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16"))
                {
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17"))
                {
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18"))
                {
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19"))
                {
                    noidungcau20();
                }
                else if(cauhoi.getText().toString().equals("Câu 20"))
                {
                    noidungcau21();
                }
                else if(cauhoi.getText().toString().equals("Câu 21"))
                {
                    noidungcau22();
                }
                else if(cauhoi.getText().toString().equals("Câu 22"))
                {
                    noidungcau23();
                }
                else if(cauhoi.getText().toString().equals("Câu 23"))
                {
                    noidungcau24();
                }
                else if(cauhoi.getText().toString().equals("Câu 24"))
                {
                    noidungcau25();
                }
                else if(cauhoi.getText().toString().equals("Câu 25"))
                {
                    noidungcau26();
                }
                else if(cauhoi.getText().toString().equals("Câu 26"))
                {
                    noidungcau27();
                }
                else if(cauhoi.getText().toString().equals("Câu 27"))
                {
                    noidungcau28();
                }
                else if(cauhoi.getText().toString().equals("Câu 28"))
                {
                    noidungcau29();
                }
                else if(cauhoi.getText().toString().equals("Câu 29"))
                {
                    noidungcau30();
                }
                else if(cauhoi.getText().toString().equals("Câu 30"))
                {
                    noidungcau31();
                }
                else if(cauhoi.getText().toString().equals("Câu 31"))
                {
                    noidungcau32();
                }
                else if(cauhoi.getText().toString().equals("Câu 32"))
                {
                    noidungcau33();
                }
                else if(cauhoi.getText().toString().equals("Câu 33"))
                {
                    noidungcau34();
                }
                else if(cauhoi.getText().toString().equals("Câu 34"))
                {
                    noidungcau35();
                }
                else if(cauhoi.getText().toString().equals("Câu 35"))
                {
                    noidungcau36();
                }
                else if(cauhoi.getText().toString().equals("Câu 36"))
                {
                    noidungcau37();
                }
                else if(cauhoi.getText().toString().equals("Câu 37"))
                {
                    noidungcau38();
                }
                else if(cauhoi.getText().toString().equals("Câu 38"))
                {
                    noidungcau39();
                }
                else if(cauhoi.getText().toString().equals("Câu 39"))
                {
                    noidungcau40();
                }
                else if(cauhoi.getText().toString().equals("Câu 40"))
                {
                    noidungcau41();
                }
                else if(cauhoi.getText().toString().equals("Câu 41"))
                {
                    noidungcau42();
                }
                else if(cauhoi.getText().toString().equals("Câu 42"))
                {
                    noidungcau43();
                }
                else if(cauhoi.getText().toString().equals("Câu 43"))
                {
                    noidungcau44();
                }
                else if(cauhoi.getText().toString().equals("Câu 44"))
                {
                    noidungcau45();
                }
                else if(cauhoi.getText().toString().equals("Câu 45"))
                {
                    noidungcau46();
                }
                else if(cauhoi.getText().toString().equals("Câu 46"))
                {
                    noidungcau47();
                }
                else if(cauhoi.getText().toString().equals("Câu 47"))
                {
                    noidungcau48();
                }
                else if(cauhoi.getText().toString().equals("Câu 48"))
                {
                    noidungcau49();
                }
                else if(cauhoi.getText().toString().equals("Câu 49"))
                {
                    noidungcau50();
                }
                else if(cauhoi.getText().toString().equals("Câu 50"))
                {
                    noidungcau51();
                }
                else if(cauhoi.getText().toString().equals("Câu 51"))
                {
                    noidungcau52();
                }
                else if(cauhoi.getText().toString().equals("Câu 52"))
                {
                    noidungcau53();
                }
                else if(cauhoi.getText().toString().equals("Câu 53"))
                {
                    noidungcau54();
                }
                else if(cauhoi.getText().toString().equals("Câu 54"))
                {
                    noidungcau55();
                }
                else if(cauhoi.getText().toString().equals("Câu 55"))
                {
                    noidungcau56();
                }
                else if(cauhoi.getText().toString().equals("Câu 56"))
                {
                    noidungcau57();
                }
                else if(cauhoi.getText().toString().equals("Câu 57"))
                {
                    noidungcau58();
                }
                else if(cauhoi.getText().toString().equals("Câu 58"))
                {
                    noidungcau59();
                }
                else if(cauhoi.getText().toString().equals("Câu 59"))
                {
                    noidungcau60();
                }
                else if(cauhoi.getText().toString().equals("Câu 60"))
                {
                    noidungcau61();
                }
                else if(cauhoi.getText().toString().equals("Câu 61"))
                {
                    noidungcau62();
                }
                else if(cauhoi.getText().toString().equals("Câu 62"))
                {
                    noidungcau63();
                }
                else if(cauhoi.getText().toString().equals("Câu 63"))
                {
                    noidungcau64();
                }
                else if(cauhoi.getText().toString().equals("Câu 64"))
                {
                    // After the last question the score label, in the form "Điểm: N/64", is passed
                    // unchanged under the extra key "name". The result screen reads it under that
                    // key.
                    String bienchuyendoi = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop12Bai1.this, Diemlop12.class);
                    i.putExtra("name", bienchuyendoi);
                    startActivity(i);
                    // finish removes the quiz from the back stack, so going back from the result
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Selecting an option overwrites the stored answer, so only the last choice before
                // checking counts. The highlight moves to this button and the other three are
                // reset, so at most one option looks chosen.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        dapanc.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        dapand.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        /* Bắt đầu thực hiện load câu hỏi đầu tiên */
        noidungcau1();
        /* Ban đầu, phần giải thích và button câu hỏi tiếp theo sẽ bị ẩn */
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
}
