/*
 * Runs a ten-question multiple-choice quiz on one screen, showing one question at a time with four
 * option buttons, a check button and a next button. Each loader fills in the question, an
 * explanation, and a "dung" or "sai" marker per option, held in a text view for each option.
 * Tapping an option stores its marker in anlatrue, and the check button raises a score that lives
 * only as label text when that marker is "dung". The next button steps through the loaders by
 * reading the "Câu N" label, passes through a full-screen ad between questions 2 and 3 when one is
 * ready, and after question 10 sends the score text to Diemlop9.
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

public class Lop9Bai30 extends AppCompatActivity {

  /**
   * The traloia to traloid views carry the "dung" or "sai" marker of options A to D, and the
   * cauhoi label text is the quiz position the next handler branches on.
   */
  TextView traloia, traloib, traloic, traloid, cauhoi, noidung, diemdatduoc, giaithich;
  /**
   * anlatrue keeps the marker of the most recent pick; it is set to empty for each new question,
   * so checking with no pick scores nothing.
   */
  TextView noidungcauhoi, anlatrue;
  /**
   * The check and next handlers toggle kiemtra and cauhoitieptheo so that only one of the two is
   * shown after each step.
   */
  Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features have to be requested before setContentView, because Android refuses them
    // once content is set.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_noidungcauhoi);

    // The up arrow shown here is delivered to onOptionsItemSelected as android.R.id.home.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("Lịch sử lớp 9");

    //Them quang cao
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
        // The interstitial request waits for SDK initialization, so the ad may not have arrived by
        // the time question 2 is finished.
        createPersonalizedAd();
      }
    });
    // Unlike the interstitial, the banner is requested immediately, without waiting for
    // initialization.
    adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    traloia = findViewById(R.id.traloia);
    traloib = findViewById(R.id.traloib);
    traloic = findViewById(R.id.traloic);
    traloid = findViewById(R.id.traloid);

    noidung = findViewById(R.id.noidung);
    noidung.setText("Bài 30");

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

    // Every option begins with the unpicked background; a tap switches that option to
    // background_kiemtra.
    dapana.setBackgroundResource(R.drawable.tronbutton);
    dapanb.setBackgroundResource(R.drawable.tronbutton);
    dapanc.setBackgroundResource(R.drawable.tronbutton);
    dapand.setBackgroundResource(R.drawable.tronbutton);

    anlatrue = findViewById(R.id.anlatrue);

    kiemtra = findViewById(R.id.kiemtra);
    // Check handler: it shows the explanation and the next button, adds a point for a correct
    // pick, and then hides itself.
    kiemtra.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        giaithich.setVisibility(View.VISIBLE);
        cauhoitieptheo.setVisibility(View.VISIBLE);
        // Scoring needs the exact text "dung"; "sai", or the empty marker left by the next
        // handler, leaves the score as it is.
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
        // With the check button hidden, a question cannot score twice; only the next handler shows
        // the button again.
        kiemtra.setVisibility(v.INVISIBLE);
      }
    });

    // The check listener above already refers to these fields; that is fine because it reads them
    // on click, after they have been assigned here.
    giaithich = findViewById(R.id.giaithich);
    cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
    // Next handler: it clears the pick and highlight, then uses the question label to decide what
    // comes next.
    cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        giaithich.setVisibility(v.INVISIBLE);
        cauhoitieptheo.setVisibility(v.INVISIBLE);
        kiemtra.setVisibility(View.VISIBLE);
        // An empty marker ensures that checking the following question without a new pick adds
        // nothing.
        anlatrue.setText("");
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // The question and explanation are blanked here; on the ad path they stay empty until an
        // ad callback loads question 3.
        noidungcauhoi.setText("");
        giaithich.setText("");

        // Progress is tracked only through these label strings, which must equal the loaders'
        // cauhoi texts exactly or the sequence halts at that question.
        if (cauhoi.getText().toString().equals("Câu 1")) {
          noidungcau2();
        } else if (cauhoi.getText().toString().equals("Câu 2")) {
          // Question 3 is shown once the interstitial is dismissed
          if (mInterstitialAd != null)
            mInterstitialAd.show(Lop9Bai30.this);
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
          // At question 10 the current label, such as "Điểm: 4/10", is sent as the "name" extra to
          // the score screen, and finish() drops this quiz from the back stack.
          String diem = diemdatduoc.getText().toString();
          // This local Intent takes the same name as the next-button field and hides that field
          // within this block only.
          Intent cauhoitieptheo = new Intent(Lop9Bai30.this, Diemlop9.class);
          cauhoitieptheo.putExtra("name", diem);
          startActivity(cauhoitieptheo);
          finish();
        }
      }
    });

    dapana.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // An option handler stores that option's marker and highlights only its own button; a
        // second pick before checking replaces the first.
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

    // The first question loads only after giaithich is assigned, since the loader sets its
    // explanation text.
    noidungcau1();
    // Hiding the explanation and next button at start leaves the check button as the first step.
    giaithich.setVisibility(View.INVISIBLE);
    cauhoitieptheo.setVisibility(View.INVISIBLE);
  }

  /**
   * A loader sets the label, the question with its four options, one marker per option and the
   * explanation; the no-break space after each letter keeps the letter with its option text.
   */
  private void noidungcau1() {
    cauhoi.setText("Câu 1");
    noidungcauhoi.setText("Hội nghị lần thứ 21 Ban Chấp hành Trung ương Đảng (7 - 1973) xác định nhiệm vụ cơ bản của cách mạng miền Nam là \n A.\u00a0Tiến hành cách mạng xã hội chủ nghĩa \n B.\u00a0Tiếp tục cuộc cách mạng dân tộc dân chủ nhân dân \n C.\u00a0Khôi phục và phát triển kinh tế \n D.\u00a0Chỉ đấu tranh ngoại giao đòi thi hành Hiệp định Pa-ri \n ");
    traloia.setText("sai");
    // The only "dung" marker is on option B, matching the explanation's answer B.
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Hội nghị lần thứ 21 Ban Chấp hành Trung ương Đảng (7 - 1973) nêu rõ nhiệm vụ cơ bản của cách mạng miền Nam trong giai đoạn này là tiếp tục cuộc cách mạng dân tộc dân chủ nhân dân, kiên quyết đấu tranh trên cả ba mặt trận quân sự, chính trị, ngoại giao. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  private void noidungcau2() {
    cauhoi.setText("Câu 2");
    noidungcauhoi.setText("Thắng lợi của chiến dịch đường 14 - Phước Long (6 - 1 - 1975) cho thấy điều gì? \n A.\u00a0Mĩ sẵn sàng đưa quân trở lại can thiệp vào miền Nam \n B.\u00a0Quân đội Sài Gòn vẫn còn đủ mạnh để phản công \n C.\u00a0Sự lớn mạnh, khả năng thắng lớn của quân ta; sự suy yếu của quân đội Sài Gòn và khả năng can thiệp trở lại của Mĩ rất hạn chế \n D.\u00a0Ta chưa đủ điều kiện để giải phóng hoàn toàn miền Nam \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    // C is the sole "dung" option, the same answer C the explanation names.
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Ngày 6 - 1 - 1975, quân ta giải phóng thị xã và toàn tỉnh Phước Long. Chính quyền Sài Gòn phản ứng yếu ớt, Mĩ chỉ phản ứng bằng lời lẽ. Chiến thắng Phước Long cho thấy sự lớn mạnh, khả năng thắng lớn của quân ta, sự suy yếu, bất lực của quân đội Sài Gòn và khả năng can thiệp trở lại bằng quân sự của Mĩ rất hạn chế. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  private void noidungcau3() {
    cauhoi.setText("Câu 3");
    noidungcauhoi.setText("Kế hoạch giải phóng miền Nam được Bộ Chính trị Trung ương Đảng đề ra trong Hội nghị cuối năm 1974 - đầu năm 1975 là \n A.\u00a0Giải phóng miền Nam trong hai năm 1975 và 1976, nếu thời cơ đến thì giải phóng ngay trong năm 1975 \n B.\u00a0Giải phóng miền Nam trong năm 1976 \n C.\u00a0Giải phóng miền Nam trong ba năm 1975 - 1977 \n D.\u00a0Giải phóng miền Nam ngay trong đầu năm 1975 \n ");
    // Only A is marked "dung", matching the explanation's answer A.
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Hội nghị Bộ Chính trị (cuối năm 1974 - đầu năm 1975) đề ra kế hoạch giải phóng miền Nam trong hai năm 1975 và 1976, đồng thời nhấn mạnh: nếu thời cơ đến vào đầu hoặc cuối năm 1975 thì lập tức giải phóng miền Nam trong năm 1975. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  private void noidungcau4() {
    cauhoi.setText("Câu 4");
    noidungcauhoi.setText("Chiến dịch mở đầu cuộc Tổng tiến công và nổi dậy mùa Xuân năm 1975 là \n A.\u00a0Chiến dịch Huế - Đà Nẵng \n B.\u00a0Chiến dịch Hồ Chí Minh \n C.\u00a0Chiến dịch đường 14 - Phước Long \n D.\u00a0Chiến dịch Tây Nguyên \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    // The single "dung" marker is on D, in agreement with answer D.
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Cuộc Tổng tiến công và nổi dậy mùa Xuân 1975 trải qua ba chiến dịch lớn: chiến dịch Tây Nguyên (mở đầu), chiến dịch Huế - Đà Nẵng và chiến dịch Hồ Chí Minh. Ngày 10 - 3 - 1975, quân ta đánh trận then chốt ở Buôn Ma Thuột, mở màn chiến dịch Tây Nguyên. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  private void noidungcau5() {
    cauhoi.setText("Câu 5");
    noidungcauhoi.setText("Trận then chốt mở màn chiến dịch Tây Nguyên (3 - 1975) diễn ra ở đâu? \n A.\u00a0Kon Tum \n B.\u00a0Buôn Ma Thuột \n C.\u00a0Plây-ku \n D.\u00a0Đà Lạt \n ");
    traloia.setText("sai");
    // B alone is "dung", as the explanation's answer B says.
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Ngày 10 - 3 - 1975, quân ta tiến công Buôn Ma Thuột và giành thắng lợi. Đây là trận then chốt mở màn chiến dịch Tây Nguyên. Đến ngày 24 - 3 - 1975, Tây Nguyên hoàn toàn được giải phóng. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  private void noidungcau6() {
    cauhoi.setText("Câu 6");
    noidungcauhoi.setText("Chiến dịch Huế - Đà Nẵng kết thúc thắng lợi với việc giải phóng thành phố Đà Nẵng vào ngày \n A.\u00a024 - 3 - 1975 \n B.\u00a026 - 3 - 1975 \n C.\u00a029 - 3 - 1975 \n D.\u00a030 - 4 - 1975 \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    // C carries the only "dung" marker, matching answer C below.
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Trong chiến dịch Huế - Đà Nẵng, quân ta giải phóng Huế ngày 26 - 3 - 1975. Ngày 29 - 3 - 1975, quân ta giải phóng thành phố Đà Nẵng, kết thúc thắng lợi chiến dịch. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  private void noidungcau7() {
    cauhoi.setText("Câu 7");
    noidungcauhoi.setText("Chiến dịch Hồ Chí Minh bắt đầu vào ngày nào? \n A.\u00a026 - 4 - 1975 \n B.\u00a010 - 3 - 1975 \n C.\u00a029 - 3 - 1975 \n D.\u00a030 - 4 - 1975 \n ");
    // A is the one option marked "dung", the explanation's answer A.
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n 17 giờ ngày 26 - 4 - 1975, quân ta nổ súng mở đầu chiến dịch Hồ Chí Minh. Năm cánh quân tiến vào trung tâm Sài Gòn. 11 giờ 30 phút ngày 30 - 4 - 1975, lá cờ cách mạng tung bay trên nóc Dinh Độc Lập, chiến dịch Hồ Chí Minh toàn thắng. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  private void noidungcau8() {
    cauhoi.setText("Câu 8");
    noidungcauhoi.setText("Tỉnh cuối cùng ở miền Nam được giải phóng (ngày 2 - 5 - 1975) là \n A.\u00a0Cà Mau \n B.\u00a0Kiên Giang \n C.\u00a0Bạc Liêu \n D.\u00a0Châu Đốc \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    // Only D is "dung", consistent with the explanation's answer D.
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Sau khi Sài Gòn được giải phóng, quân dân các tỉnh còn lại ở miền Nam nhất loạt nổi dậy giành chính quyền. Ngày 2 - 5 - 1975, Châu Đốc là tỉnh cuối cùng ở miền Nam được giải phóng. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  private void noidungcau9() {
    cauhoi.setText("Câu 9");
    noidungcauhoi.setText("Thắng lợi của cuộc kháng chiến chống Mĩ, cứu nước (1954 - 1975) đã kết thúc \n A.\u00a09 năm kháng chiến chống Pháp và 21 năm kháng chiến chống Mĩ \n B.\u00a021 năm chiến đấu chống Mĩ và 30 năm chiến tranh giải phóng dân tộc, bảo vệ Tổ quốc \n C.\u00a030 năm chiến đấu chống Mĩ \n D.\u00a021 năm chiến đấu chống Pháp và Mĩ \n ");
    traloia.setText("sai");
    // The "dung" marker is on B alone, matching answer B.
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Thắng lợi của cuộc kháng chiến chống Mĩ, cứu nước đã kết thúc 21 năm chiến đấu chống Mĩ (1954 - 1975) và 30 năm chiến tranh giải phóng dân tộc, bảo vệ Tổ quốc từ sau Cách mạng tháng Tám năm 1945, chấm dứt ách thống trị của chủ nghĩa đế quốc ở nước ta, hoàn thành cuộc cách mạng dân tộc dân chủ nhân dân trong cả nước. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  private void noidungcau10() {
    // Once the label reads "Câu 10", the next press leads to the score screen rather than another
    // question.
    cauhoi.setText("Câu 10");
    noidungcauhoi.setText("Nguyên nhân quyết định nhất dẫn đến thắng lợi của cuộc kháng chiến chống Mĩ, cứu nước (1954 - 1975) là \n A.\u00a0Sự lãnh đạo sáng suốt của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối độc lập, tự chủ, đúng đắn, sáng tạo \n B.\u00a0Truyền thống yêu nước của dân tộc \n C.\u00a0Hậu phương miền Bắc vững mạnh \n D.\u00a0Sự đoàn kết, giúp đỡ của các nước xã hội chủ nghĩa \n ");
    // A is the only option marked "dung", agreeing with the explanation's answer A.
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Cuộc kháng chiến chống Mĩ, cứu nước thắng lợi nhờ nhiều nguyên nhân: truyền thống yêu nước của dân tộc, hậu phương miền Bắc vững mạnh, sự đoàn kết của ba nước Đông Dương và sự giúp đỡ của các lực lượng tiến bộ trên thế giới. Trong đó, sự lãnh đạo sáng suốt của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối chính trị, quân sự độc lập, tự chủ, đúng đắn, sáng tạo là nguyên nhân quyết định nhất. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  /**
   * Holds a loaded interstitial, or null before it loads and after it shows, fails to show or
   * fails to load; null sends the next handler straight to question 3.
   */
  private InterstitialAd mInterstitialAd;

  /**
   * Builds a plain request and starts the interstitial load; it runs only from the initialization
   * callback.
   */
  private void createPersonalizedAd() {
    AdRequest adRequest = new AdRequest.Builder().build();
    createinterstitialAd(adRequest);
  }

  private void createinterstitialAd(AdRequest adRequest) {
    // Loading happens asynchronously, and one of the two callbacks below reports the result.
    InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
      new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
          // Keeping the loaded ad in the field is what makes it available to the next handler at
          // question 2.
          mInterstitialAd = interstitialAd;
          Log.i("ContentValues", "onAdLoaded");
          // When the ad path is taken, question 3 is not loaded by the next handler, so both the
          // dismissal and the show-failure callbacks load it.
          mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
              Log.d("TAG", "The ad was dismissed.");
              // This runs when the user closes the ad; the field was cleared when the ad appeared,
              // so the ad will not show a second time.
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
              // Nulling the field when the ad appears stops it from being reused, while the
              // callback on the ad object still fires when the ad is dismissed.
              mInterstitialAd = null;
              Log.d("TAG", "The ad was shown.");
            }
          });
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
          Log.i("ContentValues", loadAdError.getMessage());
          // Without a loaded ad, leaving question 2 loads question 3 directly.
          mInterstitialAd = null;
        }
      });
  }

  /**
   * Banner view, loaded during onCreate and destroyed during onDestroy.
   */
  AdView adView;

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home: {
        // The up arrow starts the Lop9 screen and finishes this quiz; the score exists only in the
        // label, so it is discarded.
        Intent intent = new Intent(Lop9Bai30.this, Lop9.class);
        startActivity(intent);
        finish();
        return true;
      }
    }
    // Any item other than the up arrow goes to the default handling.
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onDestroy() {
    // The banner is destroyed ahead of the superclass teardown.
    adView.destroy();
    super.onDestroy();
  }
}
