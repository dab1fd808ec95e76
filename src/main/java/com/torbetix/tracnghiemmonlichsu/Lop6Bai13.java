/*
 * Runs a ten-question multiple-choice history quiz on one screen, and it keeps the quiz state in
 * the text of its views rather than in fields. Each question loader writes the question text, the
 * explanation and a hidden "dung" or "sai" flag for each of the four options. Tapping an option
 * copies its flag into a hidden view, and the check button tests that flag and moves the score
 * string up by one. The next button resets the screen and picks the next loader by matching the
 * current question label. After question 2 an interstitial ad is shown if one loaded, and after
 * question 10 the final score text goes to the results screen.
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
 * Activity for lesson 13 of grade 6. The shared layout activity_noidungcauhoi shows whatever the
 * last noidungcau method wrote into it.
 */
public class Lop6Bai13 extends AppCompatActivity {

    /**
     * traloia to traloid hold the flags of options A to D, and anlatrue holds the flag of the
     * option currently chosen. cauhoi holds the label that drives navigation, and diemdatduoc
     * holds the score as displayed text.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, noidungcauhoi, anlatrue, giaithich, diemdatduoc;
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Set only once the interstitial finishes loading, and cleared once it shows or fails to load
     * or show, so the question 2 step can show it at most once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because a window feature cannot be requested after
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");

        // The interstitial request waits for SDK initialisation to finish. Until it loads,
        // mInterstitialAd stays null and the question 2 step skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested right away, without waiting for the initialisation callback that
        // the interstitial uses.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);


        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 13");


        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score text. The check handler recognises only this exact format, so changing it
        // here means changing every comparison in that handler.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: it shows the explanation and the next button, adds a point when the
        // chosen option's flag is "dung", then hides itself. Changing the choice after checking
        // does not alter the score, because the button is already hidden.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was picked since the last reset, anlatrue holds the empty string
                // set by the next handler, so nothing is scored.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score goes up by matching the whole current text, so "Điểm: 3/10"
                    // becomes "Điểm: 4/10". At "Điểm: 10/10", or any text not in this list, no
                    // branch matches and the score stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")) {
                        diemdatduoc.setText("Điểm: 1/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")) {
                        diemdatduoc.setText("Điểm: 2/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")) {
                        diemdatduoc.setText("Điểm: 3/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")) {
                        diemdatduoc.setText("Điểm: 4/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")) {
                        diemdatduoc.setText("Điểm: 5/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")) {
                        diemdatduoc.setText("Điểm: 6/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")) {
                        diemdatduoc.setText("Điểm: 7/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")) {
                        diemdatduoc.setText("Điểm: 8/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")) {
                        diemdatduoc.setText("Điểm: 9/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")) {
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Stays hidden until the next handler shows it again, which limits each question
                // to one scoring check.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These lookups come after the check listener is attached. That listener reads them only
        // on a click, and no click can arrive before onCreate returns.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: it clears the answer state and the highlights, then dispatches on the
        // label in cauhoi. Each loader sets the label to its own number, so the chain walks from
        // Câu 1 to Câu 10.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen flag means a check with no new selection scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Cleared before the next loader refills them. On the question 2 branch with an ad
                // loaded, they stay empty until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // If the label matches none of these branches, nothing is loaded and the cleared
                // screen stays.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // With an ad loaded, question 3 is loaded from the ad's dismissed or
                    // failed-to-show callback instead of here. Without one, the quiz moves
                    // straight on.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai13.this);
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
                    // The score text itself, such as "Điểm: 7/10", is passed under the extra key
                    // "name". finish removes this quiz from the back stack, so pressing back does
                    // not reopen the finished quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai13.this, Diemlop6.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option handler copies that option's hidden flag into anlatrue and gives only the
        // chosen button the highlighted background. Picking again replaces the choice until the
        // check button is pressed.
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
        // Must follow the lookup of giaithich, because the loader writes to it. The two hide calls
        // after it keep the explanation and the next button out of view until the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each loader sets the label first, since the next handler reads it to choose the following
     * loader. In every loader exactly one of the four flags is "dung".
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Thức ăn hàng ngày của cư dân Văn Lang bao gồm \n" +
                " A. cơm nếp, rau quả, thịt, cá.                                                      \n" +
                " B. cơm nếp, cơm tẻ, rau, cà, thịt, cá. \n" +
                " C. rau khoai, đậu, ngô, khoai, sắn. \n" +
                " D. khoai, đậu, tôm, cá, ngô. \n ");
        // Here B is flagged "dung". Tapping the second button sets anlatrue to "dung", and
        // checking then turns "Điểm: 0/10" into "Điểm: 1/10".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Thức ăn chính hàng ngày của cư dân Văn Lang là cơm nếp, cơm tẻ, rau, cà, thịt cá. \n " +
                "Đáp án cần chọn là: B \n ");
    }

    /**
     * Reached only from the question 1 branch. The step after it goes through the ad path.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hoạt động sản xuất chính của cư dân văn Lang là gì? \n" +
                " A. Săn bắt thú rừng.                                                                   \n" +
                " B. Trồng lúa nước. \n" +
                " C. Đúc đồng.           \n" +
                " D. Làm đồ gốm. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Văn Lang là một nước nông nghiệp nên nghề sản xuất chính là trồng lúa nước. Thóc lúa cũng trở thành lương thực chính của cư dân Văn Lang. \n " +
                "Đáp án cần chọn là: B \n ");
    }

    /**
     * Called from three places: directly by the next handler when no ad is loaded, and by the ad's
     * dismissed and failed-to-show callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Xã hội Văn Lang không mang đặc điểm nào sau đây? \n" +
                " A. Có sự phân chia giai cấp \n" +
                " B. Mâu thuẫn giai cấp chưa quá sâu sắc \n" +
                " C. Cư dân sống gắn bó trong các làng, chạ \n" +
                " D. Phân hóa giai cấp trong xã hội phát triển sâu sắc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is the flagged option, matching the answer named at the end of this explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Xã hội Văn Lang mang những đặc điểm sau đây: \n " +
                "- Chia thành nhiều tầng lớp khác nhau: những người quyền quý, dân tự do, nô tì. \n " +
                "- Sự phân biệt giữa các tầng lớp này chưa sâu sắc. \n " +
                "- Cư dân sống tập trung trong những làng, chạ ở ven đồi hoặc vùng đất cao ven sông, biển. \n " +
                "=> Đáp án D: xã hội Văn Lang thời ki này phân hóa chưa sâu sắc. \n " +
                "Đáp án cần chọn là: D \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Phương tiện đi lại chủ yếu giữa các làng, chạ của cư dân Văn Lang là \n" +
                " A. Thuyền \n " +
                "B. Ngựa \n " +
                "C. Voi \n " +
                "D. Lừa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phương tiện đi lại chủ yếu giữa các làng, chạ là bằng thuyền \n " +
                "Đáp án cần chọn là: A \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nơi ở của cư dân Văn Lang Âu Lạc có đặc điểm gì? \n" +
                " A. Ở nhà sàn làm bằng gỗ, tre, nứa \n" +
                " B. Ở nhà đất nện lợp ngói \n" +
                " C. Ở nhà rông làm bằng gỗ \n" +
                " D. Ở trên thuyền \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Cư dân Văn Lang sống trong những nhà sàn mái cong hình thuyền hay mái tròn hình mui thuyền làm bằng gỗ, tre, nứa, lá, có cầu thang tre hoặc gỗ lên xuống \n " +
                "Đáp án cần chọn là: A \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đời sống vật chất và tinh thần của cư dân Văn Lang? \n" +
                " A. Lúa gạo là lương thực chính. \n" +
                " B. Ở nhà sàn, nhuộm răng đen, ăn trầu. \n" +
                " C. Sùng bái tự nhiên và có tục phồn thực. \n" +
                " D. Có chữ viết trên cơ sở sáng tạo chữ Phạn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Đời sống vật chất: \n" +
                " + thức ăn chính là lúa gạo. Ngoài ra còn có rau, cà, thịt, cá \n" +
                " + Ở nhà sàn làm bằng gỗ, tre, nứa. \n + Trang phục: hàng ngày, nam đóng khố, mình trần, đi chân đất; nữa mặc váy, áo xẻ giữa, có yếm che ngực… \n" +
                " - Đời sống tinh thần: \n + Tín ngưỡng: sùng bái tự nhiên, thờ cúng tổ tiên, phồn thực \n" +
                " - Thời Văn Lang vẫn chưa có chữ viết \n " +
                "Đáp án cần chọn là: D \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Việc tìm thấy trống đồng ở nhiều nơi trên đất nước ta và ở cả nước ngoài đã phản ánh điều gì \n" +
                " A. thuật luyện kim phát triển cao, nổi tiếng ở cả khu vực \n" +
                " B. thuật luyện kim được phát minh ở nước ngoài du nhập vào nước ta. \n" +
                " C. thuật luyện kim được phát minh ở nước ta phát triển ra nước ngoài. \n" +
                " D. công cụ và vật dụng bằng kim loại đã thay thế hoàn toàn đồ đá. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Trống đồng thời Văn Lang được trang trí tinh xảo, miêu tả chân thật cảnh sinh hoạt cũng như đời sống của cư dân Văn Lang. " +
                "Điều này đã thể hiện thuật luyện kim ở nước ta đã phát triển đến trình độ cao và nổi tiếng ở các khu vực \n " +
                "Đáp án cần chọn là: A \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân chính nào khiến cư dân Văn Lang phải sống quần tụ trong các làng, chạ? \n" +
                " A. Do họ có chung huyết thống \n" +
                " B. Do cần phải xua đổi thú dữ \n" +
                " C. Do nhu cầu trị thủy và chống ngoại xâm \n" +
                " D. Do yêu cầu của nền kinh tế công thương nghiệp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Nền kinh tế nông nghiệp trồng lúa nước gắn với làm thủy lợi và nguy cơ phải đối phó với cuộc xâm lấn của các bộ lạc xung quanh đã gắn kết cư dân Văn Lang sống quần tụ với nhau trong các làng, chạ \n " +
                "Đáp án cần chọn là: C \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText(" Câu chuyện 'Trầu, cau' và 'Bánh chưng, bánh giầy' phản ánh phong tục gì của cư dân Văn Lang? \n" +
                " A. ăn trầu, gói bánh chưng bánh giày trong ngày lễ hội. \n" +
                " B. nhảy múa, hát ca, đua thuyền trong ngày lễ hội. \n" +
                " C. lễ hội, vui chơi được tổ chức thường xuyên. \n" +
                " D. trống lúa nước và lấy đó làm lương thực chính. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Qua hai câu truyện 'Trầu, cau' và 'Bánh chưng, bánh giầy' cho ta biết từ thời Văn Lang đã có tục nhai trầu, gói bánh chưng, bánh giầy trong những ngày lễ hội, ngày Tết để thờ cúng ông bà, tổ tiên. \n " +
                "Đáp án cần chọn là: A \n ");
    }

    /**
     * Last loader. After its check, the next handler takes the "Câu 10" branch and leaves for the
     * results screen instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Những thành tựu của nền văn minh Văn Lang - Âu Lạc có ý nghĩa như thế nào đối với sự phát triển của văn hóa dân tộc Việt Nam? \n" +
                " A. Định hình các giá trị văn hóa của người Việt \n" +
                " B. Phát triển nền văn hóa bản địa của người Việt \n" +
                " C. Cơ sở hình thành nền văn minh sông Hồng \n" +
                " D. Hoàn thiện nền văn hóa bản địa của người Việt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Những thành tựu trong đời sống vật chất, tinh thần của cư dân Văn Lang- Âu Lạc đã hình thành nền văn minh Văn Lang- Âu Lạc - nền văn minh đầu tiên của lịch sử dân tộc. Nó đã phác họa, định hình những giá trị văn hóa cơ bản của người Việt, là cơ sở để ta đấu tranh bảo vệ và phát triển ở những giai đoạn sau, giúp cho chúng ta nhiều lần mất nước nhưng không mất đi bản sắc dân tộc. \n " +
                "Đáp án cần chọn là: A \n " +
                "Chú ý \n " +
                "Văn minh Văn Lang- Âu Lạc còn gọi là nền văn minh sông Hồng với đặc trưng cơ bản là những cư dân nông nghiệp trồng lúa nước gắn bó với nhau trong cộng đồng làng xã. \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }

    /**
     * Builds a fresh request and passes it to the loader. Its only caller is the initialisation
     * callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial asynchronously. The result arrives through the callback and is stored
     * in mInterstitialAd, which the question 2 branch reads.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // Logs under the tag imported from ContentValues, which differs from the
                        // literal "TAG" used by the content callbacks below.
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached before the ad can be shown, so both a
                        // dismissal and a failure to show lead back into the quiz at question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the usual way back from a shown ad. Without this
                                // call the screen would stay on the cleared question 2 layout.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Continue the quiz without the ad
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field on show means the ad is used once, and
                                // nothing here requests another.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad stored, the question 2 branch loads question 3 directly.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up button is handled here, and every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Opens the grade 6 lesson list explicitly and finishes this activity, so progress
                // in this quiz is discarded.
                Intent intent = new Intent(this, Lop6.class);
                startActivity(intent);
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
