/*
 * Runs a ten-question multiple-choice history quiz on one screen and keeps all of its state in
 * view text rather than in fields. Each noidungcauN method loads question N: its label, its
 * question text, its explanation, and a "dung" or "sai" marker for each of the four options.
 * Tapping an option copies that option's marker into anlatrue. The check button compares anlatrue
 * with "dung" and advances the score label. The next button clears the screen and chooses the
 * following question by reading the current "Câu N" label. Between questions 2 and 3 a preloaded
 * interstitial is shown if one is ready, and after question 10 the score text is handed to
 * Diemlop9.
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

public class Lop9Bai19 extends AppCompatActivity {

  /**
   * traloia to traloid are not option captions: they hold the "dung" or "sai" marker for options A
   * to D of the current question. The option wording itself is part of the noidungcauhoi text.
   */
  TextView traloia, traloib, traloic, traloid, cauhoi, noidung, diemdatduoc, giaithich;
  /**
   * anlatrue holds the marker of the most recently tapped option. It is reset to "" on every move
   * to the next question, so checking without choosing an option adds nothing.
   */
  TextView noidungcauhoi, anlatrue;
  /**
   * dapana to dapand select options A to D, kiemtra checks the answer and cauhoitieptheo advances
   * to the next question; they are wired in onCreate.
   */
  Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requestWindowFeature has to run before setContentView, because Android rejects window
    // features requested after content has been added.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_noidungcauhoi);

    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setTitle("Lịch sử lớp 9");

    //Them quang cao
    MobileAds.initialize(this, new OnInitializationCompleteListener() {
      @Override
      public void onInitializationComplete(InitializationStatus initializationStatus) {
        // The interstitial only starts loading after SDK initialization completes. Until that load
        // succeeds, mInterstitialAd is null and the Câu 2 step goes straight to question 3.
        createPersonalizedAd();
      }
    });
    // The banner loads independently of the interstitial and is released in onDestroy.
    adView = findViewById(R.id.adView);
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);

    traloia = findViewById(R.id.traloia);
    traloib = findViewById(R.id.traloib);
    traloic = findViewById(R.id.traloic);
    traloid = findViewById(R.id.traloid);

    noidung = findViewById(R.id.noidung);
    noidung.setText("Bài 19");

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

    // tronbutton is the unselected look and background_kiemtra marks the chosen option; every
    // handler restores this pairing.
    dapana.setBackgroundResource(R.drawable.tronbutton);
    dapanb.setBackgroundResource(R.drawable.tronbutton);
    dapanc.setBackgroundResource(R.drawable.tronbutton);
    dapand.setBackgroundResource(R.drawable.tronbutton);

    anlatrue = findViewById(R.id.anlatrue);

    kiemtra = findViewById(R.id.kiemtra);
    kiemtra.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Checking reveals the explanation and the next button, and then hides the check button
        // itself at the end. Each question can therefore be scored only once, even though the
        // option buttons stay tappable afterwards.
        giaithich.setVisibility(View.VISIBLE);
        cauhoitieptheo.setVisibility(View.VISIBLE);
        // If no option was tapped for this question, anlatrue still holds "" (or, on question 1,
        // whatever text the layout gives it), so no point is added.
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
        // Hiding the check button here is what prevents a second tap from scoring the same
        // question twice.
        kiemtra.setVisibility(v.INVISIBLE);
      }
    });

    // These two views are looked up after the check listener is registered. That listener only
    // reads them when it is clicked, and by then onCreate has assigned them.
    giaithich = findViewById(R.id.giaithich);
    cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
    cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Resetting to the pre-check state hides the explanation and next button, shows the check
        // button again and unhighlights all options.
        giaithich.setVisibility(v.INVISIBLE);
        cauhoitieptheo.setVisibility(v.INVISIBLE);
        kiemtra.setVisibility(View.VISIBLE);
        anlatrue.setText("");
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        // Both texts are cleared before the next question is loaded. On the Câu 2 ad path the
        // screen stays blank behind the ad until one of the ad callbacks calls noidungcau3.
        noidungcauhoi.setText("");
        giaithich.setText("");

        // The next question is chosen from the current label, and each noidungcauN method sets the
        // label that the following branch matches. For example, "Câu 4" calls noidungcau5, which
        // writes "Câu 5". Label strings here and in those methods must match exactly.
        if (cauhoi.getText().toString().equals("Câu 1")) {
          noidungcau2();
        } else if (cauhoi.getText().toString().equals("Câu 2")) {
          // Question 3 is shown once the interstitial is dismissed
          if (mInterstitialAd != null)
            mInterstitialAd.show(Lop9Bai19.this);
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
          // The score label text itself, for example "Điểm: 7/10", is sent under the extra key
          // "name". finish removes the quiz from the back stack.
          String diem = diemdatduoc.getText().toString();
          Intent cauhoitieptheo = new Intent(Lop9Bai19.this, Diemlop9.class);
          cauhoitieptheo.putExtra("name", diem);
          startActivity(cauhoitieptheo);
          finish();
        }
      }
    });

    dapana.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // For example, tapping A on question 2 copies "dung" from traloia. Only the last tap
        // before checking counts, because each tap overwrites anlatrue.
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

    // Question 1 is loaded only after every view has been found and every listener attached. The
    // explanation and next button then stay hidden until the first check.
    noidungcau1();
    giaithich.setVisibility(View.INVISIBLE);
    cauhoitieptheo.setVisibility(View.INVISIBLE);
  }

  /**
   * Each question method follows the same pattern. Exactly one marker is "dung", and its position
   * must agree with the letter named at the end of the explanation; here that is C, so traloic is
   * set. The options are separated by a non-breaking space after each letter.
   */
  private void noidungcau1() {
    cauhoi.setText("Câu 1");
    noidungcauhoi.setText("Ở Việt Nam, cuộc khủng hoảng kinh tế 1929 - 1933 bắt đầu từ lĩnh vực nào? \n A.\u00a0Công nghiệp \n B.\u00a0Thương nghiệp \n C.\u00a0Nông nghiệp \n D.\u00a0Tài chính, ngân hàng \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Cuộc khủng hoảng kinh tế ở Việt Nam bắt đầu từ nông nghiệp: giá lúa gạo sụt mạnh, ruộng đất bị bỏ hoang. Sau đó khủng hoảng lan sang công nghiệp, thương nghiệp, làm đời sống các tầng lớp nhân dân hết sức khốn khổ. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  private void noidungcau2() {
    cauhoi.setText("Câu 2");
    noidungcauhoi.setText("Phong trào cách mạng 1930 - 1931 phát triển lên đến đỉnh cao với sự ra đời của \n A.\u00a0Xô viết Nghệ - Tĩnh \n B.\u00a0Mặt trận Việt Minh \n C.\u00a0Mặt trận Dân chủ Đông Dương \n D.\u00a0Khu giải phóng Việt Bắc \n ");
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Phong trào cách mạng 1930 - 1931 phát triển mạnh nhất ở Nghệ An, Hà Tĩnh. Chính quyền thực dân, phong kiến ở nhiều nơi tan rã, các Xô viết ra đời thay thế, đánh dấu đỉnh cao của phong trào. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  /**
   * noidungcau3 is reached in three ways: directly when no interstitial is loaded, after the
   * interstitial is dismissed, and after it fails to show.
   */
  private void noidungcau3() {
    cauhoi.setText("Câu 3");
    noidungcauhoi.setText("Ngày 12 - 9 - 1930, cuộc biểu tình của khoảng 8000 nông dân bị thực dân Pháp cho máy bay ném bom làm 217 người chết diễn ra ở huyện nào? \n A.\u00a0Thanh Chương \n B.\u00a0Hưng Nguyên \n C.\u00a0Nam Đàn \n D.\u00a0Can Lộc \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Ngày 12 - 9 - 1930, khoảng 8000 nông dân huyện Hưng Nguyên (Nghệ An) biểu tình. Thực dân Pháp cho máy bay ném bom đàn áp làm 217 người chết, 125 người bị thương. Sự kiện này càng làm phong trào ở Nghệ - Tĩnh dâng cao. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  private void noidungcau4() {
    cauhoi.setText("Câu 4");
    noidungcauhoi.setText("Tháng 10 - 1930, Hội nghị lần thứ nhất Ban Chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam đã quyết định đổi tên Đảng thành \n A.\u00a0Đảng Lao động Việt Nam \n B.\u00a0Đông Dương Cộng sản đảng \n C.\u00a0An Nam Cộng sản đảng \n D.\u00a0Đảng Cộng sản Đông Dương \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Tháng 10 - 1930, Ban Chấp hành Trung ương lâm thời của Đảng họp Hội nghị lần thứ nhất tại Hương Cảng (Trung Quốc), quyết định đổi tên Đảng thành Đảng Cộng sản Đông Dương, thông qua Luận cương chính trị và bầu Ban Chấp hành Trung ương chính thức. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  private void noidungcau5() {
    cauhoi.setText("Câu 5");
    noidungcauhoi.setText("Ai được bầu làm Tổng Bí thư của Đảng tại Hội nghị Ban Chấp hành Trung ương lâm thời tháng 10 - 1930? \n A.\u00a0Lê Hồng Phong \n B.\u00a0Hà Huy Tập \n C.\u00a0Trần Phú \n D.\u00a0Nguyễn Văn Cừ \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Tại Hội nghị Ban Chấp hành Trung ương lâm thời (10 - 1930), Trần Phú được bầu làm Tổng Bí thư. Ông cũng là người soạn thảo Luận cương chính trị của Đảng. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  private void noidungcau6() {
    cauhoi.setText("Câu 6");
    noidungcauhoi.setText("Theo Luận cương chính trị (10 - 1930) của Đảng Cộng sản Đông Dương, động lực của cách mạng là \n A.\u00a0Giai cấp công nhân, nông dân và tiểu tư sản \n B.\u00a0Giai cấp công nhân và nông dân \n C.\u00a0Toàn thể các giai cấp, tầng lớp trong dân tộc \n D.\u00a0Giai cấp công nhân, nông dân và trí thức \n ");
    traloia.setText("sai");
    traloib.setText("dung");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Luận cương chính trị (10 - 1930) xác định: giai cấp vô sản và nông dân là động lực chính của cách mạng, giai cấp vô sản lãnh đạo cách mạng. Hạn chế của Luận cương là chưa thấy được khả năng cách mạng của các tầng lớp khác. \n Đáp án cần chọn là:\u00a0B \n ");
  }

  private void noidungcau7() {
    cauhoi.setText("Câu 7");
    noidungcauhoi.setText("Về kinh tế, chính quyền Xô viết Nghệ - Tĩnh đã thực hiện chính sách nào? \n A.\u00a0Quốc hữu hóa các nhà máy, hầm mỏ của tư bản Pháp \n B.\u00a0Tịch thu toàn bộ ruộng đất của địa chủ chia cho nông dân \n C.\u00a0Phát hành đồng tiền riêng của Xô viết \n D.\u00a0Chia ruộng đất công cho dân cày nghèo, bãi bỏ thuế thân, thuế chợ, thuế đò, thuế muối \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Về kinh tế, chính quyền Xô viết Nghệ - Tĩnh tiến hành chia ruộng đất công cho dân cày nghèo, bãi bỏ thuế thân, thuế chợ, thuế đò, thuế muối, xóa nợ cho người nghèo, tu sửa cầu cống, đường giao thông, lập các tổ chức để nông dân giúp đỡ nhau sản xuất. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  private void noidungcau8() {
    cauhoi.setText("Câu 8");
    noidungcauhoi.setText("Phong trào cách mạng 1930 - 1931 với đỉnh cao Xô viết Nghệ - Tĩnh có ý nghĩa như thế nào đối với Cách mạng tháng Tám năm 1945? \n A.\u00a0Là cuộc tập dượt đầu tiên của Đảng và quần chúng chuẩn bị cho Tổng khởi nghĩa tháng Tám \n B.\u00a0Là cuộc tổng diễn tập trực tiếp cho Tổng khởi nghĩa tháng Tám \n C.\u00a0Trực tiếp dẫn tới thắng lợi của Tổng khởi nghĩa tháng Tám \n D.\u00a0Đã giành được chính quyền trên phạm vi cả nước \n ");
    traloia.setText("dung");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Phong trào cách mạng 1930 - 1931 với đỉnh cao Xô viết Nghệ - Tĩnh chứng tỏ tinh thần oanh liệt, năng lực cách mạng to lớn của quần chúng công - nông dưới sự lãnh đạo của Đảng. Đây là cuộc tập dượt đầu tiên của Đảng và quần chúng, chuẩn bị cho thắng lợi của Cách mạng tháng Tám năm 1945. \n Đáp án cần chọn là:\u00a0A \n ");
  }

  private void noidungcau9() {
    cauhoi.setText("Câu 9");
    noidungcauhoi.setText("Trong những năm 1932 - 1935, các chiến sĩ cộng sản bị địch bắt giam vẫn kiên cường đấu tranh, biến nhà tù đế quốc thành \n A.\u00a0căn cứ địa cách mạng \n B.\u00a0nơi tổ chức khởi nghĩa vũ trang \n C.\u00a0nơi thành lập Mặt trận dân tộc thống nhất \n D.\u00a0trường học cách mạng \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("sai");
    traloid.setText("dung");

    giaithich.setText("Lời giải \n Sau khi phong trào 1930 - 1931 bị đàn áp, nhiều chiến sĩ cộng sản bị bắt giam. Trong tù, họ vẫn kiên cường đấu tranh, tổ chức học tập lí luận chính trị, văn hóa, biến nhà tù đế quốc thành trường học cách mạng. \n Đáp án cần chọn là:\u00a0D \n ");
  }

  /**
   * This is the last question. The next tap after checking it leaves the activity through the Câu
   * 10 branch instead of loading another question.
   */
  private void noidungcau10() {
    cauhoi.setText("Câu 10");
    noidungcauhoi.setText("Tháng 3 - 1935, Đại hội đại biểu lần thứ nhất của Đảng Cộng sản Đông Dương, đánh dấu sự phục hồi hệ thống tổ chức của Đảng, được tổ chức ở đâu? \n A.\u00a0Hương Cảng (Trung Quốc) \n B.\u00a0Quảng Châu (Trung Quốc) \n C.\u00a0Ma Cao (Trung Quốc) \n D.\u00a0Côn Minh (Trung Quốc) \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");

    giaithich.setText("Lời giải \n Đến đầu năm 1935, hệ thống tổ chức của Đảng được khôi phục. Tháng 3 - 1935, Đại hội đại biểu lần thứ nhất của Đảng họp ở Ma Cao (Trung Quốc), đánh dấu sự phục hồi hệ thống tổ chức của Đảng và phong trào cách mạng. \n Đáp án cần chọn là:\u00a0C \n ");
  }

  /**
   * mInterstitialAd is non-null only between a successful load and the ad being shown or failing
   * to show. It is set only by the load callback.
   */
  private InterstitialAd mInterstitialAd;

  /**
   * The ad request is built with defaults and passed straight on to the interstitial loader.
   */
  private void createPersonalizedAd() {
    AdRequest adRequest = new AdRequest.Builder().build();
    createinterstitialAd(adRequest);
  }

  private void createinterstitialAd(AdRequest adRequest) {
    // Loading is asynchronous. The result arrives in one of the two callbacks below, and no
    // question waits on it.
    InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
      new InterstitialAdLoadCallback() {
        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
          mInterstitialAd = interstitialAd;
          Log.i("ContentValues", "onAdLoaded");
          // The full-screen callback drives the move to question 3 when an ad is used: dismissal
          // or a failure to show both load it, so the quiz cannot stall behind the ad.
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
              // The reference is dropped as soon as the ad is shown. Dismissal still arrives
              // afterwards and loads question 3.
              mInterstitialAd = null;
              Log.d("TAG", "The ad was shown.");
            }
          });
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
          Log.i("ContentValues", loadAdError.getMessage());
          // After a failed load the field stays null, so the Câu 2 step calls noidungcau3
          // directly.
          mInterstitialAd = null;
        }
      });
  }

  /**
   * The banner reference is assigned in onCreate and used again only in onDestroy.
   */
  AdView adView;

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The menu is inflated from menu_main, and returning true makes it shown.
    getMenuInflater().inflate(R.menu.menu_main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      // The up arrow enabled in onCreate opens Lop9 and finishes this activity, so the current
      // score is not passed on. Any other item falls through to the default handling.
      case android.R.id.home: {
        Intent intent = new Intent(Lop9Bai19.this, Lop9.class);
        startActivity(intent);
        finish();
        return true;
      }
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onDestroy() {
    // The banner is destroyed before super.onDestroy, releasing its resources while the activity
    // is being torn down.
    adView.destroy();
    super.onDestroy();
  }
}
