package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Quiz activity: sets up the screen, binds the views, and wires the answer and
 * "next question" handlers.
 */
public class Lop12OnTapC7 extends AppCompatActivity {
    AdView adView;
    /**
     * Stays null until an interstitial has been loaded; the question 2 branch tests it before
     * showing the ad.
     */
    private InterstitialAd mInterstitialAd;

    TextView traloia,traloib,traloic,traloid;
    TextView diemdatduoc;
    TextView noidung,cauhoi,noidungcauhoi,anlatrue,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or Android throws at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Cấu hình back navigation
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Lịch sử lớp 12");

        // Initialization runs asynchronously; createPersonalizedAd is only called once the SDK
        // reports it has finished.
        MobileAds.initialize(Lop12OnTapC7.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request is sent right away, separately from the initialization callback
        // above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = (TextView) findViewById(R.id.traloia);
        traloib = (TextView) findViewById(R.id.traloib);
        traloic = (TextView) findViewById(R.id.traloic);
        traloid = (TextView) findViewById(R.id.traloid);
        noidung = (TextView) findViewById(R.id.noidung);
        noidung.setText("Ôn tập chương 7");
        cauhoi = (TextView) findViewById(R.id.cauhoi);
        diemdatduoc = (TextView) findViewById(R.id.diemdatduoc);
        // The starting label has to be exactly "Điểm: 0/35" for the first correct answer to match
        // the scoring chain.
        diemdatduoc.setText("Điểm: 0/35");
        noidungcauhoi = (TextView) findViewById(R.id.noidungcauhoi);
        dapana = (Button) findViewById(R.id.dapana);
        dapanb = (Button) findViewById(R.id.dapanb);
        dapanc = (Button) findViewById(R.id.dapanc);
        dapand = (Button) findViewById(R.id.dapand);
        // Every option starts with the unselected background, which is the same state the
        // next-question handler restores.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = (TextView) findViewById(R.id.anlatrue);
        kiemtra = (Button) findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. They are
                // ready by the time this runs, because clicks are only handled after onCreate
                // returns. The explanation is shown whether the answer was right or wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // The score only goes up when the chosen option's text is exactly "dung". If
                // nothing was chosen, anlatrue is still empty after the reset in the next-question
                // handler, so the answer counts as wrong.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is kept only as the label text, so each step has to match the
                    // exact string "Điểm: n/35". At "Điểm: 35/35", or with any other wording, no
                    // branch matches and the score stays the same. Changing the label format here
                    // means changing it on line 66 and in every branch.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/35")){
                        diemdatduoc.setText("Điểm: 1/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/35")){
                        diemdatduoc.setText("Điểm: 2/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/35")){
                        diemdatduoc.setText("Điểm: 3/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/35")){
                        diemdatduoc.setText("Điểm: 4/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/35")){
                        diemdatduoc.setText("Điểm: 5/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/35")){
                        diemdatduoc.setText("Điểm: 6/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/35")){
                        diemdatduoc.setText("Điểm: 7/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/35")){
                        diemdatduoc.setText("Điểm: 8/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/35")){
                        diemdatduoc.setText("Điểm: 9/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/35")){
                        diemdatduoc.setText("Điểm: 10/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/35")){
                        diemdatduoc.setText("Điểm: 11/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/35")){
                        diemdatduoc.setText("Điểm: 12/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/35")){
                        diemdatduoc.setText("Điểm: 13/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/35")){
                        diemdatduoc.setText("Điểm: 14/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/35")){
                        diemdatduoc.setText("Điểm: 15/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/35")){
                        diemdatduoc.setText("Điểm: 16/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/35")){
                        diemdatduoc.setText("Điểm: 17/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/35")){
                        diemdatduoc.setText("Điểm: 18/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/35")){
                        diemdatduoc.setText("Điểm: 19/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/35")){
                        diemdatduoc.setText("Điểm: 20/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/35")){
                        diemdatduoc.setText("Điểm: 21/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/35")){
                        diemdatduoc.setText("Điểm: 22/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/35")){
                        diemdatduoc.setText("Điểm: 23/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/35")){
                        diemdatduoc.setText("Điểm: 24/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/35")){
                        diemdatduoc.setText("Điểm: 25/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/35")){
                        diemdatduoc.setText("Điểm: 26/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/35")){
                        diemdatduoc.setText("Điểm: 27/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 27/35")){
                        diemdatduoc.setText("Điểm: 28/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 28/35")){
                        diemdatduoc.setText("Điểm: 29/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 29/35")){
                        diemdatduoc.setText("Điểm: 30/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 30/35")){
                        diemdatduoc.setText("Điểm: 31/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 31/35")){
                        diemdatduoc.setText("Điểm: 32/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 32/35")){
                        diemdatduoc.setText("Điểm: 33/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 33/35")){
                        diemdatduoc.setText("Điểm: 34/35");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 34/35")){
                        diemdatduoc.setText("Điểm: 35/35");
                    }
                }
                // Hiding the check button after one press lets each question be scored at most
                // once. The next-question handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = (TextView) findViewById(R.id.giaithich);
        cauhoitieptheo = (Button) findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen answer keeps the previous question's choice from being
                // scored against the new one.
                anlatrue.setText("");
                // All four options go back to the unselected background so no highlight carries
                // over to the next question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Which question comes next is decided from the current "Câu n" label. A label
                // that matches no branch leaves the screen without a new question, with only the
                // check button visible.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When an interstitial is loaded, this branch shows the ad and does not call
                    // noidungcau3. Only when no ad is loaded does question 3 load directly from
                    // here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12OnTapC7.this);
                    } else {
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                } else if (cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                } else if (cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                } else if (cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                } else if (cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                } else if (cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                } else if (cauhoi.getText().toString().equals("Câu 26")){
                    noidungcau27();
                } else if (cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                } else if (cauhoi.getText().toString().equals("Câu 28")){
                    noidungcau29();
                } else if (cauhoi.getText().toString().equals("Câu 29")){
                    noidungcau30();
                } else if (cauhoi.getText().toString().equals("Câu 30")){
                    noidungcau31();
                } else if (cauhoi.getText().toString().equals("Câu 31")){
                    noidungcau32();
                } else if (cauhoi.getText().toString().equals("Câu 32")){
                    noidungcau33();
                } else if (cauhoi.getText().toString().equals("Câu 33")){
                    noidungcau34();
                } else if (cauhoi.getText().toString().equals("Câu 34")){
                    noidungcau35();
                } else if (cauhoi.getText().toString().equals("Câu 35")){
                    // The score label text itself, for example "Điểm: 12/35", is passed to
                    // Diemlop12 under the key "name".
                    String diemso = diemdatduoc.getText().toString();
                    Intent nextscreen = new Intent(Lop12OnTapC7.this,Diemlop12.class);
                    nextscreen.putExtra("name",diemso);
                    startActivity(nextscreen);
                    // finish() takes this activity off the back stack, so Back from the score
                    // screen does not return to question 35.
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // The chosen option's text is copied into anlatrue, and that is what the check
                // button compares. Picking another option before checking replaces the choice.
                anlatrue.setText(traloia.getText().toString());
                // Only the chosen button gets the selected background; the other three are reset,
                // so at most one option is highlighted.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapand.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // The first question is loaded after every handler is wired. The explanation and next
        // button are then hidden, so checking is the only step available.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

}
