/*
 * Runs a ten-question multiple-choice quiz for one lesson, with all state kept in on-screen views.
 * Each question method writes the question label, the text with its four options, a hidden "dung"
 * or "sai" label for each option and an explanation. Tapping an option copies its label into
 * anlatrue. The check button adds a point when that label is "dung". The next button reads the
 * current question label to choose what to load next. A banner ad loads at start, and an
 * interstitial loaded after SDK initialization may be shown between questions 2 and 3. Its
 * callbacks then load question 3, and after question 10 the displayed score string goes to
 * Diemlop8.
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
 * The activity keeps no counters: the question number and score exist only as TextView text that
 * the click handlers compare against exact strings.
 */
public class Lop8Bai7 extends AppCompatActivity {
    AdView adView;
    /**
     * Null until a load succeeds, and set back to null when loading fails, when showing fails, or
     * once the ad has been shown; the next button tests it for null to decide whether to show the
     * ad or go straight to question 3.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    Button cauhoitieptheo, kiemtra;
    Button dapana, dapanb, dapanc, dapand;
    /**
     * These views act as storage for the current question: each holds "dung" or "sai" for options
     * A to D, and only "dung" earns a point when checked.
     */
    TextView traloia, traloib, traloic, traloid;
    TextView noidung, cauhoi, diemdatduoc;
    /**
     * anlatrue holds the label of the selected option and is emptied on each advance; giaithich
     * holds the explanation, which stays hidden until the answer is checked.
     */
    TextView noidungcauhoi, giaithich, anlatrue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this call has to stay above
        // the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow reaches onOptionsItemSelected as android.R.id.home, which opens Lop8 and
        // finishes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // add admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request is sent without waiting for the initialization callback, so banner
        // and interstitial loading run independently.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 7");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at this exact string, and the check handler only advances scores that
        // match its chain of literal strings.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four options start with the unselected background; the option handlers later swap in
        // the highlighted one for the chosen button.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: shows the explanation and next button, adds a point for a correct pick,
        // then hides itself so each displayed question can be scored at most once. It uses
        // giaithich and cauhoitieptheo, which are assigned further down, and this works because
        // clicks can only arrive after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was tapped since the last advance, anlatrue is empty and no point
                // is added, just as for a "sai" pick.
                String dapan = anlatrue.getText().toString();
                if (dapan.equals("dung")) {

                    // Each branch maps one score string to the next one. For example, "Điểm: 3/10"
                    // becomes "Điểm: 4/10". At "Điểm: 10/10", or with any text outside the chain,
                    // no branch matches and the score stays unchanged.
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
                // While check is hidden, tapping options still rewrites anlatrue but cannot add
                // another point until next brings check back.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These lookups come after the check listener that refers to them, which is harmless
        // because that listener only runs on a later click.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: clears the shared views and selection first, then loads the following
        // question, so stale labels or highlights from the previous question never carry over.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Emptying the selection means that pressing check on the new question without
                // tapping an option scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch is keyed on the label the current question method wrote: "Câu 1" loads
                // question 2, "Câu 3" loads question 4, and so on.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // If an interstitial is ready it is shown, and question 3 is loaded by its
                    // dismiss or show-failure callback rather than here. Until then the question
                    // and explanation views stay empty while the label still reads "Câu 2".
                    // Because the load runs only from the initialization callback, at most one
                    // interstitial is shown per activity instance.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai7.this);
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
                    // After question 10 the displayed score string itself, for example "Điểm:
                    // 7/10", is passed under the key "name". Finishing means the back button does
                    // not return to the completed quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai7.this, Diemlop8.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }

            }
        });


        // Each option handler copies that option's hidden label into anlatrue, highlights its own
        // button and resets the other three. For example, tapping B on question 1 stores "dung".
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
        // Loads question 1 and hides the explanation and next button, so check is the only way
        // forward from the first question.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every question method follows the same pattern: the label it writes to cauhoi drives the
     * next handler's dispatch, exactly one option gets "dung", and that option must agree with the
     * answer letter shown in the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Lực lượng chủ yếu tham gia " +
                "phong trào cách mạng 1905 – 1907 ở Nga là " +
                "\n A.\u00a0Công nhân, nông dân " +
                "\n B.\u00a0Công nhân, nông dân, binh lính " +
                "\n C.\u00a0Công nhân, nông dân, tiểu tư sản " +
                "\n D.\u00a0Công nhân, nông dân, tư sản " +
                "\n ");
        // Option B is the only "dung" label here, matching the explanation's answer B.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Từ cuối năm 1904, nhiều cuộc bãi công đã nổ ra với các khẩu hiệu 'Đảo đảo chuyên chế', 'Đả đảo chiến tranh', 'Ngày làm 8h'. Lớn nhất là phong trào của\u00a0công nhân, nông dân và binh sĩ\u00a0diễn trong những năm 1905 – 1907. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }

    private void noidungcau2() {
        // The label "Câu 2" is the state at which the next handler decides between showing the
        // interstitial and loading question 3 directly.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự kiện nào được xem là đỉnh cao của phong trào cách mạng 1905 – 1907 ở Nga?" +
                " \n A.\u00a0Cuộc khởi nghĩa vũ trang bùng nổ ở Mát-xcơ-va (12-1905)." +
                " \n B.\u00a0Phong trào đấu tran của công nhân trong năm 1906." +
                " \n C.\u00a0Cuộc nổi dậy của nông dân đánh phá dinh cơ của địa chủ phong kiến (5-1905)." +
                " \n D.\u00a014 vạn công nhân Pê-téc-bua đưa bản yêu sách lên nhà vua (1905). " +
                "\n ");
        // Option A is marked correct, in line with the explanation's answer A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Đỉnh cao của cuộc đấu tranh 1905 – 1907 là cuộc khởi nghĩa vũ trang bùng nổ ở Mát-xcơ-va tháng 12-1905. Các chiến sĩ cách mạng đã chiến đấu vô cùng anh dũng trong gần hai tuần lễ. Cuối cùng, cuộc khởi nghĩa bị thất bại vì lực lượng quá chênh lệch. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }

    /**
     * This method is reached three ways: from the next handler when no ad is ready, and from the
     * ad's dismiss and show-failure callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự kiện nào sau đây được xem là 'Ngày chủ nhật đẫm máu'?" +
                " \n A.\u00a0Cuộc tổng bãi công của nhân dân Mat-xcơ-va (1905) bị đàn áp" +
                " \n B.\u00a0Phong trào cách mạng của nông dân và binh lính (1905) bị đàn áp" +
                " \n C.\u00a0Các cuộc bãi công và biểu tình của quần chúng (1904) bị đàn áp" +
                " \n D.\u00a0Công nhân Pê-téc-bua kéo đến Cung điện mùa đông (9/1/1905) đưa yêu sách nhưng bị đàn áp " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D carries "dung", matching the explanation's answer D.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Ngày 09/01/1905, 14 vạn công nhân Pê-tec-bua và gia đình không vũ khí đến 'Cung điện mùa đông' để thỉnh cầu Nga hoàng cải thiện đời sống nhưng họ bị đàn áp bằng súng làm hàng nghìn người chết và bị thương. Đó là 'Ngày chủ nhật đẫm máu'. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }

    private void noidungcau4() {
        // From here on, each question simply leads to the next in the next handler's chain, with
        // no ad between them.
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cuộc đấu tranh của nhân dân Nga trong những " +
                "năm 1905-1907 đã giương cao khẩu hiệu gì? " +
                "\n A.\u00a0Đả đảo chế độ chuyên chế, đả đảo chiến tranh " +
                "\n B.\u00a0Đả đảo chế độ chuyên chế, chính quyền về tay vô sản " +
                "\n C.\u00a0Hòa bình, ruộng đất, bánh mì " +
                "\n D.\u00a0Ngày làm 8 giờ, hòa bình, ruộng đất, bánh mì " + "\n ");
        // Option A is the only one labelled "dung", as the explanation's answer letter says.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Sự thất bại của Nga trong cuộc chiến tranh Nga- Nhật (1904-1905) đã dẫn đến sự bùng nổ hàng hoạt các cuộc bãi công với những khẩu hiệu 'Đả đảo chế độ chuyên chế', 'Đả đảo chiến tranh', 'Ngày làm 8 giờ',… " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sự kiện nào đã châm ngòi lửa cho phong trào cách mạng 1905 – 1907 ở Nga? " +
                "\n A.\u00a0Các cuộc bãi công chính trị của quần chúng (1905). " +
                "\n B.\u00a0Các cuộc bãi công và biểu tình của quần chúng (1904)." +
                " \n C.\u00a0Cuộc tổng bãi công của nhân dân Mat-xcơ-va (1905). " +
                "\n D.\u00a0Lễ kỉ niệm ngày quốc tế lao động (1-5-1905). " + "\n ");
        traloia.setText("sai");
        // Option B is marked correct, agreeing with answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Từ cuối năm 1904, nhiều cuộc bãi công và biểu tình của quần chúng đã nổ ra với khẩu hiệu: 'Đảo đảo chế độ chuyên chế!', 'Đả đảo chiến tranh!'. Các cuộc đấu tranh của quần chúng đã châm ngòi lửa cho cách mạng. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đâu là nguyên nhân trực tiếp dẫn tới bùng nổ cuộc cách mạng 1905 - 1907 ở Nga? " +
                "\n A.\u00a0Sự phát triển của phong trào đấu tranh cuối năm 1904 " +
                "\n B.\u00a0Công nhân Xanh Pêtécbua biểu tình thỉnh cầu Nga hoàng cải thiện đời sống " +
                "\n C.\u00a0Vụ thảm sát 'Ngày chủ nhật đẫm máu' của quân đội và cảnh sát Nga " +
                "\n D.\u00a0Nước Nga thất bại trong cuộc Chiến tranh Nga – Nhật (1904 – 1905) " + "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the only "dung" label, matching the explanation's answer C.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Sau khi quân đội và cảnh sát của Nga hoàng gây ra vụ thảm sát 'Ngày chủ nhật đẫm máu', lòng tin của nhân dân Nga vào Nga hoàng đã bị tiêu tan. Họ nhận thấy rằng 'Nga hoàng đã đánh chúng ta, chúng ta phải đánh trả lại!'.\u00a0Cách mạng bùng nổ." +
                " \n Đáp án cần chọn là:\u00a0C " +
                "\n ");

    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        // The question asks which option does not apply, so the "dung" label goes on the excluded
        // option D, not on the true statements.
        noidungcauhoi.setText("Cuộc cách mạng 1905-1907 ở Nga không mang ý nghĩa nào sau đây?" +
                " \n A.\u00a0Giáng đòn chí tử, làm suy yếu chế độ Nga hoàng" +
                " \n B.\u00a0Là bước chuẩn bị cho cách mạng tháng Mười sau này" +
                " \n C.\u00a0Thúc đẩy sự phát triển của phong trào giải phóng dân tộc ở phương Đông " +
                "đầu thế kỉ XX" +
                " \n D.\u00a0Đưa giai cấp công nhân, nhân dân lao động lên làm chủ trong thời gian ngắn " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Cuộc cách mạng 1905-1907 ở Nga đã giáng một đòn chí tử vào nền thống trị của địa chủ và tư sản, làm suy yếu chế độ Nga hoàng; là bước chuẩn bị toàn diện cho cách mạng tháng Mười Nga năm 1917. Đồng thời thúc đẩy sự phát triển của phong trào giải phóng dân tộc ở các nước phương Đông vào đầu thế kỉ XX." +
                " \n => Loại trừ đáp án: D " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");

    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Điểm nào sau đây không chứng tỏ Đảng công nhân xã hội dân chủ Nga là đảng " +
                "kiểu mới? " +
                "\n A.\u00a0Dựa trên nền tảng tư tưởng của chủ nghĩa Mác " +
                "\n B.\u00a0Đấu tranh vì quyền lợi của giai cấp công nhân, nhân dân lao động. " +
                "\n C.\u00a0Do giai cấp vô sản lãnh đạo " +
                "\n D.\u00a0Đấu tranh để xây dựng một xã hội tư bản công bằng, tốt đẹp hơn " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // This question also asks for the option that does not fit, and option D carries "dung" to
        // match the explanation's answer.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Khác với các" +
                "đảng xã hội dân chủ ở châu Âu, Đảng Công nhân xã hội dân chủ Nga là đảng vô sản kiểu mới hoạt động dựa trên nền tảng tư tưởng của chủ nghĩa Mác, do giai cấp vô sản lãnh đạo, thực hiện nhiệm vụ lãnh đạo phong trào đấu tranh cách mạng của nông dân, lật đổ chế độ Nga hoàng, thiết lập chế độ chuyên chính vô sản, giải quyết vấn đề ruộng đất cho nông dân" +
                " \n Đáp án cần chọn là:\u00a0D " +
                "\n ");

    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Bản chất của phong trào cách mạng 1905 – 1907 ở Nga là " +
                "\n A.\u00a0Cách mạng dân chủ tư sản kiểu mới. " +
                "\n B.\u00a0Cách mạng giải phóng dân tộc. " +
                "\n C.\u00a0Cách mạng dân tộc dân chủ nhân dân. " +
                "\n D.\u00a0Cách mạng xã hội chủ nghĩa. " +
                "\n ");
        // Option A is marked correct, consistent with answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Phong trào cách mạng 1905 – 1907 ở Nga là cuộc cách mạng dân chủ tư sản kiểu mới vì: " +
                "\n - Giải quyết những nhiệm vụ của cuộc cách mạng dân chủ tư sản. " +
                "\n - Do giai cấp vô sản lãnh đạo với sự tham gia của đông đảo nhân dân lao động. " +
                "\n - Đặt cơ sở cho việc chuyển sang Cách mạng Xã hội chủ nghĩa. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }

    private void noidungcau10() {
        // "Câu 10" is the label that makes the next handler end the quiz and open the score
        // screen, not load another question.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung sau đây phản ánh đúng vai trò của Lê -nin đối với Đảng công nhân xã " +
                "hội dân chủ Nga? " +
                "\n A.\u00a0Đấu tranh bảo vệ học thuyết Mác" +
                " \n B.\u00a0Lãnh đạo phong trào cách mạng Nga 1905 – 1907 thắng lợi" +
                " \n C.\u00a0Đẩy mạnh truyền bá lí luận giải phóng dân tộc về Nga" +
                " \n D.\u00a0Thông qua chủ trương Nga rút khỏi chiến tranh đế quốc " +
                "\n ");
        // Option A holds the "dung" label, matching the explanation's answer A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Vai trò của Lê-nin đối với Đảng công nhân xã hội dân chủ Nga bao gồm: " +
                "\n - Tham gia sáng lập Đảng công nhân xã hội dân chủ Nga" +
                " \n - Đấu tranh bảo vệ học thuyết Mác:" +
                " \n + Năm 1900, Lê-nin cùng các đồng chí của mình xuất bản báo 'Tia lửa' nhằm truyền bá chủ nghĩa Mác trong phong trào công nhân Nga." +
                " \n + Lê-nin viết nhiều tác phẩm quan trọng nhằm phê phán sâu sắc những quan điểm của chủ nghĩa cơ hội, đồng thời khẳng định vai trò của giai cấp công nhân và Đảng tiên phong của lực lượng này; nhấn mạnh tầm quan trọng của đấu tranh chính trị trong sự nghiệp giải phóng người lao động." +
                " \n Đáp án cần chọn là:\u00a0A " +
                "\n  " +
                "\n  " +
                "\n  " +
                "\n  " +
                "\n ");
    }

    /**
     * Called only from the SDK initialization callback. It builds a default request and starts the
     * single interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * On success it stores the ad and attaches callbacks that resume the quiz. On failure it
     * leaves the field null so the quiz never waits for an ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        com.google.android.gms.ads.interstitial.InterstitialAd.load(Lop8Bai7.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                // Both the dismiss and the show-failure paths call noidungcau3, because the next
                // handler left question 3 unloaded when it chose to show the ad. Without these
                // calls the quiz would stay on blank views labelled "Câu 2".
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Continue the quiz when the ad cannot be shown
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared as soon as the ad appears, yet dismissal still
                        // loads question 3, because the callback object stays attached to the ad.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // With the field null, the next handler at question 2 loads question 3 directly.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow explicitly starts Lop8 and finishes this screen instead of relying on the
        // back stack, so the quiz progress is discarded.
        if (id == android.R.id.home) {
            startActivity(new Intent(Lop8Bai7.this, Lop8.class));
            finish();
            return true;
        }

        // Any item other than up falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so it stops loading and releases
        // its resources together with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
