/*
 * Runs one fourteen-question multiple-choice quiz screen: each noidungcau method writes a
 * question's label, its text and options, four hidden answer markers and an explanation into
 * shared views. The current question and the score are held only as the text of the cauhoi and
 * diemdatduoc views, and the listeners read those strings back to decide what to do next. A tap on
 * an option button copies that option's marker into anlatrue. The check button scores that marker
 * and reveals the explanation. The next button clears the screen and picks the next noidungcau
 * method from the label. After question 2 an interstitial ad may be shown, and question 3 is then
 * loaded from the ad callbacks; after question 14 the score string is handed to Diemlop7.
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
 * Activity holding all quiz state in its views and fields, with no saved-instance handling, so the
 * quiz always restarts at question 1 with a zero score when onCreate runs.
 */
public class Lop7Bai5 extends AppCompatActivity {
    /**
     * The traloi views hold each option's hidden marker, either "dung" or "sai". anlatrue holds
     * the marker of the option last tapped. cauhoi holds the question label that drives
     * navigation, and diemdatduoc holds the score text that is parsed by exact string match.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue,giaithich;
    Button dapana, dapanb, dapanc, dapand,cauhoitieptheo,kiemtra;
    AdView adView;
    /**
     * Stays null until the interstitial finishes loading, and is set back to null when the ad
     * shows, fails to show or fails to load, so it is only non-null while an unshown loaded ad is
     * waiting.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window changes are made before setContentView, because a window feature request is
        // rejected once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow shown here is handled in onOptionsItemSelected, which goes back to Lop7
        // rather than simply popping this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

        // SDK initialization completes asynchronously and only then starts the interstitial load.
        // If the user reaches question 2 before the load finishes, mInterstitialAd is still null
        // and the quiz moves straight to question 3 without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is requested right away, without waiting for initialization, and plays no
        // part in the quiz flow.
        adView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 5");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first string in the check listener's comparison chain
        // exactly, or no correct answer will ever be counted.
        diemdatduoc.setText("Điểm: 0/14");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four option buttons start with the unselected background; the chosen one later gets
        // background_kiemtra.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check button: it reveals the explanation and the next button. When the picked marker is
        // "dung", it raises the score by finding the current score string and writing the next
        // one, so "Điểm: 3/14" becomes "Điểm: 4/14". Because the check button is then hidden, each
        // question can add at most one point.
        kiemtra.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but this
                // code only runs on a click, after onCreate has returned, so both are set by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was tapped, anlatrue holds an empty string after a reset, or
                // whatever the layout gave it on the first question, so nothing is scored.
                if(anlatrue.getText().toString().equals("dung")){
                    // Each branch matches one exact score string and writes the next one up. At
                    // "Điểm: 14/14" no branch matches, so the score cannot go past 14.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/14")){
                        diemdatduoc.setText("Điểm: 1/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/14")){
                        diemdatduoc.setText("Điểm: 2/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/14")) {
                        diemdatduoc.setText("Điểm: 3/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/14")){
                        diemdatduoc.setText("Điểm: 4/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/14")){
                        diemdatduoc.setText("Điểm: 5/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/14")){
                        diemdatduoc.setText("Điểm: 6/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/14")){
                        diemdatduoc.setText("Điểm: 7/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/14")){
                        diemdatduoc.setText("Điểm: 8/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/14")){
                        diemdatduoc.setText("Điểm: 9/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/14")){
                        diemdatduoc.setText("Điểm: 10/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/14")){
                        diemdatduoc.setText("Điểm: 11/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/14")){
                        diemdatduoc.setText("Điểm: 12/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/14")){
                        diemdatduoc.setText("Điểm: 13/14");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/14")){
                        diemdatduoc.setText("Điểm: 14/14");
                    }

                }
                // Hiding the check button until the next question loads stops repeated taps from
                // scoring the same answer again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next button: it undoes everything the check and option buttons changed, then reads the
        // current label to choose which question to load. The label is the only record of
        // progress, so each noidungcau method must set it exactly to the string compared here.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the picked marker means a check pressed on the new question without
                // choosing an option scores nothing, instead of reusing the previous question's
                // choice.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // These texts are cleared before the next question overwrites them. While an ad is
                // showing, question 3 is not loaded yet, so the screen behind the ad stays blank
                // until the ad callback loads it.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Only the move from question 2 to 3 can show an ad. When one is ready,
                    // question 3 is loaded from the dismiss or fail-to-show callback instead of
                    // here, so exactly one of these paths loads it.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai5.this);

                    } else {
                        noidungcau3();
                    }


                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")) {
                    String ten = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop7Bai5.this,Diemlop7.class);
                    intent.putExtra("name",ten);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option button copies its matching hidden marker into anlatrue and gives only itself
        // the selected background. Tapping another option before checking simply replaces the
        // earlier choice.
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
        // Question 1 is loaded only after every view field is assigned, because noidungcau1 also
        // writes to giaithich. The explanation and the next button are then hidden until the first
        // check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Each noidungcau method fully overwrites the label, question text, four markers and
     * explanation. With exactly one option marked "dung", only that option's button can score a
     * point at the check.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Thời kì nào chứng kiến sự thống nhất, phục hưng và phát triển của miền Bắc Ấn Độ trên tất cả các lĩnh vực? \n " +
                "A.\u00a0Vương triều Ma-ga-đa. \n" +
                " B.\u00a0Vương triều Mô-gôn. \n" +
                " C.\u00a0Vương triều Gúp-ta. \n" +
                " D.\u00a0Vương triều Hồi giáo Đê-li. \n ");
        // The markers follow the option order: traloia goes with button A, through traloid with
        // button D. Here the third option, C, is the one marked "dung", which matches the
        // explanation's stated answer.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế kỉ III TCN, Ấn Độ bị chia thành nhiều quốc gia nhỏ. Đến thế kỉ IV, Ấn Độ được thống nhất lại dưới Vương triều Gúp – ta. Đây chính là thời kì thống nhất, phục hưng và phát triển của miền Bắc Ấn Độ cả về mặt kinh tế - xã hội và văn hóa. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Loaded by the next button from question 1. Leaving this question is the only step that may
     * show an interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sau khi thôn tính miền Bắc Ấn, người Thổ Nhĩ Kì đã lập ra \n A.\u00a0Vương triều Gúp-ta \n B.\u00a0Vương triều Hồi giáo Đê-li \n C.\u00a0Vương triều Hác-sa \n D.\u00a0Vương triều Mô-gôn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế kỉ XII, người Thổ Nhĩ Kì theo đạo Hồi đã thôn tính miền Bắc Ấn và lập nên Vương triều Hồi giáo Đê-li (thế kỉ XII – XVI). \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Reached by one of two paths: directly from the next button when no ad is ready, or from the
     * ad's dismiss or fail-to-show callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Vị vua kiệt xuất của Vương triều Mô-gôn là ai? \n A.\u00a0A-sô-ca \n B.\u00a0A-cơ-ba \n C.\u00a0Bim-bi-sa-ra \n D.\u00a0Chan-đra-gúp-ta Mau-rya \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vị vua kiệt xuất của triều Mô-gôn, đã thi hành nhiều biện pháp nhằm xóa bỏ sự kì thị tôn giáo, thủ tiêu đặc quyền Hồi giáo, khôi phục kinh tế và phát triển văn hóa Ấn Độ. Những chính sách của nhà vua giúp cho xã hội Ấn Độ ổn định, kinh tế phát triển, văn hóa có nhiều thành tựu mới, đất nước thịnh vượng. Do đó ông được coi như là một vị anh hùng dân tộc-\u00a0Đấng chí tôn A-cơ-ba. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Loại chữ nào xuất hiện sớm và phổ biến nhất ở Ấn Độ? \n A.\u00a0Chữ tượng hình. \n B.\u00a0Chữ tượng ý. \n C.\u00a0Chữ Hin-đu. \n D.\u00a0Chữ Phạn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Người Ấn Độ đã có chữ viết của mình từ rất sớm, phổ biến nhất là chữ Phạn. Chữ Phạn đã trở thành ngôn ngữ, văn tự để sáng tác các tác phẩm văn học, thơ ca, các bộ kinh, đồng thời là nguồn gốc của ngôn ngữ và chữ viết Hin-đu thông dụng hiện nay ở Ấn Độ. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Hai bộ sử thi tiêu biểu của Ấn Độ thời cổ đại là \n A.\u00a0Mahabharata và Ramayana \n B.\u00a0Ramayana và Kalidasa \n C.\u00a0I-đi-át và Ô-đi-xê \n D.\u00a0Kalidasa và Mahabharata \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hai bộ sử thi tiêu biểu của Ấn Độ thời cổ đại là Mahabharata và Ramayana \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Các quốc gia đầu tiên của Ấn Độ được hình thành ở lưu vực những dòng sông nào? \n A.\u00a0Hoàng Hà và Trường Giang \n B.\u00a0Ti-gơ-rơ và Ơ-phơ-rát \n C.\u00a0Sông Ấn và sông Hằng \n D.\u00a0Sông Nin và sông Hằng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khoảng 2500 năm TCN, những thành thị đầu tiên của người Ấn Độ đã xuất hiện ở lưu vực sông Ấn. Đến khoảng giữa thiên niên kỉ I TCN, các quốc gia đầu tiên của Ấn Độ đã hình thành dọc theo lưu vực sông Ấn và sông Hằng. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Dưới thời vị vua nào, vương quốc Ma-ga-đa trở nên hùng mạnh nhất và đạo Phật được truyền bá rộng rãi? \n A.\u00a0A-cơ-ba \n B.\u00a0Ba-bua \n C.\u00a0Chan-đra-gúp-ta I \n D.\u00a0A-sô-ca \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong số các quốc gia cổ ở lưu vực sông Hằng, Ma-ga-đa là vương quốc hùng mạnh nhất. Đặc biệt dưới thời vua A-sô-ca (thế kỉ III TCN), Ma-ga-đa thống nhất gần như toàn bộ Ấn Độ, nhà vua tôn sùng đạo Phật và cho truyền bá đạo Phật rộng rãi ra nhiều nơi. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * The fourth option is marked "dung", so only a tap on button D followed by check adds a point
     * here.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Biểu hiện nào sau đây chứng tỏ nghề luyện kim thời Vương triều Gúp-ta đã phát triển đến trình độ cao? \n A.\u00a0Đúc được tượng Phật bằng sắt cao tới 2m và không gỉ. \n B.\u00a0Chế tạo kim hoàn và các tác phẩm nghệ thuật khắc trên ngà voi. \n C.\u00a0Dệt được những tấm vải mềm và nhẹ, nhiều màu sắc và không phai. \n D.\u00a0Đúc được cột sắt không gỉ và những bức tượng Phật bằng đồng cao tới 2m. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Dưới thời Vương triều Gúp-ta, công cụ bằng sắt được sử dụng rộng rãi.\u00a0 Nghề luyện kim thời kì này rất phát triển, người ta tìm thấy những cột sắt không gỉ, có khắc chữ đê-li, hay những bức tượng Phật bằng đồng cao tới 2m được đúc vào khoảng thế kỉ V. \n => Đây chính là những biểu hiện chứng tỏ trình độ phát triển cao của nghề luyện kim dưới thời Vương triều Gúp-ta \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Điểm nổi bật trong chính sách cai trị của vương triều Hồi giáo Đê-li là gì? \n A.\u00a0Tiến hành hàng loạt các cải cách để khôi phục đất nước \n B.\u00a0Thực hiện chính sách áp bức dân tộc, phân biệt đối xử giữa người Ấn và người Hồi \n C.\u00a0Thực hiện chính sách cai trị mềm dẻo để mua chuộc các quý tộc Ấn \n D.\u00a0Thực hiện nhiều biện pháp để xóa bỏ sự kì thị tôn giáo giữa người Ấn và người Hồi \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm nổi bật trong chính sách cai trị của vương triều Hồi giáo Đê-li là thực hiện chính sách áp bức dân tộc, phân biệt đối xử giữa người Ấn và người Hồi như các quý tộc Hồi giáo ra sức chiếm đoạt ruộng đất của người Ấn; thi hành cấm đoán nghiệt ngã đạo Hin-đu. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Kiến trúc Phật giáo điển hình ở Ấn Độ là \n A.\u00a0Đền tháp \n B.\u00a0Chùa hang \n C.\u00a0Tượng Phật \u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0Nhà thờ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cùng với sự truyền bá Phật giáo, lòng tôn sùng đối với đạo Phật, người ta đã xây dựng nhiều ngôi chùa hang được đục đẽo trong các hang đá và những mái vòm như chiếc bát úp (stupa) \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Khu vực nào trên thế giới chịu ảnh hưởng rõ rệt nhất của văn hóa Ấn Độ? \n A.\u00a0Bắc Á\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Tây Á \n C.\u00a0Đông Nam Á\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0Trung Á \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Người Ấn Độ đã mang văn hóa, đặc biệt là văn hóa truyền thống của mình truyền bá ra bên ngoài. Đông Nam Á là nơi chịu ảnh hưởng rõ rệt nhất của văn hóa Ấn Độ. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đâu là điểm giống nhau cơ bản giữa Vương triều Đê-li và Vương triều Mô-gôn? \n A.\u00a0Đều thi hành các chính sách tiến bộ. \n B.\u00a0Đều theo đạo Hindu. \n C.\u00a0Đều là các vương triều hồi giáo ngoại tộc. \n D.\u00a0Đều được nhân dân Ấn Độ ủng hộ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm giống nhau cơ bản giữa Vương triều Đê-li và Vương triều Mô-gôn là đều là những vương triều Hồi giáo ngoại tộc\u00a0(tức do người nước ngoài xâm chiếm, đặt ách cai trị ở Ấn Độ) \n + Vương triều Hồi giáo Đê-li\u00a0do người Thổ Nhĩ Kì theo đạo Hồi đã thôn tính miền Bắc Ấn và lập nên. \n + Vương triều Mô-gôn\u00a0do người Mông cổ lật đổ vương triều Đê-li và lập nên. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Sự ra đời của chữ viết không mang lại ý nghĩa nào đối với sự phát triển của văn minh Ấn Độ? \n A.\u00a0Là thước đo đánh giá trình độ phát triển của nền văn minh Ấn Độ \n B.\u00a0Tạo điều kiện để phát triển, lưu giữ những thành tựu văn minh \n C.\u00a0Là công cụ để truyền bá văn minh Ấn Độ ra bên ngoài \n D.\u00a0Thúc đẩy nền nghệ thuật kiến trúc, điêu khắc phát triển \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Người Ấn Độ đã sớm có chữ viết riêng của mình từ rất sớm, phổ biến nhất là chữ Phạn. Sự ra đời của chữ viết có ý nghĩa lớn đối với nền văn minh Ấn Độ. \n - Trước hết nó chứng tỏ trình độ phát triển cao của văn minh Ấn Độ vì chữ viết là một trong những thước đo để đánh giá trình độ phát triển của một nền văn minh \n - Chữ viết vừa là ngôn ngữ văn tự để sáng tác các tác phẩm văn học, thơ ca, các bộ kinh khổng lồ, vừa là công cụ để lưu giữ những giá trị của văn minh Ấn Độ \n - Chữ viết là công cụ để văn minh Ấn Độ có thể truyền bá, ảnh hưởng rộng rãi ra bên ngoài.\u00a0 \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Final question: its label "Câu 14" makes the next button end the quiz and open Diemlop7
     * instead of loading another question.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Quần thể kiến trúc nào ở Việt Nam chịu ảnh hưởng đậm nét từ văn hóa Hindu của Ấn Độ? \n A.\u00a0Chùa Một Cột \n B.\u00a0Ngọ Môn (Huế) \n C.\u00a0tháp Phổ Minh \n D.\u00a0Thánh địa Mĩ Sơn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khu đền tháp Mỹ Sơn là điển hình nổi bật về sự giao lưu văn hóa Ấn Độ ở Việt Nam. Tín ngưỡng thần Shiva – đấng Sáng tạo và Hủy diệt của Ấn độ giáo được hợp nhất với vua để thờ tự tại Mỹ Sơn. Tên ngôi đền đầu tiên là Bhadresvara, đây là sự kết hợp tên vua Bhadravarman và tên thần Shiva là Ishvara. Đền - tháp tại đây xây dựng theo từng cụm, mỗi cụm công trình thường có đền chính thờ thần Shiva. Thần được thể hiện dưới hình thức là Linga và tượng Shiva - nhân thần \n Đáp án cần chọn là:\u00a0D \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }
    /**
     * Builds a default ad request with no extra targeting options and hands it to the interstitial
     * loader. It runs once, from the initialization callback.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously, and its outcome only ever reaches the activity through
        // mInterstitialAd and the callbacks set below.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // Storing the ad here is what lets the next button on question 2 take the
                        // ad path instead of going straight to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // These callbacks finish the move from question 2 to 3 that the next
                        // button started. Both the dismiss path and the fail-to-show path load
                        // question 3, so the quiz continues whether or not the ad appears.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads question 3 once the user closes the ad, filling the screen
                                // the next button cleared before showing it.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Go on to the next question instead of leaving it blank
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The reference is dropped as soon as the ad appears, so it cannot
                                // be shown a second time. The quiz still advances through the
                                // dismiss callback.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // On a failed load the field stays null, so the next button on question 2
                        // goes straight to question 3 with no ad. No retry is made.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here: it starts Lop7 and finishes this screen, discarding
        // quiz progress. Every other item falls through to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(Lop7Bai5.this,Lop7.class);
                startActivity(intent);
                finish();
                return true;
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
