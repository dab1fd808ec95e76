/*
 * Runs a 25-question multiple-choice history quiz in which the screen's own views hold the state:
 * the question label, four hidden answer-key texts, the chosen marker and the score text. Each
 * noidungcauN method fills in one question with its options, a dung or sai marker per option and
 * an explanation. Tapping an option copies that option's marker into anlatrue. The check button
 * compares the marker with dung and steps the score text up by one, and the next button reads the
 * question label to choose the following loader. A full-screen interstitial may appear between
 * questions 2 and 3, a banner ad lives as long as the activity, and after question 25 the score
 * text is handed to Diemlop10.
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
 * Activity that keeps almost no Java state of its own: the cauhoi label decides which question
 * comes next, anlatrue holds the marker of the picked option, and the text of diemdatduoc is the
 * score itself.
 */
public class Lop10Bai1 extends AppCompatActivity {
    /**
     * traloia to traloid hold each option's dung or sai marker rather than option text, so
     * together they act as the answer key for the question on screen. giaithich and cauhoitieptheo
     * are assigned later in onCreate than the check listener that uses them, which works because
     * that listener only runs on a click after onCreate has finished.
     */
    TextView noidung, traloia, traloib, traloic, traloid, cauhoi, noidungcauhoi, anlatrue, diemdatduoc, giaithich;
    /**
     * dapana to dapand pair one-to-one with traloia to traloid in the click listeners below, and
     * kiemtra and cauhoitieptheo take turns being visible so that each question is checked once
     * and then advanced.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show.
     * While it is null, the Câu 2 branch of the next button skips straight to question 3.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Window features must be requested before setContentView, because Android refuses a
         // feature request once content has been added, so this call has to stay above the layout
         // inflation.
         requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enabling the up arrow makes its tap arrive in onOptionsItemSelected as
        // android.R.id.home, which is handled there by returning to Lop10.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");
        adView = findViewById(R.id.adView);


        // The banner request uses default settings and is sent right away, without waiting for the
        // MobileAds.initialize call further down, which only gates the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //khai báo và ánh xạ các id của câu hỏi
        traloia = findViewById(R.id.traloia);
        // The four traloi views never show option text. Each noidungcauN method overwrites them
        // with dung or sai, and the option listeners copy them into anlatrue.
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed header for this lesson. Only cauhoi changes from question to question.
        noidung.setText("Bài 1");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The check listener can only advance the score from strings that exactly match "Điểm:
        // N/25", so this starting text must keep that format, colon and spacing included, or no
        // point will ever be added.
        diemdatduoc.setText("Điểm: 0/25");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb= findViewById(R.id.dapanb);
        dapanc= findViewById(R.id.dapanc);
        dapand= findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the current choice. Every
        // button starts unselected, and the next button resets them again before each question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // anlatrue receives the marker of whichever option was tapped last, and the check button
        // grades only this text.
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Grades the current choice: it reveals the explanation and the next button, adds one
        // point only when the copied marker is dung, and then hides itself so the same question
        // cannot be scored a second time.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //xử lý khi kiểm tra câu trả lời
                giaithich.setVisibility(View.VISIBLE); //hiển thị giải thích
                cauhoitieptheo.setVisibility(View.VISIBLE);//hiển thị câu hỏi tiếp theo
                // Only the exact text dung counts. If no option was tapped after the next button's
                // reset, anlatrue is empty and the score is left as it is.
                if(anlatrue.getText().toString().equals("dung")) {


                            // Each branch matches one exact score string and writes the following
                            // one. For example, "Điểm: 3/25" becomes "Điểm: 4/25"; only the first
                            // match runs, so one check adds at most one point.
                            if (diemdatduoc.getText().toString().equals("Điểm: 0/25")) {
                                diemdatduoc.setText("Điểm: 1/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 1/25")) {
                                diemdatduoc.setText("Điểm: 2/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 2/25")) {
                                diemdatduoc.setText("Điểm: 3/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 3/25")) {
                                diemdatduoc.setText("Điểm: 4/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 4/25")) {
                                diemdatduoc.setText("Điểm: 5/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 5/25")) {
                                diemdatduoc.setText("Điểm: 6/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 6/25")) {
                                diemdatduoc.setText("Điểm: 7/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 7/25")) {
                                diemdatduoc.setText("Điểm: 8/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 8/25")) {
                                diemdatduoc.setText("Điểm: 9/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 9/25")) {
                                diemdatduoc.setText("Điểm: 10/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 10/25")) {
                                diemdatduoc.setText("Điểm: 11/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 11/25")) {
                                diemdatduoc.setText("Điểm: 12/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 12/25")) {
                                diemdatduoc.setText("Điểm: 13/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 13/25")) {
                                diemdatduoc.setText("Điểm: 14/25");
                            } else if (diemdatduoc.getText().toString().equals("Điểm: 14/25")) {
                                diemdatduoc.setText("Điểm: 15/25");
                            }
                            else if (diemdatduoc.getText().toString().equals("Điểm: 15/25")) {
                                diemdatduoc.setText("Điểm: 16/25");
                            }
                            else if (diemdatduoc.getText().toString().equals("Điểm: 16/25")) {
                                diemdatduoc.setText("Điểm: 17/25");
                            }
                            else if (diemdatduoc.getText().toString().equals("Điểm: 17/25")) {
                                diemdatduoc.setText("Điểm: 18/25");
                            }
                            else if (diemdatduoc.getText().toString().equals("Điểm: 18/25")) {
                                diemdatduoc.setText("Điểm: 19/25");
                            }
                            else if (diemdatduoc.getText().toString().equals("Điểm: 19/25")) {
                                diemdatduoc.setText("Điểm: 20/25");
                            }
                            else if (diemdatduoc.getText().toString().equals("Điểm: 20/25")) {
                                diemdatduoc.setText("Điểm: 21/25");
                            }
                            else if (diemdatduoc.getText().toString().equals("Điểm: 21/25")) {
                                diemdatduoc.setText("Điểm: 22/25");
                            }
                            else if (diemdatduoc.getText().toString().equals("Điểm: 22/25")) {
                                diemdatduoc.setText("Điểm: 23/25");
                            }
                            else if (diemdatduoc.getText().toString().equals("Điểm: 23/25")) {
                                diemdatduoc.setText("Điểm: 24/25");
                            }
                            else if (diemdatduoc.getText().toString().equals("Điểm: 24/25")) {
                                // From "Điểm: 25/25", or from any text that is not in this list,
                                // no branch matches and the score text stays unchanged.
                                diemdatduoc.setText("Điểm: 25/25");
                            }
                }

                // An invisible button receives no clicks, so the score cannot be raised again
                // until the next button makes kiemtra visible once more.
                kiemtra.setVisibility(View.INVISIBLE);//ẩn button kiểm tra
            }
        });
        // The interstitial is requested only after the SDK reports that initialization is
        // complete. That gives one load attempt per activity instance, and nothing retries it if
        // the load fails.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // This view must be assigned before noidungcau1 is called at the end of onCreate, because
        // that method writes the first explanation into it.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);

      // Moves to the next question: it hides the explanation, shows the check button again, clears
      // the previous choice and highlights, and then branches on the current label.
      cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               //xử lý khi nạp câu hỏi tiếp theo
               giaithich.setVisibility(View.INVISIBLE); //ẩn giải thích
               cauhoitieptheo.setVisibility(View.INVISIBLE); //ẩn câu hỏi tiếp theo
               kiemtra.setVisibility(View.VISIBLE);//hiển thị kiểm tra

               // Without this clear, a dung left over from the previous question would score the
               // new one even if the user tapped nothing.
               anlatrue.setText(""); //xóa đáp án đúng chọn bên câu trước
               dapana.setBackgroundResource(R.drawable.tronbutton); //reset lại các button về mặc định
               dapanb.setBackgroundResource(R.drawable.tronbutton);
               dapanc.setBackgroundResource(R.drawable.tronbutton);
               dapand.setBackgroundResource(R.drawable.tronbutton);
               // The question and explanation are blanked before the loader rewrites them. On the
               // Câu 2 path with an ad, the screen stays blank behind the ad until a callback
               // loads question 3.
               noidungcauhoi.setText("");//xóa câu hỏi câu trước
               giaithich.setText("");//xóa câu giải thích câu trước
               // The label set by the last loader selects the next loader. For example, "Câu 7"
               // calls noidungcau8, which sets the label to "Câu 8" for the following tap.
               if (cauhoi.getText().toString().equals("Câu 1"))
               {   noidungcau2();

               }
               else if (cauhoi.getText().toString().equals("Câu 2"))
                   //hiện quảng cáo rồi nạp câu 3
               {

                   // Question 3 is not loaded here. It comes from onAdDismissedFullScreenContent
                   // or onAdFailedToShowFullScreenContent, so the quiz moves on whether or not the
                   // ad displays.
                   if (mInterstitialAd != null) {
                       mInterstitialAd.show(Lop10Bai1.this);
                   } else {
                       // This path runs when no interstitial has loaded yet or the loaded one was
                       // already used.
                       noidungcau3();
                   }
               }
               else if (cauhoi.getText().toString().equals("Câu 3"))
               { noidungcau4();
               }
               else if (cauhoi.getText().toString().equals("Câu 4"))
               { noidungcau5();
               }
               else if (cauhoi.getText().toString().equals("Câu 5"))
               { noidungcau6();
               }
               else if (cauhoi.getText().toString().equals("Câu 6"))
               { noidungcau7();
               }
               else if (cauhoi.getText().toString().equals("Câu 7"))
               { noidungcau8();
               }
               else if (cauhoi.getText().toString().equals("Câu 8"))
               { noidungcau9();
               }
               else if (cauhoi.getText().toString().equals("Câu 9"))
               { noidungcau10();
               }
               else if (cauhoi.getText().toString().equals("Câu 10"))
               { noidungcau11();
               }
               else if (cauhoi.getText().toString().equals("Câu 11"))
               { noidungcau12();
               }
               else if (cauhoi.getText().toString().equals("Câu 12"))
               { noidungcau13();
               }
               else if (cauhoi.getText().toString().equals("Câu 13"))
               { noidungcau14();
               }
               else if (cauhoi.getText().toString().equals("Câu 14"))
               { noidungcau15();
               }
               else if (cauhoi.getText().toString().equals("Câu 15"))
               { noidungcau16();
               }
               else if (cauhoi.getText().toString().equals("Câu 16"))
               { noidungcau17();
               }
               else if (cauhoi.getText().toString().equals("Câu 17"))
               { noidungcau18();
               }
               else if (cauhoi.getText().toString().equals("Câu 18"))
               { noidungcau19();
               }
               else if (cauhoi.getText().toString().equals("Câu 19"))
               { noidungcau20();
               }
               else if (cauhoi.getText().toString().equals("Câu 20"))
               { noidungcau21();
               }
               else if (cauhoi.getText().toString().equals("Câu 21"))
               { noidungcau22();
               }
               else if (cauhoi.getText().toString().equals("Câu 22"))
               { noidungcau23();
               }
               else if (cauhoi.getText().toString().equals("Câu 23"))
               { noidungcau24();
               }
               else if (cauhoi.getText().toString().equals("Câu 24"))
               {  noidungcau25();
               }
               else if (cauhoi.getText().toString().equals("Câu 25"))
              { String chuoi = diemdatduoc.getText().toString(); // đưa điểm số đạt được tới Activity Hiển thị điểm
                  // After the last question, the score text such as "Điểm: 18/25" is passed as is
                  // to the results screen under the extra key "name".
                  Intent i = new Intent(Lop10Bai1.this, Diemlop10.class);
                  // The receiver gets the full display string, prefix included, not just a number.
                  i.putExtra("name",chuoi);
                  startActivity(i);
                  // Finishing the activity removes the completed quiz from the back stack, so
                  // pressing back on the results screen does not return to question 25.
                  finish();
              }
           }
       });
        // Choosing option A copies traloia's marker and highlights only dapana. Tapping another
        // option later overwrites anlatrue, so the last tap before the check is what gets graded.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because traloia holds dung or sai instead of display text, this copy is what
                // carries correctness over to the check button.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });

        // Same as option A, but for B: it copies traloib's marker and highlights only dapanb.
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

        // Option C copies traloic's marker and leaves only dapanc highlighted.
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
        // Option D copies traloid's marker and leaves only dapand highlighted.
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
        // The first question is loaded here rather than by the next button, which only knows how
        // to go from "Câu N" to question N+1. This runs last so that every view it writes has
        // already been looked up.
        noidungcau1();
        // The explanation was just filled in, so it is hidden until the check button reveals it.
        // The next button is hidden too, which leaves check as the only way forward.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);



    }
    /**
     * Builds a default ad request and hands it to the interstitial loader. This is reached only
     * from the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads one interstitial asynchronously. The field mInterstitialAd is set or cleared only from
     * the callbacks below, never directly by this method.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is tied to this activity as its context, and the string argument is the ad unit
        // to request.
        InterstitialAd.load(Lop10Bai1.this,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The ad is stored before its callback is attached, so the Câu 2 branch
                        // can show it any time after this point.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // These callbacks carry the quiz forward from question 2 to question 3
                        // whenever an ad is involved, so every path through them ends by loading
                        // question 3 or has already cleared the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Question 3 is loaded only after the user closes the ad.
                                // mInterstitialAd was already cleared when the ad was shown.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field and loading question 3 anyway keeps the quiz
                                // from stalling on a blank screen when the ad cannot display.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                // Clearing the field as soon as the ad appears means this ad
                                // object is shown at most once.
                                Log.d("TAG", "The ad was shown.");

                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With the field left null, the Câu 2 branch takes the direct path to
                        // question 3.
                        mInterstitialAd = null;
                    }
                });
    }



    @Override
    //tạo menu
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // xử lý khi nhấn chọn item trong menu
        int id=item.getItemId();
        // Only the up arrow is handled here; every other item falls through to the default
        // handling.
        switch (id)
        {
            // The up arrow opens Lop10 and finishes this screen, which discards the current
            // question and score.
            case android.R.id.home :
                //sự kiện onClik nút quay về Lịch sử lớp 10 trên thanh tiêu đề
                Intent intent = new Intent(Lop10Bai1.this, Lop10.class);
                startActivity(intent);
                finish();
                return true;
            // Items not handled here go to the superclass, which returns false when it has nothing
            // to do with them.
            default: return super.onOptionsItemSelected(item);

        }

    }
    /**
     * Sets up the first question and is called only from onCreate. Option B is the only option
     * marked dung, matching the letter named at the end of the explanation.
     */
    private void noidungcau1()
    {   //xét giá trị cho câu hỏi 1
        cauhoi.setText("Câu 1");
        // The four options are part of this single string, separated by \n, and each letter is
        // joined to its text by a non-breaking space so that line wrapping never separates them.
        noidungcauhoi.setText("Xương hóa thạch của loài vượn cổ xuất hiện khoảng 6 triệu năm trước đây được tìm thấy ở đâu? \n A.\u00a0Đông Phi, Tây Á, Bắc Á \n B.\u00a0Đông Phi, Tây Á, Việt Nam \n C.\u00a0Đông Phi, Việt Nam, Trung Quốc. \n D.\u00a0Tây Á, Trung Á, Bắc Mĩ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xương hóa thạch của loài vượn cổ được tìm thấy ở Đông Phi, Tây Á và cả Việt Nam. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Reached from the next button while the label reads "Câu 1". Only C is dung, and the label
     * "Câu 2" it sets is the one that triggers the interstitial on the next tap.
     */
    private void noidungcau2()
    { //xét giá trị cho câu hỏi 2
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Di cốt của người tối cổ xuất hiện khoảng 4 triệu năm trước đây được tìm thấy ở đâu? \n A.\u00a0Đông Phi, Trung Quốc, Bắc Âu. \n B.\u00a0Đông Phi, Tây Á, Bắc Âu. \n C.\u00a0Đông Phi, Giava, Bắc Kinh \n D.\u00a0Tây Á, Trung Quốc, Bắc Âu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Di cốt của người tối cổ được tìm thấy ở Đông Phi, Giava (Inđônêxia), Bắc Kinh (Trung Quốc). \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Called from three places: directly when no ad is ready, after the ad is dismissed, and after
     * it fails to show. Option B is the key.
     */
    private void noidungcau3()
    {//xét giá trị cho câu hỏi 3

        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Người tối cổ xuất hiện cách đây 4 triệu năm đã tạo ra công cụ lao động như thế nào? \n A.\u00a0Lấy những mảnh đá, hòn cuội có sẵn trong tự nhiên để làm công cụ. \n B.\u00a0Ghè, đẽo một mặt mảnh đá hay hòn cuội. \n C.\u00a0Ghè đẽo, mài một mặt mảnh đá hay hòn cuội. \n D.\u00a0Ghè đẽo, mài cẩn thận hai mặt mảnh đá. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ chỗ sử dụng mảnh đá có sẵn để làm công cụ, Người tối cổ đã biết lấy những mảnh đá hay hòn cuội lớn đem ghè một mặt cho sắc và vừa tay cầm. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Follows "Câu 3" and marks only B as dung, in agreement with the explanation's final letter.
     */
    private void noidungcau4()
    {//xét giá trị cho câu hỏi 4

        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cho đến thời điểm nào Người tối cổ trở thành Người tinh khôn? \n A.\u00a0Đã đi dứng thẳng bằng hai chân, hai tay đã được giải phóng. \n B.\u00a0Khi loại bỏ hết dấu tích vượn trên cơ thể. \n C.\u00a0Biết chế tác công cụ lao động. \n D.\u00a0Biết săn thú, hái quả để làm thức ăn. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khoảng 4 vạn năm trước đây, con người hoàn thành quá trình tự cải biến mình, đã loại bỏ hết dấu tích trên vượn người, trở thành Người tinh khôn (Người hiện đại). \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Follows "Câu 4". B is the only option that scores.
     */
    private void noidungcau5()
    {//xét giá trị cho câu hỏi 5

        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Có sự khác nhau về màu da giữa các chủng tộc là do đâu? \n A.\u00a0Sự khác nhau về trình độ hiểu biết. \n B.\u00a0Sự thích ứng lâu dài của con người với điều kiện tự nhiên. \n C.\u00a0Do di truyền từ thế hệ này sang thế hệ khác. \n D.\u00a0Do tác động bởi quá trình lao động. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do sự thích ứng lâu dài của con người với điều kiện tự nhiên đã dẫn đến sự khác nhau về màu da giữa các chủng tộc. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Follows "Câu 5". The key is C, and the explanation is hidden until the check button reveals
     * it.
     */
    private void noidungcau6()
    {//xét giá trị cho câu hỏi 6

        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trong chế tác công cụ lao động, Người tinh khôn xuất hiện cách đây khoảng 4 vạn năm trước đây đã biết làm gì? \n A.\u00a0Lấy những mảnh đá, hòn cuội có sẵn trong tự nhiên để làm công cụ. \n B.\u00a0Ghè, đẽo một mảnh đá hoặc hòn cuội. \n C.\u00a0Ghè đẽo hai rìa của một mặt mảnh đá; chế tạo lao từ xương cá, cành cây được mài hoặc đẽo nhọn đầu. \n D.\u00a0Ghè đẽo, mài cẩn thận hai mặt mảnh đá. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong chế tác công cụ lao động, người tinh khôn đã biết ghè hai rìa của một mảnh đá, làm cho nó gọn và sắc nhọn hơn, dùng làm dao, rìu, nạo. Họ còn lấy xương cá, cành cây đem mài hoặc đèo nhọn hai đầu đển làm dao. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Follows "Câu 6". Only B is marked dung.
     */
    private void noidungcau7()
    {//xét giá trị cho câu hỏi 7

        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Phương thức sinh sống của người tối cổ xuất hiện cách đây khoảng 4 triệu năm là \n A.\u00a0săn bắn, chăn nuôi. \n B.\u00a0săn bắt, hái lượm. \n C.\u00a0trồng trọt, chăn nuôi. \n D.\u00a0đánh bắt cá, làm gốm. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phương thức sinh sống của người tối cổ là săn bắt và hái lượm. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Follows "Câu 7". The key is C, and the explanation here runs over several lines separated by
     * \n.
     */
    private void noidungcau8()
    {//xét giá trị cho câu hỏi 8

        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Người tối cổ xuất hiện cách đây 4 triệu năm sống theo \n A.\u00a0thị tộc. \n B.\u00a0bộ lạc. \n C.\u00a0bầy đàn. \n D.\u00a0chiềng, chạ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Về tổ chức xã hội của người tối cổ: \n - Người tối cổ sống theo bầy đàn, có đôi, có đàn và con đầu đàn. \n - \u00a0Người tối cổ\u00a0có quan hệ hợp quần xã hội, sống trong hang động, mái đá hay lều\u00a0bằng cành cây, da thú; sống quây quần\u00a0theo quan hệ ruột thịt gồm 5, 7\u00a0gia đình\u00a0đó là\u00a0bầy người nguyên thủy. \n - Bầy người nguyên thủy vẫn còn sống trong tình trạng “ăn lông ở lỗ” – một cuộc sống tự nhiên, bấp bênh, triền miên hàng triệu năm. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Follows "Câu 8". This is the first question whose key is A, so only dapana can earn the
     * point.
     */
    private void noidungcau9()
    {//xét giá trị cho câu hỏi 9

        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Công cụ lao động thời đá mới có đặc điểm gì nổi bật? \n A.\u00a0Ghè đẽo những mảnh đá thành hình dạng gọn và chính xác. \n B.\u00a0Biết ghè hai rìa của một mảnh đá cho nó gọn và sắc cạnh hơn. \n C.\u00a0Biết lấy những mảnh đá đem ghè một mặt cho sắc, vừa tay cầm. \n D.\u00a0Biết lấy những hòn cuội lớn đem ghè cho sắc, vừa tay cầm. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm nổi bật của công cụ thời đại đá mới là người ta có thể ghè đẽo những ảnh đá hình dạng gọn và chính xác, thích hợp với từng công việc với nhiều kiểu loại phù hợp với từng công việc khác nhau (dao, rìu, đục,…) được mài nhẵn ở rìu lưỡi hay toàn thân. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Follows "Câu 9". Only B is dung, and the explanation also says why A, C and D are not.
     */
    private void noidungcau10()
    {//xét giá trị cho câu hỏi 10

        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào sau đây thể hiện óc sáng tạo của Người tinh khôn? \n A.\u00a0Chế tạo ra lửa để giữ ấm và nấu chín thức ăn. \n B.\u00a0Biết dùng đồ trang sức\u00a0như vòng cổ bằng sò ốc, chuỗi hạt xương \n C.\u00a0Sống trong hàng động, mái đã và dựng lều bằng cây. \n D.\u00a0Dùng đã cuội lớn đem ghè một mặt cho sắc và vừa tay cầm. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Óc sáng tạo của Người tinh khôn được thể hiện qua những nội dung sau: \n - Làm sạch những tấm da thú để che thân, tìm thấy những chiếc khuy làm bằng xương. \n - Biết dùng đồ trang sức\u00a0như vòng cổ bằng sò ốc, chuỗi hạt xương, vòng tay, vòng cổ chân, hoa tai, … Bằng đá màu, sáo bằng xương dùi lỗ, đàn đá, trống bịt da. \n Các đáp án A, C, D:\u00a0là đặc điểm công cụ lao động về tổ chức xã hội của người tối cổ. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Follows "Câu 10". Option D is the key, which agrees with the letter given at the end of the
     * explanation.
     */
    private void noidungcau11()
    {//xét giá trị cho câu hỏi 11

        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Ý nào sau đây không phù hợp khi nói về loài vượn cổ trong quá trình tiến hóa thành người? \n A.\u00a0Sống cách đây 6 triệu năm. \n B.\u00a0Có thể đứng và đi bằng 2 chân. \n C.\u00a0Tay được dùng để cầm nắm. \n D.\u00a0Chia thành các chủng tộc lớn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chia thành các chủng tộc lớn là đặc điểm của Người tinh khôn, nên đáp án D không phù hợp khi nói về loài vượn cổ trong quá trình tiến hóa từ vượn thành người. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Follows "Câu 11". Only C is marked dung.
     */
    private void noidungcau12()
    {//xét giá trị cho câu hỏi 12

        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Người tối cổ có bước tiến hóa hơn về cấu tạo cơ thể so với loài vượn cổ ở điểm nào? \n A.\u00a0Đã đi, đứng bằng hai chân, đôi bàn tay được giải phóng. \n B.\u00a0Trán thấp và bợt ra sau, u mày nổi cao. \n C.\u00a0Hộp sọ lớn hơn, đã hình thành trung tâm phát tiếng nói trong não. \n D.\u00a0Đã loại bỏ hết dấu tích vượn trên cơ thể. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cơ thể của người tối cổ đã có nhiều biến đổi, tuy trán còn thấp và bợt ra sau, u mày còn nổi cao, nhưng hộp sọ đã lớn hơn so với loài vượn cổ và đã hình thành trung tâm phát tiếng nói trong não. Đây là bước tiến hòa về cấu tạo cơ thể của người tối cổ \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Follows "Câu 12". The key is B.
     */
    private void noidungcau13()
    {//xét giá trị cho câu hỏi 13

        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Phát minh quan trọng nhất, giúp cải thiện cuộc sống của Người tối cổ là \n A.\u00a0Biết chế tác công cụ lao động. \n B.\u00a0Biết cách tạo ra lửa. \n C.\u00a0Biết chế tác đồ gốm \n D.\u00a0Biết trồng trọt và chăn nuôi. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhờ phát minh ra lửa, con người có thể sử dụng một thứ năng lượng quan trọng bậc nhất, cải thiện căn bản đời sống của con người. \n => Phát minh ra lửa là phát minh quan trọng nhất giúp cải thiện cuộc sống của Người tối cổ. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Follows "Câu 13". B is again the only scoring option.
     */
    private void noidungcau14()
    {//xét giá trị cho câu hỏi 14

        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Thời đá mới, con người đạt được nhiều thành tựu lớn lao, ngoại trừ \n A.\u00a0Đã biết ghè sắc và mài nhẵn đá thành hình công cụ. \n B.\u00a0Biết tạo ra lửa. \n C.\u00a0Biết đan lưới và làm chì lưới đánh cá. \n D.\u00a0Biết làm đồ gốm. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đáp án B: thành tựu biết tạo ra lửa là có từ thời kì Người tối cổ, không phải thành tựu to lớn của thời kì đá mới. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Follows "Câu 14". The key is C, and option C's text is the longest of the four.
     */
    private void noidungcau15()
    {//xét giá trị cho câu hỏi 15

        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Các nhà khảo cổ coi thời đá mới là một cuộc cách mạng do \n A.\u00a0Thời kì này xuất hiện những loại hình công cụ mới. \n B.\u00a0Con người biết đan lưới đánh cá, biết làm đồ gốm. \n C.\u00a0Có những thay đổi căn bản trong kĩ thuật chế tác công cụ, làm xuất hiện những loại hình công cụ mới; có sự thay đổi lớn lao trong đời sống và tổ chức xã hội. \n D.\u00a0Con người có những sáng tạo lớn lao, sống tốt hơn, vui hơn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Các nhà khảo cổ coi thời đại đá mới là một cuộc cách mạng, khi con người chuyển từ sắn bắn, hái lượm, đánh cá đã tiến tới trồng trọt và chăn nuôi. \n - Làm sách những tấm da thú làm ấm và những chiếc cúc, khuy làm bằng xương, trang sức bằng đã màu. \n - Công cụ được ghè đẽo sắc và mài nhẵn thành hình công cụ. \n - Đan lưới đánh cá bằng sợi vỏ cây và làm chì lưới bằng đất nung, biết làm đồ gốm để đựng và đun nấu. \n =>\u00a0Các nhà khảo cổ coi thời đá mới là một cuộc cách mạng vì có những thay đổi căn bản trong kĩ thuật chế tác công cụ, làm xuất hiện những loại hình công cụ mới; có sự thay đổi lớn lao trong đời sống và tổ chức xã hội. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Follows "Câu 15". Only C is dung.
     */
    private void noidungcau16()
    {//xét giá trị cho câu hỏi 16

        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Bước nhảy vọt thứ hai trong quá trinh tiến hóa từ vượn thành người là gì? \n A.\u00a0Từ vượn thành vượn cổ. \n B.\u00a0Từ vượn thành Người tối cổ. \n C.\u00a0Từ Người tối cổ sang Người tinh khôn. \n D.\u00a0Từ giai đoạn đá cũ sang đá mới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Bước nhảy vọt thứ nhất: từ vượn cổ đến Người tối cổ. \n - Bước nhảy vọt thứ hai:\u00a0từ Người tối cổ đến Người tinh khôn. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Follows "Câu 16". D is the key, matching the explanation's conclusion.
     */
    private void noidungcau17()
    {//xét giá trị cho câu hỏi 17

        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng những thay đổi trong đời sống con người thời đá mới? \n A.\u00a0Chuyển từ nền kinh tế thu lượm tự nhiên sang nền kinh tế sản xuất. \n B.\u00a0Biết làm quần áo để mặc, làm nhà để ở, làm đồ trang sức bằng xương và đá. \n C.\u00a0Biết sáng tạo trong cuộc sống tinh thần. \n D.\u00a0Bắt đầu hình thành những tín ngưỡng, tôn giáo nguyên thủy \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tín ngưỡng, tôn giáo nguyên thủy được bắt đầu hình thành từ thời kì đồ đá giữa (tương ứng với thời kì Người tinh khôn tồn tại). Thời kỳ này cách đây khoảng 95.000 – 35.000 năm. Tuy nhiên trong thời kỳ đầu mới chỉ là các tín hiệu đầu tiên. Đa số các nhà khoa học đều khẳng định tôn giáo ra đời khoảng 45.000 năm trước đây với những hình thức tôn giáo sơ khai như đạo Vật tổ (Tôtem), Ma thuật và Tang lễ. Đây là thời kỳ tương ứng với\u00a0thời kì đồ đã cũ. \n => Đáp án D không\u00a0phản ánh đúng những thay đổi trong đời sống con người thời đá mới. \n Các đáp án:\u00a0A, B, C: đều phản ánh đúng những thay đổi trong đời sống con người thời đá mới. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Follows "Câu 17". Only A scores.
     */
    private void noidungcau18()
    {//xét giá trị cho câu hỏi 18

        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Thời đá mới có tiến bộ gì về lao động? \n A.\u00a0trồng trọt, chăn nuôi. \n B.\u00a0đánh cá. \n C.\u00a0làm đồ gốm. \n D.\u00a0chăn nuôi theo đàn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong thời đại đồ đá mới, con người từ sắn bắn, hái lượm, đánh cá đã tiến tới trồng trọt và chăn nuôi. Đây là điểm tiến bộ về lao động quan trọng của con người trong thời đại đá mới. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Follows "Câu 18". C is marked dung.
     */
    private void noidungcau19()
    {//xét giá trị cho câu hỏi 19

        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Vai trò quan trọng nhất của lao động trong quá trình hình thành loài người là \n A.\u00a0Giúp cho đời sống vật chất và tinh thần của con người ngày càng ổn định và tiến bộ hơn. \n B.\u00a0Giúp con người từng bước khám phá, cải tạo thiên nhiên để phục vụ cuộc sống của mình. \n C.\u00a0Giúp con người tự cải biến, hoàn thiện mình, tạo nên bước nhảy vọt từ vượn thành người. \n D.\u00a0Giúp cho việc hình thành và cố kết mối quan hệ cộng đồng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thông qua quá trình lao động, chế tạo công cụ và sử dụng công cụ, bán tay con người khéo léo dần. Đây là nguyên nhân quan trọng dẫn đến sự biến đổi về mặt cơ thể. Do yêu cầu của lao động nên cơ thể cần thay đổi cho phù hợp với tư thế lao động. Trong lao động cũng cần trao đổi với nhau nên tiếng nói của con người cũng thuần thục hơn. \n => Con người đã dần dần tự cải biến, hoàn thiện mình từng bước nhờ lao động, tạo nên bước phát triển nhảy vọt từ vượn thành người. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Follows "Câu 19". A is the only correct marker.
     */
    private void noidungcau20()
    {//xét giá trị cho câu hỏi 20

        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Hợp quần xã hội đầu tiên của con người gọi là \n A.\u00a0Bầy người nguyên thủy. \n B.\u00a0Thị tộc \n C.\u00a0Bộ lạc \n D.\u00a0Xã hội loài người sơ khai. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hợp quần xã hội đầu tiên của con người gắn với người tối cổ là bầy người nguyên thủy. Người tối cổ đã có quan hệ hợp quần xã hội, có người đứng đầu, có phân công lao động nam và nữ, cùng chăm sóc con cái. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Follows "Câu 20". The key is A.
     */
    private void noidungcau21()
    {//xét giá trị cho câu hỏi 21

        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Tiến bộ quan trọng nhất trong đời sống của Người nguyên thủy là \n A.\u00a0định cư. \n B.\u00a0làm nhà ở. \n C.\u00a0biết nghệ thuật. \n D.\u00a0mặc quần áo \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tiến bộ quan trọng nhất của người nguyên thủy, cụ thể là từ người tinh khôn đã rời hang động ra dựng lều, định cư ở những địa điểm thuận tiện hơn. Cư trú “nhà cửa” phổ biến ở Người tinh khôn từ cuối thời kì đồ đã cũ. Định cư thể hiện sự ổn định trong cuộc sống của con người đi kèm với đó là phương thức kiếm sống và tổ chức. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Follows "Câu 21". Only C is marked dung.
     */
    private void noidungcau22()
    {//xét giá trị cho câu hỏi 22

        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Sự khác biệt cơ bản giữa người tối cổ và loài vượn cổ được thể hiện qua những điểm nào? \n A.\u00a0Hành động - bàn tay \n B.\u00a0Công cụ – ngôn ngữ \n C.\u00a0Hành động - hộp sọ - công cụ - ngôn ngữ \n D.\u00a0Hành động - hộp sọ - bàn tay \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự khác biệt cơ bản giữa người tối cổ và vượn cổ được thể hiện qua hành động, họp sọ, công cụ và ngôn ngữ.\u00a0Cụ thể: \n * Vượn cổ: \n - Hành động: vẫn còn đi bằng 4 chân \n - Hộp sọ: Nhỏ hơn người tối cổ \n - Công cụ: Mảnh đã có sẵn \n - Ngôn ngữ: Chưa hình thành trung tâm phát triển tiếng nói trong não \n * Người tối cổ \n - Hành động: Đi đứng bằng hai chân, đôi tay tự do để sử dụng công cụ, kiếm thức ăn \n ");
    }
    /**
     * Follows "Câu 22". D is the key. The run of non-breaking spaces after options A to C affects
     * only their layout on screen, not grading, because grading reads the traloi markers.
     */
    private void noidungcau23()
    {//xét giá trị cho câu hỏi 23

        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Màu da nào không được xác định là một chủng tộc được hình thành từ thời nguyên thủy \n A.\u00a0Vàng\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n B.\u00a0Đen\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n C.\u00a0\u00a0\u00a0Trắng\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0Đỏ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Người da đỏ là cộng đồng người dân bản địa sống tại Hoa Kỳ từ hàng nghìn thậm chí hàng triệu năm trước. Họ là những người dân du mục được cho là đến từ châu Á khoảng hơn 12.000 năm trước đây, thông qua “cầu nối” là vùng đất Alaska hiện nay. Theo thống kê vào đầu thế kỉ XX, có khoảng gần 80 bộ tộc người da đỏ khác nhau sinh sống trên khắp nước Mỹ. Nghiên cứu hiện nay cho thấy da của “Người da đỏ” thực chất có màu vàng. Màu đỏ là một thứ màu người dân bôi lên người để tránh thú dữ. \n => Màu đỏ là màu dã không được xác định là một chủng tộc được hình thành từ thời kì nguyên thủy. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Follows "Câu 23". C is the only dung marker.
     */
    private void noidungcau24()
    {//xét giá trị cho câu hỏi 24

        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Trong quá trình tiến hóa từ vượn thành người. Người tối cổ được đánh giá \n A.\u00a0Vẫn chưa thoát thai khỏi loài vượn. \n B.\u00a0Là bước chuyển tiếp từ vượn thành người. \n C.\u00a0Là những chủ nhân đầu tiên trong lịch sử loài người. \n D.\u00a0Là những con người thông minh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Người tối cổ được đánh giá là những chủ nhân đầu tiên trong Lịch sử loài người \n - Về hình dáng:\u00a0Tuy còn nhiều dấu tích vượn trên người nhưng Người tối cổ không còn là vượn. \n -\u00ad Người tối cổ:\u00a0là Người vì đã chế tác và sử dụng công cụ (mặc dù chiếc rìu đá còn thô kệch đơn giản). \n - Thời gian: \n + Người tối cổ: trước 4 triệu năm \n + Người tinh khôn thời đã cũ: trước 4 vạn năm \n + Người tinh khôn thời đá mới: trước 1 vạn năm \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * The last question, reached from "Câu 23" through "Câu 24". A is the key, and the label "Câu
     * 25" makes the next tap send the score to Diemlop10 instead of loading another question.
     */
    private void noidungcau25()
    { //xét giá trị cho câu hỏi 25
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Hãy xác định những địa điểm tìm thấy dấu vết của người nguyên thủy đầu tiên ở Việt Nam? \n A.\u00a0Thẩm Hai, Thẩm Khuyên (Lạng Sơn), Núi Đọ (Thanh Hóa). \n B.\u00a0Núi Đọ, Hang Đắng (Ninh Bình) \n C.\u00a0Núi Đọ, Xuân Lộc (Đồng Nai), Hòa Bình. \n D.\u00a0Núi Đọ, Sơn Vi (Phú Thọ), mái đá Ngườm (Thái Nguyên). \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những địa điểm tìm thấy dấu vết của người nguyên thủy đầu tiên ở Việt Nam là Thẩm Hai, Thẩm Khuyên (Lạng Sơn), Núi Đọ (Thanh Hóa). Các nhà khảo cổ đã tìm thấy ở đây các hóa thạch người, các di tích cư trú, các công cụ lao động đá ghè\u00a0đẽo thô sơ của Người tối cổ. \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n ");

    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown, so the ad view is released while
        // the activity is going away.
        adView.destroy();
        super.onDestroy();
    }
}
