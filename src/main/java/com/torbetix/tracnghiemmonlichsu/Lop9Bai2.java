/*
 * Runs a ten-question multiple-choice quiz in one screen, one question at a time, with four option
 * buttons, a check button and a next button. Each question loader writes the question text, an
 * explanation and a "dung" or "sai" marker into a text view per option. Picking an option copies
 * its marker into anlatrue, and checking compares that marker with "dung" and raises a score that
 * exists only as label text. The next button reads the current "Câu N" label to choose the next
 * loader. Between questions 2 and 3 it shows a full-screen ad if one has loaded, and after
 * question 10 it hands the score text to Diemlop9.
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

public class Lop9Bai2 extends AppCompatActivity {

  /**
   * traloia to traloid hold the "dung" or "sai" marker of options A to D, not answer text; cauhoi
   * holds the "Câu N" label that the next handler treats as the quiz position.
   */
  TextView traloia, traloib, traloic, traloid, cauhoi, noidung, diemdatduoc, giaithich;
  /**
   * anlatrue holds the marker of the option picked last, and the next handler empties it so that a
   * check without a new pick adds nothing.
   */
  TextView noidungcauhoi, anlatrue;
  /**
   * dapana to dapand are the selectable options; the check and next handlers toggle kiemtra and
   * cauhoitieptheo so only one of the two is shown after each step.
   */
  Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView, because Android rejects them once
    // content has been set.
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
        // The interstitial is only requested after SDK initialization completes, so it may not be
        // ready yet when the user first leaves question 2.
        createPersonalizedAd();
      }
    });
    // The banner request goes out at once, without waiting for the initialization callback above.
    adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    traloia = findViewById(R.id.traloia);
    traloib = findViewById(R.id.traloib);
    traloic = findViewById(R.id.traloic);
    traloid = findViewById(R.id.traloid);

    noidung = findViewById(R.id.noidung);
    noidung.setText("Bài 2");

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

    // All four options start with the unselected background; an option handler later switches the
    // picked one to background_kiemtra.
    dapana.setBackgroundResource(R.drawable.tronbutton);
    dapanb.setBackgroundResource(R.drawable.tronbutton);
    dapanc.setBackgroundResource(R.drawable.tronbutton);
    dapand.setBackgroundResource(R.drawable.tronbutton);

    anlatrue = findViewById(R.id.anlatrue);

    kiemtra = findViewById(R.id.kiemtra);
    // Check handler: it reveals the explanation and the next button, scores the current pick, then
    // hides itself.
    kiemtra.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        giaithich.setVisibility(View.VISIBLE);
        cauhoitieptheo.setVisibility(View.VISIBLE);
        // Only the exact marker "dung" scores; a "sai" marker, or the empty text set by the next
        // handler when nothing was picked, adds nothing.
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
        // Hiding the check button keeps a question from being scored twice, since only the next
        // handler makes it visible again.
        kiemtra.setVisibility(v.INVISIBLE);
      }
    });

    // These two views are looked up after the check listener that uses them is attached, which
    // works because the listener reads the fields only when clicked.
    giaithich = findViewById(R.id.giaithich);
    cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
    // Next handler: it returns the answer area to its unpicked state, then dispatches on the
    // current question label.
    cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        giaithich.setVisibility(v.INVISIBLE);
        cauhoitieptheo.setVisibility(v.INVISIBLE);
        kiemtra.setVisibility(View.VISIBLE);
        // Clearing the stored marker means a check pressed without a fresh pick scores nothing.
        anlatrue.setText("");
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // Question and explanation text are blanked before the next loader fills them; on the ad
        // path they stay blank until an ad callback loads question 3.
        noidungcauhoi.setText("");
        giaithich.setText("");

        // The loaders' labels are the only record of progress, so each string here must match a
        // loader's cauhoi text exactly, or the chain stops at that question.
        if (cauhoi.getText().toString().equals("Câu 1")) {
          noidungcau2();
        } else if (cauhoi.getText().toString().equals("Câu 2")) {
          // Question 3 is shown once the interstitial is dismissed
          if (mInterstitialAd != null)
            mInterstitialAd.show(Lop9Bai2.this);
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
          // After question 10 the label text, for example "Điểm: 7/10", goes to the score screen
          // under the key "name", and finish() removes this quiz from the back stack.
          String diem = diemdatduoc.getText().toString();
          // This local Intent shares its name with the next-button field and hides that field only
          // inside this block.
          Intent cauhoitieptheo = new Intent(Lop9Bai2.this, Diemlop9.class);
          cauhoitieptheo.putExtra("name", diem);
          startActivity(cauhoitieptheo);
          finish();
        }
      }
    });

    dapana.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each option handler copies that option's marker into anlatrue and highlights only
        // itself; picking again before checking overwrites the earlier pick.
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

    // Question 1 is loaded only after giaithich has been looked up, because the loader writes the
    // explanation into it.
    noidungcau1();
    // The explanation and next button start hidden, so the first action on a question is a check.
    giaithich.setVisibility(View.INVISIBLE);
    cauhoitieptheo.setVisibility(View.INVISIBLE);
  }

  /**
   * Each loader sets the label, the question with options A to D, one marker per option and the
   * explanation; the no-break spaces keep every option letter on the same line as its text.
   */
  private void noidungcau1() {
    cauhoi.setText("Câu 1");
    noidungcauhoi.setText("Năm 1973, cuộc khủng hoảng nào bùng nổ, tác động mạnh đến tình hình kinh tế, chính trị của nhiều nước trên thế giới, trong đó có Liên Xô? \n A.\u00a0Cuộc khủng hoảng kinh tế thế giới 1929 - 1933 \n B.\u00a0Cuộc khủng hoảng dầu mỏ \n C.\u00a0Cuộc khủng hoảng tài chính châu Á \n D.\u00a0Cuộc khủng hoảng tên lửa Cu-ba \n ");
    traloia.setText("sai");
    // The only "dung" marker is on option B, matching the explanation's answer B.
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Năm 1973, cuộc khủng hoảng dầu mỏ bùng nổ, mở đầu cho cuộc khủng hoảng chung toàn thế giới về kinh tế, chính trị, tài chính. Liên Xô chậm đề ra những cải cách cần thiết nên từ cuối những năm 70 lâm vào tình trạng trì trệ, khủng hoảng. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  private void noidungcau2() {
    cauhoi.setText("Câu 2");
    noidungcauhoi.setText("Người khởi xướng công cuộc cải tổ ở Liên Xô từ tháng 3 - 1985 là \n A.\u00a0Khơ-rút-sốp \n B.\u00a0Brê-giơ-nép \n C.\u00a0En-xin \n D.\u00a0Gioóc-ba-chốp \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    // Only option D is marked "dung", in line with the explanation's answer D.
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Tháng 3 - 1985, M. Gioóc-ba-chốp lên nắm quyền lãnh đạo Đảng và Nhà nước Liên Xô, đề ra đường lối cải tổ nhằm đưa đất nước thoát khỏi khủng hoảng. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  private void noidungcau3() {
    cauhoi.setText("Câu 3");
    noidungcauhoi.setText("Cuộc đảo chính nhằm lật đổ Gioóc-ba-chốp ở Liên Xô diễn ra vào ngày \n A.\u00a019 - 8 - 1991 \n B.\u00a021 - 12 - 1991 \n C.\u00a025 - 12 - 1991 \n D.\u00a011 - 3 - 1985 \n ");
    // Option A carries the single "dung" marker, matching answer A in the explanation.
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Ngày 19 - 8 - 1991, một số người lãnh đạo Đảng và Nhà nước Liên Xô tiến hành đảo chính lật đổ Gioóc-ba-chốp nhưng thất bại. Sau đó, Đảng Cộng sản Liên Xô bị đình chỉ hoạt động, Liên bang Xô viết lâm vào tình trạng tê liệt. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  private void noidungcau4() {
    cauhoi.setText("Câu 4");
    noidungcauhoi.setText("Ngày 21 - 12 - 1991, lãnh đạo 11 nước cộng hòa trong Liên bang Xô viết đã kí hiệp định giải tán Liên bang, thành lập tổ chức nào? \n A.\u00a0Liên minh châu Âu (EU) \n B.\u00a0Hội đồng tương trợ kinh tế (SEV) \n C.\u00a0Cộng đồng các quốc gia độc lập (SNG) \n D.\u00a0Tổ chức Hiệp ước Vác-sa-va \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    // Option C alone is "dung", as the explanation's answer C states.
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Ngày 21 - 12 - 1991, những người lãnh đạo 11 nước cộng hòa trong Liên bang Xô viết đã kí hiệp định về giải tán Liên bang, thành lập Cộng đồng các quốc gia độc lập, gọi tắt là SNG. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  private void noidungcau5() {
    cauhoi.setText("Câu 5");
    noidungcauhoi.setText("Sự kiện ngày 25 - 12 - 1991, Gioóc-ba-chốp từ chức Tổng thống và lá cờ búa liềm trên nóc điện Crem-li bị hạ xuống, đã đánh dấu điều gì? \n A.\u00a0Liên Xô bắt đầu công cuộc cải tổ \n B.\u00a0Chế độ xã hội chủ nghĩa ở Liên Xô sụp đổ sau 74 năm tồn tại \n C.\u00a0Cộng đồng các quốc gia độc lập (SNG) tan rã \n D.\u00a0Cuộc đảo chính ở Liên Xô thất bại \n ");
    traloia.setText("sai");
    // The "dung" marker sits only on B, the answer the explanation gives.
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Tối 25 - 12 - 1991, Gioóc-ba-chốp tuyên bố từ chức Tổng thống, lá cờ búa liềm trên nóc điện Crem-li bị hạ xuống, đánh dấu sự sụp đổ của chế độ xã hội chủ nghĩa ở Liên Xô sau 74 năm tồn tại (1917 - 1991). \n Đáp án cần chọn là:\u00a0B \n ");
  }

  private void noidungcau6() {
    cauhoi.setText("Câu 6");
    noidungcauhoi.setText("Đến cuối năm 1989, chế độ xã hội chủ nghĩa ở hầu hết các nước Đông Âu lâm vào tình trạng như thế nào? \n A.\u00a0Được củng cố vững chắc \n B.\u00a0Tiến hành cải cách thành công \n C.\u00a0Chuyển sang chế độ quân chủ lập hiến \n D.\u00a0Bị sụp đổ \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    // D is the one option marked "dung", agreeing with answer D below.
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Cuối những năm 80, khủng hoảng kinh tế - chính trị ở các nước Đông Âu lên tới đỉnh cao. Các thế lực chống chủ nghĩa xã hội đòi thực hiện đa nguyên chính trị, các đảng cộng sản lần lượt mất quyền lãnh đạo. Đến cuối năm 1989, chế độ xã hội chủ nghĩa bị sụp đổ ở hầu hết các nước Đông Âu. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  private void noidungcau7() {
    cauhoi.setText("Câu 7");
    noidungcauhoi.setText("Ngày 28 - 6 - 1991 đã diễn ra sự kiện gì? \n A.\u00a0Hội đồng tương trợ kinh tế (SEV) tuyên bố giải thể \n B.\u00a0Tổ chức Hiệp ước Vác-sa-va chấm dứt hoạt động \n C.\u00a0Cuộc đảo chính ở Liên Xô thất bại \n D.\u00a0Liên bang Xô viết tan rã \n ");
    // Only A is marked "dung", matching the explanation's answer A.
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Trước sự sụp đổ của chế độ xã hội chủ nghĩa ở Đông Âu, ngày 28 - 6 - 1991, Hội đồng tương trợ kinh tế (SEV) tuyên bố giải thể. Ngày 1 - 7 - 1991, Tổ chức Hiệp ước Vác-sa-va cũng chấm dứt hoạt động. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  private void noidungcau8() {
    cauhoi.setText("Câu 8");
    noidungcauhoi.setText("Đâu không phải là nguyên nhân dẫn đến sự sụp đổ của chế độ xã hội chủ nghĩa ở Liên Xô và các nước Đông Âu? \n A.\u00a0Xây dựng mô hình chủ nghĩa xã hội chưa đúng đắn, chưa phù hợp \n B.\u00a0Chậm sửa chữa, thay đổi trước những biến động lớn của tình hình thế giới \n C.\u00a0Sự tấn công quân sự trực tiếp của Mĩ vào lãnh thổ Liên Xô \n D.\u00a0Sự chống phá của các thế lực thù địch trong và ngoài nước \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    // C is marked "dung" because it is the option that is not a cause, which the explanation
    // confirms as answer C.
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Chế độ xã hội chủ nghĩa ở Liên Xô và Đông Âu sụp đổ do xây dựng mô hình chủ nghĩa xã hội chưa đúng đắn, chưa phù hợp; chậm sửa chữa, thay đổi trước những biến động của thế giới; khi sửa chữa lại mắc sai lầm; cùng với sự chống phá của các thế lực thù địch trong và ngoài nước. Mĩ không hề tấn công quân sự trực tiếp vào Liên Xô. \n => Loại trừ đáp án: C \n Đáp án cần chọn là:\u00a0C \n ");
  }

  private void noidungcau9() {
    cauhoi.setText("Câu 9");
    noidungcauhoi.setText("Mục đích của công cuộc cải tổ ở Liên Xô (từ năm 1985) là \n A.\u00a0Xóa bỏ hoàn toàn chế độ xã hội chủ nghĩa \n B.\u00a0Khắc phục sai lầm, đưa đất nước thoát khỏi khủng hoảng và xây dựng chủ nghĩa xã hội theo đúng bản chất của nó \n C.\u00a0Mở rộng lãnh thổ và tăng cường chạy đua vũ trang \n D.\u00a0Chuyển nền kinh tế sang cơ chế tập trung, bao cấp \n ");
    traloia.setText("sai");
    // B alone carries "dung", consistent with answer B in the explanation.
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Công cuộc cải tổ do Gioóc-ba-chốp đề ra nhằm sửa chữa những thiếu sót, sai lầm trước kia, đưa đất nước ra khỏi khủng hoảng và xây dựng chủ nghĩa xã hội theo đúng bản chất và ý nghĩa nhân văn của nó. Tuy nhiên, do thiếu chuẩn bị và không có đường lối đúng đắn, cải tổ đã thất bại. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  private void noidungcau10() {
    // The label "Câu 10" makes the next press open the score screen instead of loading another
    // question.
    cauhoi.setText("Câu 10");
    noidungcauhoi.setText("Cuộc khủng hoảng chính trị ở các nước Đông Âu cuối những năm 80 của thế kỉ XX bắt đầu từ nước nào? \n A.\u00a0Hung-ga-ri \n B.\u00a0Tiệp Khắc \n C.\u00a0Ba Lan \n D.\u00a0Ru-ma-ni \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    // Option C is the only "dung", matching the explanation's answer C.
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Cuộc khủng hoảng bắt đầu từ Ba Lan vào cuối năm 1988, sau đó lan nhanh sang các nước Đông Âu khác. Các cuộc mít tinh, biểu tình diễn ra dồn dập, mũi nhọn đấu tranh nhằm vào các đảng cộng sản cầm quyền. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  /**
   * Null until an interstitial loads, and set back to null once it is shown, fails to show or
   * fails to load; while null, the next handler loads question 3 directly.
   */
  private InterstitialAd mInterstitialAd;

  /**
   * Builds a default request and starts the interstitial load; only the initialization callback
   * calls it.
   */
  private void createPersonalizedAd() {
    AdRequest adRequest = new AdRequest.Builder().build();
    createinterstitialAd(adRequest);
  }

  private void createinterstitialAd(AdRequest adRequest) {
    // The load is asynchronous, and its outcome arrives in one of the two callbacks below.
    InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
      new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
          // Storing the loaded ad is what lets the next handler at question 2 show it.
          mInterstitialAd = interstitialAd;
          Log.i("ContentValues", "onAdLoaded");
          // On the ad path the next handler does not load question 3, so the dismiss and
          // show-failure callbacks below both do it to keep the quiz moving.
          mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
              Log.d("TAG", "The ad was dismissed.");
              // This runs after the user closes the ad; the reference was already cleared when the
              // ad showed, so it is not shown again.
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
              // Clearing the field on show stops the next handler from reusing this ad, while the
              // callback attached to the ad object still fires on dismissal.
              mInterstitialAd = null;
              Log.d("TAG", "The ad was shown.");
            }
          });
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
          Log.i("ContentValues", loadAdError.getMessage());
          // With no ad loaded, the next press at question 2 goes straight to question 3.
          mInterstitialAd = null;
        }
      });
  }

  /**
   * Banner view, loaded in onCreate and destroyed in onDestroy.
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
        // The up arrow opens the Lop9 screen and finishes this one; the score lives only in the
        // label, so it is lost.
        Intent intent = new Intent(Lop9Bai2.this, Lop9.class);
        startActivity(intent);
        finish();
        return true;
      }
    }
    // Items other than the up arrow fall through to the default handling.
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onDestroy() {
    // The banner is destroyed before the superclass teardown runs.
    adView.destroy();
    super.onDestroy();
  }
}
