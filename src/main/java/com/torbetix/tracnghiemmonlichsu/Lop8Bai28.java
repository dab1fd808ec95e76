/*
 * Runs a ten-question multiple-choice history quiz on one screen, keeping its progress in view
 * text rather than in fields. Each noidungcauN method fills in the question label, the question
 * text, a "dung"/"sai" mark for each option and the explanation. Tapping an option copies that
 * option's mark into anlatrue. The check button then compares that mark and moves the score text
 * up one step, and the next button reads the question label to choose the following method. After
 * question 2 an interstitial ad, requested once the ads SDK reports initialization, may be shown
 * before question 3; after question 10 the score text goes to Diemlop8 and this screen closes.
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

public class Lop8Bai28 extends AppCompatActivity {
    /**
     * The four answer buttons plus the check button (kiemtra) and the next button
     * (cauhoitieptheo). Answer buttons switch between the tronbutton and background_kiemtra
     * drawables to show which option is currently selected.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * These views are the quiz state. cauhoi holds the label ("Câu 1" to "Câu 10") that drives
     * navigation, traloia to traloid hold each option's "dung"/"sai" mark, anlatrue holds the mark
     * of the chosen option, and diemdatduoc holds the score text itself.
     */
    TextView cauhoi,noidung,noidungcauhoi,traloia,traloib,traloic,traloid,anlatrue,diemdatduoc,giaithich;
    /**
     * Set only by a successful interstitial load, and cleared on load failure, when shown, or when
     * showing fails. The next button checks it for null to choose between showing the ad and going
     * straight to question 3.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner view, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this request
        // and the fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        // The interstitial is requested only after the SDK reports initialization. Until then
        // mInterstitialAd stays null, so passing question 2 early skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

       // The banner request goes out at once and does not wait for the initialization callback.
       adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 28");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score exists only in this text. The check handler matches it against exact strings,
        // so the starting text must have exactly this form.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // All four answers start with the neutral drawable, so no option looks selected before a
        // tap.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // The check handler refers to giaithich and cauhoitieptheo, which are looked up further
        // down in onCreate. This works because a click cannot arrive before onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a chosen option whose mark is "dung" adds a point. After a next press
                // anlatrue is empty, so checking without choosing an option leaves the score
                // unchanged.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score moves up by matching the current text against each step. For
                    // example, "Điểm: 3/10" with a correct answer becomes "Điểm: 4/10". At "Điểm:
                    // 10/10" no branch matches and the text stays the same.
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
                // Hiding the check button until next is pressed stops a question from scoring
                // twice. Picking another option after checking still updates anlatrue but cannot
                // change the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);

        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
               // Clearing the chosen mark stops an earlier "dung" from carrying over if the user
               // checks the new question without picking an option.
               anlatrue.setText("");
                // Resetting all four backgrounds removes the highlight of the previous answer
                // before the new question appears.
                dapana.setBackgroundResource(R.drawable.tronbutton);
               dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked here. The noidungcau method called
                // below fills them in again, while the "Câu 10" branch leaves the screen instead.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current label selects the next question, so each noidungcauN must set cauhoi
                // to exactly the label matched here. A label with no match leaves the blanked
                // screen with only the check button visible.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When an ad is loaded, question 3 is filled in by the ad's dismiss or
                    // show-failure callback instead of here, so it is not loaded twice.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai28.this);
                    } else {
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
                    // The score text, for example "Điểm: 7/10", goes to Diemlop8 under the extra
                    // key "name". finish() removes this quiz from the back stack.
                    String name=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop8Bai28.this,Diemlop8.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each answer button copies its option's mark into anlatrue, highlights itself and resets
        // the other three, so exactly one option looks selected at a time.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Same pattern for option B, with the mark taken from traloib.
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

        // Same pattern for option C, with the mark taken from traloic.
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

        // Same pattern for option D, with the mark taken from traloid.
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
        // Question 1 is loaded only after giaithich and the other views have been found, because
        // noidungcau1 writes to them. The explanation and the next button then start hidden until
        // the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * Each noidungcauN sets the label matched by the next button, the question text listing
     * options A to D, exactly one "dung" mark and the explanation. Here option A is the one that
     * scores.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đặc điểm nổi bật của tình hình Việt Nam giữa thế kỉ XIX là \n A.\u00A0Khủng hoảng trầm trọng, toàn diện \n B.\u00A0Chính trị không ổn định, kinh tế phát triển \n C.\u00A0Chính trị ổn định, kinh tế khủng hoảng \n D.\u00A0Mầm mồng tư bản chủ nghĩa phát triển mạnh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giữa thế kỉ XIX, trong khi thực dân Pháp ráo riết mở rộng xâm lược Nam Kì thì nhà Nguyễn vẫn tiếp tục thực hiện các chính sách đối nội, đối ngoại lỗi thời, lạc hậu khiến cho kinh tế, xã hội Việt Nam rơi vào khủng hoảng trầm trọng. \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Only option B is marked "dung". After this question the next button shows the interstitial
     * if one is loaded.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ai là người đã kiên trì gửi lên triều đình 30 bản điều trần? \n A.\u00A0Nguyễn Lộ Trạch \n B.\u00A0Nguyễn Trường Tộ \n C.\u00A0Bùi Viện \n D.\u00A0Phạm Phú Thứ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 1863 đến năm 1871, Nguyễn Trường Tộ đã kiên trì gửi lên triều đình 30 bản điều trần, đề cập đến một loạt vấn đề như chấn chỉnh bộ máy quan lại, phát triển công thương nghiệp, tài chính, chính đốn võ bị, mở rộng ngoại giao... \n Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Option A scores. This method is reached either directly from the next button or from the
     * ad's dismiss or show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Vào năm 1877 và 1882, Nguyễn Lộ Trạch đã dâng lên vua Tự Đức bản điều trần có tên là \n A.\u00A0Thời vụ sách \n B.\u00A0Bình Ngô sách \n C.\u00A0Dương vụ \n D.\u00A0Canh tân \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vào các năm 1877 và 1882, Nguyễn Lộ Trạch dâng hai bản 'thời vụ sách' lên vua Tự Đức, đề nghị chấn hưng dân khí, khai thông dân trí, bảo vệ đất nước \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Option A carries the only "dung" mark.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Lực lượng chủ yếu tham gia trào lưu cải cách duy tân ở Việt Nam cuối thế kỉ XIX là \n A.\u00A0Quan lại, sĩ phu yêu nước \n B.\u00A0Nông dân \n C.\u00A0Bình dân thành thị \n D.\u00A0Tư sản \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước tình trạng đất nước ngày càng nguy khốn, đồng thời xuất phát từ lòng yêu nước, thương dân, một số quan lại, sĩ phu yêu nước đã mạnh dạn đưa ra những đề nghị cải cách \n Đáp án cần chọn là:\u00A0A \n ");
    }
    /**
     * Option D carries the only "dung" mark, so only dapanb through dapanc pressing leaves the
     * score unchanged and dapand adds a point.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu không phải cơ sở làm xuất hiện trào lưu cải cách duy tân ở Việt Nam cuối thế kỉ XIX? \n A.\u00A0Đất nước khủng hoảng \n B.\u00A0Thực dân Pháp mở rộng xâm lược Việt Nam \n C.\u00A0Lòng yêu nước thương dân của các sĩ phu \n D.\u00A0Mầm mống kinh tế tư bản chủ nghĩa xuất hiện và phát triển \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những cơ sở dẫn tới sự ra đời của trào lưu cải cách duy tân ở Việt Nam cuối thế kỉ XIX\u00A0bao gồm: \n - Đất nước lâm vào tình trạng khủng hoảng trầm trọng về kinh tế- chính trị- xã hội \n - Thực dân Pháp đang ráo riết mở rộng quá trình xâm lược Việt Nam \n - Xuất phát từ lòng yêu nước thương dân, muốn cho đất nước giàu mạnh của các văn thân, sĩ phu \n => Một số quan lại, sĩ phu yêu nước đã mạnh dạn đưa ra những đề nghị, yêu cầu đổi mới công việc nội trị, ngoại giao, kinh tế, văn hóa...của nhà nước phong kiến \n Đáp án cần chọn là:\u00A0D \n Chú ý \n Mầm mống tư bản chủ nghĩa Việt Nam bắt đầu du nhập vào Việt Nam khi Pháp thực hiện cuộc khai thác thuộc địa lần thứ nhất (1897 – 1914). Từ năm 1919, phương thức này du nhập sâu hơn nhưng chưa phát triển và giữ vị trí quan trọng trong nền kinh tế nước ta, chủ chốt vẫn là phương thức sản xuất phong kiến lạc hậu và phụ thuộc chặt chẽ vào Pháp. \n ");
    }
    /**
     * Option D carries the only "dung" mark.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trào lưu cải cách duy tân ở Việt Nam cuối thế kỉ XIX không mang ý nghĩa nào sau đây? \n A.\u00A0Thể hiện lòng yêu nước thương dân của các văn thân, sĩ phu \n B.\u00A0Tấn công vào tư tưởng phong kiến bảo thủ \n C.\u00A0Đặt cơ sở cho sự ra đời của phong trào Duy tân đầu thế kỉ XX \n D.\u00A0Thúc đẩy mầm mống kinh tế tư bản chủ nghĩa phát triển ở Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trào lưu cải cách duy tân ở Việt Nam cuối thế kỉ XIX\u00A0có ý nghĩa: \n - Thể hiện lòng yêu nước, thương dân của các văn thân, sĩ phu khi dám vượt qua những luật lệ hà khắc, sự nghi kị, ghen ghét để đưa ra những đề nghị cải cách \n - Tấn công vào tư tưởng phong kiến bảo thủ, lạc hậu \n - Chuẩn bị cho sự ra đời của phong trào Duy tân đầu thế kỉ XX \n => Loại trừ đáp án D: mầm mống kinh tế tư bản chủ nghĩa thời kì này chưa du nhập vào Việt Nam nên chưa thể khẳng định phương thức kinh tế này phát triển do tác động của các đề nghị cải cách nữa cuối thế kỉ XIX. \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Option C carries the only "dung" mark.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Những đề nghị cải cách duy tân cuối thế kỉ XIX không được thực hiện chủ yếu do nguyên nhân nào? \n A.\u00A0Các đề nghị cải cách duy tân có những hạn chế \n B.\u00A0Thực dân Pháp đã xâm lược Việt Nam \n C.\u00A0Triều đình Nguyễn bảo thủ \n D.\u00A0Các đề nghị mang tính rời rạc, lẻ tẻ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chính khiến những đề nghị cải cách duy tân cuối thế kỉ XIX không được thực hiện là do triều đình Nguyễn bảo thủ, bất lực trong việc thích ứng với hoàn cảnh, nên đã không chấp nhận những thay đổi và từ chối mọi sự cải cách, kể cả những cải cách hoàn toàn có khả năng thực hiện. \n Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Option D carries the only "dung" mark.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Những đề nghị cải cách duy tân ở Việt Nam cuối thế kỉ XIX không mang hạn chế nào sau đây? \n A.\u00A0Rời rạc, lẻ tẻ, thiếu hệ thống \n B.\u00A0Thiếu tính khả thi nếu áp dụng vào thực tế. \n C.\u00A0Chưa đụng chạm tới những vấn đề cơ bản của đất nước \n D.\u00A0Chỉ chú trọng các vấn đề chính trị, xem nhẹ kinh tế - văn hóa - giáo dục \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hạn chế của các đề nghị cải cách\u00A0ở Việt Nam trong nữa\u00A0cuối thế kỉ XIX: \n - Mang tính rời rạc, lẻ tẻ, rời rạc, thiếu tính hệ thống (mỗi người lại đề ra một giải pháp trên một lĩnh vực mà không có tính đồng bộ) \n - Chưa xuất phát từ những cơ sở bên trong nên đưa ra những giải pháp thiếu tính khả thi \n - Chưa đụng chạm tới những vấn đề cơ bản của đất nước là mâu thuẫn giữa toàn thể nhân dân Việt Nam với thực dân Pháp và mâu thuẫn giữa nông dân với địa chủ phong kiến \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Option D carries the only "dung" mark.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng về trào lưu cải cách duy tân ở Việt Nam cuối thế kỉ XIX? \n A.\u00A0Các cải cách đều chấp nhận sự tồn tại chế độ phong kiến \n B.\u00A0Yếu tố duy tân, học tập làm theo cái mới được chú trọng \n C.\u00A0Các đề nghị cải cách còn tản mạn, rời rạc, thiếu tính hệ thống, khả thi \n D.\u00A0Ảnh hưởng sâu rộng trong quần chúng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Các đề nghị cải cách duy tân đều xuất phất từ yêu cầu sống còn của đất nước nhằm cải thiện tình hình để có thể đương đầu với cuộc chiến tranh xâm lược của thực dân Pháp\u00A0=> đều chú trọng học tập làm theo cái mới, đưa đất nước thoát khỏi lạc hậu. \n - Tuy nhiên những đề nghị cải cách này vẫn chấp nhận sự tồn tại của chế độ phong kiến; rời rạc, lẻ tẻ, chưa mang tính hệ thống và chỉ dừng lại ở các bản điều trần chứ không có ảnh hưởng sâu rộng trong quần chúng như phong trào Duy tân đầu thế kỉ XX \n Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Option B scores. This is the last question, so the next press after it sends the score to
     * Diemlop8.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Phát biểu ý kiến của anh(chị) về nhận định: Nếu Việt Nam tiến hành cải cách thì sẽ thoát khỏi nguy cơ bị biến thành thuộc địa và trở thành nước Nhật thứ hai \n A.\u00A0Đúng vì cải cách là cách duy nhất để Việt Nam thoát khỏi nguy cơ trở thành thuộc địa \n B.\u00A0Không đúng vì Việt Nam không có những điều kiện cơ bản đảm bảo cho cải cách thành công \n C.\u00A0Đúng vì Nhật Bản và Xiêm đã thực hiện và thành công \n D.\u00A0Sai vì lúc này thực dân Pháp đã nổ súng xâm lược Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhận định trên là không chính xác vì tại thời điểm giữa thế kỉ XIX Việt Nam không có đầy đủ những điều kiện cơ bản đảm bảo cho cuộc cải cách diễn ra thành công: \n - Kinh tế khủng hoảng trầm trọng, mầm mống kinh tế tư bản chủ nghĩa không phát triển được \n - Xã hội bất ổn, phong trào đấu tranh chống triều đình dâng cao \n - Triều đình Nguyễn bạc nhược, bảo thủ, khước từ những cải cách duy tân \n - Thực dân Pháp đã nổ súng xâm lược Việt Nam nên những cải cách khó lòng thực hiện được \n Đáp án cần chọn là:\u00A0B \n Chú ý \n xu hướng cải cách cuối thế kỉ XIX ở châu Á chỉ là một trong những giải pháp để có thể cứu vãn nền độc lập dân tộc của các nước. Còn trên thực tế cải cách có cứu vãn được hay không thì còn phụ thuộc vào thực lực của quốc gia đó \n  \n  \n ");
    }

    /**
     * Builds a request with no builder options set and passes it to the interstitial loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loading is asynchronous. The result arrives in the callback, which either stores the ad and
     * attaches its full-screen callback or leaves mInterstitialAd null.
     */
    private void createinterstitialAd(AdRequest request) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad is stored, before
                        // the next button can show it, so a dismissed ad always leads on to
                        // question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is where the quiz resumes after a shown ad, because
                                // the next button did not load question 3 itself in that case.
                                noidungcau3();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Without the ad the quiz still has to move on to question 3
                                mInterstitialAd = null;
                                noidungcau3();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference once the ad is showing means any later
                                // null check finds no ad, so each loaded ad is shown at most once.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With the field left null, the next button goes straight to question 3
                        // after question 2.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The up arrow enabled in onCreate opens Lop8 and finishes this screen, which discards
            // the quiz progress held in its views.
            case android.R.id.home:{
                startActivity(new Intent(Lop8Bai28.this, Lop8.class));
                finish();
                return true;
            }
        }
        // Any other item falls back to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
