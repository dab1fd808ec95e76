/*
 * Runs a fifteen-question multiple-choice quiz inside one activity and keeps all quiz progress in
 * the text of its views rather than in fields. Each noidungcauN method writes a label into cauhoi,
 * the question with options A to D into noidungcauhoi, the explanation into giaithich, and a
 * hidden "dung" or "sai" marker into each of traloia to traloid. Tapping an answer button copies
 * that marker into anlatrue, kiemtra checks it and steps the score text up, and cauhoitieptheo
 * reads cauhoi to choose which question method to call next. After question 15 the score string is
 * passed to Diemlop8, and an interstitial ad, once loaded, is shown between questions 2 and 3,
 * with its callbacks loading question 3.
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

public class Lop8Bai2 extends AppCompatActivity {

	/**
	 * These four views never hold answer wording, which is inside noidungcauhoi; each holds only
	 * the "dung" or "sai" marker for the answer button with the same letter.
	 */
	TextView traloia, traloib, traloic, traloid;
	Button dapana, dapanb, dapanc, dapand;
	/**
	 * Holds the marker of the most recently chosen answer. It is cleared on every move to the next
	 * question, so checking without choosing an answer adds nothing.
	 */
	TextView anlatrue;
	/**
	 * The text of cauhoi ("Câu 1" to "Câu 15") is the only record of the current question, and the
	 * text of diemdatduoc is the only record of the score; both handlers below compare these exact
	 * strings.
	 */
	TextView noidung, cauhoi, diemdatduoc;
	TextView noidungcauhoi;
	Button kiemtra;
	TextView giaithich;
	Button cauhoitieptheo;
	/**
	 * Null until a load succeeds, and set back to null when the ad is shown, fails to show or
	 * fails to load. Only one load is requested per onCreate, so the ad can appear at most once
	 * per quiz run.
	 */
	private InterstitialAd mInterstitialAd;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, because the platform
		// rejects window feature requests after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_noidungcauhoi);

		// The up arrow produces the android.R.id.home item that onOptionsItemSelected turns into a
		// return to Lop8.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle("Lịch sử lớp 8");

		//admob

		MobileAds.initialize(Lop8Bai2.this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				createPersonalizedAd();
			}
		});
		//Banner admob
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
		// The score starts at this exact string. The kiemtra handler advances it only by matching
		// whole strings in this format, so any change to the wording must be made in both places.
		diemdatduoc.setText("Điểm: 0/15");
		noidungcauhoi = findViewById(R.id.noidungcauhoi);

		dapana = findViewById(R.id.dapana);
		dapanb = findViewById(R.id.dapanb);
		dapanc = findViewById(R.id.dapanc);
		dapand = findViewById(R.id.dapand);
		// tronbutton is the unselected look and background_kiemtra marks the chosen answer. All
		// four buttons start unselected.
		dapana.setBackgroundResource(R.drawable.tronbutton);
		dapanb.setBackgroundResource(R.drawable.tronbutton);
		dapanc.setBackgroundResource(R.drawable.tronbutton);
		dapand.setBackgroundResource(R.drawable.tronbutton);
		anlatrue = findViewById(R.id.anlatrue);
		kiemtra = findViewById(R.id.kiemtra);
		// This listener uses giaithich and cauhoitieptheo, which are assigned further down. That
		// works only because clicks are delivered after onCreate has finished assigning them.
		kiemtra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checking reveals the explanation and the next button whether or not the answer
				// was right.
				giaithich.setVisibility(View.VISIBLE);
				cauhoitieptheo.setVisibility(View.VISIBLE);

				// The answer counts as right only when the chosen marker is exactly "dung". An
				// empty marker (nothing chosen) or "sai" leaves the score unchanged.
				if (anlatrue.getText().toString().equals("dung")) {
					// Each branch moves the score one step by matching its current text, for
					// example "Điểm: 3/15" becomes "Điểm: 4/15". At "Điểm: 15/15", or with any
					// text outside this chain, no branch matches and the score stays as it is.
					if (diemdatduoc.getText().toString().equals("Điểm: 0/15")) {
						diemdatduoc.setText("Điểm: 1/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 1/15")) {
						diemdatduoc.setText("Điểm: 2/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 2/15")) {
						diemdatduoc.setText("Điểm: 3/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 3/15")) {
						diemdatduoc.setText("Điểm: 4/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 4/15")) {
						diemdatduoc.setText("Điểm: 5/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 5/15")) {
						diemdatduoc.setText("Điểm: 6/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 6/15")) {
						diemdatduoc.setText("Điểm: 7/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 7/15")) {
						diemdatduoc.setText("Điểm: 8/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 8/15")) {
						diemdatduoc.setText("Điểm: 9/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 9/15")) {
						diemdatduoc.setText("Điểm: 10/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 10/15")) {
						diemdatduoc.setText("Điểm: 11/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 11/15")) {
						diemdatduoc.setText("Điểm: 12/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 12/15")) {
						diemdatduoc.setText("Điểm: 13/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 13/15")) {
						diemdatduoc.setText("Điểm: 14/15");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 14/15")) {
						diemdatduoc.setText("Điểm: 15/15");
					}
				}
				// Hiding kiemtra stops a second check on the same question from adding another
				// point. It becomes visible again only when cauhoitieptheo is tapped.
				kiemtra.setVisibility(View.INVISIBLE);
			}
		});
		giaithich = findViewById(R.id.giaithich);
		cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
		cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Resets the screen before the next question is loaded: the explanation and next
				// button are hidden, the check button is shown, and the marker is cleared so that
				// an earlier choice does not carry into the next check.
				giaithich.setVisibility(View.INVISIBLE);
				cauhoitieptheo.setVisibility(View.INVISIBLE);
				kiemtra.setVisibility(View.VISIBLE);
				anlatrue.setText("");
				dapana.setBackgroundResource(R.drawable.tronbutton);
				dapanb.setBackgroundResource(R.drawable.tronbutton);
				dapanc.setBackgroundResource(R.drawable.tronbutton);
				dapand.setBackgroundResource(R.drawable.tronbutton);
				// The question and explanation are emptied here and refilled by the next
				// noidungcauN call. When the ad is shown after question 2, they stay empty until
				// the ad callbacks load question 3.
				noidungcauhoi.setText("");
				giaithich.setText("");

				// Dispatches on the current label to load the following question, for example "Câu
				// 4" leads to noidungcau5. A label outside "Câu 1" to "Câu 15" matches nothing and
				// leaves the screen blank.
				if (cauhoi.getText().toString().equals("Câu 1")) {
					noidungcau2();
				} else if (cauhoi.getText().toString().equals("Câu 2")) {
					// With a loaded ad, question 3 is not loaded here but by the ad's dismissed or
					// failed-to-show callback. Without an ad it is loaded directly.
					if (mInterstitialAd != null){
						mInterstitialAd.show(Lop8Bai2.this);
					} else {
						noidungcau3();
					}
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
					noidungcau14();
				} else if (cauhoi.getText().toString().equals("Câu 14")) {
					noidungcau15();
				} else if (cauhoi.getText().toString().equals("Câu 15")) {
					// After the last question, the whole score string, such as "Điểm: 12/15", goes
					// to Diemlop8 as the "name" extra. finish() removes this activity so Back does
					// not return to the finished quiz.
					String name = diemdatduoc.getText().toString();
					Intent intent = new Intent(Lop8Bai2.this, Diemlop8.class);
					intent.putExtra("name", name);
					startActivity(intent);
					finish();
				}
			}
		});

		dapana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Choosing option A stores its marker in anlatrue and highlights only this button.
				// Choosing another option before checking overwrites the marker, so only the last
				// choice is scored. The other three handlers follow the same pattern for their own
				// letter.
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

		// The first question is loaded during onCreate, and its explanation is filled at once but
		// kept hidden along with the next button, so only the check button is offered at the
		// start.
		noidungcau1();
		giaithich.setVisibility(View.INVISIBLE);
		cauhoitieptheo.setVisibility(View.INVISIBLE);
	}

	/**
	 * Every question method follows the same pattern: label, question text with options, exactly
	 * one "dung" marker, and explanation. The label must equal the string tested in the
	 * cauhoitieptheo handler, or the chain of questions stops.
	 */
	private void noidungcau1() {
		cauhoi.setText("Câu 1");
		noidungcauhoi.setText("Điểm nổi bật của nền kinh tế Pháp trước cách mạng là \n A.\u00a0Nền kinh tế phát triển nhất châu Âu \n B.\u00a0Nông nghiệp lạc hậu, công thương nghiệp đã phát triển \n C.\u00a0Máy móc được sử dụng trong sản xuất ngày càng nhiều \n D.\u00a0Các công ti thương mại Pháp có quan hệ buôn bán với nhiều nước \n ");
		traloia.setText("sai");
		// The answer key is set only by which of the four views receives "dung"; here that is B,
		// matching the letter named at the end of the explanation.
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Điểm nổi bật của nền kinh tế Pháp trước cách mạng là nông nghiệp lạc hậu, công thương nghiệp tương đối phát triển \n Đáp án cần chọn là:\u00a0B \n ");
	}
	/**
	 * Leaving this question is the only point where the interstitial ad can be shown.
	 */
	private void noidungcau2() {
		cauhoi.setText("Câu 2");
		noidungcauhoi.setText("Thể chế chính trị của nước Pháp trước cách mạng là \n A.\u00a0Cộng hòa dân chủ. \n B.\u00a0Quân chủ chuyên chế. \n C.\u00a0Quân chủ lập hiến. \n D.\u00a0Cộng hòa liên bang. \n ");
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Trước cách mạng, Pháp là một nước quân chủ chuyên chế. Nhà vua nắm mọi quyền hành \n Đáp án cần chọn là:\u00a0B \n ");
	}
	/**
	 * Reached from three paths: the next button when no ad is loaded, the ad's dismissed callback,
	 * and its failed-to-show callback.
	 */
	private void noidungcau3() {
		cauhoi.setText("Câu 3");
		noidungcauhoi.setText("Sự kiện nào đã mở đầu cho thắng lợi của cách mạng tư sản Pháp cuối thế kỉ XVIII? \n A.\u00a0Quốc hội lập hiến tuyên bố thành lập \n B.\u00a0Cuộc tấn công vào pháo đài Ba-xti ngày 14-7 \n C.\u00a0Quốc hội thông qua Tuyên ngôn nhân quyền và dân quyền \n D.\u00a0Vua Lu-I XVI bị xử tử \n ");
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Ngày 14-7-1789, quần chúng được vũ trang kéo đến tấn công pháo đài- nhà tù Ba-xti- biểu tượng của chế độ phong kiến chuyên chế Pháp và giành thắng lợi. Sự kiện này đã mở đầu cho thắng lợi của cách mạng tư sản Pháp cuối thế kỉ XVIII \n Đáp án cần chọn là:\u00a0B \n ");
	}
	private void noidungcau4() {
		cauhoi.setText("Câu 4");
		noidungcauhoi.setText("Lực lượng chính trị nào cầm quyền ở Pháp từ ngày 14-7-1789 đến ngày 10-8-1792? \n A.\u00a0Phái lập hiến. \n B.\u00a0Phái Quốc hội. \n C.\u00a0Phái quân chủ. \n D.\u00a0Phái quý tộc. \n ");
		// Here option A carries the "dung" marker, so only a tap on dapana before checking earns
		// the point.
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Cách mạng thắng lợi ở Pari và trên cả nước đã đưa phái Lập hiến của tầng lớp đại tư sản lên cầm quyền nhưng Lu-I XVI vẫn được giữ ngôi vua mặc dù không có quyền hành gì \n Đáp án cần chọn là:\u00a0A \n ");
	}
	private void noidungcau5() {
		cauhoi.setText("Câu 5");
		noidungcauhoi.setText("Trước cách mạng, trong xã hội Pháp tồn tại những đẳng cấp nào? \n A.\u00a0Quý tộc, tư sản và công nhân \n B.\u00a0Quý tộc, tư sản và nông dân \n C.\u00a0Quý tộc, tăng lữ và nông dân \n D.\u00a0Quý tộc, tăng lữ và đẳng cấp thứ ba \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải \n Xã hội Pháp trước cách mạng phân chia thành 3 đẳng cấp là Tăng lữ, Quý tộc và Đẳng cấp thứ ba \n Đáp án cần chọn là:\u00a0D \n ");
	}
	private void noidungcau6() {
		cauhoi.setText("Câu 6");
		noidungcauhoi.setText("Giai cấp nào trong xã hội Pháp có tiềm lực kinh tế nhưng không có địa vị chính trị tương xứng? \n A.\u00a0Thương nhân \n B.\u00a0Thị dân \n C.\u00a0Tư sản \n D.\u00a0Nông dân \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Tư sản là giai cấp có thế lực kinh tế mạnh nhưng không có quyền lực chính trịm bị nhà vua và các lãnh chúa địa phương ngăn cản hoạt động kinh doanh \n Đáp án cần chọn là:\u00a0C \n ");
	}
	private void noidungcau7() {
		cauhoi.setText("Câu 7");
		noidungcauhoi.setText("Khẩu hiệu nổi tiếng trong Tuyên ngôn Nhân quyền và Dân quyền 1789 của nước Pháp là \n A.\u00a0Tự do - Bình đẳng - Độc lập \n B.\u00a0Tự do- Bình đẳng - Hạnh phúc \n C.\u00a0Tự do- Bình đẳng - Bác ái \n D.\u00a0Tự do- Bình đẳng - Phát triển \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Ngày 26-8-1789, Quốc hội lập hiến đã thông qua Tuyên ngôn Nhân quyền và Dân quyền với khẩu hiệu nổi tiếng: 'Tự do – Bình đẳng – Bác ái'. \n Đáp án cần chọn là:\u00a0C \n ");
	}
	private void noidungcau8() {
		cauhoi.setText("Câu 8");
		noidungcauhoi.setText("Trước sự tấn công của thù trong giặc ngoài, phái Gi-rông-đanh đã có hành động gì? \n A.\u00a0Tổ chức nhân dân chống ngoại xâm, nội phản. \n B.\u00a0Nhanh chóng chuẩn bị lực lượng chống ngoại xâm. \n C.\u00a0Ổn định cuộc sống của nhân dân. \n D.\u00a0Lo củng cố quyền lực của mình. \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải \n Mùa xuân năm 1793, quân Anh cùng quân các nước phong kiến châu Âu tấn công nước Pháp cách mạng. Trong nước, bọn phản dồng lại nổi loạn ở vùng Văng – đê và cả miền Tây Bắc. Nạn đầu cơ tích trữ hoành hành. Giá cả tăng vọt. Đời sống nhân dân rất khốn khổ. Trong khi đó, phái Gi-rông-đanh không lo tổ chức chống ngoại xâm, nội phản và ổn định cuộc sống của nhân dân mà chỉ lo củng cố quyền lực. \n Đáp án cần chọn là:\u00a0D \n ");
	}
	private void noidungcau9() {
		cauhoi.setText("Câu 9");
		noidungcauhoi.setText("Nội dung nào sau đây phản ánh đúng tiến trình phát triển của cách mạng tư sản Pháp cuối thế kỉ XVIII? \n A.\u00a0Quân chủ lập hiến, nền cộng hòa, nền chuyên chính dân chủ cách mạng Gia-cô-banh. \n B.\u00a0Nền cộng hòa, quân chủ lập hiến, nền chuyên chính dân chủ cách mạng Gia-cô-banh. \n C.\u00a0Quân chủ lập hiến, nền chuyên chính dân chủ cách mạng Gia-cô-banh, nền cộng hòa. \n D.\u00a0Nền cộng hòa, nền chuyên chính dân chủ cách mạng Gia-cô-banh, quân chủ lập hiến. \n ");
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Tiến trình phát triển của cách mạng tư sản Pháp cuối thế kỉ XVIII \n - Chế độ quân chủ lập hiến: từ ngày 14-7-1789 đến ngày 10-8-1792. \n - Bước đầu của nền cộng hòa: từ ngày 21-9-1792 đến ngày 2-6-1793. \n - Chuyên chính dân chủ cách mạng Gia-cô-banh: từ ngày 2-6-1793 đến ngày 27-7-1794. \n Đáp án cần chọn là:\u00a0A \n ");
	}
	private void noidungcau10() {
		cauhoi.setText("Câu 10");
		noidungcauhoi.setText("Nguyên nhân nào dẫn đến sự thất bại của phái Gia-cô-banh? \n A.\u00a0Sự chống đối của tư sản phản cách mạng. \n B.\u00a0Mâu thuẫn nội bộ phái cầm quyền, nhân dân xa rời chính phủ. \n C.\u00a0Chỉ lo củng cố quyền lực. \n D.\u00a0Tư sản phản cách mạng tiến hành đảo chính. \n ");
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Sau khi chiến thắng ngoại xâm và nội phản, nội bộ phái Gia-cô-banh bị chia rẽ. Nhân dân cũng không ủng hộ chính quyền nữa vì quyền lợi không được đảm bảo như giới cầm quyền Gia-cô-banh đã hứa => Ngày 27-7-1794, tư sản phản cách mạng tiến hành cuộc đảo chính => Thời kì chuyên chính Gia-cô-banh chấm dứt. \n Đáp án cần chọn là:\u00a0B \n ");
	}
	private void noidungcau11() {
		cauhoi.setText("Câu 11");
		noidungcauhoi.setText("Trào lưu triết học ánh sáng thế kỉ XVIII có tác động như thế nào đối với sự bùng nổ của cách mạng tư sản Pháp? \n A.\u00a0Tấn công vào hệ tư tưởng của chế độ phong kiến, dọn đường cho cách mạng bùng nổ \n B.\u00a0Phác họa mô hình của một chế độ xã hội mới \n C.\u00a0Chuẩn bị về cơ sở vật chất cho sự bùng nổ của cách mạng tư sản \n D.\u00a0Là ngọn cờ tập hợp lực lượng quần chúng nổi dậy đấu tranh \n ");
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Những tư tưởng của trào lưu triết học ánh sáng đã lên án mạnh mẽ sự áp bức, bóc lột của chế độ quân chủ chuyên chế, đả kích giáo hội Kitô, muốn dùng 'ánh sáng' quét sạch bóng tối phong kiến và 'khai sáng' cho nhân dân \n => Trào lưu triết học ánh sáng thế kỉ XVIII đã tấn công vào hệ tư tưởng của chế độ phong kiến, dọn đường cho cách mạng bùng nổ \n Đáp án cần chọn là:\u00a0A \n ");
	}
	private void noidungcau12() {
		cauhoi.setText("Câu 12");
		noidungcauhoi.setText("Vai trò của quần chúng nhân dân được thể hiện như thế nào trong cách mạng tư sản Pháp cuối thế kỉ XVIII? \n A.\u00a0Hỗ trợ giai cấp tư sản giành chính quyền. \n B.\u00a0Là động lực chủ yếu, đóng vai trò quyết định. \n C.\u00a0Là lực lượng cầm quyền qua các giai đoạn. \n D.\u00a0Đứng lên lật đổ hoàn toàn chế độ phong kiến. \n ");
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Quần chúng nhân dân là động lực chủ yếu, đóng vai trò quyết định đối với sự phát triển của cách mạng Pháp cuối thế kỉ XVIII. Cụ thể: \n - Ngày 14-7-1789, quần chúng lao động Pa-ri đã phá ngục Ba-xti, mở đầu cho thắng lợi của cách mạng. \n - Trước tình hình tổ quốc lâm nguy, phái Lập hiến chần chừ, ngày 10-8-1792, quần chúng nhân dân đứng lên khởi nghĩa lật đổ sự thống trị của phái Lập hiến, xóa bỏ chế độ phong kiến, thiết lập nền cộng hòa, đưa cách mạng phát triển lên một bước cao hơn. \n - Trước sự uy hiếp của thù trong giặc ngoài, phái Gi-rông-đanh chỉ lo củng cố quyền lực, ngày 2-6-1793, quần chúng nhân dân lại khởi nghĩa lật đổ phái Gi-rông-đanh, đưa phái Gia-cô-banh lên cầm quyền. Cách mạng Pháp đạt đến đỉnh cao. \n Đáp án cần chọn là:\u00a0B \n ");
	}
	private void noidungcau13() {
		cauhoi.setText("Câu 13");
		noidungcauhoi.setText("Điểm giống nhau về bối cảnh bùng nổ của cách mạng tư sản Anh và Pháp là\u00a0 \n A.\u00a0Quan hệ sản xuất tư bản chủ nghĩa xâm nhập vào nông nghiệp \n B.\u00a0Sự ra đời của tầng lớp quý tộc mới \n C.\u00a0Sự tồn tại của chế độ đẳng cấp \n D.\u00a0Cuộc khủng hoảng về tài chính của triều đình phong kiến \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải \n Điểm giống nhau về bối cảnh bùng nổ của cách mạng tư sản Anh và Pháp là cuộc khủng hoảng về tài chính của triều đình phong kiến. Ở Anh, vua Sác-lơ I muốn tăng thuế để có tiền đàn áp cuộc nổi dậy của người Xcốt-len. Ở Pháp, vua Lu-I cũng muốn triệu tập các đại biểu để thỏa thuận cho vay tiền và đánh thêm thuế mới để giải quyết cuộc khủng hoảng tài chính (số nợ của nhà vua lên tới 5 tỉ livrơ) \n Đáp án cần chọn là:\u00a0D \n ");
	}
	private void noidungcau14() {
		cauhoi.setText("Câu 14");
		noidungcauhoi.setText("Vì sao cách mạng tư sản Pháp được đánh giá là cuộc cách mạng tư sản triệt để nhất thời cận đại? \n A.\u00a0Do giai cấp tư sản lãnh đạo \n B.\u00a0Lật đổ chế độ phong kiến chuyên chế, mở đường cho chủ nghĩa tư bản phát triển \n C.\u00a0Giải quyết vấn đề ruộng đất cho nông dân \n D.\u00a0Thực hiện triệt để các nhiệm vụ của một cuộc cách mạng tư sản \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải \n Cách mạng tư sản Pháp được đánh giá là cuộc cách mạng tư sản triệt để nhất thời cận đại vì nó đã thực hiện triệt để những nhiệm vụ của một của cách mạng tư sản: \n - Lật đổ chế độ phong kiến chuyên chế, thống nhất thị trường dân tộc, thiết lập nền cộng hòa \n - Đánh thắng cuộc can thiệp của liên minh phong kiến châu Âu vào nước Pháp, bảo vệ vững chắc thành quả cách mạng \n - Thông qua Tuyên ngôn nhân quyền, dân quyền, hiến pháp 1791 và 1793 xác định những quyền và lợi ích cơ bản của con người \n - Tấn công vào thành trì cuối cùng của chế độ phong kiến là kinh tế, giải quyết vấn đề ruộng đất theo hướng dân chủ để mở đường cho chủ nghĩa tư bản phát triển mạnh ở Pháp giai đoạn sau \n Đáp án cần chọn là:\u00a0D \n ");
	}
	/**
	 * This is the last question. After it is checked, the next button leaves for Diemlop8 instead
	 * of loading another question.
	 */
	private void noidungcau15() {
		cauhoi.setText("Câu 15");
		noidungcauhoi.setText("Điểm khác biệt cơ bản giữa nhiệm vụ của cách mạng tư sản Pháp cuối thế kỉ XVIII với các cuộc cách mạng tư sản trước đó là: \n A.\u00a0Thực hiện đồng thời hai nhiệm vụ đấu tranh chống lại các thế lực phong kiến trong nước và bên ngoài \n B.\u00a0Chống lại liên minh phong kiến châu Âu để bảo vệ thành quả cách mạng \n C.\u00a0Phải thực hiện khẩu hiệu hòa bình- ruộng đất- bánh mì cho quần chúng \n D.\u00a0Phải thiết lập nền chuyên chính dân chủ \n ");
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải \n Điểm khác biệt cơ bản giữa nhiệm vụ của cách mạng tư sản Pháp cuối thế kỉ XVIII với các cuộc cách mạng tư sản trước đó là phải thực hiện đồng thời hai nhiệm vụ là đấu tranh chống lại các thế lực phong kiến trong nước (đứng đầu là vua Lu-I XVI) và liên minh phong kiến châu Âu để bảo vệ thành quả cách mạng \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
	}
	/**
	 * Builds a default ad request and passes it on. It is called once, from the SDK initialization
	 * callback in onCreate.
	 */
	private void createPersonalizedAd() {
		AdRequest adRequest = new AdRequest.Builder()
				.build();
		createinterstitialAd(adRequest);
	}
	private void createinterstitialAd(AdRequest adRequest) {
		// The load runs asynchronously. The ad only reaches mInterstitialAd through onAdLoaded, so
		// it is still null if the next button on question 2 is tapped before then.
		InterstitialAd.load(Lop8Bai2.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// The mInterstitialAd reference will be null until
						// an ad is loaded.
						mInterstitialAd = interstitialAd;
						Log.i(TAG, "onAdLoaded");
						// The content callback is attached before the ad can be shown, so every
						// showing ends in one of the callbacks that load question 3.
						mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								Log.d("TAG", "The ad was dismissed.");
								// Finishes the move to question 3 that the next button deferred.
								// mInterstitialAd was already cleared in
								// onAdShowedFullScreenContent, so the same ad is not shown again.
								noidungcau3();
							}
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								Log.d("TAG", "The ad failed to show.");
								// The reference is cleared and question 3 is still loaded, so a
								// failed showing does not leave the quiz stuck on the blank screen
								// the next button prepared.
								mInterstitialAd = null;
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
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Handle the error
						Log.i(TAG, loadAdError.getMessage());
						// After a failed load the reference stays null and no retry is requested,
						// so question 2 leads straight to question 3.
						mInterstitialAd = null;
					}
				});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates menu_main. Items other than home are not handled here and go to the superclass.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow opens Lop8 and finishes this activity, so the current score and question
		// are lost.
		switch (item.getItemId()) {
			case android.R.id.home:
				startActivity(new Intent(Lop8Bai2.this, Lop8.class));
				finish();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the superclass teardown so that the ad view releases its
		// resources along with the activity.
		adView.destroy();
		super.onDestroy();
	}
}
