/*
 * Runs an eleven-question multiple-choice quiz on one screen and keeps its whole progress in the
 * text of its views rather than in fields. The question label holds the current question number,
 * the score label holds the running score, and a text view holds "dung" or "sai" for the option
 * last picked. Each noidungcauN method fills in the question, gives every option its verdict and
 * preloads the explanation. The answer buttons copy a verdict, the check button reveals the
 * explanation and may raise the score, and the next button clears the screen and loads the
 * following question. After question 2 a loaded interstitial ad is shown first, and after question
 * 11 the score text goes to the results screen.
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
 * Activity that owns the whole quiz flow; nothing in it survives being recreated except what the
 * views themselves restore.
 */
public class Lop7Bai7 extends AppCompatActivity {
    /**
     * traloia to traloid hold the verdict string ("dung" or "sai") for options A to D, not the
     * answer wording, which lives inside noidungcauhoi.
     */
    TextView traloia,traloib,traloic,traloid,noidung;
    AdView adView;
    /**
     * cauhoi and diemdatduoc double as state: their exact text is compared by the button handlers,
     * so any change to their wording must change every comparison too.
     */
    TextView cauhoi,diemdatduoc,noidungcauhoi;
    /**
     * Stays null until an interstitial finishes loading, and is set back to null once it has been
     * shown or has failed, so it is shown at most once.
     */
    private InterstitialAd mInterstitialAd;
    Button dapana,dapanb,dapanc,dapand;
    /**
     * Receives the verdict of the selected option; the check handler awards a point only when it
     * reads exactly "dung".
     */
    TextView anlatrue;
    Button kiemtra,cauhoitieptheo;
    TextView giaithich;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView, because Android rejects
        // window feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Get action bar
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        // Shows the Up arrow, whose click arrives in onOptionsItemSelected as android.R.id.home.
        bar.setDisplayHomeAsUpEnabled(true);
        // Set the title of the action bar
        bar.setTitle("Lịch sử lớp 7");

