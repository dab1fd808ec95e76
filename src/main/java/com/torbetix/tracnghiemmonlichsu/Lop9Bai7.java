/*
 * Runs a ten-question multiple-choice history quiz on one screen, and keeps all quiz state in view
 * text instead of fields. Each question method writes a label, a prompt, an explanation and a
 * "dung" or "sai" marker for each of four options. Tapping an option copies its marker into a
 * hidden view. The check button compares that marker with "dung" and raises the score text. The
 * next button reads the label to choose the following question, and an interstitial ad may run
 * between questions 2 and 3. After question 10 the score text is handed to another activity and
 * this one finishes.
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

public class Lop9Bai7 extends AppCompatActivity {

  /**
   * traloia to traloid hold only the correctness marker for options A to D, never the option
   * wording, which is embedded in the prompt set on noidungcauhoi.
   */
  TextView traloia, traloib, traloic, traloid, cauhoi, noidung, diemdatduoc, giaithich;
  /**
   * anlatrue holds the marker of the currently selected option; it is emptied on each new
   * question, so checking with nothing selected scores nothing.
   */
  TextView noidungcauhoi, anlatrue;
  Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView adds content, otherwise the
    // framework throws.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_noidungcauhoi);

    // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("Lịch sử lớp 9");

    //Them quang cao
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
        // The interstitial is requested only after SDK initialization finishes, asynchronously;
        // until a load succeeds mInterstitialAd stays null and the next handler goes straight to
        // question 3.
        createPersonalizedAd();
      }
    });
    // The banner request runs independently of the initialization callback, and onDestroy relies
    // on adView being assigned here.
    adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    traloia = findViewById(R.id.traloia);
    traloib = findViewById(R.id.traloib);
    traloic = findViewById(R.id.traloic);
    traloid = findViewById(R.id.traloid);

    noidung = findViewById(R.id.noidung);
    noidung.setText("Bài 7");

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

    // Every option starts with the unselected drawable; background_kiemtra marks the chosen one.
    dapana.setBackgroundResource(R.drawable.tronbutton);
    dapanb.setBackgroundResource(R.drawable.tronbutton);
    dapanc.setBackgroundResource(R.drawable.tronbutton);
    dapand.setBackgroundResource(R.drawable.tronbutton);

    anlatrue = findViewById(R.id.anlatrue);

    kiemtra = findViewById(R.id.kiemtra);
    // For example, after choosing B on question 1, anlatrue reads "dung" and the score goes from
    // 0/10 to 1/10; with no choice it reads "" and only the explanation is revealed.
    kiemtra.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // giaithich and cauhoitieptheo are found later in onCreate, but this listener only runs on
        // a click after onCreate returns, so both are set by then.
        giaithich.setVisibility(View.VISIBLE);
        cauhoitieptheo.setVisibility(View.VISIBLE);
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
        // Hiding the check button stops the same question from being scored more than once; the
        // next handler shows it again.
        kiemtra.setVisibility(v.INVISIBLE);
      }
    });

    giaithich = findViewById(R.id.giaithich);
    cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
    // Resets the screen for a fresh question: hides explanation and next button, restores the
    // check button, clears the selection and all highlights, then loads the next question by
    // label.
    cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        giaithich.setVisibility(v.INVISIBLE);
        cauhoitieptheo.setVisibility(v.INVISIBLE);
        kiemtra.setVisibility(View.VISIBLE);
        anlatrue.setText("");
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // Prompt and explanation are cleared first because when the interstitial shows, question 3
        // is loaded only from the ad callbacks, leaving the screen empty meanwhile.
        noidungcauhoi.setText("");
        giaithich.setText("");

        // The label must equal exactly the text set by a noidungcau method; a label matching no
        // branch leaves the screen cleared with nothing loaded.
        if (cauhoi.getText().toString().equals("Câu 1")) {
          noidungcau2();
        } else if (cauhoi.getText().toString().equals("Câu 2")) {
          // Question 3 is shown once the interstitial is dismissed
          if (mInterstitialAd != null)
            mInterstitialAd.show(Lop9Bai7.this);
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
          // The score text is passed whole, for example "Điểm: 7/10", under the extra key "name".
          String diem = diemdatduoc.getText().toString();
          // This local Intent shares its name with the Button field and hides that field inside
          // this block.
          Intent cauhoitieptheo = new Intent(Lop9Bai7.this, Diemlop9.class);
          cauhoitieptheo.putExtra("name", diem);
          startActivity(cauhoitieptheo);
          // Finishing removes the quiz from the back stack, so Back from the score screen does not
          // return to a finished quiz.
          finish();
        }
      }
    });

    // Copies option A's marker into anlatrue and highlights only A; tapping another option before
    // checking replaces both the marker and the highlight.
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

    // Same pattern as option A, for B.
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

    // Same pattern as option A, for C.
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

    // Same pattern as option A, for D.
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

    // Question 1 is loaded last because it writes to giaithich, which is only found further up;
    // the visibility calls follow so the explanation starts hidden.
    noidungcau1();
    giaithich.setVisibility(View.INVISIBLE);
    cauhoitieptheo.setVisibility(View.INVISIBLE);
  }

  /**
   * Every noidungcau method sets the label the next handler dispatches on and exactly one "dung"
   * marker, which matches the answer letter named in its explanation.
   */
  private void noidungcau1() {
    cauhoi.setText("Câu 1");
    // Options are written into the prompt with a non-breaking space after each letter, so a letter
    // never wraps away from its text.
    noidungcauhoi.setText("Đầu thế kỉ XIX, nhiều nước ở khu vực Mĩ La-tinh đã giành được độc lập thoát khỏi ách thống trị của \n A.\u00a0Anh và Pháp \n B.\u00a0Tây Ban Nha và Bồ Đào Nha \n C.\u00a0Mĩ \n D.\u00a0Hà Lan và Bỉ \n ");
    traloia.setText("sai");
    // The only "dung" marker is on option B, matching the explanation's answer B.
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Từ những thập niên đầu thế kỉ XIX, nhiều nước Mĩ La-tinh đã giành được độc lập từ tay thực dân Tây Ban Nha và Bồ Đào Nha, nhưng sau đó lại lệ thuộc vào Mĩ. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  /**
   * Marker on A matches the explanation's answer A; showing this question is what makes the next
   * tap try the interstitial.
   */
  private void noidungcau2() {
    cauhoi.setText("Câu 2");
    noidungcauhoi.setText("Sau Chiến tranh thế giới thứ hai, Mĩ tìm cách biến khu vực Mĩ La-tinh thành \n A.\u00a0'sân sau' của mình \n B.\u00a0thuộc địa kiểu cũ của mình \n C.\u00a0khu vực trung lập \n D.\u00a0đồng minh bình đẳng với Mĩ \n ");
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Sau khi giành độc lập, các nước Mĩ La-tinh lại rơi vào vòng lệ thuộc Mĩ. Sau Chiến tranh thế giới thứ hai, Mĩ tìm cách biến Mĩ La-tinh thành 'sân sau' của mình và xây dựng các chế độ độc tài thân Mĩ. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  /**
   * Reached three ways: from the next handler when no ad is loaded, after the ad is dismissed, or
   * after it fails to show.
   */
  private void noidungcau3() {
    cauhoi.setText("Câu 3");
    noidungcauhoi.setText("Cuộc cách mạng nào đã mở đầu cho cao trào đấu tranh giải phóng dân tộc ở Mĩ La-tinh sau Chiến tranh thế giới thứ hai? \n A.\u00a0Cách mạng Chi-lê \n B.\u00a0Cách mạng Ni-ca-ra-goa \n C.\u00a0Cách mạng Cu-ba \n D.\u00a0Cách mạng Mê-hi-cô \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Mở đầu cho cao trào đấu tranh ở Mĩ La-tinh là thắng lợi của cách mạng Cu-ba năm 1959. Từ đó, phong trào đấu tranh chống chế độ độc tài thân Mĩ phát triển mạnh mẽ trong khu vực. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  /**
   * Marker on A matches answer A.
   */
  private void noidungcau4() {
    cauhoi.setText("Câu 4");
    noidungcauhoi.setText("Với phong trào đấu tranh vũ trang phát triển mạnh mẽ trong những năm 60 - 70 của thế kỉ XX, khu vực Mĩ La-tinh được ví như \n A.\u00a0'Lục địa bùng cháy' \n B.\u00a0'Lục địa đen' \n C.\u00a0'Lục địa trỗi dậy' \n D.\u00a0'Tân thế giới' \n ");
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Từ những năm 60 - 70 của thế kỉ XX, đấu tranh vũ trang bùng nổ ở nhiều nước Mĩ La-tinh như Bô-li-vi-a, Vê-nê-xu-ê-la, Pê-ru, Ni-ca-ra-goa... Vì vậy Mĩ La-tinh được ví như 'Lục địa bùng cháy'. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  /**
   * Marker on B matches answer B.
   */
  private void noidungcau5() {
    cauhoi.setText("Câu 5");
    noidungcauhoi.setText("Trong những năm 1970 - 1973, chính phủ Liên minh đoàn kết nhân dân ở Chi-lê do ai đứng đầu? \n A.\u00a0Phi-đen Ca-xtơ-rô \n B.\u00a0Xan-va-đo A-gien-đê \n C.\u00a0Hu-gô Cha-vết \n D.\u00a0Pi-nô-chê \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Trong những năm 1970 - 1973, chính phủ Liên minh đoàn kết nhân dân ở Chi-lê do Tổng thống A-gien-đê đứng đầu đã tiến hành nhiều cải cách tiến bộ. Tháng 9 - 1973, chính phủ này bị lật đổ bởi cuộc đảo chính quân sự do Mĩ hậu thuẫn. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  /**
   * Marker on C matches answer C.
   */
  private void noidungcau6() {
    cauhoi.setText("Câu 6");
    noidungcauhoi.setText("Ở Ni-ca-ra-goa, cuộc đấu tranh do Mặt trận Xan-đi-nô lãnh đạo đã lật đổ chế độ độc tài thân Mĩ và giành thắng lợi vào năm \n A.\u00a01959 \n B.\u00a01973 \n C.\u00a01979 \n D.\u00a01991 \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Năm 1979, dưới sự lãnh đạo của Mặt trận Xan-đi-nô, nhân dân Ni-ca-ra-goa đã lật đổ chế độ độc tài Xô-mô-xa thân Mĩ, giành thắng lợi. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  /**
   * Marker on A matches answer A.
   */
  private void noidungcau7() {
    cauhoi.setText("Câu 7");
    noidungcauhoi.setText("Cuộc tấn công vào trại lính Môn-ca-đa, mở đầu cuộc đấu tranh vũ trang của nhân dân Cu-ba, diễn ra vào ngày \n A.\u00a026 - 7 - 1953 \n B.\u00a01 - 1 - 1959 \n C.\u00a010 - 3 - 1952 \n D.\u00a017 - 4 - 1961 \n ");
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Ngày 26 - 7 - 1953, dưới sự chỉ huy của Phi-đen Ca-xtơ-rô, 135 thanh niên yêu nước đã tấn công trại lính Môn-ca-đa, mở đầu thời kì đấu tranh vũ trang chống chế độ độc tài Ba-ti-xta. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  /**
   * Marker on D matches answer D.
   */
  private void noidungcau8() {
    cauhoi.setText("Câu 8");
    noidungcauhoi.setText("Ngày 1 - 1 - 1959 đã diễn ra sự kiện gì ở Cu-ba? \n A.\u00a0Quân Mĩ đổ bộ lên bãi biển Hi-rôn \n B.\u00a0Cu-ba tuyên bố tiến lên chủ nghĩa xã hội \n C.\u00a0Nghĩa quân tấn công trại lính Môn-ca-đa \n D.\u00a0Chế độ độc tài Ba-ti-xta bị lật đổ, cách mạng Cu-ba giành thắng lợi \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Sau nhiều năm đấu tranh vũ trang gian khổ, ngày 1 - 1 - 1959, chế độ độc tài Ba-ti-xta bị lật đổ, cách mạng Cu-ba giành thắng lợi. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  /**
   * Marker on B matches answer B.
   */
  private void noidungcau9() {
    cauhoi.setText("Câu 9");
    noidungcauhoi.setText("Tháng 4 - 1961, cùng với việc đánh bại cuộc đổ bộ của lính đánh thuê do Mĩ tổ chức tại bãi biển Hi-rôn, Cu-ba đã tuyên bố \n A.\u00a0trở thành nước trung lập \n B.\u00a0tiến lên chủ nghĩa xã hội \n C.\u00a0gia nhập khối quân sự NATO \n D.\u00a0liên minh quân sự với Mĩ \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Tháng 4 - 1961, quân dân Cu-ba đã đánh bại cuộc đổ bộ của lính đánh thuê do Mĩ tổ chức tại bãi biển Hi-rôn. Cũng trong thời gian này, Phi-đen Ca-xtơ-rô tuyên bố Cu-ba tiến lên chủ nghĩa xã hội. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  /**
   * Marker on D matches answer D; from this label the next handler opens the score screen instead
   * of another question.
   */
  private void noidungcau10() {
    cauhoi.setText("Câu 10");
    noidungcauhoi.setText("Người lãnh đạo nhân dân Cu-ba đấu tranh lật đổ chế độ độc tài Ba-ti-xta là \n A.\u00a0Ba-ti-xta \n B.\u00a0A-gien-đê \n C.\u00a0Xi-môn Bô-li-va \n D.\u00a0Phi-đen Ca-xtơ-rô \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Phi-đen Ca-xtơ-rô là người chỉ huy cuộc tấn công trại lính Môn-ca-đa (1953), lãnh đạo cuộc đấu tranh vũ trang lật đổ chế độ độc tài Ba-ti-xta (1959) và đưa Cu-ba đi lên chủ nghĩa xã hội. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  /**
   * Null means no interstitial is ready; it is set on a successful load and cleared on failure to
   * load, on failure to show and once shown.
   */
  private InterstitialAd mInterstitialAd;

  private void createPersonalizedAd() {
    AdRequest adRequest = new AdRequest.Builder().build();
    createinterstitialAd(adRequest);
  }

  private void createinterstitialAd(AdRequest adRequest) {
    // Loading is asynchronous, and the result only reaches the activity through the callback
    // below.
    InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
      new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
          mInterstitialAd = interstitialAd;
          Log.i("ContentValues", "onAdLoaded");
          // The full-screen callback is attached at load time so that closing the ad moves the
          // quiz on to question 3.
          mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
              Log.d("TAG", "The ad was dismissed.");
              // With the prompt cleared beforehand, the quiz only continues here once the user
              // closes the ad.
              noidungcau3();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
              Log.d("TAG", "The ad failed to show.");
              mInterstitialAd = null;
              // Advancing on a show failure keeps the quiz from stopping on an empty screen.
              noidungcau3();
            }

            @Override
            public void onAdShowedFullScreenContent() {
              // Clearing on show means a loaded ad is shown at most once, and later next taps at
              // question 2 go straight to question 3.
              mInterstitialAd = null;
              Log.d("TAG", "The ad was shown.");
            }
          });
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
          Log.i("ContentValues", loadAdError.getMessage());
          // With the field null, the next handler loads question 3 directly.
          mInterstitialAd = null;
        }
      });
  }

  AdView adView;

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_main, menu);
    // Returning true makes the inflated menu display.
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // Opens Lop9 explicitly and finishes, so the score held in the view text is discarded.
      case android.R.id.home: {
        Intent intent = new Intent(Lop9Bai7.this, Lop9.class);
        startActivity(intent);
        finish();
        return true;
      }
    }
    // Other items fall through to the default handling.
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onDestroy() {
    // The banner is destroyed before the activity's own teardown in super.onDestroy.
    adView.destroy();
    super.onDestroy();
  }
}
