/*
 * Runs one fifteen-question multiple-choice quiz screen, keeping all of its state in view text
 * rather than in fields. Each noidungcau method writes a question label into cauhoi, the question
 * and its options into noidungcauhoi, a "dung" or "sai" marker into each of traloia to traloid,
 * and an explanation into giaithich. Tapping an option copies that option's marker into anlatrue,
 * kiemtra adds one point when the marker is "dung", and cauhoitieptheo reads the current label to
 * decide which question comes next. An interstitial ad may appear between questions 2 and 3. After
 * question 15 the score text is handed to Diemlop11.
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
 * A banner ad starts loading in onCreate, and an interstitial starts loading once the ads SDK
 * reports it has initialised; both are independent of quiz progress.
 */
public class Lop11Bai12 extends AppCompatActivity {
    /**
     * traloia to traloid and anlatrue carry the "dung" or "sai" markers that drive scoring,
     * diemdatduoc holds the score as text such as "Điểm: 4/15", and cauhoi's label text acts as
     * the cursor that tells cauhoitieptheo which question is showing.
     */
    TextView cauhoi,diemdatduoc,traloia,traloib,traloic,traloid,anlatrue,noidung,noidungcauhoi,giaithich;
    /**
     * dapana to dapand are the four option buttons, kiemtra checks the chosen answer, and
     * cauhoitieptheo advances to the next question; kiemtra and cauhoitieptheo are never visible
     * at the same time.
     */
    Button kiemtra,cauhoitieptheo,dapana,dapanb,dapanc,dapand;
    AdView adView;
    /**
     * Stays null until an interstitial finishes loading, and is set back to null once the ad is
     * shown or fails to show or load; while it is null, moving on from question 2 goes straight to
     * question 3.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, which is why this
        // and the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The Up arrow enabled here is handled in onOptionsItemSelected under android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 11");
        // Initialisation is asynchronous, so the interstitial load begins only in this callback; a
        // quick tap past question 2 can arrive before any ad exists, and then question 3 loads
        // directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner request is sent straight away without waiting for the initialisation
        // callback; the banner is released in onDestroy.
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 12");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // "Điểm: 0/"+(15) yields exactly "Điểm: 0/15", which is the first string the kiemtra chain
        // matches; any other starting text would make scoring never advance.
        diemdatduoc.setText("Điểm: 0/"+(15));
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra the selected one; all four
        // options start unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // The listener uses giaithich and cauhoitieptheo, which are only looked up further down;
        // this works because a click can only arrive after onCreate has bound every view.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Revealing the explanation and the next button happens whether or not the answer
                // was right, so the user always sees the explanation after checking.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // When no option was tapped, anlatrue is empty, and both empty and "sai" skip
                // scoring entirely; only a tapped option carrying "dung" adds a point.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score moves by exact string match: for example "Điểm: 3/15" matches this
                    // chain and becomes "Điểm: 4/15". At "Điểm: 15/15", or with any text outside
                    // these fifteen forms, no branch matches and the score stays unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/15")){
                        diemdatduoc.setText("Điểm: "+(1)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 1/15")){
                        diemdatduoc.setText("Điểm: "+(2)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 2/15")){
                        diemdatduoc.setText("Điểm: "+(3)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 3/15")){
                        diemdatduoc.setText("Điểm: "+(4)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 4/15")){
                        diemdatduoc.setText("Điểm: "+(5)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 5/15")){
                        diemdatduoc.setText("Điểm: "+(6)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 6/15")){
                        diemdatduoc.setText("Điểm: "+(7)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 7/15")){
                        diemdatduoc.setText("Điểm: "+(8)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 8/15")){
                        diemdatduoc.setText("Điểm: "+(9)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 9/15")){
                        diemdatduoc.setText("Điểm: "+(10)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 10/15")){
                        diemdatduoc.setText("Điểm: "+(11)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 11/15")){
                        diemdatduoc.setText("Điểm: "+(12)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 12/15")){
                        diemdatduoc.setText("Điểm: "+(13)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 13/15")){
                        diemdatduoc.setText("Điểm: "+(14)+"/15");
                    }else
                    if(diemdatduoc.getText().toString().equals("Điểm: 14/15")){
                        diemdatduoc.setText("Điểm: "+(15)+"/15");
                    }
                }
                // Hiding kiemtra limits each question to a single check, so one correct answer
                // cannot be counted twice; cauhoitieptheo shows it again for the next question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting everything before loading the next question matters most for anlatrue:
                // clearing it stops a "dung" left over from this question from scoring the next
                // one without a new tap.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question text and explanation are blanked here and refilled by the
                // noidungcau method chosen below; if that method runs later, as after an ad, the
                // screen stays blank until then.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The next question depends only on the label text: for example "Câu 7" calls
                // noidungcau8, which sets the label to "Câu 8" for the following tap. A label
                // outside "Câu 1" to "Câu 15" makes this tap do nothing beyond the reset above.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Question 3 is loaded from the ad callbacks when the ad is dismissed or fails
                    // to show. Until then the label still reads "Câu 2" with an empty question,
                    // and kiemtra is visible again.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai12.this);
                    } else {
                        // Without a loaded ad the quiz continues at once, so the ad never blocks
                        // progress.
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
                    noidungcau14();
                }else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if(cauhoi.getText().toString().equals("Câu 15")){
                    // The score text, for example "Điểm: 12/15", is passed as the "name" extra,
                    // and finish() removes this screen so Back does not return to a completed
                    // quiz.
                    String name=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop11Bai12.this,Diemlop11.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option button stores its own marker in anlatrue and highlights itself while
        // resetting the other three, so only the last option tapped counts. The choice can change
        // freely until kiemtra is pressed.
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
        // Question 1 is loaded only after every view and listener is bound, and then the
        // explanation and next button are hidden so the first screen offers only the options and
        // kiemtra.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Every question method follows the same pattern, with exactly one of the four markers set to
     * "dung". Each label must exactly match a string tested in the cauhoitieptheo dispatch, or the
     * quiz cannot move past that question. Here option B carries the marker.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText(" Đâu là tổ chức chính trị tập trung các thế lực phản động, hiếu chiến ở nước Đức trong những năm 1918 - 1939? \n A. Đảng Dân chủ \n B. Đảng Quốc xã \n C. Đảng Xã hội dân chủ \n D. Đảng Đoàn kết dân tộc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong bối cảnh khủng hoảng diễn ra liên tục kể từ sau chiến tranh thế giới thức nhất, các thế lực phản động, hiếu chiến, đặc biệt là Đảng Công nhân quốc gia xã hội (Đảng Quốc xã) ngày càng mở rộng ảnh hưởng trong quần chúng. \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Reached from question 1; option A carries "dung". Leaving this question is where the
     * interstitial may be shown.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Sự kiện nào đã mở ra một thời kì đen tối trong lịch sử nước Đức kể từ sau chiến tranh thế giới thứ nhất (1914-1918)? \n A. Hít-le được chỉ định làm thủ tướng \n B. Hít-le tuyên bố là quốc trưởng suốt đời \n C. Hiến pháp Vai-ma bị xóa bỏ \n D. Hít-le tuyên bố đặt cộng sản ra ngoài vòng pháp luật \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để đối phó lại khủng hoảng, giai cấp tư sản cầm quyền quyết định đưa Hít- le thủ lĩnh Đảng Quốc xã Đức lên nắm chính quyền. Ngày 30/1/1933, Hít-le lên làm Thủ tướng\u00a0=> Chủ nghĩa phát xít thắng thế ở Đức, mở ra thời kì đen tối của Lịch sử nước Đức. \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * Reached three ways: straight from cauhoitieptheo when no ad is loaded, from the dismissed
     * callback, or from the failed-to-show callback. Option C carries the marker.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Sự kiện nào là cái cớ để Chính phủ Hítle đặt Đảng Cộng sản nước Đức ra ngoài vòng pháp luật? \n A. Hítle lên nắm quyền  \n B. Tổng thống Hinđenbua mất \n C. Nhà quốc hội Đức bị đốt cháy  \n D. Nền Cộng hòa Vaima sụp đổ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 3-1933, chính quyền phát xít vu cáo những người cộng sản đốt cháy nhà quốc hội, đặt cộng sản ra ngoài vòng pháp luật và bắt 10 vạn đảng viên cộng sản. \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * Option C carries "dung", so only a tap on dapanc before kiemtra scores here.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Sau khi lên nắm quyền, Chính phủ Hítle đã tổ chức lại nền kinh tế nước Đức theo hướng nào? \n A. Ưu tiên phát triển các ngành công nghiệp quân sự, quốc phòng \n B. Tạo điều kiện cho các nhà tài phiệt tổ chức, phát triển sản xuất \n C. Tập trung, mệnh lệnh, phục vụ nhu cầu quân sự \n D. Đầu tư vào các ngành dịch vụ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau khi lên nắm quyền, Chính phủ Hítle đã tổ chức lại nền kinh tế nước Đức theo hướng tập trung, mệnh lệnh, phục vụ nhu cầu quân sự. \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * Option A carries the marker; reached from question 4.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Cơ quan nào nắm vai trò điều hành nền kinh tế nước Đức trong những năm 1929-1939? \n A. Tổng hội đồng kinh tế \n B. Hội đồng kinh tế \n C. Hội đồng bộ trưởng \n D. Hội đồng kinh tế chiến tranh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 7-1933, Hít-le thành lập Tổng hội đồng kinh tế bao gồm đại diện của nhà nước và 18 tập đoàn tư bản độc quyền lớn để điều hành các ngành kinh tế nước Đức nhằm nhanh chóng khôi phục và phát triển kinh tế phục vụ cho nhu cầu chiến tranh \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * Option C carries "dung"; the explanation lists several lines, each separated by "\n".
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Điểm nổi bật trong đường lối đối ngoại của Chính phủ Hítle trong những năm 1933 – 1939 là \n A. Bắt tay với các nước phát xít \n B. Thực hiện chính sách đối ngoại nước lớn \n C. Tăng cường các hoạt động chuẩn bị chiến tranh \n D. Mở rộng giao lưu, hợp tác với các nước tư bản châu Âu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Về chính sách đối ngoại, Hít-le tăng cường các hoạt động chuẩn bị cho chiến tranh như: \n - Rút khỏi Hội Quốc liên để được tự do hành động. \n - Năm 1935, ban bố lệnh tổng động viên, tuyên bố thành lập đội quân thường trực và bắt đầu triển khai các hoạt động quân sự ở châu Âu. \n - Đến năm 1938, Đức đã trở thành một trại lính khổng lồ, chuẩn bị tiến hành chiến tranh xâm lược. \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * Option A carries the marker; reached from question 6.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Sự kiện nào khởi đầu cho quá trình tự do hành động để chuẩn bị cho một cuộc chiến tranh thế giới mới của nước Đức? \n A. Tuyên bố rút khỏi Hội Quốc liên \n B. Thành lập phe Trục \n C. Đưa quân chiếm đóng khu phi quân sự sông Ranh \n D. Bắt đầu triển khai các hoạt động quân sự ở châu Âu \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 10-1933, nước Đức tuyên bố rút khỏi Hội Quốc Liên. Đây là sự kiện khởi đầu cho quá trình tự do hành động để chuẩn bị cho một cuộc chiến tranh thế giới mới của nước Đức \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * Option D carries "dung", so dapand is the only scoring choice.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đảng Quốc xã Đức đã lợi dụng điều gì để kích động chủ nghĩa phục thù, chủ nghĩa chống cộng và phân biệt chủng tộc? \n A. Tâm lý bất mãn của người Đức đối với nền Cộng hòa Vai-ma. \n B. Sự bất mãn của người Đức đối với cuộc khủng hoảng kinh tế 1929 – 1933. \n C. Sự căm thù của người Đức đối với việc nước Đức bị thất bại trong Chiến tranh thế giới thứ nhất. \n D. Tâm lí bất mãn của người dân Đức đối với hòa ước Véc – xai. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Thất bại trong cuộc chiến tranh thế giới thứ nhất (1914 - 1918), Đức đã phải kí hòa ước Véc-xai chấp nhận để mất 1/8 diện tích lãnh thổ, 1/12 dân số cùng với nhiều điều khoản nặng nề khác. Do đó người Đức luôn có thái độ thù hằn với hòa ước Véc-xai. Đảng Quốc xã Đức đã lợi dụng sự bất mãn của người Đức đối với hòa ước Véc-xai để kích động chủ nghĩa phục thù, chủ nghĩa chống cộng và phân biệt chủng tộc. \n Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * Option D carries the marker; reached from question 8.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ý nào không phản ánh đúng hậu quả của cuộc khủng hoảng kinh tế 1929 – 1933 đối với nước Đức? \n A. Khủng hoảng chính trị trầm trọng \n B. Cuộc đấu tranh của quần chúng lao động diễn ra gay gắt \n C. Kinh tế suy sụp, các nhà máy đóng cửa, số lượng thất nghiệp tăng nhanh \n D. Giới cầm quyền Đức lo củng cố quyền lực, chuẩn bị chiến tranh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc khủng hoảng kinh tế thế giới cuối năm 1929 đã giáng đòn nặng nề làm kinh tế - chính trị - xã hội, Đức khủng hoảng trầm trọng. \n - Năm 1932, sản xuất công nghiệp giảm 47% so với những năm trước khủng hoảng. \n - Hàng nghìn nhà máy xí nghiệp đóng cửa. \n - Mâu thuẫn xã hội và những cuộc đấu tranh của nhân dân lao động đã dẫn tới một cuộc khủng hoảng chính trị trầm trọng. \n Đáp án D: là chính sách đối ngoại của Đức sau khi chủ nghĩa phát xít hình thành. \n Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * Option B carries "dung"; the label "Câu 10" leads on to noidungcau11.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Sự kiện Hít-le tự xưng là Quốc trưởng suốt đời (1934) phản ánh bản chất gì của chủ nghĩa phát xít? \n A. Hiếu chiến \n B. Tính độc tài chuyên chính \n C. Phản động \n D. Cực đoan \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chủ nghĩa phát xít là nền chuyên chính khủng bố công khai của những phần tử phần tử phản động nhất, sô vanh nhất, đế quốc chủ nghĩa nhất của tư bản tài chính. Sự kiện Hít-le tự xưng là Quốc trưởng suốt đời (1934) phản ánh tính độc tài, chuyên chính của chủ nghĩa phát xít \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Option B carries the marker; reached from question 10.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào khiến công nghiệp quân sự là ngành kinh tế được phục hồi và phát triển nhanh nhất ở Đức những năm 30 của thế kỉ XX? \n A. Do Đức đã có nền tảng công nghiệp quốc phòng từ trước  \n B. Do nhu cầu chuẩn bị cho một cuộc chiến tranh đế quốc \n C. Do sự hỗ trợ đầu tư của Mĩ cho công nghiệp quân sự Đức  \n D. Do nguồn lợi nhuận khổng lồ thu được từ công nghiệp quân sự \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Mục tiêu của Hítle khi lên nắm quyền đó là tiến hành các cuộc chiến tranh để giành không gian sinh tồn\u00a0cho người Đức. Do đó tất cả các ngành sản xuất đặc biệt là công nghiệp quân sự đều hướng đến phục vụ chiến tranh\u00a0=> công nghiệp quân sự là ngành kinh tế được phục hồi và phát triển nhanh nhất ở Đức những năm 30 của thế kỉ XX. \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Option C carries "dung"; reached from question 11.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân khách quan khiến quá trình phát xít hóa bộ máy nhà nước ở Đức diễn ra nhanh hơn so với Nhật Bản là \n A. Vì thế lực của Đảng Quốc xã trong quần chúng nhân dân mạnh. \n B. Vì được sự ủng hộ của giai cấp tư sản cầm quyền. \n C. Vì sự thiếu thống nhất trong đấu tranh chống chủ nghĩa phát xít của Đảng Cộng sản và Đảng Xã hội dân chủ. \n D. Vì con đường phát xít hóa bộ máy nhà nước phù hợp nhất với sự phát triển của nước Đức. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n So với quá trình phát xít hóa của Nhật thì quá trình phát xít hóa ở Đức diễn ra rất nhanh chóng. Bên cạnh những nguyên nhân chủ quan như sự ủng hộ của giai cấp tư sản cầm quyền ở Đức; thế lực của Đảng Quốc xã trong quần chúng nhân dân mạnh; còn có nguyên nhân khách quan đó là sự thiếu thống nhất trong đường lối đấu tranh chống phát xít của Đảng cộng sản và Đảng Xã hội dân chủ (Đảng Xã hội dân chủ là đảng có ảnh hưởng trong quần chúng nhân dân lao động đã từ chối hợp tác với những người cộng sản). \n Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * Option D carries the marker; reached from question 12.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến Đức lựa chọn đi theo con đường phát xít hóa chế độ chính trị để cứu vãn tình trạng khủng hoảng nghiêm trọng của mình? \n A. Do không có thuộc địa, thiếu nguyên liệu và thị trường \n B. Do tâm lý bất mãn và muốn phá bỏ hệ thống Vécxai- Oasinhtơn \n C. Do ảnh hưởng truyền thống quân phiệt \n D. Do sự dung dưỡng các thế lực phát xít của Mĩ, Anh, Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Bên cạnh việc không có thuộc địa, thiếu nguyên liệu và thị trường, thì tâm lý bất mãn và muốn phá bỏ sự trừng phạt nặng nề của hệ thống Vécxai- Oasinhtơn với nước Đức; truyền thống quân phiệt của Đức trong lịch sử (thống nhất đất nước bằng sắt và máu; quản lý đất nước theo kiểu quân đội) là những nguyên nhân khiến Đức lựa chọn đi theo con đường phát xít hóa chế độ chính trị để cứu vãn tình trạng khủng hoảng nghiêm trọng của mình \n Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * Option A carries "dung"; reached from question 13.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Hành động đề cao dân tộc Đức và tham vọng thống trị thế giới của Hítle phản ánh tư tưởng gì của người Đức trong những năm 1929-1939? \n A. Chủ nghĩa dân tộc cực đoan \n B. Chủ nghĩa phân biệt chủng tộc \n C. Chủ nghĩa yêu nước \n D. Chủ nghĩa phục thù \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong những năm 1929-1939, chủ nghĩa dân tộc cực đoan đã trỗi dậy, phát triển ở Đức với đại diện tiêu biểu là Hítle. Hítle cho rằng dân tộc Đức là một dân tộc thượng đẳng, có quyền lãnh đạo thế giới nhưng trên thực tế người Đức lại đang bị vướng vào một sợi dây xích là hòa ước Véc-xai nên cần phải phá bỏ nó. Đây chính là một trong những nguyên nhân quan trọng khiến cho chủ nghĩa phát xít có thể nhanh chóng lên nắm quyền đất nước và gây ra cuộc chiến tranh thế giới thứ hai. \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * Last question, with option B carrying the marker. Its label "Câu 15" makes the next tap open
     * Diemlop11 with the score, and no later question method is called.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Từ quá trình đấu tranh chống chủ nghĩa phát xít ở Đức, nhân loại có thể rút ra Bài học kinh nghiệm gì để bảo vệ hòa bình, an ninh thế giới? \n A. Tập trung phát triển kinh tế, hợp tác cùng có lợi giữa các nước \n B. Đoàn kết tất cả các lực lượng, kiên quyết đấu tranh chống các thế lực hiếu chiến, cực đoan \n C. Đoàn kết các nước trong một tổ chức quốc tế vì lợi ích chung \n D. Giải quyết hài hòa lợi ích giữa các quốc gia để tránh tạo ra mầm mống xung đột \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hítle và Đảng Quốc xã có thể dễ dàng lên nắm quyền ở Đức, gây ra cuộc chiến tranh thế giới thứ hai bên cạnh trách nhiệm của giai cấp tư sản Đức, sự ảo tưởng của người dân Đức vào Hítle, thì Đảng Xã hội dân chủ và Đảng cộng sản Đức cũng không tránh được trách nhiệm. Bản thân Đảng xã hội dân chủ là đảng có ảnh hưởng trong quần chúng nhân dân lao động nhưng lại từ chối hợp tác với những người cộng sản để vạch trần bản chất thật của chế độ phát xít trước nhân dân. Do vậy, nhân loại có thể rút ra Bài học kinh nghiệm để bảo vệ hòa bình, an ninh thế giới từ quá trình đấu tranh chống chủ nghĩa phát xít ở Đức là phải có sự đoàn kết, thống nhất của tất cả các lực lượng xã hội để kiên quyết đấu tranh chống lại các thế lực hiếu chiến, cực đoan \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Called only from the initialisation callback, so at most one interstitial load starts for
     * each creation of this activity.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(final AdRequest adRequest) {
        // Loading is asynchronous; mInterstitialAd is only filled in if onAdLoaded runs, and
        // nothing here starts another load after a failure or after the ad is shown.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The full-screen callback is attached before the ad can be shown, which lets the
                // dismiss and fail paths move the quiz on to question 3.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The quiz resumes here after the user closes the ad, filling the screen
                        // that was blanked when leaving question 2.
                        noidungcau3();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference means any later check sees no ad, and noidungcau3
                        // keeps the quiz moving even though nothing was displayed.
                        mInterstitialAd = null;
                        noidungcau3();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // Because the reference was cleared just above, the same ad object cannot
                        // be shown again.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // The failure message is only logged; with the reference left null, the move from
                // question 2 to question 3 skips the ad.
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
        // The Up button returns to the grade 11 lesson list.
        int id = item.getItemId();
        // finish() drops this screen, and the score, kept only in diemdatduoc, is lost. Any item
        // other than the Up arrow falls through to the superclass.
        if (id == android.R.id.home) {
            Intent intent=new Intent(Lop11Bai12.this,Lop11.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown so that its loading and rendering
        // stop along with the activity.
        adView.destroy();
        super.onDestroy();
    }
}
