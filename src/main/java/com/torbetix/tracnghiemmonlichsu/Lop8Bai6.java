/*
 * Runs a seventeen-question multiple-choice quiz for one lesson on a single screen, with a banner
 * ad and one interstitial ad shown between the second and third questions. Each noidungcauN method
 * writes a question, its explanation and a "dung" or "sai" flag for each of the four options into
 * hidden text views. An option button copies its flag into anlatrue, and the check button compares
 * that flag to "dung" and steps the score label forward. Progress and score are kept only as view
 * text: the next button reads the cauhoi label to choose which question method to call, and after
 * question 17 it hands the score text to Diemlop8.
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
 * Three kinds of listener, all set up in onCreate, drive the screen: the option buttons record a
 * pick, kiemtra grades it, and cauhoitieptheo loads the next question or leaves for the score
 * screen.
 */
public class Lop8Bai6 extends AppCompatActivity {
    //banner quang cao
    AdView adView;
    //quang cao
    private InterstitialAd mInterstitialAd;

    /**
     * traloia to traloid do not hold answer text but the per-option flags set by each question
     * method; anlatrue holds the flag of the option currently picked, or "" when nothing is
     * picked.
     */
    TextView traloia,traloib,traloic,traloid,anlatrue,noidung,cauhoi,diemdatduoc,noidungcauhoi,giaithich;
    /**
     * dapana to dapand are the four option buttons, and their backgrounds show which one is
     * picked; kiemtra grades the pick and cauhoitieptheo advances.
     */
    Button kiemtra,cauhoitieptheo,dapana,dapanb,dapanc,dapand;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, because the platform
        // rejects feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        //show nut back
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");
        //quang cao
        //tu dong load quang cao dua vao AdRequest
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        //hien thi quang cao
        adView = findViewById(R.id.adView);
        // The banner request is sent at once and does not wait for the initialization callback
        // above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        // The lesson label is fixed here and is not changed by any question method.
        noidung.setText("Bài 6");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must match the first string in the score ladder of the check listener
        // exactly, or no correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/17");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // tronbutton is the unpicked look and background_kiemtra marks the chosen option; all four
        // buttons start unpicked.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        // anlatrue starts with whatever text the layout gives it, and each question transition
        // clears it.
        anlatrue=findViewById(R.id.anlatrue);
        //nut kiem tra
        kiemtra=findViewById(R.id.kiemtra);
        // This listener uses giaithich and cauhoitieptheo, which are looked up further down; it
        // works because clicks are dispatched only after onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grading reveals the explanation and the next button whether the answer was right
                // or wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Pressing check without picking an option leaves anlatrue empty, which counts as
                // wrong, as does a picked flag of "sai".
                if(anlatrue.getText().toString().equals("dung")){
                    // The score exists only as label text: the current string is matched against
                    // each possible value and replaced with the next one, so "Điểm: 4/17" becomes
                    // "Điểm: 5/17". A label already at "Điểm: 17/17", or any text outside this
                    // ladder, matches no branch and stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/17")){
                        diemdatduoc.setText("Điểm: 1/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/17")){
                        diemdatduoc.setText("Điểm: 2/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/17")){
                        diemdatduoc.setText("Điểm: 3/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/17")){
                        diemdatduoc.setText("Điểm: 4/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/17")){
                        diemdatduoc.setText("Điểm: 5/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/17")){
                        diemdatduoc.setText("Điểm: 6/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/17")){
                        diemdatduoc.setText("Điểm: 7/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/17")){
                        diemdatduoc.setText("Điểm: 8/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/17")){
                        diemdatduoc.setText("Điểm: 9/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/17")){
                        diemdatduoc.setText("Điểm: 10/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/17")){
                        diemdatduoc.setText("Điểm: 11/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/17")){
                        diemdatduoc.setText("Điểm: 12/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/17")){
                        diemdatduoc.setText("Điểm: 13/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/17")){
                        diemdatduoc.setText("Điểm: 14/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 14/17")){
                        diemdatduoc.setText("Điểm: 15/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 15/17")){
                        diemdatduoc.setText("Điểm: 16/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 16/17")){
                        diemdatduoc.setText("Điểm: 17/17");
                    }
                }
                // Hiding the check button stops one answer from being graded twice; the button
                // comes back only through the next button.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // The screen is reset first, and only then is cauhoi read. At that point it still holds
        // the label of the question just answered, which decides the next question method to call.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the picked flag means that pressing check on the new question without
                // picking an option scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and the explanation are blanked here; on the interstitial path they
                // stay blank until the ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // cauhoi must hold exactly one of "Câu 1" to "Câu 17", as written by the question
                // methods; any other text falls through every branch, and after the reset above
                // nothing new is loaded.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    //show quang cao truoc khi sang cau 3
                    if(mInterstitialAd!=null){
                        // When an ad is ready, question 3 is not loaded here; the full-screen
                        // callback attached in createinterstitialAd loads it after the ad is
                        // dismissed or fails to show.
                        mInterstitialAd.show(Lop8Bai6.this);
                    }else {
                        // With no ad loaded, because loading failed or has not finished yet, the
                        // quiz moves on directly.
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
                    noidungcau16();
                }else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }else if(cauhoi.getText().toString().equals("Câu 17")){
                    // After the last question, the score label text, for example "Điểm: 12/17",
                    // becomes the "name" extra for Diemlop8.
                    String name=diemdatduoc.getText().toString();
                    Intent chuyen=new Intent(Lop8Bai6.this,Diemlop8.class);
                    chuyen.putExtra("name",name);
                    startActivity(chuyen);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to the completed quiz.
                    finish();
                }

            }
        });

        // Each option listener copies that option's hidden flag into anlatrue and repaints all
        // four buttons, so only the picked one shows background_kiemtra. A new pick simply
        // overwrites the previous one, and only the last pick before check is graded.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: on question 2 traloib holds "dung", so picking B puts "dung" here and a
                // later check adds one point.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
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


        // The first question is loaded only after every view has been found, because the question
        // methods write into those views.
        noidungcau1();
        // At the start only the check button is visible; the explanation and the next button
        // appear after grading.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each question method sets cauhoi, the question text with its four lettered options, the four
     * flags and the explanation. In each of the seventeen methods exactly one flag is "dung", and
     * it matches the letter named at the end of the explanation; here it is A.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        // The options A to D are part of the question string, so the flags traloia to traloid must
        // follow this lettering.
        noidungcauhoi.setText("Cuối thế kỉ XIX- đầu thế kỉ XX, Anh là một nước \n A.\u00A0Quân chủ lập hiến \n B.\u00A0Quân chủ chuyên chế \n C.\u00A0Cộng hòa tổng thống \n D.\u00A0Cộng hòa liên bang \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is written now but stays hidden until check is pressed.
        giaithich.setText("Lời giải \n Cuối thế kỉ XIX- đầu thế kỉ XX, Anh là một nước quân chủ lập hiến, hai đảng Bảo thủ và Tự do thay nhau cầm quyền, bảo vệ quyền lợi cho giai cấp tư sản. \n Đáp án cần chọn là:\u00A0A \n ");

    }
    /**
     * Option B is the one flagged "dung".
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nước nào được mệnh danh là 'chủ nghĩa đế quốc cho vay lãi'? \n A.\u00A0Anh \n B.\u00A0Pháp \n C.\u00A0Đức \n D.\u00A0Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Pháp được mệnh danh là 'chủ nghĩa đế quốc cho vay lãi' vì các Pháp xuất khẩu tư bản ra nước ngoài phần lớn dưới hình thức cho vay lãi nặng \n Đáp án cần chọn là:\u00A0B \n ");

    }
    /**
     * Reached either directly from question 2 or from the interstitial's dismiss or show-failure
     * callback; option A is flagged "dung".
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhân tố nào đã khiến cho nhịp độ phát triển của nền kinh tế Pháp chậm lại từ cuối thế kỉ XIX? \n A.\u00A0Hậu quả của chiến tranh Pháp- Phổ. \n B.\u00A0Pháp chỉ lo đầu tư khai thác thuộc địa. \n C.\u00A0Pháp tập trung cho vay lấy lãi. \n D.\u00A0Kinh tế Pháp phát triển không đều. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do hậu quả của cuộc chiến tranh Pháp- Phổ\u00A0 (1870-1871), nhịp độ phát triển công nghiệp Pháp chậm lại. Công nghiệp Pháp từ hàng thứ 2 thế giới đến cuối thế kỉ XIX tụt xuống hàng thứ 4 \n Đáp án cần chọn là:\u00A0A \n ");

    }
    /**
     * Option B is flagged "dung".
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đến cuối thế kỉ XIX, nền công nghiệp Pháp đứng sau những nước nào? \n A.\u00A0Đức, Nga, Mỹ. \n B.\u00A0Mỹ, Đức, Anh. \n C.\u00A0Mỹ, Nga, Trung Quốc. \n D.\u00A0Nga, Pháp, Hà Lan. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ cuối thế kỉ XIX, nền công nghiệp Pháp đứng thứ 4 thế giới sau Mỹ, Đức, Anh \n Đáp án cần chọn là:\u00A0B \n ");

    }
    /**
     * Option D is flagged "dung".
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đặc trưng cơ bản của chủ nghĩa đế quốc Đức là \n A.\u00A0Chủ nghĩa đế quốc thực dân \n B.\u00A0Chủ nghĩa đế quốc phong kiến quân phiệt \n C.\u00A0Chủ nghĩa đế quốc xâm lược \n D.\u00A0Chủ nghĩa đế quốc quân phiệt hiếu chiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khi nước Đức chuyển sang giai đoạn đế quốc chủ nghĩa, tầng lớp quý tộc tư sản vẫn giữ vai trò quan trọng. Đường lối đối ngoại của Đức là công khai đòi chia lại thị trường và thuộc địa, ráo riết chạy đua vũ trang để thỏa mãn nhu cầu của giới cầm quyền. Tính chất quân phiệt hiếu chiến là đặc điểm nổi bật của chủ nghĩa đế quốc Đức. \n Đáp án cần chọn là:\u00A0D \n ");

    }
    /**
     * Option B is flagged "dung".
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Chế độ chính trị của Mĩ do hai đảng cầm quyền là \n A.\u00A0Đảng Tự do và Đảng Bảo thủ. \n B.\u00A0Đảng Cộng hoà và Đảng Dân chủ. \n C.\u00A0Đảng Cộng hoà và Đảng Tự do. \u00A0 \n D.\u00A0Đảng Tự do và Đảng Dân chủ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chế độ chính trị của Mĩ đề cao vai trò tổng thống do hai đảng – Đảng Cộng hòa và Đảng Dân chủ, thay nhay cầm quyền thi hành chính sách đối nội và đối ngoại phục vụ cho giai cấp tư sản. \n Đáp án cần chọn là:\u00A0B \n ");

    }
    /**
     * Option B is flagged "dung".
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trong 30 năm cuối thế kỉ XIX, vị trí kinh tế của Mĩ trong nền kinh tế thế giới có sự thay đổi như thế nào? \n A.\u00A0Vươn lên đứng thứ 2 thế giới \n B.\u00A0Vươn lên đứng thứ 1 thế giới \n C.\u00A0Đứng hàng thứ 3 thế giới \n D.\u00A0Đứng hàng thứ 4 thế giới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong 30 năm cuối thế kỉ XIX, kinh tế Mĩ có sự phát triển nhanh chóng. Từ vị trí thứ 4 Mĩ đã vươn lên đứng đầu thế giới về sản xuất công nghiệp \n Đáp án cần chọn là:\u00A0B \n ");

    }
    /**
     * Option A is flagged "dung".
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân chính nào dẫn tới tình trạng tụt hậu về công nghiệp của nước Anh cuối thế kỉ XIX- đầu thế kỉ XX? \n A.\u00A0Giai cấp tư sản Anh chú trọng đầu tư vào thuộc địa hơn là đổi mới, phát triển công nghiệp trong nước \n B.\u00A0Giai cấp tư sản Anh chú trọng đầu tư vào các khai mỏ. \n C.\u00A0Anh chú trọng phát triển nông nghiệp để đảm bảo lương thực cho người dân \n D.\u00A0Sự vươn lên, cạnh tranh mạnh mẽ của công nghiệp Mĩ, Đức. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chính dẫn tới tình trạng tụt hậu về công nghiệp của nước Anh cuối thế kỉ XIX- đầu thế kỉ XX là do công nghiệp ở Anh phát triển sớm, hàng loạt máy móc, trang thiết bị dần dần trở nên lạc hậu. Giai cấp tư sản Anh lại chú trọng đầu tư vào các nước thuộc đại hơn là đầu tư, đổi mới và phát triển công nghiệp trong nước \n Đáp án cần chọn là:\u00A0A \n ");

    }
    /**
     * Option B is flagged "dung".
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vì sao giai cấp tư sản Anh chú trọng đầu tư vào các nước thuộc địa? \n A.\u00A0Tạo điều kiện cho nền kinh tế chính quốc phát triển \n B.\u00A0Đầu tư vào thuộc địa cần ít vốn, thu lãi nhanh \n C.\u00A0Thuộc địa có nguồn nhân lực dồi dào \n D.\u00A0Mở rộng ảnh hưởng trên toàn cầu \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuối thế kỉ XIX – đầu thế kỉ XX, giai cấp tư sản Anh chú trọng đầu tư vào các nước thuộc địa vì vốn đầu tư vào thuộc địa ít mà thu lãi nhanh. Tuy nhiên, chính điều này lại là nguyên nhân dẫn đến sự suy yếu vị thế của Anh đối với các nước đế quốc khác. \n Đáp án cần chọn là:\u00A0B \n ");

    }
    /**
     * Option C is flagged "dung".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Vì sao đế quốc Anh được gọi\u00A0 là 'chủ nghĩa đế quốc thực dân'? \n A.\u00A0Nước Anh là đế quốc cho vay lãi nhiều nhất thế giới. \n B.\u00A0Tư sản Anh chú trọng đầu tư vào các thuộc địa. \n C.\u00A0Anh có hệ thống thuộc địa rộng lớn nhất thế giới. \n D.\u00A0Anh có một nền công nghiệp phát triển nhất thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đế quốc Anh được gọi\u00A0 là 'chủ nghĩa đế quốc thực dân' vì Anh có hệ thống thuộc địa rộng lớn nhất thế giới\u00A0 với khoảng 33 triệu km2\u00A0với 400 triệu dân, chiếm ¼ diện tích và dân số thế giới, gấp 3 lần thuộc địa của Pháp và 12 lần thuộc địa của Đức. \n Đáp án cần chọn là:\u00A0C \n ");

    }
    /**
     * The question asks for the factor that does not apply, so the flagged option, D, is the one
     * the explanation leaves out.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu không phải là cơ sở thúc đẩy kinh tế Đức phát triển nhanh chóng vào cuối thế kỉ XIX- đầu thế kỉ XX? \n A.\u00A0Áp dụng thành tựu mới nhất của khoa học – kĩ thuật vào sản xuất \n B.\u00A0Thị trường dân tộc được thống nhất \n C.\u00A0Thu được nhiều quyền lợi từ cuộc chiến tranh Pháp- Phổ \n D.\u00A0Thể chế liên bang thúc đẩy tính dân chủ trong xã hội \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thành công từ công cuộc thống nhất đất nước đã tạo nền tảng cơ bản cho sự phát triển của kinh tế Đức. Hơn nữa do giành được những quyền lợi từ Pháp trong cuộc chiến tranh Pháp- Phổ và ứng dụng những thành tựu mới nhất của khoa học- kĩ thuật vào sản xuất => kinh tế Đức phát triển nhanh chóng, vượt Anh, Pháp, vươn lên đứng đầu châu Âu \n Đáp án cần chọn là:\u00A0D \n ");

    }
    /**
     * This is also asked as an exception; option C is flagged "dung".
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Sự phát triển của công nghiệp Mĩ cuối thế kỉ XIX – đầu thế kỉ XX không xuất phát từ yếu tố nào sau đây? \n A.\u00A0Thị trường trong nước không ngừng mở rộng. \n B.\u00A0Ứng dụng khoa học – kĩ thuật vào sản xuất. \n C.\u00A0Lợi dụng nguồn đầu tư của châu Á. \n D.\u00A0Tài nguyên thiên nhiên phong phú. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công nghiệp Mĩ cuối thế kỉ XIX – đầu thế kỉ XX phát triển trong điều kiện thuận lợi như: \n - Tài nguyên thiên nhiên phong phú. \n - Thị trường trong nước không ngừng mở rộng, thu hút hàng triệu nhân lực nhập cư của thế giới (nhất là từ châu Âu). \n - Ứng dụng thành tựu khoa học – kĩ thuật và hợp lí hóa sản xuất. \n - Lợi dụng nguồn đầu tư của châu Âu và hoàn cảnh hòa bình lâu dài để phát triển. \n Đáp án cần chọn là:\u00A0C \n ");

    }
    /**
     * Option C is flagged "dung".
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Tại sao nước Mĩ được mệnh danh là xứ sở của các 'ông vua công nghiệp'? \n A.\u00A0Hình thành các Các-ten không lồ. \n B.\u00A0Hình thành các tập đoàn kinh tế lớn. \n C.\u00A0Hình thành các Tơ-rớt khổng lồ. \n D.\u00A0Hình thành các Xanh-đi-ca khổng lồ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kinh tế công nghiệp phát triển vượt bậc => hình thành các tổ chức độc quyền là những tơ-rớt, đứng đầu là những ông vua công nghiệp lớn như:\u00A0'vua dầu mỏ' Rôc-phe-lơ, 'vua thép' Moóc-gan, 'vua ô tô' Pho... Đây là lí do gọi Mĩ là xứ sở của các 'ông vua công nghiệp'. \n Đáp án cần chọn là:\u00A0C \n ");

    }
    /**
     * Option A is flagged "dung".
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Chính sách đầu tư tư bản ra nước ngoài của Pháp có gì khác so với Anh? \n A.\u00A0Pháp cho vay lãi để thu lợi nhuận, Anh đầu tư khai thác ở thuộc địa \n B.\u00A0Pháp cho các nước giàu vay, Anh đầu tư chủ yếu vào thuộc địa. \n C.\u00A0Pháp cho các nước nghèo vay, Anh chủ yếu đầu tư cho các thuộc địa Bắc Mĩ. \n D.\u00A0Pháp cho các thuộc địa vay, Anh đầu tư tất cả vào các thuộc địa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Chính sách đầu tư tư bản ra nước ngoài của Pháp là cho vay lãi để thu lợi nhuận, bao gồm cả nước giàu và nghèo. \n - Chính sách đầu tư tư bản ra nước ngoài của Anh là đầu tư trực tiếp cho thuộc địa(xây dựng nhà máy xí nghiệp...) do vốn đầu tư ít mà thu lãi nhanh. Hơn nữa còn do Anh có hệ thống thuộc địa lớn nhất thế giới nên đầu tư cho thuộc địa sẽ là lợi thế của Anh. \n Đáp án cần chọn là:\u00A0A \n ");

    }
    /**
     * Option D is flagged "dung".
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Điểm tương đồng trong sự phát triển kinh tế của các nước tư bản cuối thế kỉ XIX- đầu thế kỉ XX là gì? \n A.\u00A0Hình thành các siêu đô thị \n B.\u00A0Hình thành các trung tâm công nghiệp \n C.\u00A0Hình thành các tập đoàn xuyên quốc gia \n D.\u00A0Hình thành các tổ chức độc quyền \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Điểm tương đồng trong sự phát triển kinh tế của các nước tư bản cuối thế kỉ XIX- đầu thế kỉ XX là hình thành các công ty độc quyền khống chế, chi phối toàn bộ nền kinh tế- chính trị- xã hội của quốc gia đó \n Đáp án cần chọn là:\u00A0D \n ");

    }
    /**
     * Option C is flagged "dung"; after the answer line the explanation goes on with notes on the
     * other forms named in the options.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Hình thức độc quyền phổ biến ở Đức cuối thế kỉ XIX- đầu thế kỉ XX là \n A.\u00A0Các-ten và tơ-rớt \n B.\u00A0Các-ten và Xanh-đi-ca \n C.\u00A0Xanh-đi-ca và Tơ-rớt \n D.\u00A0Công-xoóc-xi-om và Công-lô-mê-rat \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hình thức độc quyền phổ biến ở Đức cuối thế kỉ XIX- đầu thế kỉ XX là Xanh-đi-ca và Tơ-rớt- \n - Xanh-đi-ca: tổ chức liên minh giữa các nhà tư bản độc lập về pháp lí nhưng không độc lập về thương mại mà có một ban quản trị chung quản lý việc tiêu thụ sản phẩm. \n - Tơ-rớt\u00A0là hình thức liên kết trong đó các thành viên tham gia hoàn toàn mất tính độc lập, họ chỉ là những công ty cổ phần. Quá trình sản xuất và lưu thông tập trung vào ban điều hành chung. Tơ-rớt có quy môn lớn hơn Các-ten và Xanh-đi-ca. \n Đáp án cần chọn là:\u00A0C \n Chú ý \n - Các-ten:\u00A0một nhóm các nhà sản xuất độc lập về sản xuất và tiêu thụ sản phẩm, có cùng mục đích là tăng lợi nhuận chung bằng cách kiểm soát giá cả, hạn chế cung ứng hàng hoá hoặc các biện pháp hạn chế khác. \n -\u00A0Công-xoóc-xi-om: liên minh giữa các nhà tư bản độc quyền đa ngành. \n -\u00A0Công-lô-mê-rat:\u00A0tập đoàn kinh doanh đa ngành, các công ty thành viên có ít mối quan hệ hoặc không có mối quan hệ về công nghệ nhưng có quan hệ chặt chẽ về tài chính. \n ");

    }
    /**
     * Last question, with option C flagged "dung"; once it is graded, the next button goes to the
     * score screen instead of calling another question method.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Sự ra đời của các tổ chức độc quyền đánh dấu sự chuyển biến gì của chủ nghĩa tư bản \n A.\u00A0Sự hình thành chủ nghĩa tư bản tự do cạnh tranh \n B.\u00A0Sự hình thành chủ nghĩa thực dân \n C.\u00A0Sự hình thành chủ nghĩa tư bản độc quyền \n D.\u00A0Sự hình thành chủ nghĩa tư bản độc quyền nhà nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự tập trung sản xuất và tập trung tư bản đã dẫn tới sự ra đời của các tổ chức độc quyền trong các ngành kinh tế, sau đó mở rộng ra toàn bộ nền kinh tế. Sự ra đời của các tổ chức độc quyền đánh dấu sự chuyển biến của chủ nghĩa tư bản từ giai đoạn tự do cạnh tranh sang giai đoạn độc quyền. \n Đáp án cần chọn là:\u00A0C \n  \n  \n  \n  \n  \n  \n  \n  \n ");

    }

    /**
     * Builds a default request for the interstitial; it is called from the initialization
     * callback, so the load begins only after the SDK is ready.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * The load is asynchronous, and its callback either stores the ad and wires it to continue the
     * quiz, or leaves mInterstitialAd null so that the next button skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad is what makes the next button on question 2 show it
                        // instead of moving on.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        //sang cau 3 khi dong quang cao
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Dismissal is the normal way back into the quiz: question 3 is loaded
                            // once the user closes the ad.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and loading question 3 keep the quiz
                                // moving when the ad cannot be displayed.
                                mInterstitialAd = null;
                                noidungcau3();
                            }
                            // The reference is dropped as soon as the ad appears, so from then on
                            // only the dismiss callback above continues the quiz.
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
                        // A failed load leaves the field null and nothing here retries, so the
                        // quiz runs without the interstitial.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow, enabled in onCreate, opens Lop8 and finishes this activity; progress is
        // lost, because it exists only in this activity's views.
        if(id==android.R.id.home){
            Intent chuyen =new Intent(this,Lop8.class);
            startActivity(chuyen);
            finish();
            return true;
        }
        // Other menu items fall back to the default handling.
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onDestroy() {
        // The banner is released before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }
}
