/*
 * Runs a 27-question multiple-choice quiz screen, keeping its progress in the text of its own
 * views rather than in fields. Each noidungcauN method loads one question: it sets the cauhoi
 * label, the question text with its options, a "dung" or "sai" marker on each of traloia to
 * traloid, and an explanation. The answer buttons copy the chosen marker into anlatrue, kiemtra
 * turns a "dung" into one more point in the diemdatduoc text, and cauhoitieptheo reads cauhoi to
 * pick the next loader. After question 27 the score string is passed to Diemlop9. A banner ad
 * loads at start, and an interstitial, loaded once the ads SDK has initialized, is shown only when
 * moving from question 2 to question 3; its callbacks then resume the quiz.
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
 * One quiz screen whose state machine lives in view text: cauhoi holds the current question label,
 * diemdatduoc the running score, and anlatrue the marker of the selected option. The handlers read
 * and write these strings, so their exact formats are the contract between methods.
 */
public class Lop9Bai27 extends AppCompatActivity {
    /**
     * Banner view found in the layout and loaded in onCreate; onDestroy releases it, so it must be
     * assigned before the activity can be destroyed.
     */
    AdView adView;
    /**
     * The traloia to traloid views hold only the "dung"/"sai" marker for the option with the same
     * letter, not the option text, which is embedded in noidungcauhoi. giaithich holds the
     * explanation and noidung a fixed heading.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * The four option buttons dapana to dapand, the check button kiemtra, and the next-question
     * button cauhoitieptheo; kiemtra and cauhoitieptheo alternate in visibility so that each
     * question is checked once before moving on.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Null until the interstitial finishes loading, and set back to null once it has been shown,
     * has failed to show or has failed to load; the question-2 branch of the next handler uses
     * null to decide whether to show it or go straight on.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView installs the content, so this
        // call has to stay ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for the whole activity window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow; its click arrives as android.R.id.home in onOptionsItemSelected,
        // which opens Lop9 instead of simply going back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 9");
        // Initialization completes asynchronously, so the interstitial load starts only inside
        // this callback and may finish at any later time, possibly after the user has already
        // passed question 2.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request does not wait for initialization; it is issued straight away with a
        // default request.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung) ;
        noidung.setText("Bài 27");
        cauhoi= findViewById(R.id.cauhoi);
        diemdatduoc= findViewById(R.id.diemdatduoc);
        // The initial score text must match the first branch of the kiemtra chain exactly, because
        // the score is advanced by string comparison, not by arithmetic.
        diemdatduoc.setText("Điểm: 0/27");
        noidungcauhoi= findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // Sets every option to the unselected drawable; the answer handlers and the next handler
        // swap between this and background_kiemtra to show which option is picked.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue= findViewById(R.id.anlatrue);
        kiemtra= findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and the next button, scores at most one point,
        // then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate; that works
                // because this listener reads the fields only when clicked, after onCreate has
                // finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is given only when anlatrue holds exactly "dung". A "sai" from a wrong
                // pick, or the empty text left by the next handler when nothing was picked, skips
                // the chain and just hides kiemtra.
                if (anlatrue.getText().toString().equals("dung")){
                    // Each branch recognizes one "Điểm: N/27" value and writes N+1, for example
                    // "Điểm: 5/27" becomes "Điểm: 6/27". If the wording in onCreate or in any
                    // branch changes, no branch matches and the point is silently lost.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/27"))
                    {
                        diemdatduoc.setText("Điểm: 1/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/27")){
                        diemdatduoc.setText("Điểm: 2/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/27")){
                        diemdatduoc.setText("Điểm: 3/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/27")){
                        diemdatduoc.setText("Điểm: 4/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/27")){
                        diemdatduoc.setText("Điểm: 5/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/27")){
                        diemdatduoc.setText("Điểm: 6/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/27")){
                        diemdatduoc.setText("Điểm: 7/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/27")){
                        diemdatduoc.setText("Điểm: 8/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/27")){
                        diemdatduoc.setText("Điểm: 9/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/27")){
                        diemdatduoc.setText("Điểm: 10/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/27")){
                        diemdatduoc.setText("Điểm: 11/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/27")){
                        diemdatduoc.setText("Điểm: 12/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/27")){
                        diemdatduoc.setText("Điểm: 13/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/27")){
                        diemdatduoc.setText("Điểm: 14/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/27")){
                        diemdatduoc.setText("Điểm: 15/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/27")){
                        diemdatduoc.setText("Điểm: 16/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/27")){
                        diemdatduoc.setText("Điểm: 17/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/27")){
                        diemdatduoc.setText("Điểm: 18/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/27")){
                        diemdatduoc.setText("Điểm: 19/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/27")){
                        diemdatduoc.setText("Điểm: 20/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 20/27")){
                        diemdatduoc.setText("Điểm: 21/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 21/27")){
                        diemdatduoc.setText("Điểm: 22/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 22/27")){
                        diemdatduoc.setText("Điểm: 23/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 23/27")){
                        diemdatduoc.setText("Điểm: 24/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 24/27")){
                        diemdatduoc.setText("Điểm: 25/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 25/27")){
                        diemdatduoc.setText("Điểm: 26/27");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 26/27")){
                        // No branch handles "Điểm: 27/27", so a full score stays at 27. With one
                        // check per question and 27 questions that value can only be reached after
                        // the last question.
                        diemdatduoc.setText("Điểm: 27/27");
                    }
                }
                // Hiding kiemtra limits scoring to once per question. The answer buttons stay
                // clickable and can still change anlatrue, but that has no effect on the score
                // until cauhoitieptheo shows kiemtra again and resets anlatrue.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });


        giaithich= findViewById(R.id.giaithich);
        cauhoitieptheo= findViewById(R.id.cauhoitieptheo);
        // Next-question handler: returns the screen to its unchecked state, then advances
        // according to the current cauhoi label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility swap is the reverse of the check handler's, so only kiemtra is
                // available again for the new question.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selected marker means pressing kiemtra without choosing an option
                // on the next question scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are cleared before dispatching; every noidungcauN
                // refills both, but on the interstitial path they stay empty until the ad callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch on the exact label text, e.g. "Câu 10" calls noidungcau11, which sets
                // "Câu 11". A label outside "Câu 1" to "Câu 27" matches no branch and leaves the
                // cleared screen, so each loader must set the label its successor's branch tests.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When an interstitial is ready, this branch does not load question 3 itself:
                    // the ad's full-screen callback calls noidungcau3 after dismissal or on
                    // failure to show. Until then the label still reads "Câu 2".
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop9Bai27.this);
                    } else {
                        // Reached when the ad is still loading, failed to load, or was already
                        // shown and nulled, so the quiz continues without a pause.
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
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }
                else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }
                else if (cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }
                else if (cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }
                else if (cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }
                else if (cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }
                else if (cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }
                else if (cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                }
                else if (cauhoi.getText().toString().equals("Câu 26")){
                    noidungcau27();
                }
                else if (cauhoi.getText().toString().equals("Câu 27")){
                    // After the last question the whole formatted score text, e.g. "Điểm: 19/27",
                    // is sent under the "name" extra, so Diemlop9 receives a string and not a
                    // number.
                    String rs= diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop9Bai27.this, Diemlop9.class);
                    intent.putExtra("name",rs);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so going back from the
                    // result screen does not return to the completed quiz.
                    finish();
                }

            }
        });
        // Answer A handler: copies traloia's marker into anlatrue and highlights only this button.
        // Choosing another option later overwrites the marker, so only the last pick is scored.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                // The other three buttons are reset on every pick, so at most one option shows the
                // selected drawable at a time.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for option B, taking its marker from traloib.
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
        // Same pattern for option C, taking its marker from traloic.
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
        // Same pattern for option D, taking its marker from traloid.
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
        // The first question is loaded only after every view has been looked up, because the
        // loaders write to giaithich and the marker views, which would still be null earlier in
        // onCreate.
        noidungcau1();
        // The explanation and next button start hidden, so the first action available is a pick
        // followed by kiemtra.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * Each loader sets the label, the question with its four options, exactly one "dung" marker
     * and the explanation. This one runs from onCreate; its "dung" is on traloid, matching answer
     * D in the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Mục tiêu cơ bản của thực dân Pháp trong việc đề ra và thực hiện kế hoạch Nava là gì? \n A. Giành lại thế chủ động trên chiến trường \n B. Tiêu diệt lực lượng kháng chiến của Việt Minh \n C. Mở rộng bình định vùng chiếm đóng \n D. Xoay chuyển cục diện chiến tranh, kết thúc chiến tranh trong danh dự \n ");
        // Markers are plain strings compared by the check handler; only the option whose marker is
        // "dung" earns a point when picked.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 7-5-1953, Tướng Nava được cử làm Tổng chỉ huy quân đội Pháp ở Đông Dương, vạch ra kế hoạch quân sự nhằm xoay chuyển cục diện chiến tranh Đông Dương, với hi vọng trong 18 tháng 'kết thúc chiến tranh trong danh dự' \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Called when cauhoi reads "Câu 1"; "dung" is on traloic, matching answer C.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hướng tiến công chiến lược của Nava trong thu - đông 1953 và xuân 1954 là \n A. Bắc Bộ \n B. Trung Bộ và Nam Bộ \n C. Trung Bộ và Nam Đông Dương \n D. Bắc Bộ và Bắc Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước thứ nhất của kế hoạch Nava: trong thu- đông 1953 và xuân 1954, giữ thế phòng ngự chiến lược ở Bắc Bộ, tiến công chiến lược để bình định Trung Bộ và Nam Đông Dương, giành lấy nguồn nhân lực và vật lực, xóa bỏ vùng tự do liên khu V, đồng thời ra sức mở rộng ngụy quân, tập trung binh lực, xây dựng đội quân cơ động chiến lược mạnh. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Reached either directly from the "Câu 2" branch or from the interstitial's dismissed or
     * failed-to-show callback; "dung" is on traloia, matching answer A.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Từ thu - đông 1954, hướng tiến công của quân Pháp theo kế hoạch Nava sẽ có sự thay đổi như thế nào? \n A. Chuyển hướng tiến công ra Bắc Bộ \n B. Chuyển hướng tiến công lên Tây Nguyên \n C. Chuyển hướng tiến công lên Bắc Đông Dương \n D. Tiếp tục tiến công ở Trung Bộ và Nam Đông Dương \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước thứ hai của kế hoạch Nava: từ thu- đông 1954, chuyển lực lượng ra chiến trường Bắc Bộ, thực hiện tiến công chiến lược, cố giành thắng lợi quân sự quyết định, buộc ta phải đàm phán với những điều kiện có lợi cho chúng nhằm kết thúc chiến tranh. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Called after "Câu 3"; "dung" is on traloic, matching answer C.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tháng 9-1953, Bộ Chính trị Ban chấp hành Trung ương Đảng đã họp và xác định phương hướng chiến lược của ta trong đông xuân 1953-1954 là \n A. Tập trung lực lượng mở những cuộc tiến công vào nơi địch tương đối yếu \n B. Tập trung lực lượng mở những cuộc tiến công vào nơi địch mạnh nhất \n C. Tập trung lực lượng mở những cuộc tiến công vào nơi có vị trí quan trong mà địch tương đối yếu \n D. Tập trung lực lượng mở những cuộc tiến công vào nơi bố phòng sơ hở của địch \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 9-1953, Bộ Chính trị Ban chấp hành Trung ương Đảng đã họp và xác định phương hướng chiến lược của ta trong đông xuân 1953-1954  là 'tập trung lực lượng, mở những cuộc tiến công vào những hướng quan trọng về chiến lược mà địch tương đối yếu, nhằm tiêu diệt một bộ phận sinh lực địch, giải phóng đất đai, đồng thời buộc chúng phải bị động phân tán lực lượng đối phó với ta trên những địa bàn xung yếu mà chúng không thể bỏ, do phải phân tán lực lượng mà tạo ra cho ta những điều kiện thuận lợi mới để tiêu diệt thêm từng bộ phận sinh lực của chúng'. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Called after "Câu 4"; "dung" is on traloid, matching answer D.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Phương châm tác chiến của ta trong Đông - xuân 1953 -1954 là gì? \n A. 'Đánh nhanh, thắng nhanh'. \n B. 'Đánh chắc, thắng chắc'. \n C. 'Đánh vào những nơi ta cho là chắc thắng'. \n D. 'Tích cực, chủ động, cơ động, linh hoạt, đánh chắc thắng'. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phương châm chiến lược của ta trong Đông - Xuân 1953 -1954 là 'Tích cực, chủ động, cơ động, linh hoạt, đánh chắc thắng'. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Called after "Câu 5"; "dung" is on traloid, matching answer D. The explanation carries an
     * extra note section after the answer line.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Từ cuối 1953 đến đầu 1954, khối cơ động chiến lược của quân Pháp đã bị phân tán ra những vị trí nào? \n A. Lai Châu, Điện Biên Phủ, Xê-nô, Luông- pha-băng \n B. Điện Biên Phủ, Xê-nô, Plâyku, Luông-pha-băng \n C. Điện Biên Phù, Thà khẹt, Plâyku, Luông-pha-băng \n D. Đồng bằng Bắc Bộ, Điện Biên Phủ, Xê-nô, Plâyku, Luông-pha-băng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuộc tiến công chiến lược Đông- Xuân 1953-1954 khiến cho khối cơ động chiến lược của Nava bị phân tán ra 5 vị trí: đồng bằng Bắc Bộ, Điện Biên Phủ, Xê-nô, Plâyku, Luông-pha-bang. \n Đáp án cần chọn là: D \n Chú ý \n Các cuộc tiến công chiến lược trong đông – xuân 1953 – 1954 của nhân dân đã bước đầu phá sản kế hoạch Nava của Pháp. Phá vỡ kế hoạch tập trung quân ở Đồng Bằng Bắc Bộ của thực dân Pháp.  \n ");
    }

    /**
     * Called after "Câu 6"; "dung" is on traloib, matching answer B.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Ngày 7-5-1954, ở Việt Nam đã diễn ra sự kiện lịch sử trọng đại gì? \n A. Chiến dịch Điện Biên Phủ bắt đầu \n B. Chiến dịch Điện Biên Phủ kết thúc thắng lợi \n C. Hiệp định Giơ-ne-vơ về Đông Dương khai mạc \n D. Hiệp định Giơ-ne-vơ về Đông Dương được kí kết \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiều ngày 7-5-1954 tướng Đờ Ca-xtơ-ri cùng toàn bộ ban tham mưu đầu hàng. Chiến dịch Điện Biên Phủ kết thúc thắng lợi \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Called after "Câu 7"; "dung" is on traloia, matching answer A.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hiệp định Giơnevơ (1954) đã công nhận các quyền dân tộc cơ bản của 3 nước Việt Nam, Lào, Campuchia bao gồm \n A. Độc lập, chủ quyền, thống nhất và toàn vẹn lãnh thổ \n B. Độc lập, tự do, thống nhất và toàn vẹn lãnh thổ \n C. Độc lập, chủ quyền, tự do và toàn vẹn lãnh thổ \n D. Độc lập, chủ quyền và toàn vẹn lãnh thổ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các nước tham dự Hội nghị cam kết tôn trọng các quyền dân tộc cơ bản là độc lập, chủ quyền, thống nhất và toàn vẹn lãnh thổ của 3 nước Việt Nam, Lào, Campuchia. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Called after "Câu 8"; "dung" is on traloic, matching answer C, followed by a note section.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Theo quy định của Hiệp định Giơnevơ năm 1954 về Đông Dương, Việt Nam sẽ tiến tới thống nhất bằng \n A. quân Pháp rút hết khỏi Việt Nam \n B. chính phủ mới được thành lập ở Việt Nam \n C. cuộc tổng tuyển cử tự do vào tháng 7-1956 \n D. ngay khi hiệp định Giơnevơ có hiệu lực \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Theo quy định của Hiệp định Giơnevơ năm 1954 về Đông Dương, Việt Nam sẽ tiến tới thống nhất bằng cuộc tổng tuyển cử tự do trong cả nước sẽ được tổ chức vào tháng 7- 1956 dưới sự kiểm soát của một Ủy ban quốc tế. \n Đáp án cần chọn là: C \n Chú ý \n Tuy nhiên, điều khoản này sau đó không được Pháp thực hiện đúng. Pháp đã rút khỏi Việt Nam khi chưa thực hiện hiệp thương thống nhất hai miền Nam - Bắc.  \n ");
    }

    /**
     * Called after "Câu 9"; "dung" is on traloid, matching answer D.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Theo quy định của Hiệp định Giơnevơ (1954), ranh giới phân chia khu vực tập kết của quân đội nhân dân Việt Nam và quân viễn chinh Pháp ở Việt Nam là \n A. Vĩ tuyến 13 \n B. Vĩ tuyến 14 \n C. Vĩ tuyến 16 \n D. Vĩ tuyến 17 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Theo quy định của hiệp định Giơnevơ, ở Việt Nam, quân đội nhân dân Việt Nam và quân viễn chinh Pháp tập kết ở hai miền Bắc- Nam, lấy vĩ tuyến 17 làm giới tuyến quân sự tạm thời cùng một khu phi quân sự ở 2 bên giới tuyến \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Called after "Câu 10"; "dung" is on traloic, matching answer C.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Kế hoạch Nava được đề ra và thực hiện trong bối cảnh quân Pháp đang ở trong tình thế như thế nào? \n A. Nắm được quyền chủ động trên chiến trường \n B. Giữ thế cầm cự trên chiến trường \n C. Lâm vào thế bị động, phòng ngự \n D. Liên tục phản công nhưng đều thất bại \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trải qua 8 năm chiến tranh xâm lược Việt Nam, thực dân Pháp thiệt hai ngày càng nặng nề. Quân Pháp trên chiến trường ngày càng lâm vào thế phòng ngự bị động. Trước sự sa lầy và thất bại đó, Pháp buộc phải đề ra một kế hoạch quân sự mới. Ngày 7-5-1953, với sự giúp đỡ của Mĩ, Pháp đã đề ra và thực hiện kế hoạch Nava. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Called after "Câu 11"; the question asks which option does not apply, and "dung" is on
     * traloid, matching answer D.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đâu không phải là những biện pháp được Pháp thực hiện trước khi kế hoạch Nava bị đảo lộn? \n A. Tăng cường viện binh cho Đông Đương \n B. Tập trung 44 tiểu đoàn quân cơ động ở đồng bằng Bắc Bộ \n C. Mở các cuộc tiến công vào Ninh Bình, Thanh Hóa để phá kế hoạch tiến công của ta \n D. Tập trung lực lượng xây dựng tập đoàn cứ điểm Điện Biên Phủ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để thực hiện kế hoạch Nava, thực dân Pháp đã tăng thêm ở Đông Dương 12 tiểu đoàn bộ binh đưa từ Pháp và Bắc Phi sang, đồng thời xin Mĩ tăng thêm viện trợ. Từ thu - đông 1953, Nava tập trung ở Đồng Bằng Bắc Bộ 44 tiểu đoàn cơ động, tiến hành những cuộc càn quét nhằm bình định vùng chiếm đóng, mở rộng hoạt động thổ phỉ, biệt kích ở vùng rừng núi biên giới phía Bắc, mở cuộc tiến công lớn vào Ninh Bình, Thanh Hóa…để phá kế hoạch tiến công của ta. \n Đáp án cần chọn là: D \n Chú ý \n Pháp chuyển sang chọn Điện Biên Phủ là trung tâm điểm của kế hoạch Nava là sau khi kế hoạch Nava bước đầu bị phá sản do các cuộc tiến công chiến lược đông – xuân 1953 – 1954 của Việt Nam. Kế hoạch Nava ban đầu không có nội dung này. \n ");
    }

    /**
     * Called after "Câu 12"; "dung" is on traloib, matching answer B.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nơi tập trung lực lượng mạnh nhất của thực dân Pháp theo dự tính ban đầu trong kế hoạch Nava là \n A. Điện Biên Phủ \n B. Đồng bằng Bắc Bộ \n C. Thượng Lào \n D. Bắc Tây Nguyên \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để thực hiện kế hoạch tiến công chiến lược, từ thu- đông 1953, Nava tập trung ở Đồng Bằng Bắc Bộ 44 tiểu đoàn quân cơ động trong tổng số 84 tiểu đoàn trên toàn Đông Dương. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Called after "Câu 13"; "dung" is on traloib, matching answer B.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của cuộc tiến công chiến lược Đông- Xuân 1953-1954 là \n A. Làm phân tán khối cơ động chiến lược của Nava \n B. Bước đầu làm phá sản kế hoạch Nava \n C. Chuẩn bị về vật chất cho chiến dịch Điện Biên Phủ \n D. Củng cố tinh thần để quân dân Việt Nam mở cuộc tấn công vào Điện Biên Phủ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ý nghĩa quan trọng nhất của cuộc tiến công chiến lược Đông- Xuân 1953-1954 là làm đảo lộn kế hoạch Nava (muốn tập trung nhưng phải phân tán, muốn tiến công nhưng lại bị tiến công), khiến nó bước đầu bị phá sản. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Called after "Câu 14"; "dung" is on traloia, matching answer A. The explanation includes a
     * longer note section.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Tại sao có thể khẳng định chiến thắng Điện Biên Phủ (1954) đóng vai trò quyết định chấm dứt chiến tranh xâm lược của Pháp ở Đông Dương? \n A. Đập tan nỗ lực cao nhất của Pháp- Mĩ, dẫn tới việc kí kết hiệp định Giơ-ne-vơ \n B. Thúc đẩy phong trào đấu tranh ở các thuộc địa của Pháp phát triển mạnh \n C. Đè bẹp ý chí xâm lược của thực dân Pháp \n D. Đã giải phóng được một vùng rộng lớn ở phía Bắc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kế hoạch Nava là cố gắng cao nhất của Pháp có Mĩ giúp sức với hy vọng trong 18 tháng 'kết thúc chiến tranh trong danh dự'. Tuy nhiên thắng lợi của chiến dịch Điện Biên Phủ đã giáng đòn quyết định vào ý chí xâm lược của thực dân Pháp, làm phá sản hoàn toàn kế hoạch Nava, xoay chuyển cục diện chiến tranh, tạo điều kiện cho cuộc đấu tranh ngoại giao của ta giành thắng lợi (buộc Pháp phái kí Hiệp định Giơnevơ) \n Đáp án cần chọn là: A \n Chú ý \n Điều này thể hiện mối quan hệ chặt chẽ giữa chiến thắng quân sự và chiến thắng ngoại giao:  \n - Chiến thắng quân sự quyết định thắng lợi trên mặt trận ngoại giao.  \n - Chiến thắng trên mặt trận ngoại giao phản ánh thắng lợi trên mặt trận quân sự.  \n Nhận xét này đúng với cả cuộc kháng chiến chống Mĩ (1954 - 1975) \n ");
    }

    /**
     * Called after "Câu 15"; this is a "which is not" question, and "dung" is on traloib, matching
     * answer B.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đâu không phải ý nghĩa lịch sử của kháng chiến chống thực dân Pháp của nhân dân Việt Nam (1946 - 1954)? \n A. Chấm dứt cuộc chiến tranh xâm lược, ách thống trị của thực dân Pháp trong gần một thế kỉ ở Việt Nam \n B. Mở ra kỉ nguyên đất nước độc lập, thống nhất, đi lên xây dựng chủ nghĩa xã hội \n C. Góp phần làm tan rã hệ thống thuộc địa của chủ nghĩa đế quốc \n D. Cổ vũ mạnh mẽ phong trào giải phóng dân tộc trên thế giới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi của cuộc kháng chiến chông Pháp (1945-1954) mới giải phóng được một nửa đất nước. Miền Bắc được giải phóng, chuyển sang giai đoạn cách mạng xã hội chủ nghĩa, tạo cơ sở để nhân dân ta giải phóng hoàn toàn miền Nam, thống nhất đất nước. Cả nước tiến lên xây dựng chủ nghĩa xã hội là ý nghĩa của cuộc kháng chiến chống Mỹ (1954 – 1975) thắng lợi. \n Đáp án cần chọn là: B \n Chú ý \n Đáp án D: là ý nghĩa thắng lợi của cuộc kháng chiến chống Mĩ cứu nước (1954 - 1975) \n ");
    }

    /**
     * Called after "Câu 16"; another "which is not" question, with "dung" on traloic matching
     * answer C.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Bộ Chính trị Trung ương Đảng Lao động Việt Nam quyết định mở chiến dịch Điên Biên Phủ không nhằm mục tiêu gì? \n A. Tiêu diệt lực lượng địch ở Điên Biên Phủ \n B. Giải phóng Tây Bắc \n C. Giải phóng toàn bộ phía Bắc \n D. Tạo điều kiện để giải phóng Bắc Lào \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu tháng 12-1953, Bộ Chính trị Trung ương Đảng quyết định mở chiến dịch Điện Biên Phủ. Mục tiêu của chiến dịch là tiêu dịch lực lượng địch ở Điện Biên Phủ, giải phóng Tây Bắc, tạo điều kiện để giải phóng Bắc Lào \n => Loại trừ đáp án: C \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Called after "Câu 17"; "dung" is on traloic, matching answer C.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Văn bản pháp lý quốc tế đầu tiên ghi nhận quyền dân tộc cơ bản của nhân dân Đông Dương là \n A. Hiệp định Sơ bộ \n B. Tạm ước Việt- Pháp \n C. Hiệp định Giơ-ne-vơ về Đông Dương \n D. Hiệp định Pari về Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiệp định Giơ-ne-vơ là văn bản pháp lý quốc tế đầu tiên ghi nhận các quyền dân tộc cơ bản của nhân dân các nước Đông Dương và được các nước tham dự hội nghị cam kết tôn trọng \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Called after "Câu 18"; "dung" is on traloia, matching answer A.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Cuộc tiến công chiến lược Đông- Xuân 1953-1954 đã khoét sâu vào điểm yếu nào của kế hoạch Nava? \n A. mâu thuẫn giữa tập trung và phân tán lực lượng \n B. tính phi nghĩa của cuộc chiến tranh Đông Dương của thực dân Pháp \n C. không thể tăng thêm quân số để xây dựng lực lượng mạnh \n D. thời gian để xây dựng lực lượng, chuyển bại thành thắng quá ngắn (18 tháng) \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hạn chế cơ bản của kế hoạch Nava là mâu thuẫn giữa tập trung lực lượng để đánh và phân tán lực lượng để giữ. Cuộc tiến công chiến lược Đông - xuân 1953-1954 đã làm phân tán cao độ khối cơ động chiến lược của địch, khoét sâu vào điểm yếu của kế hoạch Nava. Từ kế hoạch ban đầu là tập trung quân đông ở Đồng bằng Bắc Bộ, Nava đã phải điều quân thành 5 nơi tập trung quân khác nhau => bước đầu kế hoạch Nava bị phá sản. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Called after "Câu 19"; "dung" is on traloib, matching answer B.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Thắng lợi của nhân dân Việt Nam trong cuộc kháng chiến chống thực dân Pháp (1945-1954) đã có tác động như thế nào đến hệ thống thuộc địa của chủ nghĩa đế quốc? \n A. Làm sụp đổ hệ thống thuộc địa của chủ nghĩa thực dân kiểu cũ trên thế giới \n B. Mở đầu quá trình sụp đổ hệ thống thuộc địa của chủ nghĩa thực dân kiểu cũ trên thế giới \n C. Mở đầu quá trình sụp đổ hệ thống thuộc địa của chủ nghĩa thực dân kiểu mới trên thế giới \n D. Làm sụp đổ hệ thống thuộc địa của chủ nghĩa thực dân kiểu mới trên thế giới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi của nhân dân Việt Nam trong cuộc kháng chiến chống thực dân Pháp (1945-1954) đánh dấu 'chủ nghĩa thực dân lăn xuống dốc', mở đầu quá trình sụp đổ của hệ thống thuộc địa của chủ nghĩa thực dân kiểu cũ trên phạm vi toàn thế giới \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Called after "Câu 20"; "dung" is on traloid, matching answer D.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Tập đoàn cứ điểm Điện Biên Phủ được thực dân Pháp xây dựng gồm bao nhiêu cứ điểm, chia thành mấy phân khu? \n A. 40 cứ điểm, chia thành 2 phân khu \n B. 45 cứ điểm, chia thành 3 phân khu \n C. 49 cứ điểm, chia thành 4 phân khu \n D. 49 cứ điểm, chia thành 3 phân khu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ cuối năm 1953, Điện Biên Phủ được Pháp xây dựng thành tập đoàn cứ điểm mạnh nhất Đông Dương với khoảng 16 200 quân, gồm 49 cứ điểm, bố trí thành 3 phân khu: phân khu Bắc, phân khu Trung tâm và phân khu Nam. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Called after "Câu 21"; "dung" is on traloia, matching answer A.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Nguyên nhân quyết định dẫn đến thắng lợi của cuộc kháng chiến chống thực dân Pháp (1945-1954) là \n A. Do sự lãnh đạo sáng suốt của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối kháng chiến đúng đắn, sáng tạo \n B. Toàn dân, toàn quân ta đoàn kết dũng cảm trong chiến đấu, lao động, sản xuất \n C. Có hệ thống chính quyền dân chủ nhân dân trong cả nước, có mặt trận dân tộc thống nhất, có lực lượng vũ trang sớm xây dựng và không ngừng lớn mạnh \n D. Có hậu phương rộng lớn, vững chắc về mọi mặt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự lãnh đạo sáng suốt của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối kháng chiến đúng đắn, sáng tạo là nhân tố quyết định mọi thắng lợi của cách mạng Việt Nam. Vì đây chính là ngọn cờ tập hợp, quy tụ sức mạnh của toàn dân tộc, kết hợp sức mạnh dân tộc với sức mạnh của thời đại để đánh bại kẻ thù xâm lược. \n Đáp án cần chọn là: A \n Chú ý \n Nguyên nhân này cũng mang tính quyêt định đối với thắng lợi của cách mạng tháng Tám trước đó hay kháng chiến chống Mĩ sau đó (1954 -1975) \n ");
    }

    /**
     * Called after "Câu 22"; "which is not" question with "dung" on traloid, matching answer D.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là hạn chế trong nội dung của hiệp định Giơnevơ năm 1954 về Đông Dương? \n A. Thời gian để quân đội nước ngoài rút khỏi Việt Nam quá dài \n B. Vấn đề thống nhất của Việt Nam phải phụ thuộc vào bên ngoài \n C. Quá trình tập kết chuyển quân tạo cơ hội cho kẻ thù có cơ hội gây rối loạn \n D. Quyền dân tộc cơ bản mới được công nhận ở một nửa đất nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hiệp định Giơnevơ năm 1954 về Đông Dương đã công nhận quyền dân tộc cơ bản trên toàn lãnh thổ Việt Nam. Còn việc Việt Nam tạm thời bị chia cắt làm 2 miền, quyền thống nhất không được tôn trọng sau hiệp định là những hạn chế trong quá trình thực thi hiệp định. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Called after "Câu 23"; "dung" is on traloic, matching answer C.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Chiến thắng Điện Biên Phủ của Việt Nam năm 1954 đã có tác động mạnh đến phong trào giải  phóng dân tộc ở khu vực nào trên thế giới? \n A. Nam Á \n B. Đông Nam Á \n C. Châu Phi \n D. Mĩ Latinh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến thắng Điện Biên Phủ của Việt Nam năm 1954 đã có tác động mạnh đến phong trào giải  phóng dân tộc ở khu vực châu Phi, đặc biệt là An-giê-ri. Chiến thắng Điện Biên Phủ giúp họ tin rằng Việt Nam có thể chiến thắng đế quốc thực dân thì An-giê-ri cũng có thể làm được. 8 năm sau đó, Chính phủ Pháp đã buộc phải thừa nhận độc lập, chủ quyền và toàn vẹn lãnh thổ của Algerie, chấm dứt nền thống trị 132 năm của chủ nghĩa thực dân ở đây. Được truyền cảm hứng từ chiến thắng Điện Biên Phủ, trong năm1960, ở châu Phi đã có 17 quốc gia tuyên bố độc lập. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau25() {
        // Called after "Câu 24"; the question quotes verse lines before listing its options.
        cauhoi.setText("Câu 25");
        // Options A to D are listed in this text, traloid carries the "dung" marker and the
        // explanation gives D.
        noidungcauhoi.setText("Những câu thơ sau gợi cho anh (chị) nhớ đến chiến thắng lịch sử nào của dân tộc trong cuộc kháng chiến chống Pháp (1945-1954)? \n 'Năm mươi sáu ngày đêm khoét núi, ngủ hầm, mưa dầm, cơm vắt  \n Máu trộn bùn non  \n Gan không núng  \n Chí không mòn!' \n A. Chiến dịch Việt Bắc thu- đông năm 1947 \n B. Chiến dịch Biên giới thu- đông năm 1950 \n C. Cuộc tiến công chiến lược Đông- Xuân 1953-1954 \n D. Chiến dịch Điện Biên Phủ năm 1954 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những câu thơ trên muốn nhắc đến chiến thắng lịch sử Điện Biên Phủ năm 1954. Đây đoạn trích trong bài thơ 'Hoan hô chiến sĩ Điện Biên' được Tố Hữu viết vào tháng 5-1954. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Called after "Câu 25"; "dung" is on traloia, matching answer A.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Cầu Hiền Lương, sông Bến Hải là biểu tượng gợi cho anh(chị) nhớ đến hiện tượng lịch sử gì ở Việt Nam? \n A. Sự chia cắt đất nước sau hiệp định Giơ-ne-vơ \n B. Cuộc Tổng tuyển cử thống nhất đất nước \n C. Cuộc tập kết chuyển quân của Việt Nam và Pháp \n D. Đất nước được hoàn toàn giải phóng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cầu Hiền Lương, sông Bến Hải là biểu tượng của sự chia cắt đất nước ở Việt Nam sau hiệp định Giơ-ne-vơ. Ban đầu đây chỉ là ranh giới quân sự tạm thời phân chia hai vùng tập kết quân của quân đội Việt Nam và Pháp. Sau đó, do âm mưu của Mĩ- Diệm, nó đã bị biến thành ranh giới phân chia hai quốc gia trong suốt 21 năm \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Last loader, called after "Câu 26"; "dung" is on traloib, matching answer B. Once its label
     * "Câu 27" is set, the next handler opens the result screen instead of loading another
     * question.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Âm mưu của Pháp - Mĩ trong việc vạch ra kế hoạch quân sự Na-va \n A. Giành thắng lợi quân sự kết thúc chiến tranh ở Đông Dương. \n B. Xoay chuyển cục diện chiến tranh Đông Dương trong 18 tháng, hi vọng 'kết thúc chiến tranh trong danh dự'. \n C. Giành thắng lợi chính trị, quân sự kết thúc chiến tranh trong vòng 18 tháng. \n D. Lấy lại thế chủ động trên chiến trường Đông Dương. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 7-5-1953, tướng Na-va được cử làm Tổng chỉ huy quân đội Pháp ở Đông Dương. Ông đã đưa ra một kế hoạch quân sự mới, với âm mưu xoay chuyển cục diện chiến tranh Đông Dương, với hi vọng trong vòng 18 tháng 'kết thúc chiến tranh trong danh dự'. \n Đáp án cần chọn là: B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a default request with no extra parameters and starts the interstitial load; it is
     * invoked only from the SDK initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial asynchronously. The load callback either stores the ad and attaches
     * the full-screen callback, or clears the field on failure, so the field never holds an ad
     * without its continuation wired.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad is what makes the "Câu 2" branch show it instead of
                        // loading question 3 directly.
                        mInterstitialAd = interstitialAd;
                        // This log uses the statically imported TAG constant, while the
                        // full-screen callbacks log under the literal string "TAG", so filtering
                        // by one tag hides the other messages.
                        Log.i(TAG, "onAdLoaded");
                        // The callback must be attached before the ad can be shown, because it
                        // carries the continuation to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Resumes the quiz after the user closes the ad, completing the
                                // step the "Câu 2" branch deferred.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clears the unusable ad and continues to question 3, so a show
                                // failure never leaves the quiz stuck on the cleared screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Dropping the reference once the ad is on screen means it can be
                                // shown only once; the callback still fires on dismissal because
                                // the ad object keeps it.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad stored, the "Câu 2" branch goes straight to question 3. No
                        // reload is attempted, so there is at most one interstitial per screen
                        // session.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible in the action bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives here with the home id; other items fall through
        // to the default handling.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // back button
            startActivity(new Intent(this, Lop9.class));
            // Finishing after starting Lop9 discards quiz progress and keeps this screen off the
            // back stack.
            finish();
            return true;
        }
        // Any item other than the up arrow gets the superclass behavior.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity tears down; adView is always assigned in
        // onCreate, so it is non-null here.
        adView.destroy();
        super.onDestroy();
    }
}
