/*
 * Runs a ten-question multiple-choice history quiz on one screen, with a banner ad and at most one
 * interstitial ad per activity instance. Quiz state lives in view text rather than fields: the
 * label in cauhoi picks the next step, the exact score string in diemdatduoc is advanced by
 * lookup, and anlatrue holds the "dung"/"sai" marker of the picked option. onCreate wires views
 * and listeners and then loads question 1. Each round is: pick an option, press check, then press
 * next. After question 10, the final score string is sent to Diemlop6. Between questions 2 and 3,
 * a loaded interstitial is shown, and its callbacks load question 3.
 */
package com.torbetix.tracnghiemmonlichsu;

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
 * One activity drives the whole quiz: option buttons record a choice, the check button scores it,
 * and the next button moves to the next question method by matching the current label.
 */
public class Lop6Bai26 extends AppCompatActivity {
    /**
     * The four traloi views hold each option's marker, "dung" for the correct option and "sai"
     * otherwise; every question method overwrites them, and the option buttons copy them into
     * anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * The label text set by each question method, "Câu 1" to "Câu 10", is the only record of
     * progress; the next button branches on it by exact string match.
     */
    TextView cauhoi;
    /**
     * The score is kept only as this display text, so it is both the UI and the state that the
     * check button reads and rewrites.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker of the currently selected option; the check button compares it to "dung",
     * and the next button clears it to "".
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until an interstitial finishes loading, and is set back to null after the ad is
     * shown, fails to show, or fails to load; the next button uses null to skip the ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before setContentView, so this call and
        // the fullscreen flags must stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the Up arrow whose click is handled in onOptionsItemSelected under
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // Initialization is asynchronous; the interstitial load starts only from this completion
        // callback, while the banner request below is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 26");
        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting string must equal the first entry of the check button's lookup chain, or
        // no correct answer would ever raise the score.
        diemdatduoc.setText("Điểm: 0/10");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected look; every option
        // starts unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The body uses giaithich and cauhoitieptheo, which are looked up only further down; this
        // works because a click can only arrive after onCreate has returned and both fields are
        // set.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the exact marker "dung" scores; "sai", or the empty text left by the next
                // button when no option was picked, leaves the score unchanged.
                if ((anlatrue.getText().toString()).equals("dung")) {
                    // The score is advanced by matching the whole string, for example "Điểm: 3/10"
                    // becomes "Điểm: 4/10"; "Điểm: 10/10" or any text outside the chain matches no
                    // branch, so it stays as it is.
                    if ((diemdatduoc.getText().toString()).equals("Điểm: 0/10")) {
                        diemdatduoc.setText("Điểm: 1/10");
                    } else if ((diemdatduoc.getText().toString()).equals("Điểm: 1/10")) {
                        diemdatduoc.setText("Điểm: 2/10");
                    } else if ((diemdatduoc.getText().toString()).equals("Điểm: 2/10")) {
                        diemdatduoc.setText("Điểm: 3/10");
                    } else if ((diemdatduoc.getText().toString()).equals("Điểm: 3/10")) {
                        diemdatduoc.setText("Điểm: 4/10");
                    } else if ((diemdatduoc.getText().toString()).equals("Điểm: 4/10")) {
                        diemdatduoc.setText("Điểm: 5/10");
                    } else if ((diemdatduoc.getText().toString()).equals("Điểm: 5/10")) {
                        diemdatduoc.setText("Điểm: 6/10");
                    } else if ((diemdatduoc.getText().toString()).equals("Điểm: 6/10")) {
                        diemdatduoc.setText("Điểm: 7/10");
                    } else if ((diemdatduoc.getText().toString()).equals("Điểm: 7/10")) {
                        diemdatduoc.setText("Điểm: 8/10");
                    } else if ((diemdatduoc.getText().toString()).equals("Điểm: 8/10")) {
                        diemdatduoc.setText("Điểm: 9/10");
                    } else if ((diemdatduoc.getText().toString()).equals("Điểm: 9/10")) {
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding the check button after one press means a question can add at most one
                // point; the next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing check on the next question without
                // choosing an option scores nothing, instead of reusing the previous choice.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation text are blanked before the next question method
                // refills them; on the ad path they stay blank until an ad callback calls
                // noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current label chooses the step, so each branch here must use exactly the
                // label string that the matching question method sets.
                if ((cauhoi.getText().toString()).equals("Câu 1")) {
                    noidungcau2();
                } else if ((cauhoi.getText().toString()).equals("Câu 2")) {
                    // The interstitial is offered only on the step from question 2 to question 3;
                    // with no loaded ad, question 3 is shown at once.
                    if (mInterstitialAd != null) {
                        // The next question is not loaded here; the dismiss or fail-to-show
                        // callback calls noidungcau3 after the ad, and the label stays "Câu 2"
                        // until then.
                        mInterstitialAd.show(Lop6Bai26.this);
                    } else {
                        noidungcau3();
                    }
                } else if ((cauhoi.getText().toString()).equals("Câu 3")) {
                    noidungcau4();
                } else if ((cauhoi.getText().toString()).equals("Câu 4")) {
                    noidungcau5();
                } else if ((cauhoi.getText().toString()).equals("Câu 5")) {
                    noidungcau6();
                }  else if ((cauhoi.getText().toString()).equals("Câu 6")) {
                    noidungcau7();
                } else if ((cauhoi.getText().toString()).equals("Câu 7")) {
                    noidungcau8();
                } else if ((cauhoi.getText().toString()).equals("Câu 8")) {
                    noidungcau9();
                } else if ((cauhoi.getText().toString()).equals("Câu 9")) {
                    noidungcau10();
                } else if ((cauhoi.getText().toString()).equals("Câu 10")) {
                    // The final score string, such as "Điểm: 7/10", is passed unchanged under the
                    // extra key "name".
                    String end = diemdatduoc.getText().toString();
                    Intent intent1 = new Intent(Lop6Bai26.this, Diemlop6.class);
                    intent1.putExtra("name", end);
                    startActivity(intent1);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The option's marker is stored, not its letter, so scoring needs no answer key
                // beyond the four traloi values; the highlight lines below keep only this button
                // marked as selected.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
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
        // Question 1 must be loaded after every view lookup because it writes to giaithich; the
        // explanation and next button are then hidden so that only check is offered.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each question method sets the label, the question with its four lettered options, the four
     * markers, and the explanation; in all ten methods, exactly one marker is "dung", matching the
     * letter named in the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau khi đánh chiếm thành Tống Bình, Khúc Thừa Dụ tự xưng là \n A. Thái úy \n B. An Nam Quốc Vương \n C. Tiết độ sứ \n D. Thái thú \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 905, Tiết độ sứ An Nam là Độc Cô Tổn bị giáng chức. Khúc Thừa Dụ được sự ủng hộ của nhân dân đã đánh chiếm thành Tống Bình rồi tự xưng là Tiết độ sứ, xây dựng một chính quyền tự chủ \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Reached directly from question 1's next press; leaving this question is the one step that
     * may show the interstitial.
     */
    private void noidungcau2() {

        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Khúc Hạo chủ trương xây dựng đất nước tự chủ theo đường lối \n A. Khoan thư sức dân là kế sâu rễ bền gốc \n B. Đẩy thuyền cũng là dân, lật thuyền cũng là dân \n C. Dân vi quý, xã tắc thứ chi, quân vi khinh \n D. Chính sự cốt chuộng khoan dung, giản dị, nhân dân đều được yên vui \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi Khúc Thừa Dụ mất, Khúc Hạo lên thay và quyết định xây dựng đất nước tự chủ theo đường lối 'Chính sự cốt chuộng khoan dung, giản dị, nhân dân đều được yên vui'. \n Đáp án cần chọn là: D \n ");
    }


