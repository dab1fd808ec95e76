/*
 * Runs a fourteen-question multiple-choice history quiz inside one activity, keeping all quiz
 * state in the text of its views rather than in fields. Each noidungcauN method loads question N:
 * it writes the label into cauhoi, the question into noidungcauhoi, a "dung" or "sai" marker into
 * each of traloia to traloid, and the explanation into giaithich. Tapping an answer button copies
 * that option's marker into anlatrue. The kiemtra handler compares that marker with "dung" and
 * bumps the score string in diemdatduoc. The cauhoitieptheo handler reads cauhoi to pick the next
 * question, may show an interstitial ad between questions 2 and 3, and after question 14 hands the
 * score string to Diemlop8.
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
 * Quiz screen for lesson 10; the title set in onCreate reads "Lịch sử lớp 8" and noidung reads
 * "Bài 10".
 */
public class Lop8Bai10 extends AppCompatActivity {
    /**
     * traloia to traloid hold each option's hidden "dung"/"sai" marker. anlatrue holds the marker
     * of the chosen option. cauhoi holds the current label "Câu N", and diemdatduoc holds the
     * score as the exact text "Điểm: k/14".
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana to dapand are the four answer buttons. kiemtra checks the chosen answer, and
     * cauhoitieptheo advances to the next question; only one of these two is visible at a time.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until an interstitial finishes loading, and is reset to null once that ad has
     * been shown, fails to show or fails to load, so each loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title-less, fullscreen window features are requested before setContentView, because
        // window features must be set before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected, which returns to Lop8.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // The interstitial is only requested after the Mobile Ads SDK reports that initialization
        // is complete. If the user reaches question 2 before it has loaded, mInterstitialAd is
        // still null and the ad is skipped.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner is loaded once here and released in onDestroy.
        adView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        // noidung shows the lesson label for the whole session; no later code changes it.
        noidung = findViewById(R.id.noidung);noidung.setText("Bài 10");
        cauhoi = findViewById(R.id.cauhoi);
        // The score starts at the exact string "Điểm: 0/14". The kiemtra handler matches the score
        // by full string equality, so this text must stay in the same format as the strings used
        // there.
        diemdatduoc = findViewById(R.id.diemdatduoc);diemdatduoc.setText("Điểm: 0/14");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look; background_kiemtra marks the selected option.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // This listener is registered before giaithich and cauhoitieptheo are looked up. That
        // works because the handler only runs after onCreate has assigned both views.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking always reveals the explanation and the next-question button, whether
                // the answer was right, wrong or missing.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // The answer is right only when the marker copied from the chosen option is
                // "dung". If no option was chosen, anlatrue is "" (it is cleared on each advance),
                // so nothing is added to the score.
                if ((anlatrue.getText().toString()).equals("dung")) {
                    // The score goes up one step by matching the current text against each
                    // possible value. For example, "Điểm: 3/14" matches the fourth test and
                    // becomes "Điểm: 4/14". Text equal to "Điểm: 14/14", or any other text,
                    // matches no test and stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/14")) {
                        diemdatduoc.setText("Điểm: 1/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/14")) {
                        diemdatduoc.setText("Điểm: 2/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/14")) {
                        diemdatduoc.setText("Điểm: 3/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/14")) {
                        diemdatduoc.setText("Điểm: 4/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/14")) {
                        diemdatduoc.setText("Điểm: 5/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/14")) {
                        diemdatduoc.setText("Điểm: 6/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/14")) {
                        diemdatduoc.setText("Điểm: 7/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/14")) {
                        diemdatduoc.setText("Điểm: 8/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/14")) {
                        diemdatduoc.setText("Điểm: 9/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/14")) {
                        diemdatduoc.setText("Điểm: 10/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/14")) {
                        diemdatduoc.setText("Điểm: 11/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/14")) {
                        diemdatduoc.setText("Điểm: 12/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/14")) {
                        diemdatduoc.setText("Điểm: 13/14");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/14")) {
                        diemdatduoc.setText("Điểm: 14/14");}
                }



                // Hiding kiemtra after one check means each question can add to the score at most
                // once. The button is shown again only by the cauhoitieptheo handler.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // giaithich must be assigned before noidungcau1 runs at the end of onCreate, because that
        // method writes the explanation into it.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advances the quiz. It first resets the check state, then chooses the next step from the
        // current label in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the explanation and next button and shows kiemtra again, returning the
                // screen to the "choose then check" state.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen marker stops the previous answer from being scored against
                // the next question if the user checks without choosing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Clearing the question and explanation text means a blank screen, not stale text,
                // is shown while an interstitial covers the move from question 2 to 3. The next
                // noidungcauN fills both fields again.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each branch loads question N+1 for the current label "Câu N". A label that
                // matches none of the branches does nothing.
                if ((cauhoi.getText().toString()).equals("Câu 1"))
                {noidungcau2();}
                else if ((cauhoi.getText().toString()).equals("Câu 2"))
                {
                    // Between questions 2 and 3 a loaded interstitial is shown instead of going
                    // straight to question 3. Question 3 is then loaded by the ad's dismissed or
                    // failed-to-show callback in createinterstitialAd.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai10.this);
                    } else {
                        // With no ad available, question 3 loads at once, so the quiz never waits
                        // on an ad.
                        noidungcau3();
                    }
                }
                else if ((cauhoi.getText().toString()).equals("Câu 3"))
                {noidungcau4();}
                else if ((cauhoi.getText().toString()).equals("Câu 4"))
                {noidungcau5();}
                else if ((cauhoi.getText().toString()).equals("Câu 5"))
                {noidungcau6();}
                else if ((cauhoi.getText().toString()).equals("Câu 6"))
                { noidungcau7();}
                else if ((cauhoi.getText().toString()).equals("Câu 7"))
                {noidungcau8();}
                else if ((cauhoi.getText().toString()).equals("Câu 8"))
                {noidungcau9();}
                else if ((cauhoi.getText().toString()).equals("Câu 9"))
                {noidungcau10();}
                else if ((cauhoi.getText().toString()).equals("Câu 10"))
                {noidungcau11();}
                else if ((cauhoi.getText().toString()).equals("Câu 11"))
                {
                    noidungcau12();}
                else if ((cauhoi.getText().toString()).equals("Câu 12"))
                {
                    noidungcau13();}
                else if ((cauhoi.getText().toString()).equals("Câu 13"))
                {
                    noidungcau14();
                }
                else if ((cauhoi.getText().toString()).equals("Câu 14"))
                {
                    // After the last question, the final score string, for example "Điểm: 9/14",
                    // is passed on to the result screen.
                    String name;
                    name=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop8Bai10.this,Diemlop8.class);
                    // Diemlop8 receives the score under the extra key "name", so the reader must
                    // use that same key.
                    intent.putExtra("name",name);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so Back from the result
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });

        // The four answer handlers follow the same pattern. Each copies its option's marker into
        // anlatrue and highlights only its own button. Choosing again before checking replaces the
        // earlier choice, so only the last tap is scored.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker text is copied, not the button label, so the kiemtra handler never
                // needs to know which letter was picked.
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

        // The first question is loaded only after every view has been looked up and every listener
        // attached, because noidungcau1 writes into several of those views.
        noidungcau1();

        // Until the first check, only the answers and kiemtra are visible.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads question 1. The answer key is stored as the markers: exactly one of traloia to traloid
     * gets "dung", and the kiemtra handler compares against it. The explanation is written now but
     * stays hidden until the answer is checked.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sự kiện nào là mốc mở đầu cho quá trình xâm lược của thực dân phương Tây vào Trung Quốc? \n A. Cuộc chiến tranh thuốc phiện của thực dân Anh \n B. Đức xâm chiếm tỉnh Sơn Đông \n C. Triều đình Mãn Thanh kí hiệp ước Nam Kinh \n D. Triều đình Mãn Thanh kí hiệp ước Tân Sửu \n ");
        // The option marked "dung" must match the letter named at the end of the explanation text.
        // Here both point to A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những năm 1840-1842, thực dân Anh tiến hành cuộc chiến tranh thuốc phiện, mở đầu quá trình xâm lược Trung Quốc của chủ nghĩa thực dân phương Tây \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Same pattern as noidungcau1. Question 2 is the last one shown before the interstitial break.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Phong trào Nghĩa Hoà đoàn ở Trung Quốc là phong trào đấu tranh của lực lượng nào? \n A. giai cấp tư sản. \n B. giai cấp nông dân. \n C. giai cấp công nhân. \n D. giai cấp tiểu tư sản. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vào cuối thế kỉ XIX – đầu thế kỉ XX, một phong trào nông dân chống đế quốc bùng nổ ở miền Bắc Trung Quốc, đó là phong trào Nghĩa Hòa đoàn. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Called from two places: from cauhoitieptheo when no ad is loaded, and from the ad callbacks
     * after the interstitial ends. This makes it the only entry point into question 3.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự kiện nào đánh dấu cách mạng Tân Hợi trên thực tế đã kết thúc? \n A. Nền quân chủ Mãn Thanh sụp đổ. \n B. Tôn Trung Sơn từ chức Đại tổng thống, Viên Thế Khải lên thay. \n C. Khởi nghĩa Vũ Xương bị thất bại. \n D. Triều đình Mãn Thanh câu kết với đế quốc đàn áp cách mạng. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 29-12-1911, một chính phủ lâm thời được thành lập ở Nam Kinh tuyên bố thành lập Trung Hoa Dân quốc. Tôn Trung Sơn được bầu làm Tổng thống lâm thời. Tuy nhiên, những người lãnh đạo không kiên quyết lại vội vã thương lượng, đưa Viêm Thế Khải – vốn là một đại thần của nhà Thanh lên thay Tôn Trung Sơn (2-1912) làm Tổng thống. Cách mạng coi như chấm dứt. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Loads question 4; option D holds the "dung" marker.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đại diện ưu tú nhất của phong trào cách mạng tư sản Trung Quốc đầu thế kỉ XX là ai? \n A. Lương Khải Siêu \n B. Khang Hữu Vi \n C. Hồng Tú Toàn \n D. Tôn Trung Sơn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đại diện ưu tú nhất của phong trào cách mạng tư sản Trung Quốc đầu thế kỉ XX là Tôn Trung Sơn \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Loads question 5; option A holds the "dung" marker.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung cơ bản của học thuyết Tam dân là \n A. Dân tộc độc lập, dân quyền tự do, dân sinh hạnh phúc \n B. Dân tộc độc lập, dân chủ, tự do, dân sinh hạnh phúc \n C. Dân tộc độc lập, dân quyền tự do \n D. Dân quyền tự do, dân sinh hạnh phúc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tôn Trung Sơn đã đề ra Học thuyết Tam dân với nội dung cơ bản: dân tộc độc lập, dân quyền tự do, dân sinh hạnh phúc \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Loads question 6; option B holds the "dung" marker.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trước sự xâm lược của thực dân phương Tây, triều đình Mãn Thanh có phản ứng như thế nào? \n A. Kiên quyết đấu tranh chống đế quốc đến cùng \n B. Thỏa hiệp với đế quốc để đàn áp phong trào đấu tranh của nhân dân \n C. Vừa đánh vừa đàm phán để từng bước gạt bỏ ảnh hưởng của thực dân phương Tây \n D. Kêu gọi sự giúp đỡ của các nước chư hầu chống lại thực dân phương Tây \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước sự xâm lược của thực dân phương Tây, triều đình Mãn Thanh đã tìm cách thỏa hiệp với các nước đế quốc, lần lượt kí các hiệp ước bất bình đẳng để bảo vệ quyền lợi của dòng họ, tập trung lực lượng đàn áp phong trào đấu tranh của nhân dân Trung Quốc \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Loads question 7; option D holds the "dung" marker.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nguyên nhân trực tiếp dẫn đến sự thất bại của cuộc vận động Duy tân ở Trung Quốc là \n A. Không dựa vào lực lượng nhân dân \n B. Chưa được chuẩn bị kĩ về mọi mặt \n C. Những người lãnh đạo chưa có nhiều kinh nghiệm \n D. Sự chống đối, đàn áp của phái thủ cựu do Từ Hi Thái hậu đứng đầu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguyên nhân trực tiếp dẫn đến sự thất bại của cuộc vận động Duy tân ở Trung Quốc là do sự chống đối, đàn áp của phái thủ cựu đứng đầu là Từ Hi Thái hậu. Thời kì này toàn bộ quyền lực đều nằm trong tay Từ Hi thái hậu, vua Quang Tự chỉ là bù nhìn. Bản thân Từ Hi và phe cánh của bà kịch liệt phản đối cải cách do sợ bị đụng chạm đến quyền lợi. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Loads question 8; option D holds the "dung" marker.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự kiện nào đã châm ngòi cho cuộc cách mạng Tân Hợi (1911) bùng nổ? \n A. Khởi nghĩa vũ trang ở Vũ Xương (10-10-1911) \n B. Vua Thanh thoái vị, Tôn Trung Sơn từ chức (2-1912) \n C. Quốc dân đại hội họp ở Nam Kinh (29-12-1911) \n D. Sắc lệnh 'Quốc hữu hóa đường sắt của triều đình Mãn Thanh (9-5-1911) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 9-5-1911, chính quyền Mãn Thanh ra sắc lệnh 'Quốc hữu hóa đường sắt' nhưng thực chất là trao quyền kinh doanh đường sắt cho các nước đế quốc. Sự kiện này đã gây nên một làn sóng căm phẫn công khai trong quần chúng nhân dân và trong tầng lớp tư sản, châm ngòi cho một cuộc cách mạng – Cách mạng Tân Hợi (1911) \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 9 asks which aim was not an aim, so the excluded option D is the one marked "dung".
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Trung Quốc Đồng minh hội được thành lập không nhằm mục tiêu nào sau đây? \n A. Đánh đổ Mãn Thanh, khôi phục Trung Hoa \n B. Thành lập Dân quốc \n C. Thực hiện quyền bình đẳng về ruộng đất \n D. Đánh đổ đế quốc, khôi phục Trung Hoa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tháng 8- 1905, Tôn Trung Sơn và những người đồng chí của mình đã thành lập Trung Quốc Đồng minh hội nhằm đánh đổ Mãn Thanh, khôi phục Trung Hoa, thành lập Dân quốc, thực hiện quyền bình đẳng về ruộng đất \n => Loại trừ đáp án: D \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 10 is also phrased negatively; D, the option that is not a limitation, holds the
     * "dung" marker.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Đâu không phải là hạn chế của cách mạng Tân Hợi (1911)? \n A. Không nêu vấn đề đánh đuổi đế quốc. \n B. Không tích cực chống phong kiến đến cùng. \n C. Không giải quyết được vấn đề ruộng đất cho nông dân. \n D. Không lật đổ được chế độ phong kiến. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hạn chế của cách mạng Tân hợi (1911): \n + Không nêu vấn đề đánh đuổi đế quốc. \n + Không tích cực chống phong kiến đến cùng. \n + Không giải quyết được vấn đề ruộng đất cho nông dân. \n => cách mạng Tân hợi (1911) là cuộc cách mạng tư sản không triệt để \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Loads question 11; option A holds the "dung" marker.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Vì sao cách mạng Tân Hợi (1911) được đánh giá là một cuộc cách mạng tư sản? \n A. Giải quyết những nhiệm vụ của một cuộc cách mạng tư sản. \n B. Giải quyết nhiệm vụ giải phóng dân tộc khỏi sự thống trị của đế quốc. \n C. Nhân dân lao động hoàn toàn được hưởng thành quả của cách mạng. \n D. Thiết lập nền cộng hòa của giai cấp tư sản. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cách mạng Tân Hợi (1911) được đánh giá là một cuộc cách mạng tư sản vì nó đã giải quyết những nhiệm vụ của một cuộc cách mạng tư sản: lật đổ chế độ quân chủ chuyên chế, xác lập chế độ cộng hòa, tạo điều kiện thuận lợi cho sự phát triển của chủ nghĩa tư bản \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Loads question 12; option C holds the "dung" marker.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cuối thế kỉ XIX, tình hình chính trị- xã hội Trung Quốc có điểm gì nổi bật? \n A. Trở thành nước quân chủ lập hiến \n B. Bị biến thành nước thuộc địa, nửa phong kiến \n C. Bị biến thành nước nửa thuộc địa, nửa phong kiến \n D. Vẫn là một nước phong kiến độc lập \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1901, triều đình Mãn Thanh đã kí với các nước đế quốc Điều ước Tân Sửu, theo đó Trung Quốc phải trả một khoản tiền bồi thường chiến tranh và buộc phải để cho các nước đế quốc được quyền đóng quân ở Bắc Kinh. Với Điều ước Tân Sửu, Trung Quốc đã thực sự trở thành nước nửa thuộc địa, nửa phong kiến \n Đáp án cần chọn là: C \n ");
    }
    /**
     * Negatively phrased again; option D holds the "dung" marker.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Các phong trào đấu tranh của nhân dân Trung Quốc cuối thế kỉ XIX- đầu thế kỉ XX thất bại không xuất phát từ nguyên nhân nào sau đây? \n A. Sự câu kết giữa triều đình Mãn Thanh với các nước đế quốc đàn áp phong trào \n B. Thiếu một tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn \n C. Không giải quyết được vấn đề ruộng đất cho nông dân \n D. Thiếu sự liên kết với quốc tế \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguyên nhân chung dẫn tới sự thất bại của các phong trào đấu tranh ở Trung Quốc cuối thế kỉ XIX - đầu thế kỉ XX là: \n - Triều đình Mãn Thanh suy yếu, cấu kết với đế quốc để đàn áp phong trào \n - Vũ khí thô sơ trong khi các nước đế quốc lại được trang bị các loại vũ khí hiện đại, quân đội thiện chiến \n - Chưa có sự lãnh đạo của một tổ chức chính trị vững mạnh, thực lực và thế lực của giai cấp tư sản còn quá yếu \n - Các phong trào chỉ phát triển trong một lực lượng xã hội nhất định mà không trở thành một phong trào dân tộc rộng lớn, thu hút đông đảo các lực lượng tham gia \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Last question. When cauhoitieptheo is pressed on label "Câu 14", the handler goes to the
     * result screen instead of loading another question.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Bài học kinh nghiệm quan trọng nhất rút ra từ sự thất bại của các phong trào đấu tranh của nhân dân Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX là \n A. Phải có một tổ chức lãnh đạo thống nhất \n B. Phải kết hợp hai nhiệm vụ chống đế quốc và chống phong kiến \n C. Phải sử dụng bạo lực cách mạng để giành độc lập \n D. Phải có sự liên kết với phong trào giải phóng dân tộc trên thế giới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hạn chế lớn nhất của các phong trào đấu tranh ở Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX là chưa có sự kết hợp hai nhiệm vụ chống đế quốc và chống phong kiến. Vì Trong xã hội Trung Quốc cuối thế kỉ XIX- đầu thế kỉ XX, triều đình phong kiến Mãn Thanh đã bán rẻ quyền lợi dân tộc, đầu hàng, làm tay sai cho các nước đế quốc. Do đó, bài học kinh nghiệm quan trọng nhất rút ra từ sự thất bại của các phong trào đấu tranh của nhân dân Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX là phải kết hợp hai nhiệm vụ này \n Đáp án cần chọn là: B \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a default ad request and starts the interstitial load. It is called from the SDK
     * initialization callback set up in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /** Creates and loads an interstitial ad. */
    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously; its result arrives only through the callback below. Until
        // then mInterstitialAd stays null and the quiz skips the ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Storing the ad here is what makes the check in the cauhoitieptheo
                        // handler show it.
                        mInterstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached before the ad can be shown, so that
                        // dismissing it or failing to show it still moves the quiz on to question
                        // 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Continues the quiz after the user closes the ad, finishing the
                                // advance that started from question 2.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the ad that failed to show, and then loading question
                                // 3, keeps the quiz from stalling on the blank screen left by the
                                // advance handler.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Fires when the ad appears on screen. Clearing the reference here
                            // prevents the same ad object from being shown twice.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content was shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // When loading fails, the reference stays null, so the quiz simply skips
                        // the ad between questions 2 and 3.
                        Log.i(TAG, loadAdError.getMessage());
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
        // Only the home (up) item is handled here; every other item falls through to the
        // superclass.
        switch(item.getItemId()){
            case android.R.id.home:
                // Up starts Lop8 explicitly and finishes this quiz, dropping any progress instead
                // of relying on the back stack.
                Intent intent = new Intent(this,Lop8.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
