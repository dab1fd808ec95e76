/*
 * Runs a thirteen-question multiple-choice history quiz for one lesson, and keeps all of its
 * progress in the text of its views rather than in fields. Each question method writes the prompt,
 * the four options' hidden "dung"/"sai" flags and the explanation. An answer button copies its
 * option's flag into a hidden view, the check button reads that flag to advance the score string,
 * and the next button matches the current question label to choose the following question method.
 * An interstitial ad, loaded once Mobile Ads initialization completes, may appear between
 * questions 2 and 3, and its callbacks then show question 3. After question 13 the score string
 * goes to the results screen.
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
 * One activity and one layout serve every question, so moving on means rewriting texts, flags and
 * backgrounds rather than opening a new screen.
 */
public class Lop9Bai17 extends AppCompatActivity {

  /**
   * traloia to traloid hold only "dung" or "sai" for options A to D, while the option wording sits
   * inside noidungcauhoi. cauhoi holds the "Câu N" label that acts as the question counter, and
   * diemdatduoc holds the score text "Điểm: k/13", which is read by exact string matching.
   */
  TextView traloia, traloib, traloic, traloid, cauhoi, noidung, diemdatduoc, giaithich;
  /**
   * anlatrue receives the flag of the option tapped last and is cleared before each new question,
   * so pressing check with nothing selected scores nothing.
   */
  TextView noidungcauhoi, anlatrue;
  /**
   * The four option buttons only record a choice and highlight it; kiemtra scores the recorded
   * choice, and cauhoitieptheo moves to the next question.
   */
  Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView adds content, otherwise Android
    // throws, so these two calls stay ahead of the layout.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_noidungcauhoi);

    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("Lịch sử lớp 9");

