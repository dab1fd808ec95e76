/*
 * Runs a twelve-question multiple-choice quiz screen that shows one question at a time, keeps a
 * running score and shows ads. The text of the cauhoi view holds the current-question state. Each
 * noidungcau method writes its own label there, along with the question, a "dung" or "sai" marker
 * for each option in traloia to traloid, and a hidden explanation. Tapping an option copies that
 * option's marker into anlatrue, and the check button compares it with "dung" to raise the score,
 * which exists only as the text of diemdatduoc. The next button clears the screen and uses the
 * cauhoi label to load the following question, showing an interstitial ad between questions 2 and
 * 3 when one is ready. After question 12 it hands the score text to Diemlop8 and closes.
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

public class Lop8Bai5 extends AppCompatActivity {
    /**
     * Views are bound in onCreate. In this class traloia to traloid only hold the marker for
     * options A to D, while noidungcauhoi holds the question text with all four options written
     * out.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,noidungcauhoi,diemdatduoc;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * anlatrue holds the marker of the most recently chosen option and is the only input the check
     * button reads. giaithich holds the explanation, which stays hidden until an answer is
     * checked.
     */
    TextView anlatrue,giaithich;
    AdView adView;
    /**
     * Null whenever no interstitial is ready: before loading finishes, after a load failure, once
     * an ad has been shown, or after a show failure. The next button tests it on question 2 to
     * decide between showing the ad and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // has been added. Together with the fullscreen flag on the next line, it removes the
        // window title and hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, which
        // leaves the quiz for Lop8.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // Loading the interstitial waits for the SDK initialization callback. The banner request
        // below is sent at once and does not wait for that callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 5");
        cauhoi=findViewById(R.id.cauhoi);

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score must start at exactly the text matched by the first branch of the check
        // listener. Any other starting text would match no branch, so correct answers would never
        // be counted.
        diemdatduoc.setText("Điểm: 0/12");

        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // All four option buttons start in the unselected style. The chosen one later switches to
        // background_kiemtra until the next question resets it.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals the explanation and the next button. The check button is hidden at the
                // end of this handler, so each question can be scored at most once.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores. If no option was chosen since the next button
                // cleared anlatrue, or if the chosen option holds "sai", the score is left
                // unchanged.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score advances by matching the whole label text, so "Điểm: 3/12" becomes
                    // "Điểm: 4/12". Every branch depends on this exact wording and spacing. At
                    // "Điểm: 12/12" no branch matches, so the score cannot go past 12.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/12")){
                        diemdatduoc.setText("Điểm: 1/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                        diemdatduoc.setText("Điểm: 2/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                        diemdatduoc.setText("Điểm: 3/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 3/12")){
                        diemdatduoc.setText("Điểm: 4/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                        diemdatduoc.setText("Điểm: 5/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                        diemdatduoc.setText("Điểm: 6/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 6/12")){
                        diemdatduoc.setText("Điểm: 7/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                        diemdatduoc.setText("Điểm: 8/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                        diemdatduoc.setText("Điểm: 9/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 9/12")){
                        diemdatduoc.setText("Điểm: 10/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                        diemdatduoc.setText("Điểm: 11/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }

                // Hiding the check button stops a second tap from adding another point for the
                // same answer. The next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });

        // These bindings must stay before the noidungcau1 call at the end of onCreate, which
        // writes into giaithich. The check listener also uses them, but only when tapped, by which
        // time they are bound.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Moves to the next question, or to the score screen after the last one, based on the
        // label currently in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the screen to its unanswered state before the next question loads. The
                // explanation and next button are hidden, the check button is shown, and the
                // selection marker is emptied, so checking without choosing scores nothing. The
                // question text is cleared and all options are unhighlighted.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Each branch loads the question after the one shown, so the label each noidungcau
                // method sets must match these strings exactly. An unmatched label would leave the
                // cleared screen with nothing loaded.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Between questions 2 and 3 an interstitial is shown if one has loaded. In
                    // that case question 3 is loaded from the ad's dismiss or show-failure
                    // callback rather than here, so question 2's cleared screen remains while the
                    // ad is up.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai5.this);
                    } else {
                        noidungcau3();
                    }
                } else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                } else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                } else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                } else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                } else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                } else if(cauhoi.getText().toString().equals("Câu 12")){
                    // After the last question, the score label text itself, for example "Điểm:
                    // 9/12", is passed to Diemlop8 under the key "name". This screen is then
                    // finished so that back does not return to the completed quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop8Bai5.this,Diemlop8.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    finish();
                }

            }
        });

        // Each option button stores its option's marker in anlatrue, highlights itself and resets
        // the other three. Only the latest choice before checking counts.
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

        // Loads the first question and hides the explanation and next button, so the first screen
        // offers only the options and the check button.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each noidungcau method sets the label the next listener dispatches on, the question with
     * options A to D, exactly one "dung" marker among traloia to traloid, and the explanation
     * text. Here the marker is on C, so choosing C and then checking adds one point.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Để xoa dịu mâu thuẫn trong nước và ngăn cản quá trình thống nhất nước Đức, chính phủ Pháp đã có hành động gì? \n" +
                " A.\u00A0Tiến hành cải cách sâu rộng đất nước. \n" +
                " B.\u00A0Thành lập chính phủ lâm thời. \n" +
                " C.\u00A0Gây chiến với Phổ. \n" +
                " D.\u00A0Giao chính quyền cho tư sản. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Để xoa dịu những mâu thuẫn trong nước và ngăn cản quá trình thống nhất nước Đức, Hoàng đế Na-pô-lê-ông III đã tuyên chiến với Phổ. Chiến tranh Pháp- Phổ bùng nổ. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Marker on B. This label is the one that leads to the interstitial on the next tap.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ngày 4-9-1870, ở Pa-ri đã diễn ra sự kiện quan trọng gì? \n" +
                " A.\u00A0Na-pô-lê-ông kí hiệp định đầu hàng Phổ. \n" +
                " B.\u00A0Nhân dân Pa-ri khởi nghĩa lật đổ chính quyền Na-pô-lê-ông III, đòi thiết lập nền cộng hoà. \n" +
                " C.\u00A0Công xã Pa-ri giành thắng lợi. \n" +
                " D.\u00A0Đế quốc Đức tuyên bố thành lập ở cung điện Vé-xai \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhận được tin hoàng đế Pháp là Na-pô-lê-ông III cùng toàn bộ quân chủ lực bị bắt, ngày 4-9-1870, nhân dân Pari đã đứng lên khởi nghĩa lật đổ chính quyền Na-pô-lê-ông III, đòi thiết lập chế độ cộng hòa và bảo vệ Tổ quốc lâm nguy \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Marker on C. This question is reached either straight from question 2 or from the
     * interstitial callbacks, so it must stay callable from both places.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Chính phủ tư sản lâm thời ra đời sau cuộc khởi nghĩa ngày 4-9-1870 có tên gọi là \n" +
                " A.\u00A0Chính phủ tư sản. \n" +
                " B.\u00A0Chính phủ lâm thời. \n" +
                " C.\u00A0Chính phủ vệ quốc. \n" +
                " D.\u00A0Chính phủ phản quốc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi Pháp thất bại trong Chiến tranh Pháp – Phổ, Chính phủ tư sản lâm thời được thành lập mang tên\u00A0Chính phủ vệ quốc.\u00A0Khi quân Phổ tiến về Pa-ri và bao vây thành phố. 'Chính phủ vệ quốc' đã trở thành 'Chính phủ phản quốc'. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Marker on B; the next tap leads to question 5.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Cơ quan cao nhất của Công xã Pa-ri là \n" +
                " A.\u00A0Ủy ban tài chính. \n" +
                " B.\u00A0Hội đồng công xã. \n" +
                " C.\u00A0Ủy ban an ninh xã hội. \n" +
                " D.\u00A0Hội đồng quân sự. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cơ quan cao nhất của nhà nước mới là Hội đồng công xã, vừa ban bố pháp luật, vừa lập các ủy ban thi hành pháp luật. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Marker on D; the next tap leads to question 6.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Lực lượng chủ yếu trúng cử trong cuộc bầu cử Hội đồng công xã là \n" +
                " A.\u00A0Thương nhân, thợ thủ công \n" +
                " B.\u00A0Nông dân, thợ thủ công \n" +
                " C.\u00A0Địa chủ, nông dân \n" +
                " D.\u00A0Công nhân, trí thức \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Ngày 26-3-1871, nhân dân Pari tiến hành bầu Hội đồng công xã theo nguyên tắc phổ thông đầu phiếu. 86 đại biểu đã trúng cử, hầu hết là công nhân và tri thức, đại diện cho nhân dân lao động Pari \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Marker on B; the next tap leads to question 7.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Năm 1870, cuộc chiến tranh Pháp – Phổ nổ ra trong bối cảnh lịch sử như thế nào? \n" +
                " A.\u00A0Nước Pháp có ưu thế hơn hẳn so với Phổ \n" +
                " B.\u00A0Điều kiện không có lợi cho Pháp \n" +
                " C.\u00A0Đế chế thứ III đang ở Pháp đang ở giai đoạn cực thịnh \n" +
                " D.\u00A0Hoàng đế Pháp bị bắt làm tù bình \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Năm 1870, chiến tranh Pháp- Phổ nổ ra trong điều kiện không có lợi cho Pháp. Nước Pháp chưa chuẩn bị chu đáo để tham gia chiến tranh: quân đội chưa được huấn luyện kĩ càng, thiếu sự chỉ huy thống nhất, thiếu vũ khí, trang thiết bị, ngay cả kế hoạch tác chiến cũng không có \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Marker on D. The explanation here runs to three paragraphs rather than two.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nguyên nhân trực tiếp dẫn đến cuộc khởi nghĩa ngày 18-3-1871 của nhân dân Pa-ri là \n" +
                " A.\u00A0Mâu thuẫn giữa nhân dân Pa-ri với chính phủ tư sản. \n" +
                " B.\u00A0Thái độ đầu hàng của chính phủ tư sản lâm thời. \n" +
                " C.\u00A0Chống lại cuộc tiến công của quân Phổ vào Pari. \n" +
                " D.\u00A0Chống lại cuộc đánh úp của Chi-e vào đồi Mông -mác. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " \u00A0Ngày 18 - 3 - 1871, Chi-e cho quân đánh úp đồi Mông-mác (Bắc Pa-ri) - là nơi tập trung đại bác của Quốc dân quân, nhưng gặp phải sự phản kháng quyết liệt của nhân dân Pari. Âm mưu chiếm đồi Mông- mác thất bại. Chi-e phải cho quân chạy về Vé-xai. Nhân dân nhanh chóng làm chủ Pa-ri và đảm nhiệm vai trò Chính phủ lâm thời. \n" +
                " => Cuộc tấn công đánh úp đồi Mông-mác của Chi-e là nguyên nhân trực tiếp dẫn đến cuộc khởi nghĩa ngày 18-3-1871 \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Marker on B. The question asks for the item that does not belong, so the marked option is
     * the one missing from the explanation's list.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải là những chính sách được Công xã Pa-ri đề ra và thực hiện trong quá trình tồn tại của mình? \n" +
                " A.\u00A0Tách nhà thờ ra khỏi trường học \n" +
                " B.\u00A0Ban cấp ruộng đất cho nông dân \n" +
                " C.\u00A0Thực hiện giáo dục bắt buộc và miễn phí \n" +
                " D.\u00A0Giải tán bộ máy quân đội và cảnh sát cũ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Những chính sách cơ bản của Công xã đề ra và thực hiện trong quá trình tồn tại bao gồm: \n" +
                " + Nhà thờ tách khỏi trường học. \n" +
                " + Giao cho Công nhân được làm chủ những xí nghiệp có chủ bỏ trốn. \n" +
                " + Quy định về tiền lương tối thiểu, giảm lao động ban đêm, cấm cúp phạt công nhân \n" +
                " + Hoãn trả tiền thuê nhà và hoãn trả nợ \n" +
                " + Quy định giá bán bánh mì \n" +
                " + Thực hiện chế độ giáo dục bắt buộc và miễn học phí \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Marker on D. As in question 8, the marked option is the one absent from the listed lessons.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sự ra đời và hoạt động của Công xã Pa-ri không để lại bài học kinh nghiệm nào sau đây? \n" +
                " A.\u00A0Phải kiên quyết trấn áp kẻ thù, xây dựng nhà nước 'của dân, do dân, vì dân' \n" +
                " B.\u00A0Phải thực hiện liên minh công nông vững chắc \n" +
                " C.\u00A0Phải xây dựng một chính đảng chân chính của giai cấp vô sản \n" +
                " D.\u00A0Phải thực hiện liên minh với giai cấp vô sản quốc tế \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sự ra đời và hoạt động của Công xã Pa-ri đã để lại nhiều bài học kinh nghiệm quý báu như: \n" +
                " - Cách mạng vô sản muốn thắng lợi phải có Đảng chân chính lãnh đạo. \n" +
                " - Phải thực hiện liên minh công nông. \n" +
                " - Phải kiên quyết trấn áp kẻ thù. \n" +
                " - Phải xây dựng nhà nước của dân, do dân và vì dân. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }
    /**
     * Marker on B; the next tap leads to question 11.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tại sao Công xã Pa-ri được đánh giá là nhà nước kiểu mới? \n" +
                " A.\u00A0Công xã do nhân dân bầu ra theo nguyên tắc phổ thông đầu phiếu. \n" +
                " B.\u00A0Công xã đã ban bố và thi hành nhiều sắc lệnh phục vụ quyền lợi của nhân dân. \n" +
                " C.\u00A0Công xã xóa bỏ quân đội và bộ máy cảnh sát của chế độ cũ. \n" +
                " D.\u00A0Công xã đã thực hiện chế độ giáo dục bắt buộc và miễn phí. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Công xã Pa-ri là một nhà nước kiểu mới do công xã đã ban bố và thi hành nhiều sắc lệnh phục vị quyền lợi của nhân dân. Cụ thể: \n" +
                " + Nhà thờ tách khỏi trường học. \n" +
                " + Giao cho Công nhân được làm chủ những xí nghiệp có chủ bỏ trốn. \n" +
                " + Quy định về tiền lương tối thiểu, giảm lao động ban đêm, cấm cúp phạt công nhân \n" +
                " + Hoãn trả tiền thuê nhà và hoãn trả nợ \n" +
                " + Quy định giá bán bánh mì \n" +
                " + Thực hiện chế độ giáo dục bắt buộc và miễn học phí \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }
    /**
     * Marker on C; the next tap leads to question 12.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Bản chất của cuộc khởi nghĩa ngày 18-3-1871 là \n" +
                " A.\u00A0cuộc chiến tranh giải phóng nước Pháp khỏi sự chiếm đóng của quân Đức. \n" +
                " B.\u00A0cuộc cách mạng tư sản lần thứ tư ở Pháp. \n" +
                " C.\u00A0cuộc cách mạng vô sản đầu tiên trên thế giới. \n" +
                " D.\u00A0cuộc chính biến lật đổ Đế chế III, thiết lập nền Cộng hoà III ở Pháp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc khởi nghĩa 18-3-1871 là cuộc cách mạng vô sản đầu tiên trên thế giới vì \n" +
                " - Lật đổ chính quyền của giai cấp tư sản. Thành lập chi\u0301nh\u00A0quyền của giai cấp vô sản. \n" +
                " - Do giai cấp vô sản lãnh đạo. \n" +
                " - Lực lượng cách mạng là quần chúng nhân dân lao động Pa-ri. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }
    /**
     * Last question, with the marker on A. Its label routes the next tap to the score screen
     * instead of to another question.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nhân dân Pari đã thành lập lực lượng nào để đấu tranh chống chống quân Phổ, bảo vệ 'Tổ quốc lâm nguy'? \n" +
                " A.\u00A0Quốc dân quân \n" +
                " B.\u00A0Tự vệ \n" +
                " C.\u00A0Quân đội cách mạng \n" +
                " D.\u00A0Tự vệ và du kích \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong bối cảnh 'Tổ quốc lâm nguy', chính phủ tư sản đầu hàng quân Phổ và đàn áp phong trào đấu tranh của quần chúng, nhân dân Pari đã nổi dậy tự vũ trang, thành lập\u00A0Quốc dân quân\u00A0để chống lại quân Phổ, bảo vệ tổ quốc \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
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
     * Called once SDK initialization completes. It builds a default request and starts loading the
     * interstitial with it.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous. mInterstitialAd stays null until onAdLoaded runs, so tapping
        // next on question 2 before then skips the ad and goes straight to question 3.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The callback is attached as soon as the ad loads, before it can be shown, so
                // every outcome of showing leads on to question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // After a shown ad, question 3 appears here. The reference was already
                        // cleared when the ad was shown, so no second ad appears later in this
                        // quiz.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference and loading question 3 here keeps the quiz moving
                        // when the ad cannot be shown.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // Once shown, the ad cannot be reused. Question 3 waits for the dismiss
                        // callback rather than loading here.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // No retry follows a load failure in this class. The reference stays null, so
                // question 2 leads straight to question 3.
                Log.i("ContentValues", loadAdError.getMessage());
                mInterstitialAd = null;

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main,menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id =item.getItemId();
        // The up arrow opens Lop8 and finishes this screen, discarding the current question and
        // score.
        if(id==android.R.id.home){
            Intent intent=new Intent(Lop8Bai5.this,Lop8.class);
            startActivity(intent);
            finish();
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
