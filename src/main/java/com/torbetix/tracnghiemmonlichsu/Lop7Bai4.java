/*
 * Runs a 17-question multiple-choice history quiz on a single screen and keeps the running score
 * in the text of a TextView. Each noidungcauN method loads one question: its label, text,
 * explanation, and a "dung" or "sai" marker for each of the four options. Tapping an option copies
 * its marker into anlatrue. The check button compares that copy with "dung" and moves the score
 * string up one step. The next button clears the screen and picks the following question from the
 * current label, shows an interstitial ad between questions 2 and 3 when one is loaded, and after
 * question 17 passes the score to Diemlop7.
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
 * All quiz progress lives in view text, not in fields: the question number is the cauhoi label,
 * the chosen answer is anlatrue's text, and the score is diemdatduoc's text. Every branch that
 * reads these views compares exact strings, so any change to their wording must be made in both
 * the setters and the comparisons.
 */
public class Lop7Bai4 extends AppCompatActivity {
    AdView adView;
    /**
     * Stays null until InterstitialAd.load reports success. It is set back to null once the ad has
     * shown, failed to show, or failed to load, so each loaded ad is offered at most once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the lesson heading, which is set once in onCreate to "Bài 4".
     */
    TextView noidung;
    /**
     * Its text ("Câu 1" to "Câu 17") is the only record of which question is showing. The
     * next-question listener routes on this text.
     */
    TextView cauhoi;
    Button cauhoitieptheo;
    Button kiemtra;

    /**
     * The four answer buttons. The selected one gets the background_kiemtra drawable and the rest
     * are reset to tronbutton, so at most one is highlighted at a time.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;

    /**
     * One marker per option, set by each question loader to "dung" for the correct choice and
     * "sai" for the others. The answer buttons copy these texts, so the four views must be filled
     * before the user can tap an option.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;

    /**
     * The explanation for the current question. It is filled by each loader and stays INVISIBLE
     * until the answer is checked.
     */
    TextView giaithich;
    /**
     * Holds a copy of the marker of the last option tapped, or an empty string when nothing has
     * been chosen for this question. It is the only input to the scoring check.
     */
    TextView anlatrue;


    /**
     * The question text with its four lettered options, built from several concatenated lines.
     */
    TextView noidungcauhoi;

