/*
 * Runs a fifteen-question multiple-choice history quiz on one screen, with a banner ad and an
 * interstitial ad. All quiz state lives in view text, not in fields: cauhoi holds the current
 * question label, diemdatduoc holds the score string, traloia to traloid hold a hidden "dung" or
 * "sai" marker for each option, and anlatrue holds the marker of the option last tapped. Each
 * noidungcau method fills these views for one question. The check button scores by reading
 * anlatrue. The next button reads cauhoi to choose the following noidungcau method, and after
 * question 15 it passes the score text to Diemlop7. Between questions 2 and 3 the next button
 * shows the interstitial if one has loaded, and the ad's callbacks then load question 3.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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
 * The Activity keeps no quiz counters of its own, so every decision about position and score
 * depends on exact string matches against view text.
 */
public class Lop7Bai9 extends AppCompatActivity {
    /**
     * traloia to traloid are never shown as answers; each noidungcau method writes "dung" into
     * exactly one of them and "sai" into the rest, and the option buttons copy one of those
     * markers into anlatrue.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana to dapand pick an option, kiemtra checks it, and cauhoitieptheo advances; only one of
     * kiemtra and cauhoitieptheo is visible at a time.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Kept as a field so onDestroy can release the banner.
     */
    AdView adView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Window features must be requested before setContentView adds content, so this line and
        // the fullscreen flag have to stay above it.
        requestWindowFeature(getWindow().FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN );
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected, which returns to Lop7.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");
        // Initialization finishes asynchronously, and the interstitial is requested only from this
        // callback. If the user reaches the end of question 2 before the ad has loaded,
        // mInterstitialAd is still null and the quiz goes straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner request does not wait for the initialization callback above; it is sent as
        // soon as the layout is inflated.
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);


        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 9");
        cauhoi=findViewById(R.id.cauhoi);
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This exact string is the start of the score chain in the check handler. Any change to
        // its format (the "Điểm: " prefix or the "/15" total) must be made in every branch there,
        // or scoring stops matching.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        // All four option buttons start in the unselected background; background_kiemtra marks the
        // chosen one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // The check handler reads giaithich and cauhoitieptheo, which are looked up further down
        // in onCreate. This works because a click can only arrive after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is earned only when the tapped option's marker is "dung". After the next
                // button clears anlatrue to "", checking without choosing an option earns nothing.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is incremented by matching the whole current string and writing
                    // the next one. For example, "Điểm: 3/15" becomes "Điểm: 4/15". A string that
                    // matches no branch, such as "Điểm: 15/15", is left unchanged, so the score
                    // cannot pass 15.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/15")){
                        diemdatduoc.setText("Điểm: 1/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/15")){
                        diemdatduoc.setText("Điểm: 2/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/15")){
                        diemdatduoc.setText("Điểm: 3/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/15")){
                        diemdatduoc.setText("Điểm: 4/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/15")){
                        diemdatduoc.setText("Điểm: 5/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/15")){
                        diemdatduoc.setText("Điểm: 6/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/15")){
                        diemdatduoc.setText("Điểm: 7/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/15")){
                        diemdatduoc.setText("Điểm: 8/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/15")){
                        diemdatduoc.setText("Điểm: 9/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/15")){
                        diemdatduoc.setText("Điểm: 10/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/15")){
                        diemdatduoc.setText("Điểm: 11/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/15")){
                        diemdatduoc.setText("Điểm: 12/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/15")){
                        diemdatduoc.setText("Điểm: 13/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/15")){
                        diemdatduoc.setText("Điểm: 14/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 14/15")){
                        diemdatduoc.setText("Điểm: 15/15");
                    }
                }
                // Hiding the check button after one use stops the same correct answer from being
                // scored more than once.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);



        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // The next handler first restores the per-question UI to its unanswered state: it hides
        // the explanation and itself, shows the check button, clears the selection marker, resets
        // the button backgrounds, and blanks the texts. The question method it then calls refills
        // the texts.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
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
                // The current label selects the next question. For example, "Câu 4" calls
                // noidungcau5. A label outside "Câu 1" to "Câu 15" matches nothing and leaves the
                // screen blank.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){

                    // At this step question 3 is loaded from the ad's dismissed or failed-to-show
                    // callback instead of here. Until then the screen stays blank behind the ad.
                    if(mInterstitialAd != null){
                        mInterstitialAd.show(Lop7Bai9.this);
                    }else {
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
                }else if (cauhoi.getText().toString().equals("Câu 15")){
                    String diemdatduocs=diemdatduoc.getText().toString();

                    Intent intent=new Intent(Lop7Bai9.this,Diemlop7.class);
                    intent.putExtra("name",diemdatduocs);
                    startActivity(intent);
                    // Finishing removes the completed quiz from the back stack, so going back from
                    // the score screen does not return to it.
                    finish();
                }
            }
        });

        // Each option handler copies its own hidden marker into anlatrue and highlights only its
        // own button. Tapping another option before checking simply overwrites the choice.
        dapana.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        dapanb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        dapanc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        dapand.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is loaded only after every view has been looked up, because it writes into
        // cauhoi, noidungcauhoi, the markers and giaithich. The explanation and next button are
        // then hidden until the first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Sets label "Câu 1" and marks option A correct. Like each question method, it writes the
     * label that the next handler uses as its dispatch key.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau khi lên ngôi, Đinh Tiên Hoàng đã đặt tên nước là gì? \n A.\u00a0Đại Cồ Việt \n B.\u00a0Đại Việt \n C.\u00a0Đại Ngu \n D.\u00a0Đại Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 968, công cuộc thống nhất đất nước đã hoàn thành, Đinh Bộ Lĩnh lên ngôi Hoàng đế (Đinh Tiên Hoàng), đặt tên nước là Đại Cồ Việt (nước Việt lớn). \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Sets label "Câu 2" and marks option B correct. Leaving this question is the only step that
     * may show the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Triều đại phong kiến nào nối tiếp nhà Đinh? \n A.\u00a0Nhà Lý. \n B.\u00a0Nhà Tiền Lê. \n C.\u00a0Nhà Trần. \n D.\u00a0Nhà Hậu Lê. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Cuối năm 979, nội bộ triều Đinh xảy ra một số biến cố. Đinh Tiên Hoàng và con trai là Đinh Liễn bị ám hại. Vua mới còn nhỏ, Lê Hoàn được cử làm phụ chính. Nhân cơ hội đó, nhà Tống lăm le xâm phạm bờ cõi Đại Cồ Việt. \n - Trước tình thế hiểm nghèo, các tướng lĩnh và quân đội đồng lòng suy tôn Lê Hoàn lên làm vua\u00a0 lập nên nhà Tiền Lê \n => Như vậy, nối tiếp sự nghiệp của nhà Đinh là nhà Tiền Lê. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Sets label "Câu 3" and marks option A correct. It is called either from the next handler or
     * from the interstitial callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Thời Đinh – Tiền Lê, ruộng đất trong nước nói chung thuộc sở hữu của \n A.\u00a0Làng xã \n B.\u00a0Nông dân \n C.\u00a0Địa chủ \n D.\u00a0Nhà nước \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời Đinh - Tiền Lê, ruộng đất trong nước nói chung thuộc sở hữu của làng xã. Nhân dân trong làng theo tập tục, chia ruộng cho nhau để cày cấy. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Sets label "Câu 4" and marks option B correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tầng lớp thống trị thời Đinh- Tiền Lê bao gồm những bộ phận nào? \n A.\u00a0Vua, quan văn, địa chủ phong kiến \n B.\u00a0Vua, quan lại, một số nhà sư \n C.\u00a0Vua, quan lại trung ương và địa phương \n D.\u00a0Vua, quan lại, thương nhân \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong xã hội vua, các quan văn – võ cùng một số nhà sư tạo thành bộ máy thống trị. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Sets label "Câu 5" and marks option C correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Thời Đinh – Tiền Lê, những bộ phận nào thuộc tầng lớp bị trị? \n A.\u00a0Nông dân, thợ thủ công, người buôn bán nhỏ và một số ít địa chủ \n B.\u00a0Địa chủ cùng một số thứ sử các châu \n C.\u00a0Nông dân, thợ thủ công, người buôn bán nhỏ và một số ít địa chủ, nô tì \n D.\u00a0Thợ thủ công và thương nhân cùng một số nhà sư \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những người bị trị gồm nông dân, thợ thủ công, người làm nghề buôn bán nhỏ và một số ít địa chủ. Đa số nông dân là những người dân tự do, cày ruộng công làng xã, có quyền lợi gắn bó với làng, với nước. Nô tì là tầng lớp dưới cùng của xã hội, số lượng không nhiều \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Sets label "Câu 6" and marks option D correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Quân Tống do ai chỉ huy tiến vào xâm lược nước ta? \n A.\u00a0Ô Mã Nhi. \n B.\u00a0Triệu Tiết. \n C.\u00a0Hoằng Tháo. \n D.\u00a0Hầu Nhân Bảo. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đầu năm 981, quân Tống do Hầu Nhân Bảo chỉ huy theo hai đường thuỷ, bộ tiến đánh nước ta: quân bộ theo đường Lạng Sơn, còn quân thuỷ theo đường sông Bạch Đằng. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Sets label "Câu 7" and marks option C correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tại sao Đinh Bộ Lĩnh chọn Hoa Lư làm kinh đô? \n A.\u00a0Hoa Lư có địa hình bằng phẳng, thuận lợi cho việc tập trung dân cư \n B.\u00a0Hoa Lư là có địa hình cao, cư dân ít chịu ảnh hưởng của lụt lội \n C.\u00a0Hoa Lư vừa là quê hương của Đinh Bộ Lĩnh, địa hình hiểm trợ, thuận lợi cho việc phòng thủ đất nước \n D.\u00a0Hoa Lư là nơi tập trung nhiều nhân tài, có thể giúp vua xây dựng đất nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Có hai lí do chính mà Đinh Bộ Lĩnh chọn Hoa Lư làm kinh đô: \n - Hoa Lư là quê hương của Đinh Bộ Lĩnh. \n - Hoa Lư được miêu tả là nơi núi non trùng điệp, núi trong sông, sông trong núi. Căn cứ thủy bộ rất thuận tiện. Sau lưng là rừng, trước là đồng bằng, xa nữa là biển... thuận lợi để tạo thế phòng thủ đất nước \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Sets label "Câu 8" and marks option D correct. The question asks which option is not a
     * reason, so the marker follows the stated answer D.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân các tướng lĩnh suy tôn Lê Hoàn lên làm vua? \n A.\u00a0Ông là người có tài năng và uy tín trong triều đình nhà Đinh \n B.\u00a0Vua Đinh còn quá nhỏ không đủ khả năng lãnh đạo đất nước \n C.\u00a0Quân Tống đang lăm le xâm lược Đại Cồ Việt \n D.\u00a0Do sự ủng hộ của thái hậu Dương Vân Nga \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sở dĩ Lê Hoàn được các tướng lĩnh suy tôn lên làm vua vì: \n - Ông là người có tài thao lược, trí lớn và rất có uy tín trong triều đình nhà Đinh \n - Khi Đinh Tiên Hoàng qua đời, vua Đinh Toàn còn quá nhỏ không đủ khả năng cáng đáng công việc quốc gia, trong khi quân Tống đang lăm le xâm lược Đại Cồ Việt \n => Đáp án D: sự ủng hộ của thái hậu Dương Vân Nga chỉ thể hiện sự thống nhất trong nội bộ triều đình \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Sets label "Câu 9" and marks option A correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Việc để quân địa phương đóng ở các lộ, luân phiên vừa luyện tập, vừa làm ruộng có tác dụng gì? \n A.\u00a0Vừa đảm bảo sản xuất nông nghiệp, vừa bảo vệ được an ninh quốc phòng. \n B.\u00a0Đảm bảo lực lượng lao động cho hoạt động sản xuất \n C.\u00a0Tạo ra những phên dậu bảo vệ triều đình từ xa \n D.\u00a0Giảm được chi phí nuôi quân đôi của triều đình \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Quân đội gồm 10 đạo và hai bộ phận: \n + Cấm quân (quân của triều đình) bảo vệ vua và kinh thành. \n + Quân địa phương đóng tại các lộ, luân phiên nhau vừa luyện tập vừa làm ruộng. \n => Điều này có tác dụng vừa đảm bảo được sản xuất nông nghiệp ở các địa phương, binh lính vẫn sẽ được luyện tập võ nghệ, vừa tạo ra những phên dậu bảo vệ triều đình từ xa \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Sets label "Câu 10" and marks option B correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hành động sai sứ sang Trung Quốc trao trả tù binh và đặt lại quan hệ bang giao của Lê Hoàn sau khi kháng chiến chống Tống thắng lợi thể hiện điều gì? \n A.\u00a0Thể hiện vị thế của Đại Cồ Việt so với Tống \n B.\u00a0Thể hiện tinh thần nhân đạo, thiện chí hòa bình của Đại Cồ Việt \n C.\u00a0Thể hiện sự nhu nhược trong hoạt động ngoại giao của Lê Hoàn \n D.\u00a0Thể hiện sự kiên định, không run sợ trước kẻ thù \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi đánh thắng cuộc chiến tranh xâm lược của nhà Tống năm 981, Lê Hoàn vẫn sai sứ sang Trung Quốc trao trả một số tù binh và đề nghị thiết lập lại quan hệ bang giao. Việc này thể hiện tinh thần nhân đạo và thiện chí hòa bình của Đại Cồ Việt \n Đáp án cần chọn là:\u00a0B \n Chú ý \n Sau này tinh thần nhân đạo và truyền thống nhân nghĩa này càng được củng cố và phát huy dưới thời Trần trong ba lần kháng chiến chống quân Mông - Nguyên xâm lược \n ");
    }
    /**
     * Sets label "Câu 11" and marks option A correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Kế cắm cọc trên sông Bạch Đằng của Lê Hoàn được kế thừa, vận dụng từ cuộc đấu tranh nào trong lịch sử dân tộc? \n A.\u00a0Kháng chiến chống quân Nam Hán của Ngô Quyền (938). \n B.\u00a0Khởi nghĩa Hai Bà Trưng (mùa xuân năm 40). \n C.\u00a0Kháng chiến chống quân Lương xâm lược (545). \n D.\u00a0Khởi nghĩa Mai Thúc Loan (722). \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 981, nhà Tống xuất quân xâm lược Đại Cồ Việt. Lê Hoàn đã kế thừa kế sách đánh giặc của Ngô Quyền trong cuộc kháng chiến chống quân Nam Hán (938), đóng cọc ở sông Bạch Đằng để ngăn chặn chiến thuyền của địch \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Sets label "Câu 12" and marks option A correct, the option excluded by the explanation.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào sau đây\u00a0không\u00a0phản ánh được tư tưởng trọng nông của nhà Đinh - Tiền Lê? \n A.\u00a0Mở rộng buôn bán với nhà Tống. \n B.\u00a0Tổ chức lễ cày Tịch điền. \n C.\u00a0Đẩy mạnh khai khẩn đất hoang. \n D.\u00a0Chú trọng thủy lợi. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các biện pháp thể hiện tư tưởng trọng nông của nhà Đinh- Tiền Lê bao gồm:\u00a0 \n - Hàng năm vào mùa xuân, nhà vua thường về địa phương tổ chức lễ cày tịch điền để khuyến khích nhân dân sản xuất \n - Việc khai khẩn đất hoang được đẩy mạnh \n - Chú ý công tác thủy lợi như đào, vét kênh ngòi.\u00a0 \n => Loại trừ đáp án: A \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Sets label "Câu 13" and marks option D correct.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Tổ chức bộ máy nhà nước thời Tiền Lê có điểm gì khác so với nhà Ngô? \n A.\u00a0Hoàn thiện chặt chẽ, quyền lực tập trung tối đa vào trong tay nhà vua \n B.\u00a0Xuất hiện vai trò của các nhà sư và nhà nho \n C.\u00a0Cồng kềnh với nhiều quan chức hơn \n D.\u00a0Tiếp tục được hoàn thiện, chặt chẽ hơn, quyền lực tập trung trong tay nhà vua lớn hơn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tổ chức bộ máy nhà nước thời Tiền Lê: \n + Triều đình trung ương do vua đứng đầu, nắm mọi quyền hành về quân sự và dân sự. \n + Giúp Lê Hoàn bàn việc nước có thái sư (quan đầu triều) và đại sư (nhà sư có danh tiếng). \n + Dưới vua là các chức quan văn, quan võ; các con vua được phong vương và trân giữ các vùng hiểm yếu. \n Tổ chức bộ máy nhà nước thời Ngô \n + Vua đứng đầu triều đình, quyết định mọi công việc (chính trị, ngoại giao, quân sự). \n + Dưới vua có các quan văn, quan võ. \n => Nhận xét: Tổ chức bộ máy nhà nước thời Tiền Lê tiếp tục được hoàn thiện chặt chẽ hơn, quyền lực tập trung vào trong tay nhà vua lớn hơn so với thời Ngô \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Sets label "Câu 14" and marks option B correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Lý do chính khiến các nhà sư được trọng dụng dưới thời Đinh- Tiền Lê là gì? \n A.\u00a0Quan lại chưa có nhiều. \n B.\u00a0Đạo Phật ảnh hưởng sâu rộng và các nhà sư là người có học vấn uyên bác nhất trong xã hội \n C.\u00a0Các nhà sư đều là những người có quyền lực lớn. \n D.\u00a0Nho giáo bị hạn chế phát triển trong xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời Đinh - Tiền Lê, nhà sư lại thuộc bộ máy thống trị và được trọng dụng do đạo Phật thời Đinh – Tiền Lê có điều kiện được truyền bá rộng rãi hơn trước.\u00a0\u00a0Giáo dục chưa phát triển nên số người được đi học rất ít, mà phần lớn người có học lại là các nhà sư nên họ được nhân dân và nhà nước rất quý trọng và trọng dụng. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Sets label "Câu 15" and marks option B correct. This label makes the next handler open the
     * score screen instead of loading another question.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nhà sư nào đã cải trang làm người lái đò chở sứ giả Lý Gác nhà Tống qua sông và là tác giả của 4 câu thơ dưới đây khi vua Lê Đại Hành hỏi về vận nước? \n 'Vận\u00a0nước như mây cuốn \n Trời Nam mở\u00a0thái bình \n Vô vi\u00a0trên điện các \n Xứ xứ hết đao binh' \n A.\u00a0Thiền sư Vạn Hạnh. \n B.\u00a0Thiền sư Đỗ Pháp Thuận. \n C.\u00a0Thiền sư Khuông Việt. \n D.\u00a0Thiền sư Phù Trì. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Nhà sư Pháp Thuận là người đã được vua Lê Đại Hành rất tín nhiệm và được cử đi đón sứ giả Lý Giác của nhà Tống năm 987. Nhà sư đã cải trang làm người lái đò. Khi nhìn thấy một đôi ngỗng đang bơi trên sông, Lý Giác bất giác ngâm hai câu thơ: \n 'Song song ngỗng một đôi \n Ngửa mặt ngó ven trời' \n Nhà sư đang chèo đò bèn đối lại khiến Lý Giác vô cùng thán phục: \n 'Lông trắng phô dòng biếc \n Sóng xanh chân hồng bơi' \n - Trong một lần vua Lê Đại Hành hỏi về độ dài vận nước, ông đã tâu rằng \n 'Vận nước như mây cuốn \n Trời Nam mở\u00a0thái bình \n Vô vi\u00a0trên điện các \n ");
    }
    /**
     * Builds a default request and starts the interstitial load. It is called only from the Mobile
     * Ads initialization callback in onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Null until a load succeeds, and set back to null when loading fails or once the ad has been
     * shown. The next handler checks this field when leaving question 2.
     */
    private InterstitialAd mInterstitialAd;
    private void createinterstitialAd(AdRequest adRequest) {

        // The load is asynchronous; the result arrives in one of the two callback methods below.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // The full-screen callback is attached before the ad can be shown, so both
                        // of its exit paths are able to load question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The next handler has already blanked the screen, so question 3
                                // is loaded here once the user closes the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Question 3 is also loaded when the ad cannot be shown, so the
                                // quiz does not stay on a blank screen.
                                noidungcau3();
                            }
                            // Clearing the reference once the ad appears means it cannot be shown
                            // again; no new load is requested anywhere.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown; the ad is used only once.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }
                    // With the field left null, the next handler skips the ad and loads question 3
                    // directly.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Inflates menu_main into the action bar and returns true so the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow starts Lop7 and finishes this quiz, which discards any progress. Other
        // items fall through to the superclass.
        if(item.getItemId() == android.R.id.home)
        {
            Intent intent = new Intent(Lop7Bai9.this,Lop7.class);
            startActivity(intent);
            finish();
            return  true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * The banner is destroyed before the superclass teardown so it stops loading and frees its
     * resources along with the Activity.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
