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

// Sets up the history quiz screen for grade 11,
// wiring the answer buttons, the score, the explanation and the move to the next question.
public class Lop11Bai1 extends AppCompatActivity {
    TextView anlatrue,noidung,cauhoi,diemdatduoc,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        // The interstitial is created only after the ads SDK reports that initialization is
        // complete, so mInterstitialAd stays null until then. The "Câu 2" branch of the
        // next-question handler checks for that null.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent straight away and does not wait for the initialization
        // callback above.
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 1");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must match the first case of the score chain in the check handler
        // exactly. Any other text here, including a different total, means the score never
        // increases.
        diemdatduoc.setText("Điểm: 0/53");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every option starts with the unselected background, and the next-question handler
        // restores the same state.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // This view holds the text of the chosen option, copied by the option buttons. It is empty
        // after each move to a new question.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check button evaluates the current selection once per question, because it hides
        // itself at the end and only the next-question button shows it again.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. This
                // listener only runs after onCreate returns, so both views are set by the time it
                // reads them.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is counted only when the copied option text equals "dung". With no
                // option chosen, the text is empty and the score is left unchanged.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score lives only in this view's text. Each branch matches the exact
                    // current string and writes the next one, so "Điểm: 7/53" becomes "Điểm:
                    // 8/53". A string that matches no branch, such as "Điểm: 53/53", stays as it
                    // is, so the score cannot go past 53.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/53")){
                        diemdatduoc.setText("Điểm: 1/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/53")){
                        diemdatduoc.setText("Điểm: 2/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/53")){
                        diemdatduoc.setText("Điểm: 3/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/53")){
                        diemdatduoc.setText("Điểm: 4/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/53")){
                        diemdatduoc.setText("Điểm: 5/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/53")){
                        diemdatduoc.setText("Điểm: 6/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/53")){
                        diemdatduoc.setText("Điểm: 7/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/53")){
                        diemdatduoc.setText("Điểm: 8/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/53")){
                        diemdatduoc.setText("Điểm: 9/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/53")){
                        diemdatduoc.setText("Điểm: 10/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/53")){
                        diemdatduoc.setText("Điểm: 11/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/53")){
                        diemdatduoc.setText("Điểm: 12/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/53")){
                        diemdatduoc.setText("Điểm: 13/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/53")){
                        diemdatduoc.setText("Điểm: 14/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/53")){
                        diemdatduoc.setText("Điểm: 15/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/53")){
                        diemdatduoc.setText("Điểm: 16/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/53")){
                        diemdatduoc.setText("Điểm: 17/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/53")){
                        diemdatduoc.setText("Điểm: 18/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/53")){
                        diemdatduoc.setText("Điểm: 19/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/53")){
                        diemdatduoc.setText("Điểm: 20/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/53")){
                        diemdatduoc.setText("Điểm: 21/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/53")){
                        diemdatduoc.setText("Điểm: 22/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/53")){
                        diemdatduoc.setText("Điểm: 23/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/53")){
                        diemdatduoc.setText("Điểm: 24/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/53")){
                        diemdatduoc.setText("Điểm: 25/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/53")){
                        diemdatduoc.setText("Điểm: 26/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/53")){
                        diemdatduoc.setText("Điểm: 27/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/53")){
                        diemdatduoc.setText("Điểm: 28/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/53")){
                        diemdatduoc.setText("Điểm: 29/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/53")){
                        diemdatduoc.setText("Điểm: 30/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/53")){
                        diemdatduoc.setText("Điểm: 31/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/53")){
                        diemdatduoc.setText("Điểm: 32/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/53")){
                        diemdatduoc.setText("Điểm: 33/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/53")){
                        diemdatduoc.setText("Điểm: 34/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/53")){
                        diemdatduoc.setText("Điểm: 35/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/53")){
                        diemdatduoc.setText("Điểm: 36/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/53")){
                        diemdatduoc.setText("Điểm: 37/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/53")){
                        diemdatduoc.setText("Điểm: 38/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 38/53")){
                        diemdatduoc.setText("Điểm: 39/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 39/53")){
                        diemdatduoc.setText("Điểm: 40/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 40/53")){
                        diemdatduoc.setText("Điểm: 41/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 41/53")){
                        diemdatduoc.setText("Điểm: 42/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 42/53")){
                        diemdatduoc.setText("Điểm: 43/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 43/53")){
                        diemdatduoc.setText("Điểm: 44/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 44/53")){
                        diemdatduoc.setText("Điểm: 45/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 45/53")){
                        diemdatduoc.setText("Điểm: 46/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 46/53")){
                        diemdatduoc.setText("Điểm: 47/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 47/53")){
                        diemdatduoc.setText("Điểm: 48/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 48/53")){
                        diemdatduoc.setText("Điểm: 49/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 49/53")){
                        diemdatduoc.setText("Điểm: 50/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 50/53")){
                        diemdatduoc.setText("Điểm: 51/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 51/53")){
                        diemdatduoc.setText("Điểm: 52/53");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 52/53")){
                        diemdatduoc.setText("Điểm: 53/53");
                    }
                }
                // Hiding the check button stops the same answer from being scored twice.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This returns the screen to its unanswered state before the next question is
                // filled in: the explanation and this button are hidden, and the check button is
                // shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // The previous answer is cleared so that it cannot be scored against the new
                // question if the user presses check without choosing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                 // The next question is chosen by matching the exact label text in cauhoi. A label
                 // that matches no branch leaves the screen reset but loads nothing.
                 if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                    else if(cauhoi.getText().toString().equals("Câu 2")){
                     // If an interstitial has been loaded, it is shown here and noidungcau3 is not
                     // called from this branch. If no interstitial has been loaded, the quiz goes
                     // straight on to question 3.
                     if (mInterstitialAd != null) {
                         mInterstitialAd.show(Lop11Bai1.this);
                     } else {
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
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }
                else if(cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }
                else if(cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }
                else if(cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }
                else if(cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }
                else if(cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }
                else if(cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                }
                else if(cauhoi.getText().toString().equals("Câu 26")){
                    noidungcau27();
                }
                else if(cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                }
                else if(cauhoi.getText().toString().equals("Câu 28")){
                    noidungcau29();
                }
                else if(cauhoi.getText().toString().equals("Câu 29")){
                    noidungcau30();
                }
                else if(cauhoi.getText().toString().equals("Câu 30")){
                    noidungcau31();
                }
                else if(cauhoi.getText().toString().equals("Câu 31")){
                    noidungcau32();
                }
                else if(cauhoi.getText().toString().equals("Câu 32")){
                    noidungcau33();
                }
                else if(cauhoi.getText().toString().equals("Câu 33")){
                    noidungcau34();
                }
                else if(cauhoi.getText().toString().equals("Câu 34")){
                    noidungcau35();
                }
                else if(cauhoi.getText().toString().equals("Câu 35")){
                    noidungcau36();
                }
                else if(cauhoi.getText().toString().equals("Câu 36")){
                    noidungcau37();
                }
                else if(cauhoi.getText().toString().equals("Câu 37")){
                    noidungcau38();
                }
                else if(cauhoi.getText().toString().equals("Câu 38")){
                    noidungcau39();
                }
                else if(cauhoi.getText().toString().equals("Câu 39")){
                    noidungcau40();
                }
                else if(cauhoi.getText().toString().equals("Câu 40")){
                    noidungcau41();
                }
                else if(cauhoi.getText().toString().equals("Câu 41")){
                    noidungcau42();
                }
                else if(cauhoi.getText().toString().equals("Câu 42")){
                    noidungcau43();
                }
                else if(cauhoi.getText().toString().equals("Câu 43")){
                    noidungcau44();
                }
                else if(cauhoi.getText().toString().equals("Câu 44")){
                    noidungcau45();
                }
                else if(cauhoi.getText().toString().equals("Câu 45")){
                    noidungcau46();
                }
                else if(cauhoi.getText().toString().equals("Câu 46")){
                    noidungcau47();
                }
                else if(cauhoi.getText().toString().equals("Câu 47")){
                    noidungcau48();
                }
                else if(cauhoi.getText().toString().equals("Câu 48")){
                    noidungcau49();
                }
                else if(cauhoi.getText().toString().equals("Câu 49")){
                    noidungcau50();
                }
                else if(cauhoi.getText().toString().equals("Câu 50")){
                    noidungcau51();
                }
                else if(cauhoi.getText().toString().equals("Câu 51")){
                    noidungcau52();
                }
                else if(cauhoi.getText().toString().equals("Câu 52")){
                    noidungcau53();
                }
                else if(cauhoi.getText().toString().equals("Câu 53")){
                     // After the last question, the score text is passed on unchanged, for example
                     // "Điểm: 40/53", under the extra key "name".
                     String data = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai1.this,Diemlop11.class);
                    intent.putExtra("name",data);
                    startActivity(intent);
                    // Finishing this activity removes the quiz from the back stack, so pressing
                    // Back from the score screen does not reopen a completed quiz.
                    finish();
                }
            }
        });
        // Each option button copies its matching answer text into anlatrue. It also marks itself
        // as selected and resets the other three, so at most one option looks selected. Choosing
        // again before checking replaces the earlier choice.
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
        // The first question is loaded after all views and listeners are bound. The explanation
        // and next-question button are hidden afterwards, so the screen opens in the unanswered
        // state.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
}
