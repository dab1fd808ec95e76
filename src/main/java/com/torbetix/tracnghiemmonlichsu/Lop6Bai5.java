/*
 * Runs an eleven-question multiple-choice history quiz on a single screen, with a banner ad and
 * one interstitial ad. Each noidungcauN method writes a question, its explanation and four hidden
 * "dung"/"sai" markers into views. Quiz state lives in view text, not in separate fields. Tapping
 * an answer copies that option's marker into anlatrue. kiemtra turns a "dung" marker into one more
 * point. cauhoitieptheo reads the "Câu N" label to pick the next question, shows the interstitial
 * between questions 2 and 3 when one has loaded, and after question 11 passes the score text to
 * Diemlop6.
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

public class Lop6Bai5 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung" or "sai" marker for options A to D of the current
     * question, and anlatrue holds the marker of the option last tapped. cauhoi holds the "Câu N"
     * label that the next-question handler matches exactly.
     */
    TextView noidung,cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,anlatrue;
    /**
     * kiemtra and cauhoitieptheo are shown in turn: checking hides kiemtra and reveals
     * cauhoitieptheo, and moving on does the reverse.
     */
    Button dapana,dapanb,dapanc,dapand,cauhoitieptheo,kiemtra;
    /**
     * Explanation text, kept invisible until the current answer has been checked.
     */
    TextView	giaithich;
    /**
     * The score exists only as this display string, and the check handler advances it by matching
     * the whole text, so its format must stay exactly "Điểm: N/11".
     */
    TextView	diemdatduoc;
    AdView adView;
    /**
     * Null until an interstitial has loaded, and set back to null once it has been shown, has
     * failed to show, or has failed to load; the Câu 2 branch uses this null test to decide
     * whether to show an ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call stays
        // ahead of the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(R.layout.activity_noidungcauhoi);
        // The Up arrow enabled here sends android.R.id.home, which onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");
        //Admod
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // The interstitial request is made only after the ads SDK reports that
                // initialization is complete. Until the load finishes, mInterstitialAd stays null,
                // and reaching Câu 2 simply skips the ad.
                createPersonalizedAd();
            }
        });
        // The banner is requested straight away, without waiting for the initialization callback
        // that the interstitial waits for.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new  AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // goi textview
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading for this activity.
        noidung.setText("Bài 5");
        cauhoi  = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must equal the first string tested in the check handler's chain, or no
        // answer will ever add a point.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        //dapan
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected look and background_kiemtra marks the chosen option; every
        // question starts with all four buttons unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // đáp án
        anlatrue = findViewById(R.id.anlatrue);

        //kiem tra
        kiemtra = findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are assigned further down in onCreate, but this code runs
        // only on a click, by which time both views are set.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue equals "dung" only when the option last tapped carries the correct
                // marker. After cauhoitieptheo clears it to empty, pressing check without choosing
                // an option scores nothing.
                if (anlatrue.getText().toString().equals("dung")==true){
                    // Each branch maps one exact score string to the next. For example, "Điểm:
                    // 3/11" becomes "Điểm: 4/11". "Điểm: 11/11", or any other text, matches no
                    // branch and is left unchanged, so the score cannot pass eleven.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")==true){
                        diemdatduoc.setText("Điểm: 1/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")==true){
                        diemdatduoc.setText("Điểm: 2/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")==true){
                        diemdatduoc.setText("Điểm: 3/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")==true){
                        diemdatduoc.setText("Điểm: 4/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")==true){
                        diemdatduoc.setText("Điểm: 5/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")==true){
                        diemdatduoc.setText("Điểm: 6/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")==true){
                        diemdatduoc.setText("Điểm: 7/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")==true){
                        diemdatduoc.setText("Điểm: 8/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")==true){
                        diemdatduoc.setText("Điểm: 9/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")==true){
                        diemdatduoc.setText("Điểm: 10/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")==true){
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button stops the same question from being scored twice; it
                // comes back only through cauhoitieptheo. Tapping another option after checking
                // changes anlatrue but not the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        //giải thích
        giaithich = findViewById(R.id.giaithich);
        //cau hoi tiep theo
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the answer state, then moves one step along the question chain based on the
        // current "Câu N" label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker keeps the previous question's choice from being scored
                // against the next question if the user checks without choosing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are cleared before the next one loads. On the Câu 2
                // ad path they stay blank until an ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Every noidungcauN sets the label to "Câu N", so each press advances exactly one
                // question. For example, "Câu 4" runs noidungcau5, which sets the label to "Câu
                // 5".
                if (cauhoi.getText().toString().equals("Câu 1")==true){
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")==true){
                    // Showing the ad does not load question 3 here. The
                    // FullScreenContentCallback's dismiss or show-failure handler does that, and
                    // this null test falls back to loading it directly when no ad is ready.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop6Bai5.this);
                } else {
                    noidungcau3();
                }
                } else if (cauhoi.getText().toString().equals("Câu 3")==true){
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")==true){
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")==true){
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")==true){
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")==true){
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")==true){
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")==true){
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")==true){
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")==true){
                    // After question 11 the score string, for example "Điểm: 7/11", goes to
                    // Diemlop6 under the key "name". finish removes the finished quiz from the
                    // back stack.
                    String message = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop6Bai5.this, Diemlop6.class);
                    intent.putExtra("name", message);
                    startActivity(intent);
                    finish();
                }
            }
        });



        // Each answer button copies its option's marker into anlatrue and highlights itself while
        // resetting the other three, so only the last tap before checking counts.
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

        // Same as option A, but for traloib's marker and the B button's highlight.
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

        // Same as option A, but for traloic's marker and the C button's highlight.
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

        // Same as option A, but for traloid's marker and the D button's highlight.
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
        //Câu 1
        noidungcau1();
        // noidungcau1 above writes into giaithich, so it has to run after giaithich is assigned.
        // Hiding the explanation and the next button afterwards leaves the first question showing
        // only the check button.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Loads question 1 and sets the label the navigation chain starts from. Each question method
     * marks exactly one option "dung"; here it is D, matching the answer named in the explanation.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Các quốc gia cổ đại phương Tây ra đời trong khoảng thời gian nào? " +"\n"+
                " A. đầu thiên niên kỉ III TCN. " +"                                             "  +"\n"+
                " B. đầu thiên niên kỉ II TCN. "  +"\n"+
                " C. giữa thiên niên kỉ II TCN. "  +"\n"+
                " D. đầu thiên niên kỉ I TCN. "  +"\n"+" "
        );

        //câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //giai thích
        giaithich.setText("Lời giải "+"\n"
                +" Từ khoảng đầu thiên niên kỉ I TCN, ở khu vực Địa Trung Hải đã hình thành hai quốc gia Hi Lạp và Rôma. "+"\n"
                +" Đáp án cần chọn là: D "+"\n"+" "
        );
    }
    /**
     * Loads question 2, whose correct option is A. Leaving the label at "Câu 2" sends the next
     * press down the interstitial branch.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hai giai cấp cơ bản trong xã hội cổ đại phương Tây bao gồm "  +"\n"+
                " A. chủ nô và nô lệ.                                                             " +"\n"+
                " B. quý tộc và nô lệ. "  +"\n"+
                " C. chủ nô và nông nô "  +"\n"+
                " D. quý tộc và nông dân "  +"\n"+" "
        );

        //câu trả lời
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //giai thích
        giaithich.setText("Lời giải "+"\n"
                +" Xã hội cổ đại phương Tây gồm hai giai cấp chính là chủ nô và nô lệ. "+"\n"
                +" Đáp án cần chọn là: A "+"\n"+" "
        );
    }
    /**
     * Loads question 3, whose correct option is C. It is reached only from the Câu 2 branch or
     * from the interstitial's dismiss or show-failure callbacks, and never straight from a "Câu 3"
     * label.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cuộc đấu tranh nào là minh chứng điển hình về sự phản kháng của nô lệ đối với chủ nô ở các quốc gia cổ đại phương Tây? "  +"\n"+
                " A. Chiến tranh Punic                                                          " +"\n"+
                " B. Chiến tranh nô lệ ở Đức "  +"\n"+
                " C. Khởi nghĩa của Xpác-ta-cút "  +"\n"+
                " D. Chiến tranh Hannibal "  +"\n"+" "
        );

        //câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //giai thích

        giaithich.setText("Lời giải "+"\n"
                +" Khởi nghĩa của nô lệ do Xpac-ta-cút lãnh đạo, nổ ra vào các năm 73-71 TCN ở Rô-ma là minh chứng rõ nét về sự phản kháng của nô lệ đối với chủ nô ở các quốc gia cổ đại phương Tây, khiến cho giới chủ nô phải kinh hoàng. "+"\n"
                +" Đáp án cần chọn là: C "+"\n"+" "
        );
    }
    /**
     * Loads question 4, whose correct option is C; its "Câu 4" label leads next to noidungcau5.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Loại công cụ nào ở vùng Địa Trung Hải đóng vai trò quan trọng thúc đẩy sản xuất phát triển? "  +"\n"+
                " A. Công cụ bằng đá " +"\n"+
                " B. Công cụ bằng đồng " +"\n"+
                " C. Công cụ bằng sắt " +"\n"+
                " D. Thuyền buồm vượt biển " +"\n"+" "
        );

        //câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //giai thích
        giaithich.setText("Lời giải "+"\n"
                +" Khoảng đầu thiên niên kỉ I TCN, cư dân vùng Địa Trung Hải đã bắt đầu biết chế tạo công cụ bằng sắt. Nhờ có công cụ bằng sắt mà diện tích canh tác tăng hơn, việc trồng trọt đã có kết quả trên những vùng đất khô, rắn. "+"\n"
                +" => Công cụ bằng sắt là loại công cụ giúp thúc đẩy sản xuất phát triển. "+"\n"
                +" Đáp án cần chọn là: C "+"\n"+" "
        );
    }
    /**
     * Loads question 5, whose correct option is D; its "Câu 5" label leads next to noidungcau6.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nền tảng kinh tế của các quốc gia cổ đại phương Tây là "  +"\n"+
                " A. mậu dịch hàng hải               " +"\n"+
                " B. nông nghiệp trồng lúa nước " +"\n"+
                " C. thủ công nghiệp hàng hóa " +"\n"+
                " D. thủ công nghiệp và thương nghiệp " +"\n"+" "
        );

        //câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //giai thích
        giaithich.setText("Lời giải "+"\n"
                +" Do quy định bởi điều kiện tự nhiên ở Địa Trung Hải không thích hợp cho trồng lúa mà chủ yếu là thủ công nghiệp và thương nghiệp. Nhờ có công cụ bằng sắt, các nghề thủ công như luyện kim, làm đồ mĩ nghệ, đồ gốm, nấu rượu nho phát triển. Bờ biển Hi Lạp và Rô-ma có nhiều cảng tốt tạo điều kiện cho phát triển thương nghiệp, nhất là ngoại thương. Chính vì thế, cơ sở kinh tế chủ yếu của các quốc gia cổ đại phương Tây là thủ công nghiệp và thương nghiệp. "+"\n"
                +" Đáp án cần chọn là: D "+"\n"
                +" Chú ý "+"\n"
                +" Nông nghiệp trồng lúa nước là nền tảng kinh tế của các quốc gia cổ đại phương Đông. "+"\n"+" "
        );
    }
    /**
     * Loads question 6, whose correct option is D, the one statement the explanation excludes.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nô lệ trong xã hội cổ đại phương Tây không mang đặc điểm nào sau đây? "  +"\n"+
                " A. Lực lượng sản xuất chính trong xã hội "  +"\n"+
                " B. Có mặt ở hầu hết các lĩnh vực để phục vụ cho chủ nô " +"\n"+
                " C. Lệ thuộc hoàn toàn vào chủ nô "  +"\n"+
                " D. Được tự do hơn nô lệ phương Đông " +"\n"+" "
        );

        //câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //giai thích
        giaithich.setText("Lời giải "+"\n"
                +" Trong xã hội cổ đại nô lệ phương Tây, nô lệ là: "+"\n"
                +" - Lực lượng sản xuất chính, tạo ra toàn bộ của cải trong xã hội, làm giàu cho chủ nô "+"\n"
                +" - Nô lệ còn có mặt ở tất cả các lĩnh vực để phục vụ cho những nhu cầu về vật chất, tinh thần của chủ nô như làm đấu sĩ mua vui "+"\n"
                +" - Lệ thuộc hoàn toàn vào chủ nô, không có quyền còn người, quyền lập gia đình, bị coi là 'công cụ biết nói'. "+"\n"
                +" => Loại trừ đáp án: D "+"\n"
                +" Đáp án cần chọn là: D "+"\n"
                +" Chú ý "+"\n"
                +" Nô lệ ở các quốc gia cổ đại phương Đông chiếm số lượng không lớn, vẫn có một số quyền tự do nhất định, chủ yếu phục vụ cho các gia đình quý tộc, quan lại. Chính vì thế, ở phương Đông gọi là chế độ nô lệ gia trưởng. "+"\n"+" "
        );
    }
    /**
     * Loads question 7, whose correct option is C, the one statement the explanation rules out.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng đặc điểm của giai cấp chủ nô trong xã hội cổ đại phương Tây? "  +"\n"+
                " A. Là bộ phận giàu có nhất trong xã hội                               " +"\n"+
                " B. Chỉ làm chính trị hoặc hoạt động văn hóa. "  +"\n"+
                " C. Một bộ phận chịu sự chi phối của giáo hội. "  +"\n"+
                " D. Sống sung sướng dựa trên sự bóc lột của nô lệ " +"\n"+" "
        );

        //câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //giai thích
        giaithich.setText("Lời giải "+"\n"
                +" Đặc điểm của giai cấp chủ nô: "+"\n"
                +" - Là bộ phận giàu có nhất trong xã hội, sống sung sướng, nhàn hạ dựa trên sự bóc lột sức lao động của nô lệ "+"\n"
                +" - Nắm mọi quyền hành chính trị nhà nước, chỉ cần làm chính trị và hoạt động văn hóa, nghệ thuật. "+"\n"
                +" => Loại trừ đáp án: C "+"\n"
                +" Đáp án cần chọn là: C "+"\n"+" "
        );
    }
    /**
     * Loads question 8, whose correct option is B; its "Câu 8" label leads next to noidungcau9.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đặc trưng cơ bản của xã hội chiếm hữu nô lệ ở phương Tây là "  +"\n"+
                " A. Chủ nô chiếm nhiều nô lệ. "  +"\n"+
                " B. Xã hội tồn tại dựa trên sự bóc lột của chủ nô đối với nô lệ. "  +"\n"+
                " C. Xã hội chỉ có chủ nô và nô lệ. "  +"\n"+
                " D. Chủ nô buôn bán, bắt bớ nô lệ. "  +"\n"+" "
        );

        //câu trả lời
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //giai thích
        giaithich.setText("Lời giải "+"\n"
                +" Xã hội chiếm hữu nô lệ là "+"\n"
                +" - Là một trong hai mô hình của xã hội có giai cấp đầu tiên. "+"\n"
                +" - Trong xã hội có hai giai cấp cơ bản là chủ nô và nô lệ. "+"\n"
                +" Trong đó: "+"\n"
                +" - Chủ nô là giai cấp thống trị, có quyền lực kinh tế, sở hữu rất nhiều nô lệ. "+"\n"
                +" - Nô lệ là giai cấp bị trị, là lực lượng lao động chính trong xã hội, hoàn toàn lệ thuộc vào chủ nô. "+"\n"
                + " => Xã hội chiếm nô là một chế độ kinh tế - xã hội dựa chủ yếu trên lao động của nô lệ, bóc lột nô lệ, một hình thức phát triển cao của nền kinh tế thời cổ đại và cũng là hình thức bóc lột đầu tiên thô bạo nhất của xã hội có giai cấp. "+"\n"
                +" Đáp án cần chọn là: B "+"\n"+" "
        );
    }
    /**
     * Loads question 9, whose correct option is D; its "Câu 9" label leads next to noidungcau10.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào sau đây không phải điểm khác biệt cơ bản giữa các quốc gia cổ đại phương Đông với phương Tây? "  +"\n"+
                " A. Nền tảng kinh tế                  " +"\n"+
                " B. Thể chế chính trị " +"\n"+
                " C. Thời gian ra đời " +"\n"+
                " D. Cơ cấu xã hội " +"\n"+" "
        );

        //câu trả lời
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //giai thích
        giaithich.setText("Lời giải "+"\n"
                +" Mặc dù những giai cấp, tầng lớp trong xã hội cổ đại phương Đông với phương Tây có sự khác biệt nhưng về cơ bản vẫn được phân chia thành 2 thành phần cơ bản là giai cấp thống trị và bị trị "+"\n"
                +" Đáp án cần chọn là: D "+"\n"+" "
        );
    }
    /**
     * Loads question 10, whose correct option is A; its "Câu 10" label leads next to the final
     * question.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nguyên nhân cơ bản quy định sự khác biệt về thời gian ra đời, đặc điểm kinh tế của các quốc gia cổ đại phương Tây so với các phương Đông là "  +"\n"+
                " A. Điều kiện tự nhiên " +"\n"+
                " B. Tính chất nền kinh tế " +"\n"+
                " C. Đặc điểm văn hóa khu vực " +"\n"+
                " D. Số lượng cư dân " +"\n"+" "
        );

        //câu trả lời
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //giai thích
        giaithich.setText("Lời giải "+"\n"
                +" Nguyên nhân cơ bản quy định sự khác biệt về thời gian ra đời, đặc điểm kinh tế của các quốc gia cổ đại phương Tây so với các phương Đông là điều kiện tự nhiên. Cụ thể: "+"\n"
                +" - Các quốc gia cổ đại phương Tây hình thành ở khu vực Địa Trung Hải, đất đai khô rắn => công cụ bằng đá, đồng không thể canh tác được và phải đợi công cụ bằng sắt ra đời => thời gian ra đời muộn hơn so với phương Đông "+"\n"
                +" - Đất đai khô rắn không thuận lợi cho cây lúa sinh trưởng nhưng có thể phát triển các cây lưu niên như nho, cam, chanh, ô liu; đường bờ biển có nhiều vũng vịnh kín gió => thuận lợi cho phát triển thủ công nghiệp và mậu dịch hàng hải => Công- thương nghiệp là nền tảng kinh tế của các quốc gia cổ đại phương Tây "+"\n"
                +" Đáp án cần chọn là: A "+"\n"+" "
        );
    }
    /**
     * Loads the final question, whose correct option is B. The "Câu 11" label makes the next press
     * open the score screen instead of another question.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Sự khác biệt cơ bản giữa chế độ nô lệ ở các quốc gia cổ đại phương Đông so với các quốc gia cổ đại phương Tây là "  +"\n"+
                " A. Chế độ nô lệ cổ điển "  +"\n"+
                " B. Chế độ nô lệ gia trưởng "  +"\n"+
                " C. Chế độ nô lệ da đen "  +"\n"+
                " D. Không tồn tại chế độ nô lệ "  +"\n"+" "
        );

        //câu trả lời
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //giai thích
        giaithich.setText("Lời giải "+"\n"
                +" - Chế độ nô lệ ở phương Đông là: chế độ nô lệ gia trưởng: là loại hình xã hội còn duy trì nhiều tàn dư của chế độ công xã thị tộc. Trong chế độ này, nô lệ không phải là lực lượng lao động chính, sản xuất ra của cải, hàng hóa cho chủ mà hầu hết làm công việc trong nhà. Về địa vị xã hội, họ tự do hơn so với nô lệ ở phương Tây. "+"\n"
                +" - Chế độ nô lệ ở phương Tây là: chế độ nô lệ cổ điển: được đặc trưng bởi tính điển hình của phương thức sản xuất chiếm hữu nô lệ. Trong loại hình xã hội này nô lệ chiếm số lượng đông đảo và là lực lượng lao động chủ yếu của xã hội. Họ bị đối xử tàn nhẫn, coi là 'công cụ biết nói' "+"\n"
                +" Đáp án cần chọn là: B "+"\n"
                +"  "+"\n"
                +"  "+"\n"
                +"  "+"\n"
                +"  "+"\n"
                +"  "+"\n"
                +"  "+"\n"
                +"  "+"\n"
                +" "
        );
    }
    /**
     * Builds a default ad request and hands it to createinterstitialAd. It is called only from the
     * SDK initialization callback, so at most one interstitial load is made in the life of this
     * activity.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest){
        // The load runs asynchronously and reports through the callback below. Until onAdLoaded
        // fires, the Câu 2 branch sees null and skips the ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets the next-question handler show it.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        //Xử lý sự kiện ad
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Được kích khi người dùng đóng quảng cáo
                                Log.d("TAG", "The ad was dismissed.");
                                // The next-question handler skipped question 3 when it showed the
                                // ad, so closing the ad is what brings the quiz to question 3.
                                noidungcau3();
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Được kích khi quảng cáo không hiển thị đúng
                                Log.d("TAG", "The ad failed to show.");
                                // Failing to show also has to load question 3; otherwise the quiz
                                // would stay on the blank screen left by the next-question
                                // handler.
                                mInterstitialAd = null;
                                noidungcau3();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // được gọi vào đúng thời điểm quảng cáo được hiển thị
                                // Đặt quảng cáo bằng null.
                                mInterstitialAd = null;
                                // The field was cleared just above as the ad appeared, so this ad
                                // cannot be shown a second time, and nothing in this class
                                // requests another one.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Xử lý thông báo lỗi đồng thời ghi nhật ký lỗi.
                        Log.i(TAG, loadAdError.getMessage());

                        // With the field null after a failed load, the Câu 2 branch moves straight
                        // to question 3.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up/Home item is handled here; any other item goes to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up explicitly opens Lop6 and finishes this activity, which throws away the
                // current quiz progress and score.
                startActivity(new Intent(this, Lop6.class));
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onDestroy() {
        // Releases the banner ad view before the activity itself is torn down by super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