        // Initialization is asynchronous, and the interstitial load starts only in this callback,
        // so a fast user can reach question 2 before any ad exists and simply go straight to
        // question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner is requested right away and does not wait for the initialization callback.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 7");

        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must match the first string in the check handler's ladder exactly, or
        // no point can ever be added; the 11 matches the number of questions.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected one; every handler
        // resets all four buttons so that only one appears chosen.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and the next button, scores the current choice,
        // then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was picked since the last next press, anlatrue is "" and nothing is
                // added; a wrong pick ("sai") likewise leaves the score unchanged.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is raised by matching the whole label and writing the next one,
                    // e.g. "Điểm: 3/11" becomes "Điểm: 4/11"; "Điểm: 11/11" or any other text
                    // matches no branch and stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/11")){
                        diemdatduoc.setText("Điểm: 1/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/11")){
                        diemdatduoc.setText("Điểm: 2/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/11")){
                        diemdatduoc.setText("Điểm: 3/11");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/11")){
                        diemdatduoc.setText("Điểm: 4/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")) {
                        diemdatduoc.setText("Điểm: 5/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")) {
                        diemdatduoc.setText("Điểm: 6/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")) {
                        diemdatduoc.setText("Điểm: 7/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")) {
                        diemdatduoc.setText("Điểm: 8/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")) {
                        diemdatduoc.setText("Điểm: 9/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")) {
                        diemdatduoc.setText("Điểm: 10/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")) {
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }

                // Hiding the check button stops the same question from being scored twice; only
                // the next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // These two views are looked up after the check listener is registered, which works
        // because that listener can only run on a click after onCreate returns.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: resets selection and texts, then uses the question label to decide which
        // question comes next or whether the quiz ends.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the verdict means that pressing check on the new question without
                // picking anything earns no point.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are blanked before the next noidungcauN refills them; while the
                // interstitial is up, they stay blank until one of its callbacks loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The label acts as a step counter, e.g. "Câu 4" calls noidungcau5, which sets the
                // label to "Câu 5" for the next press.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // With an ad loaded, question 3 is not loaded here but from the ad's dismissed
                    // or failed-to-show callback; otherwise it is loaded at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai7.this);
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
                    // The score is sent as its displayed string, e.g. "Điểm: 7/11", under the
                    // extra key "name".
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai7.this, Diemlop7.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // finish removes the quiz from the back stack, so Back from the results screen
                    // does not return to a finished quiz.
                    finish();
                }

            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen option's verdict is copied into anlatrue and its button highlighted
                // while the other three are reset; the other three option handlers do the same for
                // B, C and D.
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

        // Loads the first question's texts and verdicts before the explanation is hidden, so its
        // explanation is ready when check is pressed.
        noidungcau1();

        // Explanation and next button start hidden and appear only after check, which forces check
        // before moving on.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each question method sets the label, the question text with its A to D lines, the four
     * verdicts and the explanation; the verdict set to "dung" must sit on the same letter as the
     * explanation's answer, here D.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Xã hội phong kiến châu Âu được hình thành dựa trên cơ sở của các tầng lớp nào? \n" +
                " A.\u00a0Địa chủ và nông dân. \n" +
                " B.\u00a0Tư sản và vô sản. \n" +
                " C.\u00a0Chủ nô và nô lệ. \n" +
                " D.\u00a0Lãnh chúa phong kiến và nông nô. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Xã hội phong kiến châu Âu được hình thành dựa trên cơ sở hình thành quan hệ bóc lột giữa tầng lớp lãnh chúa phong kiến và nông nô bằng địa tô \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 2, answer D; its next press is the one that may show the interstitial ad.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Từ thế kỉ XVI đến XIX chế độ phong kiến phương Đông có điểm gì nổi bật? \n" +
                " A.\u00a0phát triển thịnh đạt \n" +
                " B.\u00a0được xác lập hoàn chỉnh \n" +
                " C.\u00a0phát triển không ổn định \n" +
                " D.\u00a0khủng hoảng, suy vong \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Từ thế kỉ XVI đến giữa thế kỉ XIX, chế độ phong kiến phương Đông bước vào thời kì khủng hoảng suy vong. Đến giữa thế kỉ XIX, hầu hết các nước đều rơi vào tình trạng lệ thuộc hoặc là thuộc địa của các nước tư bản phương Tây \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 3 is also called from the ad callbacks, which is why it can be reached without the
     * next handler calling it directly.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Khoảng thời gian nào đánh dấu sự phát triển toàn thịnh của chế phong kiến châu Âu? \n" +
                " A.\u00a0Khoảng thế kỉ V \n" +
                " B.\u00a0Thế kỉ XI- XIV \n" +
                " C.\u00a0Thế kỉ XV- XVI \n" +
                " D.\u00a0Khoảng thế kỉ X \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các giai đoạn phát triển của chế độ phong kiến châu Âu: \n" +
                " - Hình thành vào khoảng thế kỉ X; xác lập và hoàn thiện vào khoảng thế kỉ X \n" +
                " - Phát triển toàn thịnh từ thế kỉ XI- XIV \n" +
                " - Khủng hoảng, suy vong từ thế kỉ XV- XVI \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Xã hội phong kiến phương Đông được xác lập dựa quan hệ bóc lột giữa\u00a0 \n" +
                " A.\u00a0chủ nô và nô lệ. \n" +
                " B.\u00a0địa chủ và nông dân lĩnh canh. \n" +
                " C.\u00a0địa chủ và nô tì. \n" +
                " D.\u00a0địa chủ và nông dân tự canh. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Xã hội phong kiến phương Đông được xác lập dựa quan hệ bóc lột giữa địa chủ với nông dân lĩnh canh (tá điền) bằng địa tô \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Hình thái kinh tế- xã hội tiếp sau xã hội cổ đại là \n" +
                " A.\u00a0Xã hội phong kiến \n" +
                " B.\u00a0Xã hội chiếm nô \n" +
                " C.\u00a0Xã hội tư bản \n" +
                " D.\u00a0Xã hội nguyên thủy \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Xã hội phong kiến là chế độ xã hội tiếp sau xã hội cổ đại. Nó được hình thành trên cơ sở tan rã của xã hội cổ đại. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đặc điểm chung của nền sản xuất phong kiến ở phương Đông và phương Tây là \n" +
                " A.\u00a0Sản xuất nông nghiệp đóng kín, tự cung tự cấp.\u00a0 \n" +
                " B.\u00a0Sản xuất công- thương nghiệp phát triển mạnh \n" +
                " C.\u00a0Nền sản xuất hàng hóa, quy mô lớn \n" +
                " D.\u00a0Nền kinh tế săn bắt, hái lượm \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bước vào xã hội phong kiến, cư dân phương Đông và phương Tây đều sống chủ yếu nhờ nông nghiệp, kết hợp với chăn nuôi và một số nghề thủ công. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Thế nào là chế độ quân chủ? \n" +
                " A.\u00a0Là thể chế nhà nước do vua đứng đầu để bóc lột đàn áp các giai cấp khác \n" +
                " B.\u00a0Là thể chế nhà nước mà trong đó nhân dân là người làm chủ \n" +
                " C.\u00a0Là thể chế nhà nước đứng đầu là giai cấp chủ nô, các quyền dân chủ bị hạn chế \n" +
                " D.\u00a0Là thể chế nhà nước đứng đầu là một hồi đồng do nhân dân bầu ra để quản lý đất nước \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong xã hội phong kiến giai cấp địa chủ và lãnh chúa phong kiến là giai cấp thống trị. Họ thiết lập bộ máy nhà nước do vua đứng đầu để bóc lột và đàn áp các giai cấp khác, Thể chế nhà nước đó gọi là chế độ quân chủ \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nhân tố cơ bản nào dẫn tới sự khủng hoảng của xã hội phong kiến châu Âu từ thế kỉ XV? \n" +
                " A.\u00a0Sự ra đời và phát triển của thành thị trung đại \n" +
                " B.\u00a0Phong trào đấu tranh của nông dân \n" +
                " C.\u00a0Các cuộc chiến tranh giữa các vương triều phong kiến \n" +
                " D.\u00a0Các trào lưu tư tưởng mới xuất hiện ở châu Âu \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ thế kỉ XI, thành thị trung đại ra đời và phát triển đã phá vỡ nền kinh tế tự cung tự cấp trong các lãnh địa phong kiến, chủ nghĩa tư bản dần được hình thành trong lòng xã hội phong kiến. Đây chính là nhân tố cơ bản dẫn tới sự khủng hoảng của xã hội phong kiến châu Âu \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao chế độ phong kiến lại tồn tại ở phương Đông dai dẳng hơn so với phương Tây \n" +
                " A.\u00a0Do nền kinh tế hàng hóa không phát triển mạnh ở phương Đông \n" +
                " B.\u00a0Do ảnh hưởng của điều kiện tự nhiên \n" +
                " C.\u00a0Do phương Đông chịu sự xâm lược của chủ nghĩa thực dân muộn \n" +
                " D.\u00a0Do chế độ phong kiến ở phương Đông ưu việt hơn so với phương Tây \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sở dĩ chế độ phong kiến lại tồn tại ở phương Đông dai dẳng hơn so với phương Tây là do nền kinh tế hàng hóa không phát triển mạnh ở phương Đông như ở phương Tây: \n" +
                " - Ở phương Đông\u00a0nền kinh tế tiểu nông, đóng kín trong các công xã nông thôn với kĩ thuật canh tác lạc hậu đã không tạo ra điều kiện cho sự phát triển của nền kinh tế hàng hóa. Cơ sở kinh tế của chế độ phong kiến vẫn được bảo lưu chính là cơ sở cho sự tồn tại vững chắc của chế độ phong kiến ở phương Đông \n" +
                " - Ở phương Tây\u00a0thành thị trung đại ra đời và phát triển đã phá vỡ nền kinh tế tự cung tự cấp trong các lãnh địa phong kiến, chủ nghĩa tư bản dần được hình thành trong lòng xã hội phong kiến đã đẩy nhanh sự sụp đổ của chế độ phong kiến. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tại sao nói đặc điểm chính trị của các quốc gia phong kiến phương Tây đi từ phân quyền đến tập quyền? \n" +
                " A.\u00a0Vai trò của nhà vua được thay đổi từ chỗ chỉ là lãnh chúa lớn đến ông vua chuyên chế \n" +
                " B.\u00a0Lãnh thổ từ chỗ thống nhất đã bị phân tán thành nhiều lãnh địa nhỏ \n" +
                " C.\u00a0Các lãnh chúa phong kiến nắm trong tay thực quyền, nhà vua chỉ là tượng trưng \n" +
                " D.\u00a0Do sự tồn tại của chế độ phong quân bồi thần \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đặc điểm chính trị của các quốc gia phong kiến phương Tây đi từ phân quyền đến tập quyền: \n" +
                " - Thời kì đầu:\u00a0chế độ phong kiến phân quyền, quyền lực của nhà vua bị hạn chế trong các lãnh địa phong kiến. Do chế độ phân phong ruộng đất kèm theo tước hiệu cho các quý tộc phong kiến, nhà vua thực chất cũng chỉ là một lãnh chúa lớn, không có quyền can thiệp vào các lãnh địa phong kiến và ra lệnh cho các bồi thần dưới mình. \n" +
                " -\u00a0Từ thế kỉ XI: chế độ phong kiến tập quyền, quyền lực được tập trung đến mức cao nhất vào tay nhà vua. Do sự ra đời và phát triển của thành thị trung đại đã làm tiêu vong các lãnh địa phong kiến, đặt ra yêu cầu thống nhất về thị trường dân tộc \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Last question, answer D; the trailing blank lines only pad the explanation text, and the
     * next press after it opens the results screen.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là các hình thức địa tô được áp dụng trong thời kì phong kiến \n" +
                " A.\u00a0Tô hiện vật \n" +
                " B.\u00a0Tô lao dịch \n" +
                " C.\u00a0Tô tiền \n" +
                " D.\u00a0Địa tô chênh lệch \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Địa tô là một loại thuế ruộng đất mà tá điền phải nộp lại cho địa chủ sau khi lĩnh canh ruộng đất để canh tác. Các hình thức địa tô cơ bản trong thời kì phong kiến là tô hiện vật, tô lao dịch và tô tiền \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n ");
    }

    /**
     * Builds a fresh ad request and starts the interstitial load; it is called only from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        createinterstitialAd(adRequest);

    }
    /**
     * Loads the interstitial in the background and wires its full-screen callbacks once it
     * arrives, so showing it later needs no further setup.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // These callbacks continue the quiz after the ad, because the next handler
                        // skips noidungcau3 whenever the ad is shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal resumes the quiz exactly where the next press left
                                // off, by loading question 3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Failing to show also loads question 3, so the quiz does not
                                // stall on a blank screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // The reference is dropped as soon as the ad appears, so a second next
                            // press on question 2 cannot show it again.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad, mInterstitialAd stays null and the next handler goes
                        // straight to question 3.
                        mInterstitialAd = null;

                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up opens Lop7 and finishes this activity, so the quiz progress is dropped and
                // Back does not return to it.
                Intent intent = new Intent(Lop7Bai7.this, Lop7.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down, so it stops loading and its
        // resources are freed.
        adView.destroy();
        super.onDestroy();
    }
}
