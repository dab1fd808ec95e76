/*
 * Runs a thirteen-question multiple-choice history quiz on one screen and hands the final score to
 * Diemlop7. The quiz state lives in the views themselves. The cauhoi text names the current
 * question and decides what comes next, and each traloi view holds "dung" or "sai" for its option.
 * The anlatrue view holds the marker of the chosen option, and the diemdatduoc text is the running
 * score. The answer buttons fill anlatrue, kiemtra grades it and reveals the explanation, and
 * cauhoitieptheo resets the screen and loads the next question. A banner ad loads at start, and an
 * interstitial, requested once the ads SDK finishes initializing, may be shown between questions 2
 * and 3.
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

public class Lop7Bai15 extends AppCompatActivity {
    AdView adView;
    /**
     * These views also hold the quiz state. Each traloi text is read only by its matching answer
     * button handler, which copies it into anlatrue. The kiemtra handler compares anlatrue's text
     * with "dung", and the next-question handler branches on cauhoi's text.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,anlatrue,noidungcauhoi,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Null until an interstitial has loaded, and null again once it is shown or fails to show or
     * load. While it is null, the next-question handler goes straight to question 3 instead of
     * showing an ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before content is set, or the framework throws, so
        // this call and the fullscreen flags come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // The up arrow enabled here is handled in onOptionsItemSelected, which leaves for the Lop7
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

        // Initialize the Google Mobile Ads SKD
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest quangcao = new AdRequest.Builder().build();
        adView.loadAd(quangcao);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 15");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score text is the counter itself. The kiemtra handler matches it against exact
        // strings, so this starting value must equal the first string in that chain.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Every answer button starts with the unselected background; the chosen one later switches
        // to background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener uses giaithich and cauhoitieptheo, which are assigned only further
                // down. That works because no click can arrive before onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a choice whose marker is "dung" scores. With no choice made, anlatrue keeps
                // its reset value (empty after a next-question click), fails the match, and the
                // score stays the same.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score goes up by matching the exact current text. For example, "Điểm:
                    // 4/13" with a correct answer becomes "Điểm: 5/13". At "Điểm: 13/13", or any
                    // text outside this chain, nothing changes, so the shown score never goes past
                    // 13.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/13")){
                        diemdatduoc.setText("Điểm: 1/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/13")){
                        diemdatduoc.setText("Điểm: 2/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/13")){
                        diemdatduoc.setText("Điểm: 3/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/13")){
                        diemdatduoc.setText("Điểm: 4/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/13")){
                        diemdatduoc.setText("Điểm: 5/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/13")){
                        diemdatduoc.setText("Điểm: 6/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/13")){
                        diemdatduoc.setText("Điểm: 7/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/13")){
                        diemdatduoc.setText("Điểm: 8/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/13")){
                        diemdatduoc.setText("Điểm: 9/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/13")){
                        diemdatduoc.setText("Điểm: 10/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/13")){
                        diemdatduoc.setText("Điểm: 11/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/13")){
                        diemdatduoc.setText("Điểm: 12/13");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/13")){
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the check button allows one grading per question until cauhoitieptheo
                // shows it again. The answer buttons stay clickable, so a later change of choice
                // does not affect the score already given.
                kiemtra.setVisibility(View.INVISIBLE);
            }

        });

        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The marker and highlights are cleared so that a leftover "dung" from the
                // previous question cannot be graded against the next one.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the dispatch below. When the
                // interstitial is shown instead, they stay blank until its dismiss or show-failure
                // callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The dispatch is keyed on the cauhoi label, which each noidungcauN method sets. A
                // label matching none of these branches would leave the screen blank with only the
                // check button visible.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Only the step from question 2 to question 3 can show an interstitial. The
                    // reference is nulled when the ad shows, so one loaded ad appears at most
                    // once. When no ad is ready, question 3 loads immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai15.this);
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
                    noidungcau12();
                }else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }else if(cauhoi.getText().toString().equals("Câu 13")){
                    // After the last question, the score string itself, such as "Điểm: 9/13", is
                    // passed to Diemlop7 under the extra key "name". Calling finish keeps Back
                    // from returning to the finished quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai15.this,Diemlop7.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This option's marker ("dung" or "sai") is copied into anlatrue, and only this
                // button is highlighted. The last option tapped before kiemtra is the one graded;
                // the other three handlers work the same way for their options.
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
        // Question 1 is filled in, and the explanation and next button are hidden so that only
        // kiemtra can reveal them.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Every noidungcauN method writes the same fields. It sets the label that drives dispatch and
     * the question text with four lettered options. It puts "dung" on the correct option's traloi
     * view and "sai" on the others, and sets the explanation that kiemtra reveals. Here option A
     * is marked correct.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đặc điểm nổi bật của nền kinh tế nông nghiệp Đại Việt sau ba lần kháng chiến chống quân xâm lược Mông- Nguyên là gì? \n A.\u00a0Bị tàn phá nặng nề nhưng được phục hồi nhanh chóng \n B.\u00a0Phương thức sản xuất mới được du nhập thúc đẩy kinh tế phát triển \n C.\u00a0Không bị ảnh hưởng \n D.\u00a0Bị tàn phá nặng nề, không thể phục hồi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n \u00a0Mặc dù bị chiến tranh tàn phá nặng nề, nhưng nền kinh tế nông nghiệp Đại Việt vẫn được phục hồi nhanh chóng nhờ chính sách khuyến khích sản xuất của nhà nước \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The "Câu 2" label sends the next click to the branch that may show the interstitial. Option
     * A is marked correct.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hai hình thức sở hữu ruộng đất phổ biến dưới thời Trần là \n A.\u00a0Ruộng đất công và ruộng đất tư hữu \n B.\u00a0Ruộng đất công và ruộng chùa \n C.\u00a0Ruộng đất tư và ruộng chùa \n D.\u00a0Ruộng công và ruộng lộc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hai hình thức sở hữu ruộng đất phổ biến dưới thời Trần là ruộng đất công làng xã và ruộng đất tư nhân \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * This method is reached either directly from question 2 or from the interstitial callbacks,
     * which call it after the ad is dismissed or fails to show. Option D is marked correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Đâu là tầng lớp thấp kém nhất trong xã hội thời Trần? \n A.\u00a0Nông dân \n B.\u00a0Thợ thủ công \n C.\u00a0Thương nhân \n D.\u00a0Nông nô, nô tì \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tầng lớp thấp kém nhất trong xã hội thời Trần là nông nô và nô tì. Họ bị lệ thuộc và bị quý tộc bóc lột nặng nề hơn nông dân tá điền. Con cái của nô tì cũng là nô tì của chủ. Nô tì được đưa vào sản xuất thì chuyển thành nông nô \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option A is marked correct, and the label sends the next click to question 5.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sau khi cuộc kháng chiến chống quân Mông- Nguyên kết thúc, xã hội Đại Việt có điểm gì đáng chú ý? \n A.\u00a0ngày càng phân hóa sâu sắc \n B.\u00a0mâu thuẫn giai cấp được giảm thiểu đến mức thấp nhất \n C.\u00a0dân số tăng nhanh \n D.\u00a0đời sống của người dân được cải thiện rõ rệt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh chống Mông- Nguyên, xã hội Đại Việt ngày càng phân hóa sâu sắc: \n - Bộ phận thống trị:\u00a0vương hầu, quý tộc, địa chủ địa phương ngày càng giàu có nhờ hưởng bổng lộc của nhà nước và bóc lột nông dân \n - Bộ phận bị trị: nông dân, thợ thủ công, thương nhân, nông nô, nô tì tăng nhanh về số lượng và bị bóc lột nặng nề \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Option B is marked correct, and the label sends the next click to question 6.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cơ quan chuyên viết sử thời Trần có tên là gì? \n A.\u00a0Quốc sử quán \n B.\u00a0Quốc sử viện \n C.\u00a0Ngự sử đài \n D.\u00a0Hàn lâm viện \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cơ quan chuyên viết sử ra đời là Quốc sử viện do Lê Văn Hưu đứng đầu. Cơ quan này đã biên soạn bộ sử đầu tiên của nước ta là Đại Việt sử kí \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Option C is marked correct, and the label sends the next click to question 7.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Biểu hiện nào cho thấy dưới thời Trần hoạt động sản xuất thủ công nghiệp đã bước đầu mang tính chuyên môn hóa? \n A.\u00a0Hình thành các công trường thủ công \n B.\u00a0Xuất hiện nhiều thợ thủ công giỏi \n C.\u00a0Xuất hiện các làng nghề thủ công \n D.\u00a0Trình độ kĩ thuật được nâng cao \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dưới thời Trần hoạt động sản xuất thủ công nghiệp đã bước đầu mang tính chuyên môn hóa, biểu hiện ở chỗ một số thợ thủ công cùng làm một nghề như làm gốm, dệt vải, nhuộm, làm giấy…đã tụ họp và lập thành các làng nghề chỉ sản xuất một sản phẩm thay vì sản xuất nông nghiệp truyền thống \n Đáp án cần chọn là:\u00a0C \n Chú ý \n Công trường thủ công là hình thức xuất hiện ở thời kì đầu khi chủ nghĩa tư bản mới được hình thành \n ");
    }

    /**
     * Option D is marked correct, and the label sends the next click to question 8.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu không phải là tín ngưỡng cổ truyền của người Việt vẫn được bảo lưu dưới thời Trần? \n A.\u00a0Tờ cúng tổ tiên, các vị anh hùng dân tộc \n B.\u00a0Sùng bái tự nhiên \n C.\u00a0Phồn thực \n D.\u00a0Sùng bái đạo Phật \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những tín ngưỡng cổ truyền của người Việt vẫn được bảo lưu dưới thời Trần là tục thờ cúng tổ tiên, thờ các anh hùng dân tộc, những người có công với làng nước; sùng bái tự nhiên; phồn thực… \n => Đáp án C:\u00a0sùng bái đạo Phật không phải là những tín ngưỡng nguyên thủy của người Việt \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option A is marked correct, and the label sends the next click to question 9.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Vì sao dưới thời Trần địa vị chính trị của Nho giáo ngày càng được nâng cao? \n A.\u00a0Nhu cầu xây dựng bộ máy nhà nước của giai cấp thống trị \n B.\u00a0Đạo Phật lấn át quyền của nhà vua \n C.\u00a0Nhân dân không ủng hộ đạo Phật \n D.\u00a0Ảnh hưởng của đạo giáo và phật giáo giảm dần \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời Trần, địa vị chính trị của Nho giáo ngày càng được nâng cao do nhu cầu xây dựng bộ máy nhà nước của giai cấp thống trị. Nhiều nhà nho được bổ nhiệm giữ các chức vụ quan trọng trong bộ máy nhà nước như Trương Hán Siêu, Đoàn Nhữ Hải, Phạm Sư Mạnh, Lê Quát, Chu Văn An… \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Option B is marked correct, and the label sends the next click to question 10.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tại sao văn học thời Trần đậm đặc tinh thần yêu nước, niềm tự hào dân tộc? \n A.\u00a0Do nền kinh tế phát triển, tinh thần tự cường của dân tộc dâng cao \n B.\u00a0Do đất nước liên tục phải đương đầu và đều đánh thắng các cuộc chiến tranh xâm lược của kẻ thù \n C.\u00a0Do nền văn hóa dân tộc được xây dựng và phát triển mạnh \n D.\u00a0Do Đại Việt vươn lên trở thành cường quốc hùng mạnh nhất Đông Nam Á \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xuất phát từ bối cảnh đất nước trong thế kỉ XIII, nhân dân Đại Việt liên tục phải đương đầu với 3 lần xâm lược của quân Mông- Nguyên và đều giành thắng lợi. Do đó văn học thời Trần mang đậm lòng yêu nước và niềm tự hào dân tộc \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Option D is marked correct, and the label sends the next click to question 11.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh được sự quan tâm của nhà nước đối với giáo dục? \n A.\u00a0Mở các trường công để đào tạo con em quý tộc, quan lại \n B.\u00a0Định lệ thi thái học sinh 7 năm một lần \n C.\u00a0Quy định chọn tam khôi trong kì thi Đình \n D.\u00a0Dựng bia tiến sĩ ở Văn Miếu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhà Trần rất quan tâm đến giáo dục: \n - Quốc tử giám mở rộng việc đào tạo con em\u00a0 quý tộc, quan lại. Các lộ, phủ quanh kinh thành đều có trường công. \n - Các kì thi được tổ chức ngày càng nhiều, quy chế thi cũng được quy định rõ ràng: 7 năm thi tiến sĩ một lần, chọn Tam khôi (trạng nguyên, bảng nhãn, thám hoa) trong kì thi Đình \n => Đáp án D: dựng bia tiến sĩ ở Văn Miếu là hoạt động vinh danh thời Lê sơ \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option A is marked correct, and the label sends the next click to question 12.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Sự khác nhau cơ bản giữa điền trang và thái ấp thời Trần là gì? \n A.\u00a0Nguồn gốc, chủ sở hữu \n B.\u00a0Tính chất kinh tế trong các điền trang, thái ấp \n C.\u00a0Lực lượng sản xuất trong các điền trang, thái ấp \n D.\u00a0Vai trò của điền trang, thái ấp với chế độ phong kiến thời Trần \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự khác nhau giữa điền trang và thái ấp là nguồn gốc và chủ sở hữu. Cụ thể:\u00a0 \n -\u00a0Điền trang\u00a0là bộ phận ruộng đất thuộc sở hữu của vương hầu, quý tộc do khai hoang mà có => ruộng đất tư \n -\u00a0Thái ấp\u00a0là bộ phận ruộng đất của nhà nước phong cho các vương hầu quý tộc làm bổng lộc => ruộng đất công \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Option A is marked correct, and the label sends the next click to question 13.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Các công trình kiến trúc điêu khắc thời Trần mang đặc điểm gì nổi bật? \n A.\u00a0Là sự nối tiếp của nghệ thuật kiến trúc- điêu khắc thời Lý nhưng cách tạo hình hiện thực khoáng đạt, khỏe khoắn hơn \n B.\u00a0Là các công trình kiến trúc đồ sộ, ảnh hưởng mạnh mẽ của đạo Phật \n C.\u00a0Là các công trình có phong cách đơn giản nhưng đồ sộ, kĩ thuật điêu luyện \n D.\u00a0Là các công trình chịu ảnh hưởng mạnh của Nho giáo, mang tính dân dụng cao \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đặc điểm nổi bật của các công trình kiến trúc điêu khắc thời Trần là sự nối tiếp của nghệ thuật kiến trúc- điêu khắc thời Lý nhưng cách tạo hình hiện thực khoáng đạt, khỏe khoắn hơn. Điển hình là hình tượng rồng thời Lý và rồng thời Trần \n Đáp án cần chọn là:\u00a0A \n Chú ý \n Đáp án B:\u00a0là đặc điểm của kiến trúc điêu khắc thời Lý \n Đáp án C: là đặc điểm của kiến trúc điêu khắc thời Lê sơ \n ");
    }

    /**
     * For the final question, the label makes the next click open the score screen instead of
     * loading another question. Option A is marked correct.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Ai là người sáng lập ra thiền phái Trúc Lâm ở Đại Việt? \n A.\u00a0Trần Nhân Tông \n B.\u00a0Trần Thái Tông \n C.\u00a0Trần Thánh Tông \n D.\u00a0Trần Anh Tông \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thượng hoàng Trần Nhân Tông về cuối đời đã về tu hành ở núi Yên Tử và trở thành vị tổ thứ nhất của thiền phái Trúc Lâm ở Đại Việt \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Called only from the SDK initialization callback. It builds a default request and starts the
     * interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously and reports through the callback below, which is the only
        // place mInterstitialAd becomes non-null.
        InterstitialAd.load(Lop7Bai15.this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives, so both dismissal
                        // and failure to show carry the quiz on to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // Resumes the quiz after the ad is closed; otherwise the screen
                                // blanked by the next-question click would stay empty.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The reference is cleared and the quiz still advances, so a
                                // failed show does not leave the user on a blank screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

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
                        Log.i("ContentValues", loadAdError.getMessage());
                        // After a failed load the reference stays null and no new load is
                        // requested, so question 2 moves straight to question 3.
                        mInterstitialAd = null;
                    }
                });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow opens Lop7 and finishes this activity, which discards the current score and
        // question.
        if(id == android.R.id.home){
            startActivity(new Intent(Lop7Bai15.this,Lop7.class));
            finish();
            return true;
        }
        // Every other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass tears the activity down.
        adView.destroy();
        super.onDestroy();
    }
}
