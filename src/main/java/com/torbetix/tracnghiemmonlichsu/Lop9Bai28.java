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
 * Quiz screen for lesson 28 of grade 9. The current question number, the chosen answer and the
 * score are kept only as the text of views. There are no separate fields for them, so every step
 * reads state back from the screen.
 */
public class Lop9Bai28 extends AppCompatActivity {

    TextView noidung;
    TextView cauhoi;
    TextView diemdatduoc ;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    TextView anlatrue;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView; Android rejects window
        // feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);//Hiện nút back trong action bar
        this.getSupportActionBar().setTitle("Lịch sử lớp 9");//set title cho action bar

        //Khởi tạo quảng cáo
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                //AdMob SDK đã khởi tạo, quảng cáo đã sẵn sàng tạo!
                createPersonalizedAd();
            }
        });
        //Cài đặt quảng cáo
        adView=(AdView)findViewById(R.id.adView);
        //Tạo yêu cầu cho quảng cáo biểu ngữ
        AdRequest adBanner= new AdRequest.Builder().build();
        //Yêu cầu bài đăng quảng cáo biểu ngữ trên giao diện quảng cáo
        adView.loadAd(adBanner);

        // These four views hold a marker for each answer. A choice copies its marker into
        // anlatrue, and only the marker "dung" counts as correct.
        traloia=(TextView)findViewById(R.id.traloia);
        traloib=(TextView)findViewById(R.id.traloib);
        traloic=(TextView)findViewById(R.id.traloic);
        traloid=(TextView)findViewById(R.id.traloid);

        noidung=(TextView)findViewById(R.id.noidung);
        noidung.setText("Bài 28");
        cauhoi=(TextView)findViewById(R.id.cauhoi);
        diemdatduoc=(TextView)findViewById(R.id.diemdatduoc);
        // The score is kept only as this exact string. The check handler raises it by matching the
        // whole text, so this starting value must use the same "Điểm: N/57" format.
        diemdatduoc.setText("Điểm: 0/57");
        noidungcauhoi=(TextView)findViewById(R.id.noidungcauhoi);
        dapana=(Button)findViewById(R.id.dapana);
        dapanb=(Button)findViewById(R.id.dapanb);
        dapanc=(Button)findViewById(R.id.dapanc);
        dapand=(Button)findViewById(R.id.dapand);

        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue=(TextView)findViewById(R.id.anlatrue);
        kiemtra=(Button)findViewById(R.id.kiemtra);
        // The button is hidden after one check and shown again only by the next-question handler.
        // This keeps each question from being scored more than once.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. That works
                // because this handler can only run after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no answer was chosen since the last reset, anlatrue is empty and nothing is
                // added.
                if(anlatrue.getText().toString().equals("dung") ) {
                    // Each branch matches the current text exactly and writes the next value, e.g.
                    // "Điểm: 3/57" becomes "Điểm: 4/57". At "Điểm: 57/57" no branch matches, so
                    // the score stays at 57. Any text outside this chain, such as a changed label
                    // or a different total, stops the score from rising.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/57")) {
                        diemdatduoc.setText("Điểm: 1/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/57")) {
                        diemdatduoc.setText("Điểm: 2/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/57")) {
                        diemdatduoc.setText("Điểm: 3/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 3/57")) {
                        diemdatduoc.setText("Điểm: 4/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/57")) {
                        diemdatduoc.setText("Điểm: 5/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/57")) {
                        diemdatduoc.setText("Điểm: 6/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/57")) {
                        diemdatduoc.setText("Điểm: 7/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/57")) {
                        diemdatduoc.setText("Điểm: 8/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/57")) {
                        diemdatduoc.setText("Điểm: 9/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 9/57")) {
                        diemdatduoc.setText("Điểm: 10/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 10/57")) {
                        diemdatduoc.setText("Điểm: 11/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 11/57")) {
                        diemdatduoc.setText("Điểm: 12/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 12/57")) {
                        diemdatduoc.setText("Điểm: 13/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 13/57")) {
                        diemdatduoc.setText("Điểm: 14/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 14/57")) {
                        diemdatduoc.setText("Điểm: 15/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/57")) {
                        diemdatduoc.setText("Điểm: 16/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/57")) {
                        diemdatduoc.setText("Điểm: 17/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/57")) {
                        diemdatduoc.setText("Điểm: 18/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 18/57")) {
                        diemdatduoc.setText("Điểm: 19/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/57")) {
                        diemdatduoc.setText("Điểm: 20/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/57")) {
                        diemdatduoc.setText("Điểm: 21/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/57")) {
                        diemdatduoc.setText("Điểm: 22/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 22/57")) {
                        diemdatduoc.setText("Điểm: 23/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 23/57")) {
                        diemdatduoc.setText("Điểm: 24/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 24/57")) {
                        diemdatduoc.setText("Điểm: 25/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 25/57")) {
                        diemdatduoc.setText("Điểm: 26/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 26/57")) {
                        diemdatduoc.setText("Điểm: 27/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 27/57")) {
                        diemdatduoc.setText("Điểm: 28/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 28/57")) {
                        diemdatduoc.setText("Điểm: 29/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 29/57")) {
                        diemdatduoc.setText("Điểm: 30/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 30/57")) {
                        diemdatduoc.setText("Điểm: 31/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 31/57")) {
                        diemdatduoc.setText("Điểm: 32/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 32/57")) {
                        diemdatduoc.setText("Điểm: 33/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 33/57")) {
                        diemdatduoc.setText("Điểm: 34/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 34/57")) {
                        diemdatduoc.setText("Điểm: 35/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 35/57")) {
                        diemdatduoc.setText("Điểm: 36/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 36/57")) {
                        diemdatduoc.setText("Điểm: 37/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 37/57")) {
                        diemdatduoc.setText("Điểm: 38/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 38/57")) {
                        diemdatduoc.setText("Điểm: 39/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 39/57")) {
                        diemdatduoc.setText("Điểm: 40/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 40/57")) {
                        diemdatduoc.setText("Điểm: 41/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 41/57")) {
                        diemdatduoc.setText("Điểm: 42/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 42/57")) {
                        diemdatduoc.setText("Điểm: 43/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 43/57")) {
                        diemdatduoc.setText("Điểm: 44/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 44/57")) {
                        diemdatduoc.setText("Điểm: 45/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 45/57")) {
                        diemdatduoc.setText("Điểm: 46/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 46/57")) {
                        diemdatduoc.setText("Điểm: 47/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 47/57")) {
                        diemdatduoc.setText("Điểm: 48/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 48/57")) {
                        diemdatduoc.setText("Điểm: 49/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 49/57")) {
                        diemdatduoc.setText("Điểm: 50/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 50/57")) {
                        diemdatduoc.setText("Điểm: 51/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 51/57")) {
                        diemdatduoc.setText("Điểm: 52/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 52/57")) {
                        diemdatduoc.setText("Điểm: 53/57");
                    }  else if (diemdatduoc.getText().toString().equals("Điểm: 53/57")) {

                        diemdatduoc.setText("Điểm: 54/57");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 54/57")) {
                        diemdatduoc.setText("Điểm: 55/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 55/57")) {
                        diemdatduoc.setText("Điểm: 56/57");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 56/57")) {
                        diemdatduoc.setText("Điểm: 57/57");
                    }
                }
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=(TextView)findViewById(R.id.giaithich);
        cauhoitieptheo=(Button)findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This resets the screen for the next question: it hides the explanation, shows
                // the check button, clears the chosen answer and returns all four buttons to the
                // unselected background.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means a correct answer carried over from the previous
                // question cannot be scored again.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The next question is chosen from the label currently in cauhoi. Each noidungcauN
                // is expected to set that label to "Câu N" so the chain can move on. A label not
                // listed here leaves the screen reset with no new question loaded.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // After question 2, if an interstitial has been loaded it is shown, and
                    // noidungcau3 is not called from this branch. Only when no ad is loaded does
                    // the quiz go straight to question 3.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai28.this);
                    } else {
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
                } else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                } else if(cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }else if(cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }else if(cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                } else if(cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }else if(cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }else if(cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                } else if(cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }else if(cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }else if(cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                } else if(cauhoi.getText().toString().equals("Câu 26")) {
                    noidungcau27();
                }else if(cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                }else if(cauhoi.getText().toString().equals("Câu 28")){
                    noidungcau29();
                }else if(cauhoi.getText().toString().equals("Câu 29")){
                    noidungcau30();
                } else if(cauhoi.getText().toString().equals("Câu 30")){
                    noidungcau31();
                }else if(cauhoi.getText().toString().equals("Câu 31")){
                    noidungcau32();
                }else if(cauhoi.getText().toString().equals("Câu 32")){
                    noidungcau33();
                }else if(cauhoi.getText().toString().equals("Câu 33")){
                    noidungcau34();
                }  else if(cauhoi.getText().toString().equals("Câu 34")){
                    noidungcau35();
                }  else if(cauhoi.getText().toString().equals("Câu 35")){
                    noidungcau36();
                } else if(cauhoi.getText().toString().equals("Câu 36")){
                    noidungcau37();
                } else if(cauhoi.getText().toString().equals("Câu 37")){
                    noidungcau38();
                } else if(cauhoi.getText().toString().equals("Câu 38")){
                    noidungcau39();
                } else if(cauhoi.getText().toString().equals("Câu 39")){
                    noidungcau40();
                } else if(cauhoi.getText().toString().equals("Câu 40")){
                    noidungcau41();
                }  else if(cauhoi.getText().toString().equals("Câu 41")){
                    noidungcau42();
                } else if(cauhoi.getText().toString().equals("Câu 42")){
                    noidungcau43();
                } else if(cauhoi.getText().toString().equals("Câu 43")){
                    noidungcau44();
                }else if(cauhoi.getText().toString().equals("Câu 44")){
                    noidungcau45();
                } else if(cauhoi.getText().toString().equals("Câu 45")){
                    noidungcau46();
                }else if(cauhoi.getText().toString().equals("Câu 46")){
                    noidungcau47();
                } else if(cauhoi.getText().toString().equals("Câu 47")){
                    noidungcau48();
                }else if(cauhoi.getText().toString().equals("Câu 48")){
                    noidungcau49();
                } else if(cauhoi.getText().toString().equals("Câu 49")){
                    noidungcau50();
                } else if(cauhoi.getText().toString().equals("Câu 50")){
                    noidungcau51();
                }  else if(cauhoi.getText().toString().equals("Câu 51")){
                    noidungcau52();
                } else if(cauhoi.getText().toString().equals("Câu 52")){
                    noidungcau53();
                }  else if(cauhoi.getText().toString().equals("Câu 53")){
                    noidungcau54();
                } else if(cauhoi.getText().toString().equals("Câu 54")){
                    noidungcau55();
                } else if(cauhoi.getText().toString().equals("Câu 55")){
                    noidungcau56();
                } else if(cauhoi.getText().toString().equals("Câu 56")){
                    noidungcau57();
                } else if(cauhoi.getText().toString().equals("Câu 57")){
                    // After the last question, the score text, e.g. "Điểm: 42/57", is passed as
                    // the "name" extra to the grade 9 score screen. This activity then finishes,
                    // so going back does not return to the quiz.
                    String diem=diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop9Bai28.this,Diemlop9.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting an answer only records its marker and highlights the button. Scoring
                // happens when the check button is pressed, so changing the choice before that
                // replaces the earlier one.
                anlatrue.setText(traloia.getText().toString());
                // Only the chosen button gets background_kiemtra. The other three are reset so
                // that one highlight at most is ever shown.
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
        // The first question is loaded only after every view and listener above is in place. The
        // explanation and next button start hidden, so the first action available is choosing an
        // answer and checking it.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
}
