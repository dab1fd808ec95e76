/*
 * Runs a ten-question multiple-choice history quiz for one lesson on a single screen, with a
 * banner ad and one interstitial ad. Each question loader fills the question, explanation and the
 * four answer marks ("dung" or "sai"). Tapping a choice copies its mark into anlatrue, and the
 * check button reads that mark to raise the score text. The next button clears the screen and uses
 * the current "Câu N" label to choose the next loader. Position, selected answer and score are all
 * kept only as view text, not as fields, and after question 10 the score text goes to Diemlop9.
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

public class Lop9Bai34 extends AppCompatActivity {

  /**
   * traloia to traloid hold the mark for choices A to D of the current question, "dung" for the
   * right one and "sai" for the others. cauhoi holds the "Câu N" label that the next handler
   * dispatches on, and diemdatduoc holds the score text.
   */
  TextView traloia, traloib, traloic, traloid, cauhoi, noidung, diemdatduoc, giaithich;
  /**
   * anlatrue holds the mark copied from the most recently tapped choice. It is reset to "" when
   * moving on, so a check with no choice tapped scores nothing.
   */
  TextView noidungcauhoi, anlatrue;
  Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_noidungcauhoi);

    // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("Lịch sử lớp 9");

    //Them quang cao
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      // Interstitial loading waits for SDK initialisation to finish. The banner request below is
      // not tied to this callback and is issued right away.
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
        createPersonalizedAd();
      }
    });
    // This banner is loaded once here and released in onDestroy.
    adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    traloia = findViewById(R.id.traloia);
    traloib = findViewById(R.id.traloib);
    traloic = findViewById(R.id.traloic);
    traloid = findViewById(R.id.traloid);

    noidung = findViewById(R.id.noidung);
    noidung.setText("Bài 34");

    cauhoi = findViewById(R.id.cauhoi);
    diemdatduoc = findViewById(R.id.diemdatduoc);
    // The score lives only as this visible text, and the check handler reads it back by exact
    // string match. The starting value must stay exactly "Điểm: 0/10", or no branch below will
    // ever match.
    diemdatduoc.setText("Điểm: 0/10");

    noidungcauhoi = findViewById(R.id.noidungcauhoi);
    dapana = findViewById(R.id.dapana);
    dapanb = findViewById(R.id.dapanb);
    dapanc = findViewById(R.id.dapanc);
    dapand = findViewById(R.id.dapand);

    // All four choices start with the unselected background, and the answer listeners swap exactly
    // one of them to the selected background.
    dapana.setBackgroundResource(R.drawable.tronbutton);
    dapanb.setBackgroundResource(R.drawable.tronbutton);
    dapanc.setBackgroundResource(R.drawable.tronbutton);
    dapand.setBackgroundResource(R.drawable.tronbutton);

    anlatrue = findViewById(R.id.anlatrue);

    kiemtra = findViewById(R.id.kiemtra);
    kiemtra.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Checking reveals the explanation and the next button, whether or not the chosen answer
        // was right.
        giaithich.setVisibility(View.VISIBLE);
        cauhoitieptheo.setVisibility(View.VISIBLE);
        // Only the exact mark "dung" scores. "sai", or the "" left by the next handler when no
        // choice was tapped, leaves the score text unchanged.
        if (anlatrue.getText().toString().equals("dung")) {
          // The score is incremented by matching each possible text and writing the next one. For
          // example, "Điểm: 4/10" becomes "Điểm: 5/10". At "Điểm: 10/10" no branch matches, so the
          // score stays at 10. Any change to the label format or the question count has to change
          // every string here and the initial text.
          if (diemdatduoc.getText().toString().equals("Điểm: 0/10"))
            diemdatduoc.setText("Điểm: 1/10");
          else if (diemdatduoc.getText().toString().equals("Điểm: 1/10"))
            diemdatduoc.setText("Điểm: 2/10");
          else if (diemdatduoc.getText().toString().equals("Điểm: 2/10"))
            diemdatduoc.setText("Điểm: 3/10");
          else if (diemdatduoc.getText().toString().equals("Điểm: 3/10"))
            diemdatduoc.setText("Điểm: 4/10");
          else if (diemdatduoc.getText().toString().equals("Điểm: 4/10"))
            diemdatduoc.setText("Điểm: 5/10");
          else if (diemdatduoc.getText().toString().equals("Điểm: 5/10"))
            diemdatduoc.setText("Điểm: 6/10");
          else if (diemdatduoc.getText().toString().equals("Điểm: 6/10"))
            diemdatduoc.setText("Điểm: 7/10");
          else if (diemdatduoc.getText().toString().equals("Điểm: 7/10"))
            diemdatduoc.setText("Điểm: 8/10");
          else if (diemdatduoc.getText().toString().equals("Điểm: 8/10"))
            diemdatduoc.setText("Điểm: 9/10");
          else if (diemdatduoc.getText().toString().equals("Điểm: 9/10"))
            diemdatduoc.setText("Điểm: 10/10");
        }
        // Hiding the check button until next is pressed stops a second check on the same question.
        // The answer buttons stay active, but retapping one cannot change the score, because the
        // next handler clears anlatrue before the check button shows again.
        kiemtra.setVisibility(v.INVISIBLE);
      }
    });

    giaithich = findViewById(R.id.giaithich);
    cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
    cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        giaithich.setVisibility(v.INVISIBLE);
        cauhoitieptheo.setVisibility(v.INVISIBLE);
        kiemtra.setVisibility(View.VISIBLE);
        // Clearing the selected mark here means a check on the new question with no choice tapped
        // does not reuse the previous question's answer.
        anlatrue.setText("");
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // The question and explanation are blanked before the next loader fills them. When the
        // interstitial is shown after question 2, the area stays blank until the ad callback loads
        // question 3.
        noidungcauhoi.setText("");
        giaithich.setText("");

        // Each loader writes its own "Câu N" label, so every press moves exactly one step. For
        // example, with cauhoi at "Câu 4", noidungcau5 runs and sets "Câu 5". A label matching
        // none of these branches does nothing.
        if (cauhoi.getText().toString().equals("Câu 1")) {
          noidungcau2();
        } else if (cauhoi.getText().toString().equals("Câu 2")) {
          // Question 3 is shown once the interstitial is dismissed
          if (mInterstitialAd != null)
            mInterstitialAd.show(Lop9Bai34.this);
          else
            noidungcau3();
        } else if (cauhoi.getText().toString().equals("Câu 3")) {
          noidungcau4();
        } else if (cauhoi.getText().toString().equals("Câu 4")) {
          noidungcau5();
        } else if (cauhoi.getText().toString().equals("Câu 5")) {
          noidungcau6();
        } else if (cauhoi.getText().toString().equals("Câu 6")) {
          noidungcau7();
        } else if (cauhoi.getText().toString().equals("Câu 7")) {
          noidungcau8();
        } else if (cauhoi.getText().toString().equals("Câu 8")) {
          noidungcau9();
        } else if (cauhoi.getText().toString().equals("Câu 9")) {
          noidungcau10();
        } else if (cauhoi.getText().toString().equals("Câu 10")) {
          // The score label text itself, for example "Điểm: 7/10", is passed on under the key
          // "name" rather than a number.
          String diem = diemdatduoc.getText().toString();
          // This local Intent has the same name as the button field, so inside this block the name
          // refers to the Intent.
          Intent cauhoitieptheo = new Intent(Lop9Bai34.this, Diemlop9.class);
          cauhoitieptheo.putExtra("name", diem);
          startActivity(cauhoitieptheo);
          // Finishing removes the quiz from the back stack, so going back from the score screen
          // does not return to question 10.
          finish();
        }
      }
    });

    // Choosing A copies traloia's current mark into anlatrue and highlights only A. A later tap on
    // any choice overwrites both, so only the last tap before checking counts. The B, C and D
    // listeners follow the same pattern.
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

    // The first question is loaded only after giaithich has been looked up, because the loader
    // writes its text. The explanation and next button are then hidden until the first check.
    noidungcau1();
    giaithich.setVisibility(View.INVISIBLE);
    cauhoitieptheo.setVisibility(View.INVISIBLE);
  }

  /**
   * Every loader follows the same pattern, with exactly one of the four marks set to "dung".
   * Scoring reads only these marks, and the answer letter inside the explanation is only
   * displayed, so the two must be kept matching by hand. Here, C is marked "dung" and the
   * explanation names C.
   */
  private void noidungcau1() {
    cauhoi.setText("Câu 1");
    noidungcauhoi.setText("Sự kiện nào đã chấm dứt thời kì khủng hoảng về đường lối cứu nước và giai cấp lãnh đạo của cách mạng Việt Nam? \n A.\u00a0Hội Việt Nam Cách mạng Thanh niên thành lập (1925) \n B.\u00a0Nguyễn Ái Quốc đọc Sơ thảo luận cương của Lê-nin (1920) \n C.\u00a0Đảng Cộng sản Việt Nam ra đời (1930) \n D.\u00a0Cách mạng tháng Tám thành công (1945) \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Đầu năm 1930, Đảng Cộng sản Việt Nam ra đời với Cương lĩnh chính trị đúng đắn. Đây là bước ngoặt vĩ đại của cách mạng Việt Nam, chấm dứt thời kì khủng hoảng về đường lối cứu nước và giai cấp lãnh đạo. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  private void noidungcau2() {
    cauhoi.setText("Câu 2");
    noidungcauhoi.setText("Trong giai đoạn 1919 - 1930, Nguyễn Ái Quốc đã tìm ra con đường cứu nước đúng đắn cho dân tộc Việt Nam, đó là \n A.\u00a0Con đường cách mạng vô sản \n B.\u00a0Con đường cách mạng dân chủ tư sản \n C.\u00a0Con đường cải cách, dựa vào Pháp \n D.\u00a0Con đường bạo động theo khuynh hướng phong kiến \n ");
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Năm 1920, sau khi đọc Sơ thảo lần thứ nhất những luận cương về vấn đề dân tộc và vấn đề thuộc địa của Lê-nin, Nguyễn Ái Quốc đã tìm ra con đường cứu nước đúng đắn cho dân tộc: con đường cách mạng vô sản. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  /**
   * Reached either directly from the next handler when no interstitial is loaded, or from the ad
   * callbacks after the ad is dismissed or fails to show.
   */
  private void noidungcau3() {
    cauhoi.setText("Câu 3");
    noidungcauhoi.setText("Trong thời kì 1930 - 1945, cách mạng Việt Nam đã trải qua ba cao trào cách mạng lớn là \n A.\u00a01930 - 1931, 1932 - 1935 và 1936 - 1939 \n B.\u00a01930 - 1931, 1936 - 1939 và 1939 - 1945 \n C.\u00a01925 - 1930, 1930 - 1931 và 1936 - 1939 \n D.\u00a01936 - 1939, 1939 - 1945 và 1945 - 1946 \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Dưới sự lãnh đạo của Đảng, cách mạng Việt Nam thời kì 1930 - 1945 đã trải qua ba cao trào lớn: cao trào 1930 - 1931, cuộc vận động dân chủ 1936 - 1939 và cao trào giải phóng dân tộc 1939 - 1945, dẫn đến thắng lợi của Cách mạng tháng Tám năm 1945. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  private void noidungcau4() {
    cauhoi.setText("Câu 4");
    noidungcauhoi.setText("Nước Việt Nam Dân chủ Cộng hòa ra đời vào ngày \n A.\u00a019 - 8 - 1945 \n B.\u00a025 - 8 - 1945 \n C.\u00a06 - 1 - 1946 \n D.\u00a02 - 9 - 1945 \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Ngày 2 - 9 - 1945, tại quảng trường Ba Đình (Hà Nội), Chủ tịch Hồ Chí Minh đọc bản Tuyên ngôn độc lập, khai sinh nước Việt Nam Dân chủ Cộng hòa. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  private void noidungcau5() {
    cauhoi.setText("Câu 5");
    noidungcauhoi.setText("Thắng lợi quân sự nào đã buộc thực dân Pháp phải kí Hiệp định Giơ-ne-vơ (1954), kết thúc cuộc kháng chiến chống Pháp? \n A.\u00a0Chiến thắng Điện Biên Phủ (1954) \n B.\u00a0Chiến thắng Việt Bắc thu - đông (1947) \n C.\u00a0Chiến thắng Biên giới thu - đông (1950) \n D.\u00a0Chiến thắng Hòa Bình (1951 - 1952) \n ");
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Chiến thắng Điện Biên Phủ (7 - 5 - 1954) đã đập tan kế hoạch Na-va, làm xoay chuyển cục diện chiến tranh, buộc Pháp phải kí Hiệp định Giơ-ne-vơ (21 - 7 - 1954), chấm dứt chiến tranh ở Đông Dương. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  private void noidungcau6() {
    cauhoi.setText("Câu 6");
    noidungcauhoi.setText("Trong giai đoạn 1954 - 1975, cách mạng Việt Nam đồng thời thực hiện hai nhiệm vụ chiến lược là \n A.\u00a0Kháng chiến chống Pháp và xây dựng chế độ mới \n B.\u00a0Cách mạng xã hội chủ nghĩa ở miền Bắc và cách mạng dân tộc dân chủ nhân dân ở miền Nam \n C.\u00a0Cải cách ruộng đất ở miền Bắc và đấu tranh ngoại giao ở miền Nam \n D.\u00a0Khôi phục kinh tế và đổi mới đất nước \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Sau năm 1954, đất nước bị chia cắt làm hai miền. Cách mạng Việt Nam tiến hành đồng thời hai nhiệm vụ chiến lược: cách mạng xã hội chủ nghĩa ở miền Bắc và cách mạng dân tộc dân chủ nhân dân ở miền Nam, nhằm thực hiện mục tiêu chung là thống nhất đất nước. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  private void noidungcau7() {
    cauhoi.setText("Câu 7");
    noidungcauhoi.setText("Đường lối đổi mới đất nước được đề ra tại Đại hội đại biểu toàn quốc lần thứ mấy của Đảng (12 - 1986)? \n A.\u00a0Lần thứ IV \n B.\u00a0Lần thứ V \n C.\u00a0Lần thứ VI \n D.\u00a0Lần thứ VII \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Tháng 12 - 1986, Đại hội đại biểu toàn quốc lần thứ VI của Đảng đề ra đường lối đổi mới toàn diện đất nước, đánh dấu bước ngoặt của cách mạng Việt Nam trên con đường đi lên chủ nghĩa xã hội. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  private void noidungcau8() {
    cauhoi.setText("Câu 8");
    noidungcauhoi.setText("Nguyên nhân hàng đầu quyết định mọi thắng lợi của cách mạng Việt Nam từ năm 1930 đến năm 2000 là \n A.\u00a0Truyền thống yêu nước, đoàn kết của dân tộc \n B.\u00a0Sự giúp đỡ của các nước xã hội chủ nghĩa \n C.\u00a0Sự ủng hộ của phong trào cách mạng thế giới \n D.\u00a0Sự lãnh đạo đúng đắn, sáng tạo của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Cách mạng Việt Nam giành được những thắng lợi to lớn nhờ truyền thống yêu nước, đoàn kết của dân tộc và sự ủng hộ của bạn bè quốc tế. Trong đó, sự lãnh đạo đúng đắn, sáng tạo của Đảng Cộng sản Việt Nam, đứng đầu là Chủ tịch Hồ Chí Minh, là nguyên nhân hàng đầu quyết định mọi thắng lợi. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  private void noidungcau9() {
    cauhoi.setText("Câu 9");
    noidungcauhoi.setText("Đâu là một bài học kinh nghiệm của cách mạng Việt Nam từ năm 1930 đến năm 2000? \n A.\u00a0Dựa hoàn toàn vào sự giúp đỡ từ bên ngoài \n B.\u00a0Nắm vững ngọn cờ độc lập dân tộc và chủ nghĩa xã hội \n C.\u00a0Chỉ đấu tranh chính trị, không sử dụng bạo lực cách mạng \n D.\u00a0Tách cách mạng Việt Nam khỏi cách mạng thế giới \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Những bài học kinh nghiệm quý báu của cách mạng Việt Nam là: nắm vững ngọn cờ độc lập dân tộc và chủ nghĩa xã hội; củng cố và tăng cường khối đoàn kết toàn dân, đoàn kết quốc tế; không ngừng nâng cao năng lực lãnh đạo của Đảng. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  /**
   * The last loader. The next press after this question's check leads to the score screen instead
   * of another loader.
   */
  private void noidungcau10() {
    cauhoi.setText("Câu 10");
    noidungcauhoi.setText("Sau thắng lợi của cuộc kháng chiến chống Mĩ, cứu nước năm 1975, cả nước Việt Nam bước vào thời kì \n A.\u00a0kháng chiến chống chiến tranh phá hoại \n B.\u00a0cách mạng dân tộc dân chủ nhân dân \n C.\u00a0chiến tranh giải phóng dân tộc \n D.\u00a0cả nước độc lập, thống nhất, cùng đi lên chủ nghĩa xã hội \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Năm 1975, miền Nam hoàn toàn giải phóng. Năm 1976, đất nước thống nhất về mặt nhà nước với tên gọi Cộng hòa xã hội chủ nghĩa Việt Nam. Từ đó, cả nước độc lập, thống nhất, cùng đi lên chủ nghĩa xã hội. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  /**
   * Set only in onAdLoaded and cleared when the ad shows or fails to show. The only load request
   * is made from the initialisation callback, so at most one interstitial appears for each
   * activity instance.
   */
  private InterstitialAd mInterstitialAd;

  /**
   * Builds a default request with no extra parameters and starts the single interstitial load.
   */
  private void createPersonalizedAd() {
    AdRequest adRequest = new AdRequest.Builder().build();
    createinterstitialAd(adRequest);
  }

  private void createinterstitialAd(AdRequest adRequest) {
    // The load is asynchronous. If it has not finished when question 2's next is pressed, the
    // field is still null and question 3 loads without an ad.
    InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
      new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
          mInterstitialAd = interstitialAd;
          Log.i("ContentValues", "onAdLoaded");
          // The callback is attached as soon as the ad loads, before it can be shown, so the
          // dismissal handler is in place to continue the quiz.
          mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
              Log.d("TAG", "The ad was dismissed.");
              noidungcau3();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
              Log.d("TAG", "The ad failed to show.");
              mInterstitialAd = null;
              noidungcau3();
            }

            @Override
            public void onAdShowedFullScreenContent() {
              mInterstitialAd = null;
              Log.d("TAG", "The ad was shown.");
            }
          });
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
          Log.i("ContentValues", loadAdError.getMessage());
          mInterstitialAd = null;
        }
      });
  }

  AdView adView;

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Only the home item is handled below. Items from this menu go to the superclass.
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // The up arrow starts Lop9 explicitly and finishes this activity, so the current quiz
      // progress and score are discarded.
      case android.R.id.home: {
        Intent intent = new Intent(Lop9Bai34.this, Lop9.class);
        startActivity(intent);
        finish();
        return true;
      }
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onDestroy() {
    // Destroys the banner so it releases its resources before the activity is torn down.
    adView.destroy();
    super.onDestroy();
  }
}
