/*
 * Runs a fifteen-question multiple-choice quiz on one screen and keeps all of its quiz state in
 * view texts rather than in plain fields. Each question method writes the question label, the
 * prompt with options A to D, and an explanation. It also puts the marker "dung" in exactly one of
 * traloia to traloid and "sai" in the other three. Tapping an answer button copies that button's
 * marker into anlatrue. The check button reads anlatrue to raise the score text, and the next
 * button reads the cauhoi label to choose which question method runs next. An interstitial ad,
 * once loaded, is shown between questions 2 and 3, and its dismissal callback then loads question
 * 3. After question 15, the score text is passed to Diemlop6 and the activity closes.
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

public class Lop6Bai16 extends AppCompatActivity {
    /**
     * These views are also the quiz state. cauhoi holds the label that drives navigation,
     * diemdatduoc holds the score only as display text, and anlatrue holds the marker of the
     * chosen answer. Changing any of their texts or formats therefore changes behaviour, not just
     * appearance.
     */
    TextView noidung, cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, diemdatduoc, giaithich, anlatrue;
    Button dapana, dapanb, dapanc, dapand, cauhoitieptheo, kiemtra;
    AdView adView;
    /**
     * Non-null only between a successful load and the moment the ad is shown. It stays null while
     * loading is pending, after loading fails, and after the single show. In all those cases the
     * step from question 2 to 3 happens directly, without an ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView inflates the layout,
        // which is why these window calls come first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow()
            .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected, which returns to the Lop6
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");
        // The interstitial load starts only from this initialization callback, so mInterstitialAd
        // can still be null for some time after the screen appears. During that time the quiz
        // simply skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is loaded with a default request, independently of the interstitial and of
        // quiz progress.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 16");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score must start from this exact string. The check handler compares whole strings,
        // so any other starting text would never be matched or incremented.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every answer button starts with the neutral tronbutton background. Only the selected
        // button is later switched to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and the next button on every press. It adds a
        // point only when anlatrue is exactly "dung". If no answer was chosen (empty text) or the
        // wrong one was chosen ("sai"), the score is unchanged, yet the question still counts as
        // checked.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. This
                // listener reads them only when clicked, by which time those assignments have run.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score advances by matching the current text and writing the next one.
                    // For example, "Điểm: 4/15" becomes "Điểm: 5/15". At "Điểm: 15/15", or with
                    // any text not in this ladder, no branch matches and the label stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/15")) {
                        diemdatduoc.setText("Điểm: 1/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/15")) {
                        diemdatduoc.setText("Điểm: 2/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/15")) {
                        diemdatduoc.setText("Điểm: 3/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/15")) {
                        diemdatduoc.setText("Điểm: 4/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/15")) {
                        diemdatduoc.setText("Điểm: 5/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/15")) {
                        diemdatduoc.setText("Điểm: 6/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/15")) {
                        diemdatduoc.setText("Điểm: 7/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/15")) {
                        diemdatduoc.setText("Điểm: 8/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/15")) {
                        diemdatduoc.setText("Điểm: 9/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/15")) {
                        diemdatduoc.setText("Điểm: 10/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/15")) {
                        diemdatduoc.setText("Điểm: 11/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/15")) {
                        diemdatduoc.setText("Điểm: 12/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/15")) {
                        diemdatduoc.setText("Điểm: 13/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/15")) {
                        diemdatduoc.setText("Điểm: 14/15");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/15")) {
                        diemdatduoc.setText("Điểm: 15/15");
                    }
                }
                // Hiding the check button after one press stops a second press from scoring the
                // same question twice. Only the next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler first returns the screen to the unanswered state, then moves on to the
        // question after the one named by cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker stops a "dung" picked for the previous question from being
                // scored on the new one if the user presses check without choosing an answer.
                anlatrue.setText("");

                // The highlight from the previous choice is removed, so no answer button appears
                // selected on the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The prompt and explanation are blanked here and refilled by the next question
                // method. When the ad path is taken, they stay blank until the ad is dismissed.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Dispatch keys on the exact label text set by the current question method. If a
                // label string in a noidungcau method differs from the string tested here, the
                // next button does nothing for that question.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Going from question 2 to question 3 is the only step routed through the
                    // interstitial. If an ad is loaded, it is shown and question 3 is loaded later
                    // by the dismissal callback. Otherwise question 3 loads at once. While the ad
                    // is on screen, cauhoi still reads "Câu 2".
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai16.this);
                    } else {
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    // The final score text, for example "Điểm: 12/15", is passed whole to Diemlop6
                    // under the extra key "name". Calling finish removes this quiz from the back
                    // stack, so pressing back does not return to a completed quiz.
                    String todiem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai16.this, Diemlop6.class);
                    intent.putExtra("name", todiem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each answer button copies the marker from its matching view (traloia for A, traloib for
        // B, and so on) into anlatrue and highlights only itself. Choosing again overwrites the
        // marker, so only the last choice made before pressing check is scored.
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
        // Question 1 is loaded only after every view has been found, because it writes to cauhoi,
        // the four marker views and giaithich. The explanation and next button are then hidden so
        // the quiz opens in the unanswered state.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every question method follows the same pattern: set the label tested by the next handler,
     * set the prompt with the options written inline, set exactly one "dung" among the four
     * markers to match the answer named in the explanation, and set the explanation that the check
     * button reveals.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");

        noidungcauhoi
            .setText("Dấu tích của Người tối cổ được tìm thấy trên đất nước ta là " +
                "\n A. những mảnh sọ." +
                "                                      \n B. răng, công cụ lao động, " +
                "\n C. bộ xương. " +
                " \n D. những mảnh sọ, rãng." +
                " \n ");
        // Option B carries the only "dung" marker. It agrees with the answer named at the end of
        // the explanation, which is the rule each method must keep.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
            "\n Ở hang Thẩm Hai (Lạng Sơn), các nhà khảo cổ đã tìm thấy răng của người tối cổ và tìm thấy nhiều công cụ đá ghè đẽo thô sở ở di tích Núi Đọ (Thanh Hóa), Xuân Lộc (Đồng Nai)" +
            " \n Đáp án cần chọn là: B" +
            " \n ");
    }

    private void noidungcau2() {
        cauhoi.setText("Câu 2");

        noidungcauhoi.setText("Người nguyên thủy thời Hoà Bình - Bắc Sơn - Hạ Long dùng nhiều loại đá khác nhau để làm ra những công cụ nào?" +
            " \n A. Rìu đá, dao đá.                                                  " +
            " \n B. Cuốc đá, liềm đá." +
            " \n C. Rìu đá, bôn đá, chày đá." +
            " \n D. Thuổng đá, cối đá." +
            " \n ");
        // Option C is marked correct. Choosing A, B or D copies "sai" into anlatrue, so a check
        // press scores nothing.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
            "\n Ban đầu, người Sơn Vi chỉ biết ghè đẽo các hòn cuội ven suối làm rìu, nhưng đến thời Hòa Bình – Bắc Sơn – Hạ Long, họ đã biết mài đá, dùng nhiều loại đá khác nhau để làm công cụ các loại như rìu, bôn, chày." +
            " \n Đáp án cần chọn là: C" +
            " \n ");
    }

    private void noidungcau3() {
        // This label must read exactly "Câu 3". Question 3 is reached either directly or through
        // the ad's dismissal callback, and from here the next handler moves on to question 4.
        cauhoi.setText("Câu 3");

        noidungcauhoi.setText("Nội dung nào chứng tỏ thuật luyện kim được phát minh ở nước ta?" +
            " \n A. phát hiện được nhiều thạp đồng." +
            " \n B. phát hiện được nhiều trống đồng." +
            " \n C. phát hiện được nhiều cục đồng, xỉ đồng, dây đổng, dùi đồng..." +
            " \n D. phát hiện được nhiều công cụ lao động bằng đồng." +
            " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
            "\n Ở Phùng Nguyên, Hoa Lộc và các di chỉ khác cùng thời trên khắp nước ta, người ta đã phát hiện được nhiều cục đồng, xỉ đồng, dây đồng, dùi đồng. Thuật luyện kim đã được phát minh." +
            " \n Đáp án cần chọn là: C" +
            " \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Công cụ sản xuất bằng đá thời Phùng Nguyên (Phú Thọ), Hoa Lộc (Thanh Hóa) có đặc điểm gì nổi bật?" +
            " \n A. Ghè đẽo qua loa, đơn giản." +
            " \n B. Chỉ mài ở lưỡi cho sắc." +
            " \n C. Mài nhẵn toàn bộ, hình dáng cân xứng." +
            " \n D. Ghè đẽo cẩn thận, tỉ mỉ, hình dáng gọn đẹp." +
            " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is marked correct, matching the explanation's answer.
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
            " \n Trong một số di chỉ như Phùng Nguyên (Phú Thọ), Hoa Lộc (Thanh Hóa), Lung Leng (Kon Tum) có niên đại cách ngày nay 4000 – 3000 năm, các nhà khảo cổ đã phát hiện được hàng loạt công cụ: những rìu đá, bôn đá được mài nhẵn toàn bộ, có hình dáng cân xứng." +
            " \n Đáp án cần chọn là: C" +
            " \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi
            .setText("Sau khi lên ngôi, vua Hùng đặt tên nước là gì? Chia nước làm bao nhiêu bộ?" +
                " \n A. Vua Hùng đặt tên nước là Lạc Việt, chia nước là 15 bộ." +
                " \n B. Vua Hùng đặt tên nước là Âu Lạc, chia nước thành 15 bộ." +
                " \n C. Vua Hùng đặt tên nước là Văn Lang, chia nước làm 15 bộ." +
                " \n D. Vua Hùng đặt tên nước là Âu Việt, chia nước thành 15 bộ." +
                " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is marked correct. The other three markers are "sai", so at most one option can
        // raise the score.
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
            "\n Vua Hùng lên ngôi đặt tên nước là Văn Lang, chia nước làm 15 bộ, đóng ở Bạch Hạc (Việt Trì – Phú Thọ)" +
            " \n Đáp án cần chọn là: C" +
            " \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Xã hội thời Văn Lang chia thành những tầng lớp nào" +
            " \n A. Những người quyền quý, dân tự do, nô tì. " +
            "                              \n B. Chủ nô, nô lệ." +
            " \n C. Phong kiến, nông dân công xã." +
            " \n D. Quý tộc, nông nô." +
            " \n ");
        // Option A is marked correct for this question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
            "\n Thời Văn Lang xã hội chia thành nhiều tầng lớp khác nhau: những người quyền quý, dân tự do và nô tì. Tuy nhiên, sự phân biệt giữa các tầng lớp này chưa sâu sắc." +
            " \n Đáp án cần chọn là: A" +
            " \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Việc chế tác công cụ thời Hoà Bình - Bắc Sơn - Hạ Long có điểm gì mới?" +
            " \n A. Kĩ thuật mài đá.                                      " +
            " \n B. Kĩ thuật cưa đá." +
            " \n C. Thuật luyện kim." +
            " \n D. Làm đồ gốm." +
            " \n ");
        // Option A carries the "dung" marker, matching the answer stated in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
            "\n Trước đó, con người mới biết ghè đẽo những hòn cuội, đá dùng để chặt đập. " +
            "Trong khi đó, thời Hoà Bình - Bắc Sơn - Hạ Long con người đã biết đến kĩ thuật mài đá, số công cụ đá được mài ở lưỡi như rìu ngắn, rìu có vai ngày càng nhiều. Đây cùng chính là điểm mới trong việc chế tác công cụ thời Hòa Bình – Bắc Sơn – Hạ Long." +
            " \n Đáp án cần chọn là: A" +
            " \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        // This question asks for the option that is not an advance. The "dung" marker therefore
        // goes on D, the exception, rather than on any of the advances listed in the explanation.
        noidungcauhoi.setText("Đâu không phải nội dung thể hiện sự tiến bộ của công cụ sản xuất thời kì Phùng Nguyên (Phú Thọ), Hoa Lộc (Thanh Hóa) so với thời kì trước đó?" +
            " \n A. Công cụ lưỡi rìu đá có vai được mài rộng ra hai mặt." +
            " \n B. Nhiều loại hình công cụ hơn." +
            " \n C. Kĩ thuật làm đồ gốm được nâng lên (in hoa văn)." +
            " \n D. Nhiều chiếc rìu bằng hòn cuội được ghè đẽo, có hình thù rõ ràng." +
            " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải " +
            "\n Sự cải tiến của công cụ sản xuất thời kì Phùng Nguyên (Phú Thọ), Hoa Lộc (Thanh Hóa) so với thời kì trước đó bao gồm nhiều loại hình công cụ:" +
            " \n - Đá: rìu, bôn đá mài nhẵn, cân xứng. Số công cụ bằng xương, sừng cũng nhiều hơn." +
            " \n - Gốm: bình, vại, đĩa, cốc, in hoa văn." +
            " \n Đáp án cần chọn là: D" +
            " \n Chú ý" +
            " \n Đáp án D: là đặc điểm công cụ lao động của Người tinh khôn trong các di tích mái đá Ngườm (Thái Nguyên), Sơn Vi (Phú Thọ) và nhiều nơi khác thuộc Lai Châu, Bắc Giang, Thanh Hóa, Nghệ An." +
            " \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Việc đúc một số đồ dùng bằng đồng hay làm một bình đất nung có gì khác biệt so với làm một công cụ đá?" +
            " \n A. Đòi hỏi sự toàn kết của toàn bộ lạc." +
            " \n B. Chỉ đòi hỏi sức lao động của một người." +
            " \n C. Đòi hỏi sức khỏe và công sức của nhiều người hơn." +
            " \n D. Chỉ đòi hỏi sức lao động của toàn làng xã." +
            " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is marked correct, in line with the explanation that follows.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
            "\n Việc đúc một số đồ dùng bằng đồng hay làm một bình bằng đất nung có nhiều điểm khác so với việc làm một công cụ đá:" +
            " \n - Công việc nặng nhọc, đòi hỏi sức khỏe và công sức của nhiều người hơn:" +
            " \n + Một số công đoạn đúc đồng: làm khuôn - lọc quặng - nấu quặng - đổ khuôn." +
            " \n + Làm một bình đất nung: tìm đất sét - nhào nặn – nung dưới nhiệt độ cao." +
            " \n - Làm một công cụ bằng đá nhẹ nhàng hơn, chỉ đòi hỏi sức lao động của một người: tìm đá - ghè đẽo hoặc mài." +
            " \n Đáp án cần chọn là: C" +
            " \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        // Another "which is not" question. The marker "dung" sits on D, the option the explanation
        // excludes as a cause.
        noidungcauhoi.setText("Nguyên nhân nào không dẫn đến sự ra đời của Nhà nước Văn Lang?" +
            " \n A. Xã hội phân chia giàu, nghèo; mở rộng giao lưu và tự vệ." +
            " \n B. Sản xuất phát triển, cuộc sống định cư, làng chạ được mở rộng," +
            " \n C. Bảo vệ sản xuất vùng lưu vực các con sông lớn." +
            " \n D. Nhà nước Âu Lạc lâm vào khủng hoảng trầm trọng." +
            " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải " +
            "\n Các nhân tố đưa đến sự ra đời của nhà nước Văn Lang bao gồm:" +
            " \n * Cơ sở kinh tế:" +
            " \n - Đầu thế kỉ I TCN cư dân văn hóa Đông Sơn đã biết sử dụng công cụ đồng và bắt đầu có công cụ sắt." +
            " \n - Nông nghiệp dùng cày với sức kéo khá phát triển, kết hợp săn bắn, chăn nuôi, đánh cá, đúc đồng, làm gốm." +
            " \n - Có sự phân công lao động giữa nông nghiệp và thủ công." +
            " \n * Cơ sở xã hội:" +
            " \n - Sự phân hóa giàu nghèo ngày càng rõ rệt, công xã thị tộc tan rã thay vào đó là công xã nông thôn và gia đình phụ hệ." +
            " \n => Sự chuyển biến kinh tế, xã hội đặt ra yêu cầu mới là trị thủy, quản lí xã hội, chống ngoại xâm. Nhà nước Văn Lang ra đời đã đáp ứng những yêu cầu đó." +
            " \n => Loại trừ đáp án: D" +
            " \n Đáp án cần chọn là: D" +
            " \n ");
    }

    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cuộc kháng chiến chống quân Tần của nhân dân Tây Âu và Lạc Việt thắng lợi xuất phát từ nguyên nhân nào?" +
            " \n A. Tinh thần đoàn kết và tinh thần chiến đấu dũng cảm của nhân dân Tây Âu và Lạc Việt." +
            " \n B. Quân Tần tiến không được, thoái không xong, phải hạ lệnh bãi binh." +
            " \n C. Lực lượng quân Tần yếu hơn quân ta, chủ quan khi tấn công." +
            " \n D. Vua Tần sai quân đánh xuống phương Nam để mở rộng bờ cõi." +
            " \n ");
        // Option A is marked correct, matching the explanation's stated answer.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
            " \n Nguyên nhân đưa đến cuộc kháng chiến chống quân Tần của nhà dân Tây Âu và Lạc Việt thắng lợi là:" +
            " \n - Do sự đoàn kết và tinh thần chiến đấu dũng cảm của nhân dân Tây Âu và Lạc Việt." +
            " \n - Sự lãnh đạo tài giỏi của Thục Phán với lối đánh du kích, lâu dài 'ngày ẩn', 'đêm hiện'." +
            " \n Đáp án cần chọn là: A" +
            " \n ");
    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Thuật luyện kim được phát minh không mang ý nghĩa nào sau đây?" +
            " \n A. Khá cứng, có thể thay thế đồ đá." +
            " \n B. Đúc được nhiều loại hình công cụ, dụng cụ khác nhau." +
            " \n C. Hình thức đẹp hơn, chất liệu bền hơn, mở ra con đường tìm nguyên liệu mới." +
            " \n D. Thúc sự phát triển của thủ công nghiệp và thương nghiệp." +
            " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is marked correct because it is the meaning the explanation rules out. The note
        // at the end of the explanation gives the reason.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
            "\n Thuật luyện kim ra đời có những ý nghĩa như sau:" +
            " \n - Tạo ra nguyên liệu làm công cụ, vật dụng mới khá cứng, có thể thay thế đồ đá." +
            " \n - Đúc được nhiều loại hình công cụ, dụng cụ khác nhau." +
            " \n - Công cụ sắc bén hơn, đạt năng suất lao động cao hơn nhiều so với công cụ đá." +
            " \n => Việc phát minh ra thuật luyện kim đã làm thay đổi sức sản xuất, tạo nên những chuyển biến mạnh mẽ trong đời sống kinh tế - xã hội, đưa con người ra khỏi thời nguyên thủy, bước sang thời đại văn minh." +
            " \n Đáp án cần chọn là: D" +
            " \n Chú ý: - Thuật luyện kim ra đời thời kì này có làm tiền đề sự hình thành thủ công nghiệp, đó là đúc đồng, làm đồ trang sức. Những đến sau đó mới được gọi chung là các nghề thủ công." +
            " \n - Đối với thương nghiệp, thuật luyện kim chưa có sự tác động mạnh mẽ. Đặc biệt là thời kì này, nước ta vẫn ở trong giai đoạn định hình nông nghiệp lúa nước. Thương nghiệp được coi là có sự phát triển khi các đô thị được hình thành." +
            " \n ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Các loại vũ khí được sử dụng trong câu chuyện 'Thánh Gióng' đã cho thấy điều gì?" +
            " \n A. Vũ khí chủ yếu được sử dụng khi chống ngoại xâm." +
            " \n B. Vũ khí bằng kim loại đã được sử dụng." +
            " \n C. Tinh thần yêu nước của cư dân Văn Lang." +
            " \n D. Ca ngợi người anh hùng Thánh Gióng." +
            " \n ");
        traloia.setText("sai");
        // Option B is marked correct, matching the explanation's answer.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
            " \n - Trong câu truyện, nhà vua kêu gọi nhân tài để chống giặc Ân, Thánh Gióng đã lớn lên rất nhanh để ra trận đánh giặc => thể hiện ý thức tự vệ của dân tộc." +
            " \n - Roi sắt, ngựa sắt, áo ráp sắt => thể hiện vũ khí bằng kim loại đã được sử dụng ở thời kì đó." +
            " \n Đáp án cần chọn là: B" +
            " \n ");
    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nhà nước Âu Lạc có điểm gì khác so với nhà nước Văn Lang?" +
            " \n A. Chưa có thành quách, quân đội.                                   " +
            " \n B. Quyền lực của nhà vua chưa cao." +
            " \n C. Phân biệt tầng lớp thống trị với nhân dân sâu sắc." +
            " \n D. Kinh đô đóng ở Bạch Hạc (Phú Thọ)." +
            " \n ");
        // Option A carries the "dung" marker for this question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải " +
            "\n *Chú ý những điểm khác nhau giữa nhà nước Âu Lạc so với nhà nước Văn Lang trong sách giáo khoa" +
            " \n Đáp án cần chọn là: A" +
            " \n ");
    }

    private void noidungcau15() {
        // This is the last question. With the label "Câu 15", the next handler sends the score to
        // Diemlop6 instead of loading another question.
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Bài học lớn nhất cho đời sau trước thất bại của An Dương Vương trong cuộc kháng chiến chống Triệu Đà xâm lược là gì?" +
            " \n A. Phải có tinh thần đoàn kết, quân dân trên dưới một lòng." +
            " \n B. Phải có vũ khí tốt, lực lượng mạnh." +
            " \n C. Phải có lòng yêu nước và quyết tâm chống giặc." +
            " \n D. Phải đề cao cảnh giác với kẻ thù." +
            " \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is marked correct, matching the lesson the explanation names as the most
        // important.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
            "\n Sự thất bại của An Dương Vương để lại cho đời sau bài học vô cùng quý báu:" +
            " \n - Đề cao tinh thần cảnh giác với kẻ thù." +
            " \n - Chuẩn bị lực lượng quân đội mạnh, vũ khí tốt, sẵn sàng chiến đấu." +
            " \n - Tinh thần đoàn kết trên dưới một lòng, tập hợp sức mạnh toàn dân chống ngoại xâm." +
            " \n Trong đó, bài học lớn nhất là phải đề cao cảnh giác với kẻ thù." +
            " \n Đáp án cần chọn là: D" +
            " \n " +
            " \n " +
            " \n " +
            " \n " +
            " \n ");
    }

    /**
     * Builds a default request and hands it to the interstitial loader. It is called only from the
     * SDK initialization callback, so the loading happens at most once per activity instance.
     */
    private void createPersonalizedAd() {
        AdRequest adRequestPer = new AdRequest.Builder().build();
        createinterstitialAd(adRequestPer);

    }

    private void createinterstitialAd(AdRequest adRequestPer) {
        // Loading is asynchronous. Its result arrives in this callback, which is the only place
        // mInterstitialAd ever becomes non-null.
        InterstitialAd.load(
            this, "ca-app-pub-0000000000000000/0000000000", adRequestPer, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                    Log.i("ContentValues", "onAdLoaded");
                    // The full-screen callback is attached as soon as the ad loads, before it can
                    // be shown. That way the dismissal can carry the quiz on to question 3.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");
                            // When an ad was shown, this dismissal is what advances the quiz from
                            // question 2 to question 3. The next handler does not do it itself in
                            // that case.
                            noidungcau3();

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.d("TAG", "The ad failed to show.");
                            mInterstitialAd = null;
                            noidungcau3();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // The reference is dropped once the ad is shown, and no replacement
                            // load is requested. The interstitial is therefore shown at most once
                            // per run of this activity.
                            mInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Log.i("ContentValues", loadAdError.getMessage());
                    // Leaving the field null makes the next handler load question 3 directly
                    // instead of trying to show an ad.
                    mInterstitialAd = null;
                }
            }
        );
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
        switch (item.getItemId()) {
            // The up arrow returns to the Lop6 screen and finishes this activity. All quiz
            // progress lives in this activity's views, so it is discarded.
            case android.R.id.home:
                Intent intent = new Intent(this, Lop6.class);
                startActivity(intent);
                finish();
                return true;
        }

        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);

    }


    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