    /**
     * Its text, formatted exactly as "Điểm: N/17", is both the on-screen score and the stored
     * score value.
     */
    TextView diemdatduoc;
    /**
     * Wires every view and listener and then shows question 1. All listeners are registered here,
     * so the giaithich and cauhoitieptheo fields only need to be assigned before the first click
     * or loader call, not before the listeners that use them are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature is requested before setContentView, because window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected through android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

        // The interstitial load is started only from the initialization callback, so
        // mInterstitialAd stays null for at least as long as the SDK takes to initialise. A user
        // who reaches question 2 before then skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner ad loads separately from the interstitial and does not affect quiz flow.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //đáp án
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 4");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc= findViewById(R.id.diemdatduoc);
        // The starting text must match the first string in the check listener's ladder exactly.
        // Otherwise no step matches and the score never rises.
        diemdatduoc.setText("Điểm: 0/17");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Every option starts unselected. The same reset is repeated on each new question.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Checks the current selection once. It reveals the explanation and the next button, adds
        // a point if the chosen marker is "dung", and then hides itself so the same question
        // cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // An empty anlatrue, meaning no option was tapped, or a copied "sai" marker both
                // fail this test and leave the score unchanged.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is raised by matching its whole current text and writing the next
                    // value. For example, "Điểm: 3/17" with a correct answer becomes "Điểm: 4/17".
                    // A text that matches none of the steps, including "Điểm: 17/17", is left as
                    // it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/17")){
                        diemdatduoc.setText("Điểm: 1/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/17")){
                        diemdatduoc.setText("Điểm: 2/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/17")){
                        diemdatduoc.setText("Điểm: 3/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/17")){
                        diemdatduoc.setText("Điểm: 4/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/17")){
                        diemdatduoc.setText("Điểm: 5/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/17")){
                        diemdatduoc.setText("Điểm: 6/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/17")){
                        diemdatduoc.setText("Điểm: 7/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/17")){
                        diemdatduoc.setText("Điểm: 8/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/17")){
                        diemdatduoc.setText("Điểm: 9/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/17")){
                        diemdatduoc.setText("Điểm: 10/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/17")){
                        diemdatduoc.setText("Điểm: 11/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/17")){
                        diemdatduoc.setText("Điểm: 12/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/17")){
                        diemdatduoc.setText("Điểm: 13/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/17")){
                        diemdatduoc.setText("Điểm: 14/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/17")){
                        diemdatduoc.setText("Điểm: 15/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/17")){
                        diemdatduoc.setText("Điểm: 16/17");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/17")){
                        diemdatduoc.setText("Điểm: 17/17");

                    }
                }
                // Hiding the button after one check is what keeps each question scoring at most
                // one point. It becomes visible again only when the next question is loaded.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });

        // Assigned after the check listener is created, but before noidungcau1 runs and sets its
        // text at the end of onCreate.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Moves to the next question. It first resets the check state (hides the explanation and
        // itself, shows the check button), clears the selection and highlights, and blanks the old
        // text. It then dispatches on the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // The selection is cleared so that a choice from the previous question cannot be
                // scored against the new one if the user checks without tapping an option.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                noidungcauhoi.setText("");
                giaithich.setText("");

                // Routing reads the label that the previous loader set. For example, with "Câu 4"
                // showing, the loader for question 5 is called, and that loader then sets the
                // label to "Câu 5".
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")){

                    // Between questions 2 and 3, a loaded interstitial is shown instead of loading
                    // question 3 directly. Its dismiss or show-failure callback calls noidungcau3.
                    // Until then the label is still "Câu 2" and the question area stays blank.
                    if (mInterstitialAd!=null){
                        mInterstitialAd.show(Lop7Bai4.this);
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
                    // After question 17 there is nothing left to load. The exact score text is
                    // passed under the key "name" to Diemlop7, and this activity is finished so
                    // Back does not return to the completed quiz.
                    String diemso =   diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai4.this,Diemlop7.class);
                    intent.putExtra("name", diemso);
                    startActivity(intent);
                    finish();
                }

            }
        });

        // Selecting option A copies its marker into anlatrue and highlights only A. Tapping
        // another option before checking simply replaces the copy, so only the last choice counts.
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

        // The same selection logic as option A, using option B's marker.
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

        // The same selection logic as option A, using option C's marker.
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

        // The same selection logic as option A, using option D's marker.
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

        // The first question is loaded only after every view has been found, because the loader
        // writes to cauhoi, noidungcauhoi, the four markers and giaithich. Hiding the explanation
        // and next button afterwards puts the screen in the waiting-for-check state.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each question loader follows the same pattern. It sets the label that the next-question
     * dispatch will match, writes the question text, marks exactly one option "dung", and fills
     * the explanation that is revealed after checking.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đặc điểm cơ bản của bộ phận nông dân lĩnh canh là \n " +
                "A.\u00a0Có nhiều ruộng đất để canh tác, cho người khác thuê \n " +
                "B.\u00a0Có rất ít hoặc không có ruộng đất, phải nhận ruộng đất của địa chủ để canh tác \n " +
                "C.\u00a0Có đủ ruộng đất để canh tác, nuôi sống bản thân \n " +
                "D.\u00a0Không có ruộng đất nên phải nhận ruộng của làng xã để canh tác \n ");
        // Only B is marked "dung", which matches the "Đáp án cần chọn là: B" line in the
        // explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Nhiều nông dân có rất ít hoặc bị mất ruộng đất trở nên nghèo túng phải nhận ruộng của địa chủ để cày cấy được gọi là nông dân lĩnh canh. " +
                "Khi nhận ruộng, nông dân phải nộp một phần hoa lợi cho chủ, gọi là địa tô. \n " +
                "Đáp án cần chọn là:\u00a0B \n " +
                "Chú ý \n " +
                "Nông dân lĩnh canh còn gọi là tá điền. \n ");
    }
    /**
     * Reached from question 1. Its label "Câu 2" is the one that triggers the interstitial check
     * on the next tap.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Xã hội phong kiến ở Trung Quốc được xác lập vào thời kì nào? \n " +
                "A.\u00a0Tần \n " +
                "B.\u00a0Hán \n " +
                "C.\u00a0Đường \n " +
                "D.\u00a0Minh \n ");
        // The correct option is B.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Xã hội phong kiến Trung Quốc đã được hình thành dần từ thế kỉ III TCN\u00a0 dưới thời nhà Tần và được xác lập vào thời nhà Hán \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Called from two places: directly when no interstitial is loaded, or from the ad's dismiss or
     * show-failure callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Triều đại phong kiến nào ở Trung Quốc do người Mãn Thanh lập ra? \n " +
                "A.\u00a0Triều Tống. \n " +
                "B.\u00a0Triều Nguyên. \n " +
                "C.\u00a0Triều Minh. \n " +
                "D.\u00a0Triều Thanh. \n ");
        // The correct option is D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Năm 1644, cuộc khởi nghĩa của Lý Tự Thành đã lật đổ nền thống trị của nhà Minh. Nhân cơ hội đó, quân Mãn Thanh từ phương Bắc tràn xuống, chiếm toàn bộ Trung Quốc và lập ra nhà Thanh \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nét nổi bật của chế độ phong kiến Trung Quốc cuối thời Minh- Thanh là gì? \n " +
                "A.\u00a0Dần lâm vào tình trạng suy thoái, khủng hoảng \n " +
                "B.\u00a0Phát triển ổn định \n " +
                "C.\u00a0Phát triển đến đỉnh cao \n " +
                "D.\u00a0Phát triển xen lẫn khủng hoảng tạm thời \n ");
        // The correct option is A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Cuối thời Minh- Thanh, chế độ phong kiến Trung Quốc dần lâm vào tình trạng khủng suy thoái, khủng hoảng. Vua quan chỉ biết đục khoét nhân dân để sống xa hoa, trụy lạc. Còn những người nông dân và thợ thủ công thì không những phải nộp tô thuế nặng nề mà còn bị bắt đi lính, đi phu xây dựng nhiều công trình đồ sộ như Cố cung Bắc Kinh \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Kinh tế Trung Quốc dưới thời Minh – Thanh có đặc điểm gì nổi bật? \n " +
                "A.\u00a0Hình thành một số đô thị với nhiều ngành thủ công truyền thống. \n " +
                "B.\u00a0Kinh tế không phát triển do bị các chính sách của nhà nước kìm hãm. \n " +
                "C.\u00a0Công thương nghiệp phát triển, xuất hiện mầm mống kinh tế tư bản chủ nghĩa. \n " +
                "D.\u00a0Các xưởng thủ công lớn của nhà nước và tư nhân xuất hiện. \n ");
        // The correct option is C.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Từ thế kỷ XVI, Trung Quốc dưới thời Minh - Thanh đã xuất hiện mầm mống kinh tế tư bản chủ nghĩa: \n " +
                "- Thủ công nghiệp xuất hiện công trường thủ công, xưởng dệt lớn, chuyên môn hóa cao. \n " +
                "- Thương nghiệp phát triển, thành thị mở rộng và phồn thịnh. \n " +
                "- Ngoại thương phát triển, Quảng Châu là thương cảng lớn nhất, thương nhân Trung quốc buôn bán với nhiều nước Đông Nam Á, Ấn Độ, Ba Tư, …. \n " +
                "Đáp án cần chọn là:\u00a0C \n " +
                "Chú ý \n " +
                "Mầm mống kinh tế tư bản chủ nghĩa xuất hiện sớm nhưng không thể phát triển mạnh ở Trung Quốc do nền kinh tế tự nhiên, tự cấp, tự túc vẫn chiếm ưu thế\u00a0 và do chính sách hạn chế buôn bán với thương nhân châu Âu của nhà nước. \n ");
    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Giai cấp địa chủ ở Trung Quốc được hình thành từ tầng lớp nào? \n " +
                "A.\u00a0Quý tộc, quan lại \n " +
                "B.\u00a0Quan lại và một số nông dân giàu có \n " +
                "C.\u00a0Quan lại và tăng lữ \n " +
                "D.\u00a0Quý tộc và tăng lữ \n ");
        // The correct option is B.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Một số quan lại và nông dân giàu chiếm được nhiều ruộng đất lại có quyền lực trong tay trở thành giai cấp địa chủ \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Khi nhận ruộng, nông dân phải nộp một phần hoa lợi cho địa chủ, gọi là \n " +
                "A.\u00a0Địa tô \n " +
                "B.\u00a0Tô lao dịch \n " +
                "C.\u00a0Tô tiền \n " +
                "D.\u00a0Tô hiện vật \n ");
        // The correct option is A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Khi nhận ruộng, nông dân phải nộp một phần hoa lợi cho địa chủ, gọi là địa tô. \n " +
                "Đáp án B, C, D\u00a0là hình thức nộp tô của nông dân lĩnh canh cho địa chủ \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự phát triển của sản xuất thời Xuân Thu – Chiến Quốc đã tác động như thế nào đến xã hội Trung Quốc? \n " +
                "A.\u00a0Xuất hiện tầng lớp lãnh chúa và nông nô \n " +
                "B.\u00a0Xuất hiện tầng lớp địa chủ và nô tì \n " +
                "C.\u00a0Xuất hiện tầng lớp chủ nô và nô lệ \n " +
                "D.\u00a0Xuất hiện giai cấp địa chủ và bộ phận tá điền \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The correct option is D.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Sự phát triển của sản xuất thời Xuân Thu - Chiến Quốc đã dẫn đến sự biến đổi trong xã hội. Đó là sự xuất hiện giai cấp mới: địa chủ và bộ phận tá điền. \n " +
                "- Quan lại và nông dân giàu chiếm nhiều ruộng đất trở thành địa chủ. \n " +
                "- Nông dân mất ruộng, phải nhận ruộng của địa chủ và trở thành nông dân lĩnh canh - tá điền, phải nộp hoa lợi cho địa chủ, gọi là địa tô. \n => Sự xác lập quan hệ bóc lột giữa địa chủ và tá điền đánh dấu xã hội phong kiến Trung Quốc được hình thành. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ai là người đã có công thống nhất Trung Quốc, đánh dấu sự hình thành của chế độ phong kiến? \n " +
                "A.\u00a0Hán Vũ Đế. \n " +
                "B.\u00a0Tần Thủy Hoàng. \n " +
                "C.\u00a0Tần Nhị Thế. \n " +
                "D.\u00a0Chu Nguyên Chương. \n ");
        traloia.setText("sai");
        // The correct option is B.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Thời Chiến Quốc, ở Trung Quốc hình thành cục diện thất hùng- 7 nước lớn là Hàn, Ngụy, Sở, Tần, Tề, Triệu, Yên. Năm 221 TCN, Tần Thủy Hoàng - vua Tần đã đánh bại 6 nước còn lại, thống nhất Trung Nguyên, đánh dấu sự hình thành của chế độ phong kiến \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Chế độ phong kiến Trung Quốc phát triển thịnh vượng nhất vào thời kì nào? \n " +
                "A.\u00a0Nhà Minh \n " +
                "B.\u00a0Nhà Hán. \n " +
                "C.\u00a0Nhà Tần. \n " +
                "D.\u00a0Nhà Đường. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The correct option is D.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n \u00a0Dưới triều đại nhà Đường, Trung Quốc trở thành quốc gia phong kiến cường thịnh nhất châu Á do: \n - Chính sách đối nội. \n + Cử người cai quản các địa phương. \n + Mở khoa thi chọn người tài. \n + Giảm thuế, chia ruộng đất cho nông dân, khuyến khích sản xuất. \n =>Đất nước ổn định, kinh tế- văn hoá phát triển rực rỡ \n - Chính sách đối ngoại:\u00a0gây chiến tranh xâm lược, lãnh thổ Trung Quốc được mở rộng hơn bao giờ hết. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("'Tứ đại phát minh' của Trung Quốc bao gồm các thành tựu về kĩ thuật nào sau đây? \n " +
                "A.\u00a0Thuốc nhuộm, mực in, giấy vẽ, đúc tiền. \n " +
                "B.\u00a0Giấy, nghề in, la bàn, thuốc súng. \n " +
                "C.\u00a0Luyện sắt, đúc đồng, chế tạo súng, giấy. \n " +
                "D.\u00a0Bản đồ, giấy, đúc tiền, mực in. \n ");
        traloia.setText("sai");
        // The correct option is B.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n \u00a0Về mặt kĩ thuật, Trung Quốc có 4 phát minh quan trọng, được gọi là\u00a0'Tứ đại phát minh': Giấy, nghề in, la bàn và thuốc súng. Những phát minh nay có ảnh hưởng rất lớn đến tiến trình phát triển của nhân loại trong những giai đoạn sau \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Chính sách đối nội của nhà Đường có điểm tiến bộ gì so với nhà Tần- Hán? \n " +
                "A.\u00a0Đặt thêm chức Tiết độ sứ \n " +
                "B.\u00a0Cử người trong hoàng tộc đến cai quản các địa phương \n " +
                "C.\u00a0Xóa bỏ chức Thừa tướng và Thái úy, thay bằng 6 bộ do vua trực tiếp quản lý \n " +
                "D.\u00a0Mở các khoa thi để tuyển chọn nhân tài \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The correct option is D.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Điểm tiến bộ trong chính sách đối nội của nhà Đường so với nhà Tần- Hán là đã mở các khoa thi để tuyển chọn nhân tài bên cạnh nhiệm tử (tuyển dụng con cháu của quý tộc công thần và quan chức dựa trên ân trạch của ông cha) và tiến cử \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Điểm khác nhau cơ bản trong chính sách cai trị của nhà Nguyên so với nhà Tống là gì? \n " +
                "A.\u00a0Thi hành chính sách cai trị hà khắc, phân biệt đối xử giữa người Mông Cổ với người Hán \n " +
                "B.\u00a0Thi hành nhiều chính sách tiến bộ để tạo điều kiện cho kinh tế phát triển \n " +
                "C.\u00a0Thi hành chính sách cai trị mềm dẻo để mua chuộc quý tộc quan lại cao cấp người Hán \n " +
                "D.\u00a0Thực hiện bình đẳng giữa người Mông Cổ với người Hán \n ");
        // The correct option is A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "- Chính sách cai trị của nhà Tống: Thi hành án nhiều chính sách cai trị tiến bộ để ổn định tình hinh đất nước \n " +
                "+ Xoá bỏ hoặc miễn giảm các thứ thuế và sưu dịch nặng nề của thời trước \n " +
                "+ Mở mang các công trình thuỷ lợi. \n " +
                "+ Khuyến khích phát triển thủ công nghiệp như: khai mỏ, luyện kim, dệt tơ lụa, rèn đúc vũ khí,… \n " +
                "- Chích sách cai trị của nhà Nguyên: thi hành chính sách cai trị hà khắc, áp bức dân tộc \n " +
                "+ Người Mông Cổ có địa vị cao nhất, hưởng mọi đặc quyền. \n " +
                "+ Người Hán ở địa vị thấp kém và bị cấm đoán đủ thứ như: cấm mang vũ khí, khí luyện tập võ nghệ,… \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Tại sao Nho giáo trở thành hệ tư tưởng chính thống bảo vệ chế độ phong kiến Trung Quốc? \n " +
                "A.\u00a0Phù hợp với phong tục tập quán của người Trung Quốc. \n " +
                "B.\u00a0Tư tưởng Nho giáo mang tính tiến bộ, nhân văn hơn các tư tưởng khác. \n " +
                "C.\u00a0Nó tạo ra hệ thống tôn ti trật tự, lễ giáo phục vụ cho sự thống trị của giai cấp phong kiến. \n " +
                "D.\u00a0Mang tính giáo dục cao về rèn luyện phẩm chất con người. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // The correct option is C.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n \u00a0- Nho giáo, còn gọi là đạo Nho hay đạo Khổng là một hệ thống quan điểm về đạo đức, triết học, chính do Khổng Tử và các học trò của mình đề xướng, phát triển, hoàn thiện. \n - Nho giáo trở thành hệ tư tưởng chính thống bảo vệ chế độ phong kiến Trung Quốc suốt hai nghìn năm vì: nó tạo ra hệ thống tôn ti trật tự, lễ giáo phục vụ cho sự thống trị của giai cấp phong kiến là tam cương (quan hệ vua- tôi, cha- con, chồng vợ) và ngũ thường (lễ, nhân, nghĩa, trí, tín) \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Chính sách đối ngoại xuyên suốt của các triều đại phong kiến Trung Quốc là \n " +
                "A.\u00a0Giữ quan hệ hòa hảo, thân thiết với các nước láng giềng. \n " +
                "B.\u00a0Đẩy mạnh xâm lược để mở rộng lãnh thổ. \n " +
                "C.\u00a0Liên kết với các nước trong khu vực cùng phát triển. \n " +
                "D.\u00a0Chinh phục các nước thông qua đường biển. \n ");
        traloia.setText("sai");
        // The correct option is B.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Các triều đại phong kiến Trung Quốc luôn mang trong mình tư tưởng bành trướng 'Đại Hán', tự coi mình là một quốc gia lớn, các nước khác phải thần phục. Do đó chính sách đối ngoại xuyên suốt của tất cả các triều đại đều là dẩy mạnh bành trướng, xâm lược các khu vực xung quanh để mở rộng lãnh thổ. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Nhà thơ nào được mệnh danh là Tiên thơ của nền văn học Trung Quốc \n " +
                "A.\u00a0Lý Bạch \n " +
                "B.\u00a0Đỗ Phủ \n " +
                "C.\u00a0Bạch Cư Dị \n " +
                "D.\u00a0Vương Bột \n ");
        // The correct option is A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Lý Bạch là một trong những nhà thơ nổi tiếng nhất thời đường tại Trung Hoa. Ông được hậu thế gọi là 'Thi tiên' (tức là tiên thơ). Đến nay thì thơ Lý Bạch còn trên dưới 1000 bài với một số tác phẩm tiêu biểu như Tương Tiến Tửu, Hiệp khách hành, Thanh Bình Điệu, Hành lộ nan...Thơ Lý Bạch thích viển vông, phóng túng, ít đụng chạm đến thế sự mà thường vấn vương hoài cổ, tả cảnh thiên nhiên tươi đẹp, cảm thông cho người chinh phụ, về tình bạn hữu, nhớ quê hương… \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The last question. Its label "Câu 17" makes the next tap open the score screen instead of
     * loading another question.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Tư tưởng 'Đại hán' của các triều đại phong kiến Trung Quốc có ảnh hưởng như thế nào đến Việt Nam? \n " +
                "A.\u00a0Luôn trở thành đối tượng xâm lược của các triều đại phong kiến Trung Quốc. \n " +
                "B.\u00a0Hai bên thiết lập bang giao hòa hảo, giúp đỡ nhau cùng phát triển. \n " +
                "C.\u00a0Hai bên cố gắng hạn chế quan hệ bang giao \n " +
                "D.\u00a0Luôn nhận được sự bảo hộ của thiên triều với tư cách là chư hầu \n ");
        // The correct option is A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "- Tư tưởng\u00a0 'Đại hán'\u00a0của các triều đại phong kiến Trung Quốc\u00a0 đã đưa đến chính sách đối ngoại nhất quán là đẩy mạnh xâm lược để mở rộng lãnh thổ, khẳng định vị trí của thiên triều đối với các nước chư hầu. \n " +
                "- Với vị trí là một khu vực liền kề với Trung Quốc, Việt Nam luôn trở thành đối tượng triều đại phong kiến Trung Quốc nhòm ngó, xâm lược: cuộc chiến tranh xâm lược của nhà Tần, Triệu, 1000 năm Bắc thuộc, 2 lần xâm lược của nhà Tống, 3 lần xâm lược của nhà Mông- Nguyên, chiến tranh xâm lược của Minh và Thanh \n " +
                "Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    // Create QC Ad
    private void createPersonalizedAd() {
        // Builds a default request and starts one interstitial load. It is called only from the
        // MobileAds initialization callback, so at most one load is started per onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }
    /**
     * Loads the interstitial asynchronously. On success it stores the ad in mInterstitialAd and
     * attaches the callbacks that continue the quiz at question 3. On failure mInterstitialAd
     * stays null, so the next-question listener goes straight to noidungcau3.
     */
    private void createinterstitialAd(AdRequest adRequest){

        // The result arrives through the callback below. Until onAdLoaded runs, the null check in
        // the next-question listener bypasses the ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // These callbacks carry the quiz forward. The quiz does not advance when
                        // the ad is shown; it continues in whichever of the dismiss or
                        // show-failure callbacks runs.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Continues the quiz from question 2 to 3 once the user closes the
                                // ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // On a show failure the reference is dropped and question 3 is
                                // loaded at once, so the user is not left on the blank question-2
                                // screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                mInterstitialAd = null;
                                // mInterstitialAd was cleared just before this log line once the
                                // ad appeared, so it cannot be shown again. Question 3 is still
                                // loaded later, by the dismiss callback.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves no ad, so the quiz runs without an interstitial for
                        // the rest of this activity's life.
                        mInterstitialAd = null;
                    }
                });

    }

    /**
     * Inflates menu_main into the action bar. Returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles only the up arrow here and passes every other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The up arrow starts Lop7 and finishes this activity, which discards the quiz progress
        // and score held in the views.
        if(id== android.R.id.home){

            Intent intent = new Intent(Lop7Bai4.this, Lop7.class);
            startActivity(intent);
            finish();

            return true;
        }
        // Items other than home fall through to the default handling and return its result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