    /**
     * Question 3 is reached from three places: the next button when no ad is loaded, the ad
     * dismiss callback, and the fail-to-show callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ai là người đã lãnh đạo nhân dân kháng chiến chống quân Nam Hán lần thứ nhất giành thắng lợi? \n A. Khúc Hạo \n B. Khúc Thừa Mĩ \n C. Dương Đình Nghệ \n D. Ngô Quyền \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Năm 930, nhà Nam Hán đem quân sang đánh nước ta. Khúc Thừa Mĩ chống cự không nổi, bị bắt đem về Quảng Châu. \n - Năm 931, Dương Đình Nghệ đã tập hợp lực lượng đem quân từ Thanh Hóa ra Bắc bao vây, tấn công thành Tống Bình và đã tiêu diệt được lực lượng địch ở đây, cũng như quân tiếp viện. Cuộc kháng chiến chống quân Nam Hán lần thứ nhất kết thúc thắng lợi \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nội dung nào phản ánh đúng điều kiện thuận lợi để Khúc Thừa Dụ nổi dậy giành quyền tự chủ thành công? \n A. Do sự ủng hộ của nhân dân \n B. Do sự suy yếu của nhà Đường \n C. Do Khúc Thừa Dụ đã xây dựng được một lực lượng mạnh trước đó \n D. Do nền kinh tế An Nam phát triển hơn trước \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ cuối thế kỉ IX, ở Trung Quốc, nhiều cuộc khởi nghĩa nông dân nổ ra (đỉnh cao là cuộc khởi nghĩa Hoàng Sào). Nhà Đường suy yếu. Lợi dụng thời cơ đó, Khúc Thừa Dụ đã tập hợp nhân dân nổi dậy \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vua Đường phong Khúc Thừa Dụ làm Tiết độ sứ có ý nghĩa gì đối với cuộc đấu tranh chống Bắc thuộc của nhân dân ta? \n A. Mua chuộc Khúc Thừa Dụ phục vụ cho nhà Đường \n B. Xoa dịu mâu thuẫn giữa nhân dân An Nam với nhà Đường \n C. Đem lại quyền tự chủ cho người Việt, tạo điều kiện để giành độc lập hoàn toàn \n D. Bảo đảm sự yên ổn cho vùng biên cương nhà Đường \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Tiết độ sứ là chức quan cai quản một đơn vị hành chính lớn gồm nhiều châu, quận. \n - Việc vua Đường phong Khúc Thừa Dụ làm Tiết độ sứ đã cho phép người Việt được tự mình cai quản vùng đất An Nam. Đây là thắng lợi bước đầu, đem lại quyền tự chủ cho người Việt (mặc dù danh nghĩa vẫn lệ thuộc vào nhà Đường), đặt cơ sở cho cuộc đấu tranh giành độc lập hoàn toàn ở giai đoạn sau \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đâu không phải chính sách của Khúc Hạo nhằm xây dựng một đất nước tự chủ? \n A. Đặt lại các khu vực hành chính và cử người trông coi mọi việc \n B. Xem xét và định lại mức thuế, bãi bỏ các thứ lao dịch \n C. Lập lại sổ hộ khẩu \n D. Xưng vương, xây dựng một bộ máy nhà nước mới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau khi Khúc Thừa Dụ mất, Khúc Hạo lên thay và tiến hành xây dựng đất nước tự chủ như: \n - Đặt lại các khu vực hành chính, cử người trông coi mọi việc đến tận xã. \n - Xem xét và định lại mức thuế, bãi bỏ các thứ lao dịch của thời Bắc thuộc. \n - Lập lại sổ hộ khẩu… \n => Đáp án D: Khúc Hạo vẫn nối nghiệp cha xưng là Tiết độ sứ \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Cuộc kháng chiến chống quân Nam Hán xâm lược lần thứ nhất thắng lợi có ý nghĩa gì quan trọng? \n A. Kết thúc hơn 1000 năm đô hộ của phong kiến phương Bắc \n B. Mở ra thời kì mới: độc lập, tự chủ lâu dài \n C. Bảo vệ nền tự chủ của dân tộc từ sau cuộc nổi dậy của Khúc Thừa Dụ \n D. Đem lại nền tự chủ cho dân tộc sau một thời gian dài bị đô hộ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Kể từ sau cuộc khởi nghĩa của Khúc Thừa Dụ, nhân dân ta đã giành được quyền tự chủ trên thực tế mặc dù danh nghĩa vẫn là một phủ của nhà Đường. \n - Sau khi nhà Đường sụp đổ, Trung Quốc rơi vào tình trạng hỗn loạn. Sau khi được thành lập, năm 930 nhà Nam Hán đem quân tấn công nước ta với hy vọng sáp nhập vùng An Nam đô hộ phủ vào lãnh thổ của mình \n => Thắng lợi của cuộc kháng chiến chống Nam Hán lần thứ nhất đã đập tan tham vọng của nhà Nam Hán, bảo vệ vững chắc nền tự chủ của dân tộc giành được từ sau cuộc khởi nghĩa của Khúc Thừa Dụ \n Đáp án cần chọn là: C \n Chú ý \n Đáp án B: là ý nghĩa của chiến thắng Bạch Đằng năm 938. \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Khúc Hạo gửi con trai sang làm con tin nhà Nam Hán nhằm mục đích gì? \n A. Cắt đứt quan hệ với nhà Đường, thiết lập quan hệ với nhà Nam Hán \n B. Thể hiện sự thần phục với nhà Nam Hán để giảm thiểu nguy cơ bị xâm lược \n C. Tạo ra sự bảo trợ của nhà Nam Hán trước sự đe dọa của Hậu Lương \n D. Tạo ra sự bảo trợ của nhà Nam Hán trước sự đe dọa của Dương Đình Nghệ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong bối cảnh nhà Nam Hán có tham vọng thôn tính nước ta, thiết lập nền cai trị mới sau nhà Đường, Khúc Hạo đã chủ động gửi con trai là Khúc Thừa Mĩ sang làm con tin để thể hiện sự thần phục của họ Khúc với chính quyền Nam Hán, hy vọng sẽ tạm hoãn được tham vọng bành trướng của Nam Hán \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao Khúc Thừa Dụ chỉ xưng tiết độ sứ mà không xưng vương? \n A. Do muốn lợi dụng danh nghĩa quan lại nhà Đường để xây dựng nền tự chủ \n B. Do nhân dân không ủng hộ Khúc Thừa Dụ xưng vương \n C. Do Khúc Thừa Dụ không đủ thực lực để xưng vương \n D. Do Khúc Thừa Dụ không muốn tạo ra khoảng cách với nhân dân \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tiết độ sứ là một chức quan của nhà Đường. Sở dĩ sau khi chiếm được thành Tống Bình, Khúc Thừa Dụ không xưng vương mà chỉ xưng tiết độ sứ vì ông muốn sử dụng bỏ bọc quan lại nhà Đường để xây dựng nền tự chủ thực tế cho dân tộc. Nếu ông xưng vương thì có thể nhà Đường sẽ đem quân đáp án => xưng tiết độ sứ là một sự lựa chọn khôn khéo để có thể bình yên xây dựng nền tự chủ lâu dài cho dân tộc khi nhà Đường đang có loạn. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Setting the label "Câu 10" makes the following next press end the quiz and open the score
     * screen instead of loading another question.
     */
    private void noidungcau10() {

        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nhân vật nào được đánh giá là nhà cải cách đầu tiên trong lịch sử Việt Nam? \n A. Lý Bí \n B. Khúc Thừa Dụ \n C. Khúc Hạo \n D. Dương Đình Nghệ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc cải cách đầu tiên trong lịch sử Việt Nam được tiến hành vào năm 907 do Khúc Hạo tiến hành. Ông chính là nhà cải cách đầu tiên thiết lập được sự quản lý của mình tới tận làng xã, điều mà các triều đại phong kiến phương Bắc không thể làm được. \n - Về bộ máy hành chính: \n +  Chia cả nước thành 5 cấp bao gồm lộ, phủ, châu, giáp, xã. Ở giáp, xã lần dầu được đặt ra các chức quan quản lý \n + Lập hộ tịch, hộ khẩu \n - Về chính sách thuế: căn cứ vào phân phối ruộng đất theo chế độ công xã sẽ đánh thuế bình quân; bỏ hẳn thuế đinh, khắc phục nạn thu thuế nhiều tầng, nhiều loại \n … \n Thành công của cuộc cải cách đã giúp ổn định tình hình kinh tế, xã hội, phát huy thành quả từ cuộc khởi nghĩa Khúc Thừa Dụ, là cơ sở vững chắc cho thắng lợi năm 938 của Ngô Quyền sau này \n Đáp án cần chọn là: C \n  \n  \n ");
    }
    /**
     * Builds a default ad request and starts the interstitial load; it is called only from the
     * MobileAds initialization callback, so it runs once per onCreate.
     */
    private void createPersonalizedAd() {

        createinterstitialAd(new AdRequest.Builder().build());


    }
    /**
     * The load is asynchronous: on success the ad is stored and its fullscreen callbacks are
     * attached, and on failure the field stays null so the quiz skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {

                    @Override

                    public void onAdLoaded(@NonNull final InterstitialAd interstitialAd) {

// The mInterstitialAd reference will be null until

// an ad is loaded.

                        mInterstitialAd = interstitialAd;

                        Log.i("ContentValues", "onAdLoaded");

                        // These callbacks carry the quiz forward after the ad, because the next
                        // button returns without loading question 3 when it shows the ad.
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {

                                    @Override

                                    public void onAdDismissedFullScreenContent() {

// Called when fullscreen content is dismissed; continue with question 3.

                                        Log.d("TAG", "The ad was dismissed.");

                                        // Dismissal is the normal way back from the ad, so
                                        // question 3 is loaded here to continue the quiz.
                                        noidungcau3();

                                    }

                                    @Override

                                    public void onAdFailedToShowFullScreenContent(AdError adError) {

// Called when fullscreen content failed to show.

                                        Log.d("TAG", "The ad failed to show.");

                                        // Clearing the field and loading question 3 keeps the quiz
                                        // moving even though the ad never appeared.
                                        mInterstitialAd = null;

                                        noidungcau3();

                                    }

                                    // The field is cleared as soon as the ad appears; since no new
                                    // load is requested anywhere, each activity instance shows
                                    // this interstitial at most once.
                                    @Override

                                    public void onAdShowedFullScreenContent() {

// Called when fullscreen content is shown.

// Set the reference to null so the ad is not shown a second time.

                                        mInterstitialAd = null;

                                        Log.d("TAG", "The ad was shown.");

                                    }

                                });

                    }

                    @Override

                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

// Handle the error

                        Log.i("ContentValues", loadAdError.getMessage());

                        // With the field null, the next press on question 2 goes straight to
                        // question 3.
                        mInterstitialAd = null;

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
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button returns to the lesson list.

        switch (item.getItemId()) {
            // Up starts the lesson list activity explicitly and finishes this one, so the quiz is
            // closed and its progress is dropped.
            case android.R.id.home:
                Intent intent = new Intent(this, Lop6.class);
                startActivity(intent);
                finish();
                return true;

            default:
                // Other items fall through to the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so the ad view's resources are
        // released along with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
