/*
 * Runs a twelve-question multiple-choice quiz whose whole state lives in the text of its views,
 * not in Java fields. Each noidungcauN method writes a question label into cauhoi, the question
 * and its options into noidungcauhoi, a "dung" or "sai" marker into each of traloia to traloid,
 * and an explanation into giaithich. Picking an option copies that option's marker into anlatrue.
 * The check button compares that marker with "dung" and steps the score text. The next button
 * clears the screen and uses the current label to choose the next loader, and after question 12 it
 * hands the score to Diemlop7. A Google Mobile Ads banner loads at start, and an interstitial that
 * loads in the background may be shown between questions 2 and 3.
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

public class Lop7Bai11 extends AppCompatActivity {

    /**
     * The quiz reads these views back as state. cauhoi's label drives the next-question dispatch,
     * diemdatduoc's text is both the score display and the counter, anlatrue holds the marker of
     * the chosen option, and traloia to traloid hold the markers for options A to D.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,noidungcauhoi,anlatrue,diemdatduoc,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until an interstitial load succeeds. It is set back to null once the ad shows or
     * fails to show, so each loaded ad is shown at most once and later checks at question 2 fall
     * through to loading question 3 directly.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, so this call has
        // to stay ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//ẩn thanh tiêu đề

        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow sends android.R.id.home to onOptionsItemSelected, which handles the return
        // to Lop7 itself.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

        // SDK initialization finishes asynchronously, and the interstitial is only requested from
        // its completion callback. If the user reaches question 2 before a load completes,
        // mInterstitialAd is still null and the quiz skips the ad.
        MobileAds.initialize(Lop7Bai11.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        //quảng cáo banner
        adView = findViewById(R.id.adView);
        // The banner request does not wait for the initialization callback, and it has no
        // listener, so a failed banner load does not affect the quiz flow.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 11");
        cauhoi=findViewById(R.id.cauhoi);
        // The starting text has to match the first literal in the check button's comparison chain
        // exactly, or no correct answer would ever raise the score.
        diemdatduoc=findViewById(R.id.diemdatduoc);diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the chosen option, so all
        // four start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Checking reveals the explanation and the next button, scores the current choice and then
        // hides itself, which leaves only the next button to move on.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //ràng buộc button kiểm tra với đáp án vào kiểm tra
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the marker copied from the chosen option's traloi view is compared. An
                // empty anlatrue (nothing chosen) or "sai" leaves the score unchanged.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching the whole current text against each
                    // literal in turn. For example, "Điểm: 3/12" matches the fourth branch and
                    // becomes "Điểm: 4/12". Text that matches none of the literals, such as "Điểm:
                    // 12/12", is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/12")){
                        diemdatduoc.setText("Điểm: 1/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                        diemdatduoc.setText("Điểm: 2/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                        diemdatduoc.setText("Điểm: 3/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/12")){
                        diemdatduoc.setText("Điểm: 4/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                        diemdatduoc.setText("Điểm: 5/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                        diemdatduoc.setText("Điểm: 6/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/12")){
                        diemdatduoc.setText("Điểm: 7/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                        diemdatduoc.setText("Điểm: 8/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                        diemdatduoc.setText("Điểm: 9/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/12")){
                        diemdatduoc.setText("Điểm: 10/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                        diemdatduoc.setText("Điểm: 11/12");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                // Hiding the check button until the next question is loaded stops a second press
                // from scoring the same answer again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Moving on resets the buttons and backgrounds to the unanswered state, then picks the
        // next loader from the label currently in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // khi bắt sự kiện người dùng click vào button câu tiếp theo
                // ẩn đoạn giải thích đi để hiển thị nội dung câu mới
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // đưa anlatrue về rỗng
                anlatrue.setText("");
                // đặt lại nền các button đáp án
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The texts are blanked before a loader refills them. On the interstitial path at
                // question 2 they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label leads to the loader for the following question. For example, "Câu 5"
                // calls noidungcau6, which sets the label to "Câu 6" for the next click.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){

                    // With an ad loaded, showing it hands control to the full-screen callback,
                    // whose dismiss and failure handlers call noidungcau3. Without one, question 3
                    // is loaded here at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai11.this);
                    } else {
                        noidungcau3();
                    }

                }else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")){
                   // The score text is passed on unchanged, for example "Điểm: 9/12", under the
                   // extra key "name".
                   String diemchamlop=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop7Bai11.this,Diemlop7.class);
                    intent.putExtra("name",diemchamlop);
                    startActivity(intent);
                    // Finishing removes the completed quiz from the back stack, so Back from the
                    // results screen does not return to question 12.
                    finish();
                }
            }
        });

        //lắng nghe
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
        // The first question can only be loaded after every view above is found, because the
        // loader writes into them. The two hides that follow leave the check button as the only
        // way forward.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Every loader follows the same pattern: set the label the dispatcher keys on, set the
     * question text with its A to D options inline, mark exactly one of the four traloi views
     * "dung", and preload the explanation, which stays hidden until checking. Here the marker sits
     * on traloid, so only dapand scores.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Trước nguy cơ xâm lược của nhà Tống, Lý Thường Kiệt đã có chủ trương gì? \n A.\u00a0Đánh du kích. \n B.\u00a0Phòng thủ. \n C.\u00a0Đánh lâu dài. \n D.\u00a0'Tiến công trước để tự vệ'. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trước tình hình nhà Tống ráo riết xâm lược nước ta, Lý Thường Kiệt thực hiện chủ trương độc đáo, sáng tạo: 'tiến công trước để tự vệ'. \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Lịch sử gọi kế sách của Lý Thường Kiệt là 'tiên phát chế nhân'. \n ");
    }
    /**
     * The correct marker is on traloib. Because the label is "Câu 2", the next click goes through
     * the interstitial step instead of calling a loader directly.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Mục đích chính của Lý Thường Kiệt trong cuộc tấn công sang đất Tống cuối năm 1075 là \n A.\u00a0Đánh vào cơ quan đầu não của quân Tống \n B.\u00a0Đánh vào nơi tập trung lương thực và khí giới để chuẩn bị đánh Đại Việt. \n C.\u00a0Đánh vào khu vực đông dân để tiêu diệt một bộ phận sinh lực địch \n D.\u00a0Đòi lại phần đất đã mất do bị nhà Tống chiếm \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước tình hình nhà Tống ráo riết chuẩn bị xâm lược Đại Việt, Lý Thường Kiệt đã gấp rút chuẩn bị cho cuộc tấn công vào những nơi tập trung lương thực, vũ khí của nhà Tống, gần biên giới Đai Việt là Châu Ung, Châu Khâm, Châu Liêm \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 3 can be reached three ways: from the dispatcher when no ad is loaded, from the
     * ad-dismissed callback, or from the ad-failed-to-show callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("\u00a0Cánh quân bộ của quân Tống tiến sang Đại Việt do ai chỉ huy? \n A.\u00a0Quách Quỳ, Triệu Tiết \n B.\u00a0Hòa Mâu, Ô Mã Nhi \n C.\u00a0Liễu Thăng, Triệu Tiết \n D.\u00a0Hầu Nhân Bảo, Vương Thông \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thất bại nặng nề và bất ngờ ở Ung Châu khiến cho vua Tống vô cùng tức giận và quyết định xuất quân chinh phạt Đại Việt. Cuối năm 1076, một đạo quân lớn gồm 10 vạn quân tinh nhuệ một vạn ngựa chiến cùng 20 vạn dân phu do tướng Quách Quỳ và Triệt Tiết chỉ huy tiến vào nước ta \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The marker is on traloia, which is the same option as in question 3.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Giữa lúc quân Tống đang rơi vào tình thế khó khăn, tuyệt vọng, Lý Thường Kiệt đã có hành động gì? \n A.\u00a0Chủ động đề nghị 'giảng hòa' \n B.\u00a0Tổng tiến công để tiêu diệt kẻ thù và buộc chúng phải kí hàng ước \n C.\u00a0Tổ chức một trận quyết chiến chiến lược để tiêu diệt kẻ thù \n D.\u00a0Đề nghị 'giảng hòa' củng cố lực lượng, chờ thời cơ phản công tiêu diệt kẻ thù \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giữa lúc quân Tống thua to, lâm vào tình thế hết sức khó khăn, tuyệt vọng. Lý Thường Kiệt đã chủ động kết thúc chiến tranh bằng biện pháp thương lượng, đề nghị 'giảng hòa'. Quách Quỳ chấp nhận ngay. Sau đó quân Tống rút về nước \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vì sao nhà Tống lại muốn đem quân xâm lược Đại Việt? \n A.\u00a0Do nhà Lý không chấp nhận tước vương của nhà Tống. \n B.\u00a0Do sự xúi giục của Cham-pa. \n C.\u00a0Để giải quyết những khó khăn ở trong nước. \n D.\u00a0Do giai đoạn này nhà Tống hùng mạnh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XI, nhà Tống gặp phải những khó khăn chồng chất: \n - Ngân khố cạn kiệt, tài chính nguy ngập nội bộ mâu thuẫn. \n - Nhân dân đói khổ, nhiều nơi nổi dậy đấu tranh. \n - Vùng biên giới phía Bắc thường xuyên bị Liêu - Hạ quấy nhiễu. \n =>\u00a0Để giải quyết những khó khăn trên, nhà Tống đã tiến hành xâm lược với hi vọng 'nếu thắng thế Tống sẽ tăng, các nước Liêu, Hạ phải kiêng nể' \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * This is a negated question, and the marker sits on the option the explanation rules out,
     * traloic.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đâu không phải lý do khiến Lý Thường Kiệt chọn Như Nguyệt làm nơi xây dựng phòng tuyến đánh giặc? \n A.\u00a0Là con sông chặn ngang tất cả các ngả đường bộ từ Quảng Tây vào Thăng Long \n B.\u00a0Lực lượng quân Tống sang xâm lược Việt Nam chủ yếu là bộ binh \n C.\u00a0Dựa trên truyền thống đánh giặc trên sông của các triều đại trước \n D.\u00a0Là một chiến hào tự nhiên khó để vượt qua \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lý Thường Kiệt chọn sông Như Nguyệt làm phòng tuyến chống quân xâm lược Tống, vì: \n - Đây là con sông chặn ngang tất cả các ngả đường bộ từ Quảng Tây (Trung Quốc) vào Thăng Long. \n - Sông Như Nguyệt bấy giờ có lòng sông sâu, rộng, là một chiến hào tự nhiên khó có thể vượt qua. \n - Lực lượng của nhà Tống chủ yếu là bộ binh: 10 vạn bộ binh tinh nhuệ, 1 vạn ngựa chiến và 20 vạn dân phu. \n => Loại trừ đáp án: C \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Cuộc kháng chiến chống Tống (1075-1077) giành thắng lợi không xuất phát từ nguyên nhân nào sau đây? \n A.\u00a0Nhà Lý đã đưa ra được đường lối đánh giặc đúng đắn, sáng tạo \n B.\u00a0Nhân dân Đại Việt có tinh thần yêu nước, ý chí quyết chiến, quyết thắng với kẻ thù \n C.\u00a0Nhà Tống đang lâm vào tình trạng khủng hoảng, tiềm lực suy giảm \n D.\u00a0Sự đoàn kết giữa Đại Việt và Champa trong cuộc chiến đấu chống kẻ thù chung \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguyên nhân thắng lợi của cuộc\u00a0 kháng chiến chống Tống (1075-1077): \n - Chủ quan: \n + Nhân dân Đại Việt có tinh thần yêu nước, ý chí quyết chiến, quyết thắng với kẻ thù \n + Nhà Lý đã có sự chuẩn bị chu đáo về mọi mặt: đường lối chiến tranh, lực lượng, cơ sở vật chất \n - Khách quan: Nhà Tống đang lâm vào tình trạng khủng hoảng, tiềm lực suy giảm, khó có thể tiến hành một cuộc chiến tranh trong thời gian dài \n => Đáp án D:\u00a0trong quá trình kháng chiến Đại Việt và Champa không có sự đoàn kết với nhau và ngược lại Champa còn nghe theo sự xúi giục của nhà Tống tấn công Đại Việt từ phía Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Another negated question: the marker on traloid matches the option the explanation excludes.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý nào\u00a0không\u00a0minh chứng cho sự chuẩn bị của nhà Tống cho cuộc chiến tranh xâm lược Đại Việt? \n A.\u00a0Xúi giục vua Champa đánh lên từ phía Nam \n B.\u00a0Ngăn trở việc buôn bán đi lại của nhân dân hai nước, dụ dỗ các tù trưởng dân tộc ít người \n C.\u00a0Xây dựng các căn cứ để chuẩn bị cho cuộc chiến ở gần biên giới Đại Việt \n D.\u00a0Cử sứ giả sang Đại Việt mượn đường để đánh Champa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để đánh chiếm Đại Việt, nhà Tống đã: \n - Xúi giục vua Cham-pa đánh lên từ phía Nam \n - Còn ở biên giới phía Bắc của Đại Việt, nhà Tống ngăn cản việc buôn bán, đi lại của nhân dân hai nước, dụ dỗ các tù trưởng của dân tộc ít người. \n - Nhà Tống đã cho xây dựng những căn cứ quân sự ở Châu Ung, châu Khâm, châu Liêm để tích trữ lương thực, vũ khí cho cuộc chiến tranh \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cách thức kết thúc chiến tranh bằng con đường hòa bình của Lý Thường Kiệt\u00a0không\u00a0mang lại ý nghĩa nào sau đây? \n A.\u00a0Để đảm bảo mối quan hệ hòa hiếu giữa hai nước \n B.\u00a0Thể hiện thiện chí hòa bình, tinh thần nhân đạo của Đại Việt \n C.\u00a0Nhanh chóng kết thúc chiến tranh, hạn chế thương vong \n D.\u00a0Nâng cao vị thế của nhà Lý đối với nhà Tống \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Giữa lúc quân Tống gặp khó khăn khi thất bại tại trận Như Nguyệt nhưng Lý Thường Kiệt lại chủ động kết thúc chiến tranh bằng cách 'giảng hòa', mềm dẻo, thương lượng với quân Tống. Cách giải quyết này đã thể hiện thiện chí hòa bình, tinh thần nhân đạo của Đại Việt, đảm bảo mối quan hệ hòa hiếu giữa hai nước từ trước. Đồng thời, giúp nhanh chóng kết thúc chiến tranh, hạn chế bớt thiệt hại xương máu, vật chất của nhân dân \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * The correct marker is on traloic, so dapanc scores.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Trên cơ sở phân tích diễn biến cuộc kháng chiến chống Tống (1075-1077), anh (chị) hãy cho biết tư tưởng xuyên suốt của nhà Lý là gì? \n A.\u00a0Nhân đạo \n B.\u00a0Nhân văn \n C.\u00a0Chủ động \n D.\u00a0Bị động \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tư tưởng xuyên suốt của nhà Lý trong cuộc kháng chiến chống Tống (1075-1077) là tư tưởng chủ động: \n - Chủ động mở cuộc tấn công sang đất Tống để chặn đứng mũi tiến công của địch \n - Chủ động rút về xây dựng phòng tuyến sông Như Nguyệt để phòng thủ trước cuộc xâm lược của nhà Tống \n - Chủ động giảng hòa để kết thúc chiến tranh \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * The four lines of verse are part of the question text, and the options follow them. The
     * marker is on traloib.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("'Nam quốc sơn hà Nam đế cư \n Tiệt nhiên định phận tạo thiên thư \n Như hà nghịch lỗ lai xâm phạm \n Nhữ đẳng hành khan thủ bại hư' \n Ý nào nào sau đây không phản ánh đúng nội dung của 4 câu thơ trên? \n A.\u00a0Đánh đòn tâm lý vào kẻ thù khiến chúng hoang mang, lo sợ \n B.\u00a0Tự hào về chiến thắng của quân dân Đại Việt \n C.\u00a0Cổ vũ tinh thần chiến đấu của quân dân Đại Việt \n D.\u00a0Khẳng định chủ quyền của dân tộc Đại Việt \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bài thơ 'Nam quốc sơn hà' ra đời trong bối cảnh cuộc kháng chiến chống Tống đang diễn ra gay go, quyết liệt nhằm: \n - Đánh đòn tâm lý vào kẻ thù khiến chúng hoang mang, lo sợ \n - Khẳng định chủ quyền và chứng minh tính chính nghĩa của cuộc kháng chiến của quân và dân Đại Việt \n - Cổ vũ tinh thần chiến đấu của quân dân Đại Việt.\u00a0 \n => Loại trừ đáp án: B \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * This is the last loader. Its "Câu 12" label makes the next click open Diemlop7 with the
     * score instead of loading another question.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Những vị tướng dân tộc thiểu số tiêu biểu, có đóng góp lớn trong cuộc kháng chiến chống Tống (1075-1077) là \n A.\u00a0Hà Bổng, Hà Trương \n B.\u00a0Tông Đản, Thân Cảnh Phúc \n C.\u00a0Hoài Trung Hầu, Dương Cảnh Thông \n D.\u00a0Hà Thiện Lãm, Dương Tự Minh \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhờ chính sách 'nhu viễn', nhà Lý đã thắt chặt được mối quan hệ với đồng bào dân tộc thiểu số ở phía Bắc, biến họ trở thành một trong những lực lượng xung kích trong cuộc kháng chiến chống Tống xâm lược (1075-1077) \n - Tôn Đản (Tông Đản)\u00a0là người thuộc châu Quảng Nguyên (Cao Bằng). Cha của ông là châu mục châu Quảng Nguyên. \n - Thân Cảnh Phúc\u00a0biệt danh Phò mã áo Chàm là tù trưởng động Giáp châu Lạng tức Châu Quang Lang (Lạng Sơn). Năm 1066, Thân Cảnh Phúc được vua Lý Thánh Tông gả con gái là công chúa Thiên Thành và cho làm phò mã, được phong làm Châu mục Lạng Châu. \n Trong cuộc tấn công sang đất Tống cuối năm 1075, Thân Cảnh Phúc và Tông Đản chỉ huy dân binh miền núi đánh vào Ung Châu- một trong số những căn cứ của quân Tống chuẩn bị cho cuộc chiến tranh xâm lược Đại Việt. \n Đáp án cần chọn là:\u00a0B \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a default ad request and passes it to the interstitial loader. It is called only from
     * the SDK initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load returns immediately and its outcome arrives later through the callback, which
        // either stores the ad or leaves the field null.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad is what lets the next-question handler at question 2 show
                        // it.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The full-screen callback is attached as soon as the ad loads, before any
                        // show, so the quiz always has a handler that resumes at question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal resumes the quiz at question 3, the step that was
                                // postponed when the ad was shown from question 2.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // If the ad cannot be shown, the reference is dropped and question
                                // 3 is loaded anyway, so the blank screen left by the next button
                                // does not stay empty.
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
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // After a failed load the field stays null, and question 2's next click
                        // loads question 3 directly. No retry is made.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true keeps the inflated menu visible in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow opens Lop7 explicitly and finishes this quiz, so progress on this screen is
        // discarded. Any other item falls through to the default handling.
        if(id ==android.R.id.home){
            Intent intent=new Intent(this,Lop7.class);
            startActivity(intent);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so that the AdView releases its
        // resources along with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