    //Them quang cao
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
        createPersonalizedAd();
      }
    });
    // The banner request is sent at once and does not wait for the initialization callback that
    // the interstitial uses.
    adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    traloia = findViewById(R.id.traloia);
    traloib = findViewById(R.id.traloib);
    traloic = findViewById(R.id.traloic);
    traloid = findViewById(R.id.traloid);

    noidung = findViewById(R.id.noidung);
    noidung.setText("Bài 17");

    cauhoi = findViewById(R.id.cauhoi);
    diemdatduoc = findViewById(R.id.diemdatduoc);
    // This starting string has to match the first entry of the check handler's match chain
    // exactly, or no answer would ever raise the score.
    diemdatduoc.setText("Điểm: 0/13");

    noidungcauhoi = findViewById(R.id.noidungcauhoi);
    dapana = findViewById(R.id.dapana);
    dapanb = findViewById(R.id.dapanb);
    dapanc = findViewById(R.id.dapanc);
    dapand = findViewById(R.id.dapand);

    // tronbutton is the unselected look and background_kiemtra the selected one; every option
    // starts unselected.
    dapana.setBackgroundResource(R.drawable.tronbutton);
    dapanb.setBackgroundResource(R.drawable.tronbutton);
    dapanc.setBackgroundResource(R.drawable.tronbutton);
    dapand.setBackgroundResource(R.drawable.tronbutton);

    anlatrue = findViewById(R.id.anlatrue);

    kiemtra = findViewById(R.id.kiemtra);
    // Scores the current question once: shows the explanation and the next button, adds a point
    // when the chosen flag is "dung", then hides itself.
    kiemtra.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        giaithich.setVisibility(View.VISIBLE);
        cauhoitieptheo.setVisibility(View.VISIBLE);
        // For example, with option C chosen on question 1, anlatrue holds traloic's "dung" and the
        // score advances; with A chosen it holds "sai" and nothing changes.
        if (anlatrue.getText().toString().equals("dung")) {
          // Each branch maps one score string to the next, so "Điểm: 4/13" becomes "Điểm: 5/13".
          // "Điểm: 13/13" matches no branch and stays as it is.
          if (diemdatduoc.getText().toString().equals("Điểm: 0/13"))
            diemdatduoc.setText("Điểm: 1/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 1/13"))
            diemdatduoc.setText("Điểm: 2/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 2/13"))
            diemdatduoc.setText("Điểm: 3/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 3/13"))
            diemdatduoc.setText("Điểm: 4/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 4/13"))
            diemdatduoc.setText("Điểm: 5/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 5/13"))
            diemdatduoc.setText("Điểm: 6/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 6/13"))
            diemdatduoc.setText("Điểm: 7/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 7/13"))
            diemdatduoc.setText("Điểm: 8/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 8/13"))
            diemdatduoc.setText("Điểm: 9/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 9/13"))
            diemdatduoc.setText("Điểm: 10/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 10/13"))
            diemdatduoc.setText("Điểm: 11/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 11/13"))
            diemdatduoc.setText("Điểm: 12/13");
          else if (diemdatduoc.getText().toString().equals("Điểm: 12/13"))
            diemdatduoc.setText("Điểm: 13/13");
        }
        // Hiding the check button is what limits scoring to one increment per question, which
        // keeps the score at or below 13.
        kiemtra.setVisibility(v.INVISIBLE);
      }
    });

    // These lookups follow the check listener's registration, which is harmless because the
    // listener runs only on a click. They must precede noidungcau1, though, since it writes
    // giaithich.
    giaithich = findViewById(R.id.giaithich);
    cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
    // Clears the previous question's state, then uses the current label to pick which question to
    // load.
    cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        giaithich.setVisibility(v.INVISIBLE);
        cauhoitieptheo.setVisibility(v.INVISIBLE);
        kiemtra.setVisibility(View.VISIBLE);
        // Without this reset, the previous question's flag would carry over and could score a
        // point when check is pressed without a new choice.
        anlatrue.setText("");
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // The question and explanation are emptied before the next question method fills them. On
        // the ad path after question 2, they stay empty until an ad callback loads question 3.
        noidungcauhoi.setText("");
        giaithich.setText("");

        // Only exact labels "Câu 1" to "Câu 13" advance. In the "Câu 2" case, mInterstitialAd is
        // null if loading failed, has not finished, or the ad was already shown, and question 3
        // then loads directly.
        if (cauhoi.getText().toString().equals("Câu 1")) {
          noidungcau2();
        } else if (cauhoi.getText().toString().equals("Câu 2")) {
          // Question 3 is shown once the interstitial is dismissed
          if (mInterstitialAd != null)
            mInterstitialAd.show(Lop9Bai17.this);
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
          noidungcau11();
        } else if (cauhoi.getText().toString().equals("Câu 11")) {
          noidungcau12();
        } else if (cauhoi.getText().toString().equals("Câu 12")) {
          noidungcau13();
        } else if (cauhoi.getText().toString().equals("Câu 13")) {
          // The score text is handed over unchanged under the "name" extra. The local Intent hides
          // the button field of the same name only inside this block.
          String diem = diemdatduoc.getText().toString();
          Intent cauhoitieptheo = new Intent(Lop9Bai17.this, Diemlop9.class);
          cauhoitieptheo.putExtra("name", diem);
          startActivity(cauhoitieptheo);
          // Finishing removes the quiz from the back stack, so Back from the results screen does
          // not return to the final question.
          finish();
        }
      }
    });

    // Only the option tapped last counts, because each tap overwrites anlatrue and resets the
    // other three highlights.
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

    // Same as the option A handler, but it records traloib's flag and highlights B.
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

    // Same pattern for C, recording traloic's flag.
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

    // Same pattern for D, recording traloid's flag.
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

    // Question 1 is loaded before the explanation and next button are hidden, so the quiz opens
    // with only the check button offered.
    noidungcau1();
    giaithich.setVisibility(View.INVISIBLE);
    cauhoitieptheo.setVisibility(View.INVISIBLE);
  }

  /**
   * Question 1: option C is flagged "dung" and the other three "sai", and the explanation names C.
   */
  private void noidungcau1() {
    cauhoi.setText("Câu 1");
    noidungcauhoi.setText("Tháng 7-1928, tầng lớp tiểu tư sản tri thức Việt Nam đã thành lập \n A.\u00a0Hội phục Việt \n B.\u00a0Hội hưng Nam \n C.\u00a0Tân Việt Cách mạng Đảng \n D.\u00a0Việt Nam nghĩa đoàn \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Năm 1925, một số tù chính trị cũ ở Trung Kì và một nhóm sinh viên trường Cao đằng Sư phạm Hà Nội đã lập ra Hội Phục Việt. Sau nhiều lần đổi tên, đến tháng 7-1928,\u00a0Tân Việt Cách mạng Đảng\u00a0được thành lập \n Đáp án cần chọn là:\u00a0C \n ");
  }

  /**
   * Question 2: option C is marked correct; the next button then goes through the ad step rather
   * than straight to question 3.
   */
  private void noidungcau2() {
    cauhoi.setText("Câu 2");
    noidungcauhoi.setText("Nhân tố nào đã tác động đến sự phân hóa của nội bộ Tân Việt cách mạng Đảng? \n A.\u00a0Chủ nghĩa Tam dân của Tôn Trung Sơn \n B.\u00a0Ảnh hưởng của cách mạng tháng Mười Nga (1917) \n C.\u00a0Hoạt động của Hội Việt Nam Cách mạng Thanh niên \n D.\u00a0Hoạt động của Việt Nam Quốc dân Đảng \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Ra đời và hoạt động trong điều kiện\u00a0Hội Việt Nam Cách mạng Thanh niên\u00a0phát triển mạnh, lý luận và tư tưởng cách mạng của chủ nghĩa Mác - Lê nin có ảnh hưởng lớn, lôi cuốn nhiều đảng viên trẻ đi theo. Từ đó nội bộ\u00a0Tân Việt\u00a0cách mạng đảng\u00a0đã diễn ra cuộc đấu tranh giữa hai xu hướng tư tưởng: tư sản và vô sản. \n Đáp án cần chọn là:\u00a0C \n Chú ý \n Sự phân hóa của\u00a0Tân Việt Cách mạng đảng\u00a0cũng minh chứng cho khuynh hướng vô sản ngày càng chiếm ưu thế trong phong trào dân tộc dân chủ Việt Nam từ năm 1925 – 1930. \n ");
  }

  /**
   * Question 3 is reached from the next button when no ad is loaded, or from the ad's dismissal or
   * show-failure callback; option A is correct.
   */
  private void noidungcau3() {
    cauhoi.setText("Câu 3");
    noidungcauhoi.setText("Số nhà 5D phố Hàm Long (Hà Nội) là nơi diễn ra sự kiện lịch sử gì? \n A.\u00a0Chi bộ cộng sản đầu tiên ở Việt Nam ra đời (3/1929). \n B.\u00a0Đại hội toàn quốc lần thứ nhất của Hội Việt Nam cách mạng thanh niên (5/1929). \n C.\u00a0Thành lập Đông Dương Cộng sản Đảng (6/1929). \n D.\u00a0Thành lập An Nam Cộng sản Đảng (7/ 1929). \n ");
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Cuối tháng 3/1929 một số hội viên tiên tiến của Hội Việt Nam Cách mạng Thanh niên ở Bắc Kì đã họp tại số nhà 5D phố Hàm Long Hà Nội, lập chi bộ cộng sản đầu tiên ở Việt Nam. \n Đáp án cần chọn là:\u00a0A \n Chú ý \n Việc thành lập\u00a0Chi bộ cộng sản\u00a0đầu tiên thể hiện sự nhạy bén về chính trị của các hội viên\u00a0Hội Việt Nam Cách mạng thanh niên\u00a0trước sự phát triển mạnh mẽ của phong trào công nhân. Sau khi thành lập,\u00a0Chi bộ cộng sản\u00a0mở cuộc vận động để thành lập một đảng cộng sản nhằm thay thế cho\u00a0Hội Việt Nam Cách mạng thanh niên. \n ");
  }

  /**
   * Question 4: option B carries the "dung" flag.
   */
  private void noidungcau4() {
    cauhoi.setText("Câu 4");
    noidungcauhoi.setText("Tổ chức tiền thân của Đông Dương Cộng sản liên đoàn là \n A.\u00a0Việt Nam Quốc dân Đảng. \n B.\u00a0Tân Việt cách mạng Đảng. \n C.\u00a0Hội Việt Nam cách mạng thanh niên. \n D.\u00a0Đảng Lập Hiến. \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Do chịu ảnh hưởng của Hội Việt Nam cách mạng thanh niên, tháng 9/1929 một số hội viên tiên tiến của Tân Việt cách mạng Đảng đã đứng ra thành lập Đông Dương Cộng sản liên đoàn. \n => Tiền thân của\u00a0Đông Dương Cộng sản liên đoàn\u00a0là\u00a0Tân Việt Cách mạng đảng. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  /**
   * Question 5: option B is correct, matching the explanation's final line.
   */
  private void noidungcau5() {
    cauhoi.setText("Câu 5");
    noidungcauhoi.setText("Năm 1929, trong nội bộ Hội Việt Nam Cách mạng Thanh niên đã có sự phân hóa thành các tổ chức cộng sản nào? \n A.\u00a0Đông Dương Cộng sản liên đoàn, An Nam Cộng sản đảng \n B.\u00a0Đông Dương Cộng sản đảng, An Nam Cộng sản đảng \n C.\u00a0Đông Dương Cộng sản đảng, Đông Dương Cộng sản liên đoàn \n D.\u00a0Đông Dương Cộng sản đảng, Tân Việt Cách mạng đảng \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Sau Đại hội lần thứ nhất của\u00a0Hội Việt Nam Cách mạng thanh niên\u00a0(5-1929), trong nội bộ của hội đã có sự phân hóa thành các tổ chức cộng sản là: \n - \u00a0Đông Dương Cộng sản đảng (6-1929). \n - An Nam Cộng sản đảng (8-1929). \n Đáp án cần chọn là:\u00a0B \n ");
  }

  /**
   * Question 6: option C carries the "dung" flag.
   */
  private void noidungcau6() {
    cauhoi.setText("Câu 6");
    noidungcauhoi.setText("Đâu là cơ quan ngôn luận của Đông Dương Cộng sản đảng? \n A.\u00a0Báo Thanh niên \n B.\u00a0Báo Đỏ \n C.\u00a0Báo Búa liềm \n D.\u00a0Báo Giải phóng \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Ngày 17 – 6 - 1929, đại biểu các tổ chức cơ sở cộng sản ở Bắc Kỳ họp Đại hội tại nhà số 312, phố Khâm Thiên (Hà Nội), quyết định thành lập Đông Dương Cộng sản đảng, ra\u00a0báo Búa liềm\u00a0làm cơ quan ngôn luận. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  /**
   * Question 7 is a "which is not" question; option D is flagged correct.
   */
  private void noidungcau7() {
    cauhoi.setText("Câu 7");
    noidungcauhoi.setText("Đâu không phải là điểm mới của phong trào công nhân Việt Nam trong giai đoạn 1926-1929? \n A.\u00a0Mang tính thống nhất trong toàn quốc \n B.\u00a0Đều mang tính chất chính trị rõ nét \n C.\u00a0Công nhân trở thành lực lượng chính trị độc lập dẫn đầu phong trào yêu nước \n D.\u00a0Phong trào công nhân thực sự trở thành phong trào tự giác \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Trong giai đoạn 1926-1929 phong trào công nhân có bước phát triển mới. \n Cụ thể là: \n - Phong trào công nhân mang tính thống nhất trong toàn quốc, vượt ra phạm vị một xưởng, bước đầu liên kết được nhiều ngành, nhiều địa phương. \n - Các cuộc đấu tranh đều mang tính chất chính trị. \n - Phong trào công nhân đang đi dần vào cuộc đấu tranh tự giác, trở thành một lực lượng chính trị độc lập, có sức quy tụ, dẫn đầu phong trào yêu nước \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Công nhân hoàn toàn chuyển sang đấu tranh tự giác đánh dấu bằng sự kiện Đảng Cộng sản Việt Nam được thành lập (đầu năm 1930) \n ");
  }

  /**
   * Question 8: option B carries the "dung" flag.
   */
  private void noidungcau8() {
    cauhoi.setText("Câu 8");
    noidungcauhoi.setText("Vì sao cho đến năm 1929 yêu cầu thành lập một đảng cộng sản ở Việt Nam lại đặt ra cấp thiết? \n A.\u00a0Do yêu cầu cần phải giải quyết cuộc khủng hoảng về đường lối \n B.\u00a0Do sự phát triển của phong trào dân tộc dân chủ cần có tổ chức lãnh đạo \n C.\u00a0Do sự phát triển của phong trào cách mạng thế giới \n D.\u00a0Do sự chỉ đạo của Quốc tế Cộng sản \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Cuối những năm 20 của thế kỉ XX, phong trào đấu tranh của công nhân, nông dân, tiểu tư sản và các tầng lớp nhân dân yêu nước khác phát triển, kết thành một làn sóng dân tộc, dân chủ ngày càng lan rộng. Sự phát triển đó đặt ra yêu cầu phải có một tổ chức mới thay thế cho\u00a0Hội Việt Nam Cách mạng Thanh niên\u00a0để tiếp tục lãnh đạo quần chúng đấu tranh. => Ba tổ chức cộng sản lần lượt ra đời vào năm 1929, nhưng lại hoạt động riêng rẽ và đả kích lẫn nhau. Vì vậy, để đáp ứng nhu cầu khách quan trên yêu cầu\u00a0thành lập một đảng cộng sản ở Việt Nam là cấp thiết.\u00a0 \n Đáp án cần chọn là:\u00a0B \n ");
  }

  /**
   * Question 9 is a "which is not" question; option D is correct.
   */
  private void noidungcau9() {
    cauhoi.setText("Câu 9");
    noidungcauhoi.setText("Sự ra đời của 3 tổ chức Cộng sản ở Việt Nam năm 1929 không mang ý nghĩa nào sau đây? \n A.\u00a0Chứng tỏ sự thắng thế của khuynh hướng vô sản. \n B.\u00a0Chuẩn bị trực tiếp về tổ chức cho sự ra đời của Đảng Cộng sản Việt Nam. \n C.\u00a0Đánh dấu sự trưởng thành vượt bậc của giai cấp công nhân Việt Nam. \n D.\u00a0Chấm dứt cuộc khủng hoảng về giai cấp lãnh đạo ở Việt Nam. \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Sự ra đời của 3 tổ chức cộng sản đã đánh dấu sự trưởng thành vượt bậc của giai cấp công nhân; là sự chuẩn bị trực tiếp về mặt tổ chức cho sự ra đời của Đảng Cộng sản Việt Nam; đồng thời chứng tỏ sự thắng thế của khuynh hướng vô sản trong phong trào cách mạng Việt Nam. \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Đảng Cộng sản Việt Nam ra đời (đầu năm 1930) mới là sự kiện đánh dấu chấm dứt sự khủng hoảng về giai cấp lãnh đạo ở Việt Nam. \n ");
  }

  /**
   * Question 10 is also negative in form; option D is flagged "dung".
   */
  private void noidungcau10() {
    cauhoi.setText("Câu 10");
    noidungcauhoi.setText("Đâu không phải là nguyên nhân nào dẫn đến sự phát triển mạnh mẽ của phong trào công nhân trong giai đoạn 1926 - 1929? \n A.\u00a0Ý thức chính trị của công nhân được nâng cao \n B.\u00a0Vai trò của Hội viên Việt Nam Cách mạng Thanh niên. \n C.\u00a0Những ảnh hưởng của tình hình thế giới, nhất là cách mạng Trung Quốc. \n D.\u00a0Ảnh hưởng từ hoạt động của Việt Nam Quốc dân Đảng \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n - Trong giai đoạn 1926 – 1929, sự thắng lợi của công xã Quảng Châu ở Trung Quốc đã cổ vũ công nhân Việt Nam đấu tranh. \n - Những hoạt động của Hội Việt Nam cách mạng thanh niên đã giúp chủ nghĩa Mac- Lênin được truyền bá sâu rộng góp phần nâng cao trình độ giác ngộ cách mạng của công nhân. \n - Ngoài ra Hội Việt Nam cách mạng thanh niên còn đứng ra tổ chức, lãnh đạo quần chúng đấu tranh, đưa phong trào đấu tranh của công nhân phát triển mạnh mẽ. \n => Hoạt động của Việt Nam Quốc dân đảng không phải là nhân tố đưa đến sự phát triển mạnh mẽ của phong trào công nhân trong giai đoạn 1926 - 1929 \n Đáp án cần chọn là:\u00a0D \n ");
  }

  /**
   * Question 11: option B carries the "dung" flag.
   */
  private void noidungcau11() {
    cauhoi.setText("Câu 11");
    noidungcauhoi.setText("Cuộc khởi nghĩa Yên Bái do Việt Nam Quốc dân đảng phát động bùng nổ vào thời gian nào? \n A.\u00a025-12-1927 \n B.\u00a09-2-1930 \n C.\u00a03-2-1930 \n D.\u00a012-9-1930 \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Sau vụ ám sát tên trùm mộ phu Ba-danh ở Hà Nội (2-1929), thực dân Pháp mở cuộc khủng bố lớn,\u00a0Việt Nam Quốc dân đảng\u00a0bị tổn thất nặng nề. Trong thế bị động, các lãnh đạo của đảng quyết định dốc toàn bộ lực lượng còn lại để khởi nghĩa. Đêm 9-2-1930, khởi nghĩa nổ ra ở Yên Bái, sau đó ở một số địa phương khác như Phú Thọ, Hải Dương, Thái Bình,… nhưng nhanh chóng bị thực dân Pháp dập tắt. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  /**
   * Question 12: option A is correct.
   */
  private void noidungcau12() {
    cauhoi.setText("Câu 12");
    noidungcauhoi.setText("Tại sao chỉ trong một thời gian ngắn, ba tổ chức cộng sản nối tiếp nhau ra đời ở Việt Nam? \n A.\u00a0Những điều kiện thành lập một Đảng cộng sản đã chín muồi \n B.\u00a0Chủ nghĩa Mác- Lênin được truyền bá sâu rộng rãi vào Việt Nam \n C.\u00a0Do ảnh hưởng của phong trào Vô sản hóa \n D.\u00a0Do phong trào yêu nước có bước phát triển mới \n ");
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Đến năm 1929, những điều kiện thành lập một đảng cộng sản ở Việt Nam đã chín muồi \n - Chủ nghĩa Mác- Lê nin được truyền bá sâu rộng rãi vào Việt Nam thúc đẩy phong trào dân tộc dân chủ phát triển mạnh mẽ \n - Phong trào công nhân có bước phát triển mới, đang chuẩn biến mạnh mẽ từ tự phát sang tự giác \n - Phong trào yêu nước ngả dần từ quỹ đạo tư sản sang vô sản. \n => Trong thời gian ngắn ba tổ chức cộng sản được thành lập đặt ra yêu cầu cấp thiết hơn nữa cần thành lập một Đảng cộng sản thống nhất để lãnh đạo cách mạng Việt Nam. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  /**
   * Question 13 is the last one; once it has been checked, the next button sends the score to the
   * results screen instead of loading a question. Option A is correct.
   */
  private void noidungcau13() {
    cauhoi.setText("Câu 13");
    noidungcauhoi.setText("Nguyên nhân chủ yếu khiến yêu cầu thành lập một Đảng Cộng sản ở Việt Nam xuất hiện đầu tiên và ngày càng cấp thiết ở Bắc Kỳ? \n A.\u00a0Do phong trào công nhân phát triển mạnh, trình độ giác ngộ của công nhân cao \n B.\u00a0Do Bắc Kỳ tập trung nhiều trung tâm công nghiệp \n C.\u00a0Do Bắc Kỳ là trung tâm cuộc khai thác thuộc địa lần thứ hai \n D.\u00a0Do chủ nghĩa Mác- Lênin được truyền bá sâu rộng \n ");
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Do Bắc Kỳ là trung tâm của cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp nên tập trung nhiều các trung tâm công nghiệp lớn như Hà Nội, Hải Phòng, Nam Định, … Số lượng công nhân đông, cùng với việc chủ nghĩa Mác- Lênin được truyền bá sâu rộng thúc đẩy phong trào công nhân phát triển mạnh nhất trong cả nước, trình độ giác ngộ của công nhân cao. Do đó yêu cầu thành lập một Đảng Cộng sản sớm xuất hiện và đặt ra cấp thiết ở đây. \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
  }

  /**
   * Holds a loaded interstitial ad; it is null before loading finishes, after a failed load or
   * failed show, and once the ad has been shown.
   */
  private InterstitialAd mInterstitialAd;

  /**
   * Builds a default request and starts the interstitial load; it is called only from the Mobile
   * Ads initialization callback.
   */
  private void createPersonalizedAd() {
    AdRequest adRequest = new AdRequest.Builder().build();
    createinterstitialAd(adRequest);
  }

  /**
   * Loads one interstitial for the given ad unit; the callbacks store it or clear it, and they
   * attach the handlers that continue the quiz after the ad.
   */
  private void createinterstitialAd(AdRequest adRequest) {
    InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
      new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
          // Storing the ad here is what lets the "Câu 2" branch of the next handler show it
          // instead of loading question 3 directly.
          mInterstitialAd = interstitialAd;
          Log.i("ContentValues", "onAdLoaded");
          // This callback carries the step from question 2 to question 3 whenever the ad path is
          // taken, so each way out of the ad has to load question 3.
          mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
              Log.d("TAG", "The ad was dismissed.");
              // Without this call, closing the ad would leave the emptied question 2 screen with
              // no question loaded.
              noidungcau3();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
              Log.d("TAG", "The ad failed to show.");
              // A failed show still advances the quiz, and the reference is dropped.
              mInterstitialAd = null;
              noidungcau3();
            }

            @Override
            public void onAdShowedFullScreenContent() {
              // The reference is dropped once the ad has appeared, while the dismissal handler
              // still runs because it is attached to the ad object itself.
              mInterstitialAd = null;
              Log.d("TAG", "The ad was shown.");
            }
          });
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
          // After a failed load the field stays null, so question 2 leads straight to question 3.
          Log.i("ContentValues", loadAdError.getMessage());
          mInterstitialAd = null;
        }
      });
  }

  /**
   * Banner view, loaded in onCreate and released in onDestroy.
   */
  AdView adView;

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Returning true makes the inflated menu_main items appear.
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The up arrow enabled in onCreate opens the lesson list and finishes the quiz, discarding
    // progress; any other item goes to the default handling.
    switch (item.getItemId()) {
      case android.R.id.home: {
        Intent intent = new Intent(Lop9Bai17.this, Lop9.class);
        startActivity(intent);
        finish();
        return true;
      }
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onDestroy() {
    // The banner is destroyed before the superclass teardown so that it releases its resources
    // along with the activity.
    adView.destroy();
    super.onDestroy();
  }
}
