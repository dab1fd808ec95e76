/*
 * Runs an eleven-question multiple-choice quiz for one lesson and keeps all quiz progress in the
 * text of views instead of in fields. The cauhoi label holds "Câu N" and decides which question
 * comes next. The diemdatduoc text holds the running score, and anlatrue holds the "dung"/"sai"
 * marker of the choice the user picked. Answer buttons copy their choice's hidden marker into
 * anlatrue, kiemtra scores it once, and cauhoitieptheo clears the screen and loads the next
 * question. Once Mobile Ads initialization finishes, an interstitial is loaded and may be shown
 * between questions 2 and 3; its callbacks then load question 3. After question 11 the score
 * string goes to Diemlop7 and this screen finishes.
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
 * One activity instance holds one pass through the quiz; every view field below is bound in
 * onCreate before any listener can fire.
 */
public class Lop7Bai13 extends AppCompatActivity {
    /**
     * Banner view loaded in onCreate; it is released in onDestroy, so it must stay non-null for
     * the activity's life.
     */
    AdView adView;
    /**
     * cauhoi text is the navigation state read by the next-question listener, diemdatduoc text is
     * the score state parsed by exact string match, anlatrue holds the marker of the selected
     * choice, and giaithich holds the explanation revealed after checking.
     */
    TextView noidung, cauhoi, diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * Four choice buttons, plus the check button and the next-question button, which are shown
     * alternately so a question is checked before moving on.
     */
    Button dapana, dapanb, dapanc, dapand,cauhoitieptheo,kiemtra;
    /**
     * Hidden holders of each choice's marker, "dung" for the right choice and "sai" for the
     * others; every noidungcauN rewrites all four.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * Null until a load succeeds, and set back to null when the ad shows, fails to show, or fails
     * to load. A non-null value therefore means a loaded ad that has not been shown yet.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
//        ẨN THANH TIÊU ĐỀ VÀ THANH THÔNG BÁO
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow raises android.R.id.home, which onOptionsItemSelected turns into a return
        // to Lop7.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");
        // Initialization is asynchronous, so the interstitial load only starts inside this
        // callback; if the user passes question 2 before the ad has loaded, mInterstitialAd is
        // still null and question 3 appears directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();


            }
        });
//quang cao
        adView = findViewById(R.id.adView);
        // The banner request does not wait for the initialization callback; it is built and loaded
        // immediately.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
//ĐÁP ÁN A B C D
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Lesson heading shown above the question; nothing else reads it.
        noidung.setText("Bài 13");
//CÂU HỎI
        cauhoi = findViewById(R.id.cauhoi);
//ĐIỂM ĐẠT ĐƯỢC 0/11
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Initial score string; the check listener recognises scores only in this exact "Điểm:
        // n/11" form, so changing the wording here breaks scoring.
        diemdatduoc.setText("Điểm: 0/11");
//NỘI DUNG CÂU HỎI
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
///LỰA CHỌN A B C D
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // Every button starts with the unselected background; a choice listener swaps in
        // background_kiemtra for the picked one.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
//CHỌN ĐÁP ÁN ĐÚNG THÌ HIỆN ĐÚNG
        anlatrue = findViewById(R.id.anlatrue);
//NGƯỜI DÙNG BẮT ĐẦU KIỂM TRA
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but this
                // code only runs on a click after onCreate returns, so they are already bound.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Scores only when the picked choice's marker is "dung"; if nothing was picked
                // since the last reset, anlatrue is "" and no point is added.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching the whole current string and writing the
                    // next one, for example "Điểm: 3/11" becomes "Điểm: 4/11"; at "Điểm: 11/11" no
                    // branch matches and the text is left as is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")){
                        diemdatduoc.setText("Điểm: 1/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")){
                        diemdatduoc.setText("Điểm: 2/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")){
                        diemdatduoc.setText("Điểm: 3/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")){
                        diemdatduoc.setText("Điểm: 4/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 4/11")){
                        diemdatduoc.setText("Điểm: 5/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")){
                        diemdatduoc.setText("Điểm: 6/11");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/11")){
                        diemdatduoc.setText("Điểm: 7/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")){
                        diemdatduoc.setText("Điểm: 8/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 8/11")){
                        diemdatduoc.setText("Điểm: 9/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")){
                        diemdatduoc.setText("Điểm: 10/11");
                    }else if (diemdatduoc.getText().toString().equals("Điểm: 10/11")) {
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button after one press stops a question from being scored
                // twice, even though the choice buttons stay clickable.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
//GIẢI THÍCH CÂU ĐÚNG SAI
        giaithich = findViewById(R.id.giaithich);
//CHỌN CÂU HỎI TIẾP THEO
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Moves to the next question. It resets the per-question UI first, then dispatches on the
        // current cauhoi label, which each noidungcauN sets to its own number.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns the screen to the unanswered state: explanation and next button hidden,
                // check button shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selection makes a question that is checked without picking anything
                // score zero.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are blanked here and refilled by the noidungcauN
                // call below; while an interstitial is showing they stay blank until its callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The label "Câu 2" is the only point where the ad appears; if it shows, the
                    // dismissal callback calls noidungcau3, otherwise question 3 is loaded right
                    // away.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai13.this);
                    } else {
                        noidungcau3();
                    }
                }else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")){
                    // After the last question, the final score string, such as "Điểm: 7/11", is
                    // passed to Diemlop7 under the extra key "name".
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai13.this,Diemlop7.class);
                    intent.putExtra("name",name);
                    startActivity(intent);
                    // Finishing keeps the completed quiz off the back stack, so Back from the
                    // score screen does not return here.
                    finish();
                }
            }
        });


//CHỌN ĐÁP ÁN A B C D
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies choice A's marker into anlatrue and highlights A alone; the other three
                // buttons are reset so only one choice looks selected.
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
                // Same as choice A, but using choice B's marker and highlight.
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
                // Same as choice A, but using choice C's marker and highlight.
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
                // Same as choice A, but using choice D's marker and highlight.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is loaded after all listeners are attached. The explanation and next button
        // are then hidden, so the first action available is picking a choice and checking it.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
//CÂU 1

    private void noidungcau1(){
        // Each noidungcauN sets the label, question text, the four markers and the explanation
        // together. Exactly one marker is "dung", and it must match the letter the explanation
        // names; here A.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Thời Trần bộ máy nhà nước được tổ chức theo chế độ \n" +
                " A.\u00a0Quân chủ trung ương tập quyền. \n" +
                " B.\u00a0Phong kiến phân quyền. \n" +
                " C.\u00a0Quân chủ lập hiến \n" +
                " D.\u00a0Quân chủ đại nghị \n ");
        // Markers are in display order A to D. For question 1 the answer is A, so traloia gets
        // "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bộ máy quan lại thời Trần được tổ chức theo chế độ quân chủ trung ương tập quyền gồm 3 cấp: triều đình đứng đầu là vua, các đơn vị hành chính trung gian lộ, phủ, huyện, châu và cấp hành chính cơ sở là xã. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " Chú ý \n" +
                " Tổ chức bộ máy nhà nước thời Trần trong giai đoạn đầu được tổ chức theo hình thức quân chủ quý tộc- thể chế mà trong đó quyền lực tối cao vẫn trong tay một người đứng đầu (vua, hoàng đế…) nhưng trong bộ máy nhà nước, tầng lớp quý tộc nắm giữ hầu hết các trọng trách ở triều đình và địa phương, hệ thống quan lại hầu hết là những người trong hoàng tộc \n ");
    }

//CÂU 2

    private void noidungcau2(){
        // Setting the label to "Câu 2" makes the next press try the interstitial before question
        // 3; the correct choice here is C.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hình thức phân phong tước hiệu và ruộng đất cho quý tộc dưới thời Trần được gọi là gì? \n" +
                " A.\u00a0Phong vương hầu, ban lộc điền \n" +
                " B.\u00a0Phương vương hầu, ban thực ấp thực phong \n" +
                " C.\u00a0Phong vương hầu, ban thái ấp \n" +
                " D.\u00a0Phong vương hầu, ban điền trang \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các quý tộc họ Trần được phong vương hầu và ban thái ấp. Tuy nhiên đất đai được ban cấp làm thái ấp các quý tộc chỉ có quyền chiếm hữu, còn nhà nước vẫn nắm quyền sở hữu tối cao \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

//CÂU 3

    private void noidungcau3(){
        // Reached either directly from the next button or from the ad's dismissal or show-failure
        // callback; the correct choice is B.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Bộ luật thành văn được biên soạn dưới thời Trần có tên là \n" +
                " A.\u00a0Hình thư \n" +
                " B.\u00a0Quốc triều hình luật \n" +
                " C.\u00a0Luật Hồng Đức \n" +
                " D.\u00a0Hoàng Việt luật lệ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thời Trần, Nhà nước chú trọng sửa sang luật pháp, ban hành bộ luật mới gọi là Quốc triều hình luật. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

//CÂU 4

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Quân đội nhà Trần được phiên chế thành những bộ phận nào? \n" +
                " A.\u00a0Cấm quân và bộ binh. \n" +
                " B.\u00a0Bộ binh và thủy binh. \n" +
                " C.\u00a0Cấm quân và quân ở các lộ. \n" +
                " D.\u00a0Quân trung ương và quân địa phương. \n ");
        // Correct choice C, so traloic is the only "dung" marker.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quân đội nhà Trần gồm có: cấm quân và quân ở các lộ. \n" +
                " - Cấm quân\u00a0là đạo quân bảo vệ kinh thành, triều đình, nhà vua. \n" +
                " - Quân ở các lộ\u00a0có chức năng bảo vệ chính quyền ở các địa phương. Khi có chiến tranh, còn có quân đội của các vương hầu. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

//CÂU 5

    private void noidungcau5(){
        // The question asks which item is not a sign of crisis. The "dung" marker therefore goes
        // to that item, D, while the three crisis signs get "sai".
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Biểu hiện nào dưới đây không chứng tỏ sự khủng hoảng của nhà Lý cuối thế kỉ XII? \n" +
                " A.\u00a0Quan lại không chăm lo đời sống nhân dân chỉ ăn chơi sa đọa \n" +
                " B.\u00a0Thiên tai, mất mùa liên tiếp xảy ra \n" +
                " C.\u00a0Phong trào đấu tranh của dân nghèo nổi lên khắp nơi \n" +
                " D.\u00a0Vua Lý Huệ Tông không có người nối dõi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ cuối thế kỉ XII, nhà Lý ngày càng khủng hoảng, suy yếu: \n" +
                " - Chính quyền không chăm lo đến đời sống của nhân dân mà lại lao vào ăn chơi sa đọa \n" +
                " - Lụt lội, hạn hán, mất mùa liên tiếp xảy ra. Đời sống nhân dân cực khổ đến mức phải bán vợ đợ con \n" +
                " - Phong trào đấu tranh của nhân dân nổ ra ở nhiều nơi.\u00a0 \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

//CÂU 6

    private void noidungcau6(){
        // Another negatively worded question; D is the choice that does not fit, so traloid gets
        // "dung".
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Ý nào không phản ánh bối cảnh thành lập nhà Trần đầu thế kỉ XIII? \n" +
                " A.\u00a0Thành lập trong bối cảnh nhà Lý suy yếu \n" +
                " B.\u00a0Thế lực họ Trần lớn mạnh trong triều đình \n" +
                " C.\u00a0Lý Chiêu Hoàng kết hôn với Trần Cảnh và nhường ngôi cho chồng \n" +
                " D.\u00a0Trần Thủ Độ tiến hành đảo chính, đưa Trần Cảnh lên ngôi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Từ cuối thế kỉ XII, nhà Lý ngày càng suy yếu và phải dựa vào thế lực họ Trần để chống lại các lực lượng nổi loạn. Quyền lực trong triều đình dần bị họ Trần thâu tóm. \n" +
                " - Vua Lý Huệ Tông không có con trai phải nhường ngôi cho con gái là Lý Chiêu Hoàng. Sau đó Lý Chiêu Hoàng đã kết hôn với Trần Cảnh- cháu họ của Trần Thủ Độ. Đến năm 1226, Chiêu Hoàng đã nhường ngôi cho chồng. Sự kiện này đánh dấu sự sụp đổ của nhà Lý, nhà Trần được thành lập.\u00a0 \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

//CÂU 7

    private void noidungcau7(){
        // Negatively worded question; D is not one of the listed farming policies and is marked
        // "dung".
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc chính sách phát triển nông nghiệp dưới thời Trần? \n" +
                " A.\u00a0Đẩy mạnh công cuộc khẩn hoang mở rộng diện tích \n" +
                " B.\u00a0Cho đắp đê Đỉnh nhĩ \n" +
                " C.\u00a0Đặt chức Hà đê sứ để trông coi, đốc thúc việc đắp đê \n" +
                " D.\u00a0Ban hành phép quân điền \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chính sách phát triển nông nghiệp dưới thời Trần bao gồm: \n" +
                " - Nhà Trần đẩy mạnh công cuộc khẩn hoang, mở rộng diện tích, sản xuất thông qua việc cho phép quý tộc chiêu tập dân phiêu tán lập điền trang \n" +
                " - Tổ chức đắp đê từ đầu nguồn đến cửa biển để đề phòng nước sông lên to, gọi là đê Đỉnh nhĩ \n" +
                " - Đặt chức Hà đê sứ trông coi việc đắp đê \n" +
                " … \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

//CÂU 8

    private void noidungcau8(){
        // Correct choice B, the meaning farming growth did not have, so traloib gets "dung".
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự phát triển của nông nghiệp dưới thời Trần không mang ý nghĩa nào sau đây? \n" +
                " A.\u00a0Ổn định đời sống nhân dân và tình hình xã hội \n" +
                " B.\u00a0Là điều kiện để Đại Việt tiến hành chiến tranh mở mang bờ cõi \n" +
                " C.\u00a0Là cơ sở để củng cố chế độ phong kiến chuyên chế \n" +
                " D.\u00a0Tạo điều kiện để văn hóa phát triển rực rỡ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển của nông nghiệp dưới thời Trần có tác dụng ổn định đời sống nhân dân, đảm bảo sự ổn định của tình hình xã hội. Từ đó tại điều kiện để củng cố sự vững chắc của chế độ phong kiến và nền văn hóa phát triển rực rỡ.\u00a0 \n" +
                " => Đáp án B: chính sách mở mang bờ cõi thuộc chính sách chính trị - đối ngoại. Hơn nữa, thời kì náy quá trình Nam tiến ở Việt Nam chưa bắt đầu.\u00a0 \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

//CÂU 9

    private void noidungcau9(){
        // Correct choice A, so traloia is marked "dung".
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Anh (chị) có nhận xét gì về tổ chức bộ máy nhà nước thời Trần so với các triều đại trước? \n" +
                " A.\u00a0Được tổ chức quy củ, đầy đủ hơn, quyền lực tập trung lớn vào tay nhà vua, quý tộc Trần nắm giữ hầu hết những các vị trí trong triều đình \n" +
                " B.\u00a0Được hoàn thiện, quyền lực tập trung toàn bộ vào tay nhà vua \n" +
                " C.\u00a0Vẫn còn đơn giản, quyền lực của nhà vua bị hạn chế \n" +
                " D.\u00a0Được tổ chức quy củ hơn, đội ngũ quan lại chủ yếu được tuyển chọn qua con đường thi cử \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Hệ thống quan lại được tổ chức có quy củ, đầy đủ hơn. Nhà Trần đặt thêm một số cơ quan như quốc sử viện, thái y viện, tôn nhân phủ và một số chức quan như Hà đê sứ, Khuyến nông sứ, Đồn điền sứ…đồng thời quy định cụ thể về chế độ thưởng phạt quan lại \n" +
                " - Quyền lực tập trung ngày càng lớn vào trong tay nhà vua \n" +
                " - Các chức quan đại thần văn, võ phần lớn do quý tộc họ Trần nắm giữ \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

//CÂU 10

    private void noidungcau10(){
        // Correct choice A, the policy shared by both dynasties.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Điểm giống nhau trong chính sách tổ chức quân đội thời nhà Lý so với thời nhà Trần là \n" +
                " A.\u00a0Thực hiện chính sách 'ngụ binh ư nông'. \n" +
                " B.\u00a0Thực hiện nền quốc phòng toàn dân. \n" +
                " C.\u00a0Xây dựng theo chủ trương 'đông đảo, tinh nhuệ'. \n" +
                " D.\u00a0Xây dựng theo chủ trương 'cốt tinh nhuệ, không cốt đông'. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cả nhà Lý và Trần đều thực hiện chính sách 'ngụ binh ư nông' (gửi binh ở nhà nông), cho quân sĩ luân phiên về cày ruộng và thanh niên đăng kí tên vào sổ nhưng vẫn ở nhà sản xuất, khi cần triều đình sẽ điều động \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

//CÂU 11

    private void noidungcau11(){
        // Last question: the label "Câu 11" makes the next press open the score screen instead of
        // loading another question; the correct choice is B.
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Triều Trần đã sáng tạo ra một chế độ chính trị đặc biệt trong lịch sử chế độ phong kiến Việt Nam là \n" +
                " A.\u00a0Chế độ 'ngụ binh ư nông' \n" +
                " B.\u00a0Chế độ Thương hoàng- quan gia \n" +
                " C.\u00a0Chế độ quân chủ quý tộc \n" +
                " D.\u00a0Chế độ điền trang- thái ấp \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thời nhà Trần đã sáng tạo ra một chế độ chính trị đặc biệt là Thương hoàng- Quan gia. Theo đó, nhà vua sau khi ở ngôi một thời gian sẽ truyền lại ngôi cho con và xưng là Thái thượng hoàng. Quan gia sẽ xử lý và điều hành triều đình dưới sự hướng dẫn và giám sát của vua cha là Thái thượng hoàng cho tới khi thành thạo công việc. \n" +
                " Cách truyền ngôi như thế có nhiều điều lợi cho hoàng gia:\u00a0 \n" +
                " - Quan gia được Thái thượng hoàng hướng dẫn và giúp củng cố vương quyền trong thời gian bắt đầu làm vua. \n" +
                " - Tránh được cảnh anh em tranh giành ngôi vua, có thể dẫn đến hỗn loạn triều đình. Nhất là nếu vua cha băng hà đột ngột trước khi truyền ngôi vua.\u00a0 \n" +
                " - Tránh được cảnh bị đại thần có thế lực trong triều soán đoạt ngôi vua của vua con. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n ");
    }
    /**
     * Builds a plain request with no extras and starts the interstitial load; it is called only
     * from the initialization callback.
     */
    private void createPersonalizedAd() {
            AdRequest request = new AdRequest.Builder().build();
            createinterstitialAd(request);

    }
    private void createinterstitialAd(AdRequest request) {
        // Loading is asynchronous. Until one of the two callbacks below runs, mInterstitialAd
        // stays null and the question-2 branch skips the ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached before the ad can be shown, so
                        // dismissal and failure always continue the quiz.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Question 3 is loaded only after the ad closes, so the user
                                // returns to a filled-in screen rather than the blank one left by
                                // the reset.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference keeps a failed ad from being retried.
                                mInterstitialAd = null;
                                // Loads question 3 so the quiz continues even though no ad
                                // appeared.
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
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // With no ad loaded, the question-2 branch falls through to noidungcau3
                        // directly.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Opens Lop7 explicitly and finishes this quiz, so the current score is discarded
                // rather than kept on the back stack.
                startActivity(new Intent(this,Lop7.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down by super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }
}
