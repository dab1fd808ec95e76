/*
 * Runs a 34-question multiple-choice history quiz on one screen and keeps all quiz state in the
 * text of its views, not in fields. Each noidungcauN method loads question N by writing its label
 * into cauhoi, the question text, a "dung" or "sai" marker for each of the four options, and an
 * explanation. Tapping an answer button copies that option's marker into anlatrue. kiemtra reads
 * that marker to advance the score text in diemdatduoc, and cauhoitieptheo clears the screen and
 * picks the next question by matching the current label. An interstitial ad, loaded once the ads
 * SDK finishes initialising, can appear between questions 2 and 3. After question 34 the score
 * text is handed to Diemlop11.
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
 * The activity holds no counters. The current question is the text of cauhoi, the score is the
 * text of diemdatduoc, and the chosen answer is the text of anlatrue, so every listener reads and
 * writes those views directly.
 */
public class Lop11Bai10 extends AppCompatActivity {
	/**
	 * Only the Log.i calls in onCreate's ad loading use this tag. The full-screen callbacks log
	 * under the literal string "TAG" instead.
	 */
	private static final String TAG = "ContentValues";
	/**
	 * The four answer buttons. The tapped one gets the background_kiemtra drawable and the other
	 * three go back to tronbutton, so at most one looks selected at a time.
	 */
	Button dapana;
	Button dapanb;
	Button dapanc;
	Button dapand;
	/**
	 * Null until a load succeeds, and set back to null when the ad is shown, fails to show, or
	 * fails to load. The Câu 2 branch of cauhoitieptheo uses this null check to choose between
	 * showing the ad and loading question 3 directly.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Holds the whole question and its four lettered options as one string, with lines split by
	 * \n. It is cleared on each advance before the next question writes into it.
	 */
	TextView noidungcauhoi;
	/**
	 * Holds the marker of the last tapped option: "dung", "sai", or empty after a reset. It is the
	 * only input kiemtra uses to decide whether to add a point.
	 */
	TextView anlatrue;
	/**
	 * Visible once per question. Its listener hides it after one press, and cauhoitieptheo shows
	 * it again.
	 */
	Button kiemtra;
	/**
	 * Its text, "Câu 1" to "Câu 34", is the key the cauhoitieptheo listener matches to choose the
	 * next question. Any change to a label must match the strings in that dispatch exactly.
	 */
	TextView cauhoi;
	/**
	 * The displayed score string "Điểm: k/34" doubles as the stored score. kiemtra advances it by
	 * exact string comparison, and the final value is passed on unchanged.
	 */
	TextView diemdatduoc;
	TextView noidung;
	/**
	 * Explanation text for the current question. It stays hidden until kiemtra is pressed.
	 */
	TextView giaithich;
	/**
	 * Advances to the next question. It is hidden until the current answer has been checked.
	 */
	Button cauhoitieptheo;
	/**
	 * Each holds the marker "dung" or "sai" for its option, written by the question methods and
	 * copied into anlatrue when the matching dapan button is tapped.
	 */
	TextView traloia;
	TextView traloib;
	TextView traloic;
	TextView traloid;
	/**
	 * Banner ad view. It is loaded in onCreate and destroyed in onDestroy.
	 */
	AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features have to be requested before setContentView. The framework rejects a
		// feature request once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Hides the status bar so the quiz fills the screen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_noidungcauhoi);
		// The up arrow this enables reaches onOptionsItemSelected as android.R.id.home, which
		// returns to Lop11.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		getSupportActionBar().setTitle("Lịch sử lớp 11");



		//Kiem tra quang cao
		// Initialize the Mobile Ads SDK.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				createPersonalizedAd();

			}
		});

		// The banner loads on its own request here and does not wait for the initialisation
		// callback that the interstitial uses.
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);


		// Khai báo ánh xạ
		traloia = findViewById(R.id.traloia);
		traloib = findViewById(R.id.traloib);
		traloic = findViewById(R.id.traloic);
		traloid = findViewById(R.id.traloid);
		noidung = findViewById(R.id.noidung);
		// Fixed lesson heading for this screen, separate from the per-question label in cauhoi.
		noidung.setText("Bài 10");
		cauhoi = findViewById(R.id.cauhoi);
		diemdatduoc = findViewById(R.id.diemdatduoc);
		// "Điểm: 0/34" is the first string the kiemtra ladder matches. Changing the format here
		// means changing every comparison in that ladder, or no point would ever be added.
		diemdatduoc.setText("Điểm: 0/34");
		noidungcauhoi = findViewById(R.id.noidungcauhoi);

		// BẮt sự kiện đáp án
		dapana = findViewById(R.id.dapana);
		dapanb = findViewById(R.id.dapanb);
		dapanc = findViewById(R.id.dapanc);
		dapand = findViewById(R.id.dapand);
		// All four buttons start in the neutral style, matching the empty anlatrue.
		dapana.setBackgroundResource(R.drawable.tronbutton);
		dapanb.setBackgroundResource(R.drawable.tronbutton);
		dapanc.setBackgroundResource(R.drawable.tronbutton);
		dapand.setBackgroundResource(R.drawable.tronbutton);
		anlatrue = findViewById(R.id.anlatrue);

		kiemtra = findViewById(R.id.kiemtra);
		// This listener uses giaithich and cauhoitieptheo, which are only assigned further down in
		// onCreate. That works because a click cannot be handled until onCreate has returned.
		kiemtra.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reveals the explanation and the next button whether the answer was right or
				// wrong.
				giaithich.setVisibility(View.VISIBLE);
				cauhoitieptheo.setVisibility(View.VISIBLE);
				// Nếu trả lời đúng đáp án điểm sẽ tăng lên
				if (anlatrue.getText().toString().equals("dung")) {
					// Advances the score by matching the current string and writing the next one.
					// For example, "Điểm: 5/34" matches its branch and becomes "Điểm: 6/34". At
					// "Điểm: 34/34" no branch matches, so the text stays as it is, and text in any
					// other form is left unchanged too.
					if (diemdatduoc.getText().toString().equals("Điểm: 0/34")) {
						diemdatduoc.setText("Điểm: 1/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 1/34")) {
						diemdatduoc.setText("Điểm: 2/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 2/34")) {
						diemdatduoc.setText("Điểm: 3/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 3/34")) {
						diemdatduoc.setText("Điểm: 4/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 4/34")) {
						diemdatduoc.setText("Điểm: 5/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 5/34")) {
						diemdatduoc.setText("Điểm: 6/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 6/34")) {
						diemdatduoc.setText("Điểm: 7/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 7/34")) {
						diemdatduoc.setText("Điểm: 8/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 8/34")) {
						diemdatduoc.setText("Điểm: 9/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 9/34")) {
						diemdatduoc.setText("Điểm: 10/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 10/34")) {
						diemdatduoc.setText("Điểm: 11/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 11/34")) {
						diemdatduoc.setText("Điểm: 12/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 12/34")) {
						diemdatduoc.setText("Điểm: 13/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 13/34")) {
						diemdatduoc.setText("Điểm: 14/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 14/34")) {
						diemdatduoc.setText("Điểm: 15/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 15/34")) {
						diemdatduoc.setText("Điểm: 16/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 16/34")) {
						diemdatduoc.setText("Điểm: 17/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 17/34")) {
						diemdatduoc.setText("Điểm: 18/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 18/34")) {
						diemdatduoc.setText("Điểm: 19/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 19/34")) {
						diemdatduoc.setText("Điểm: 20/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 20/34")) {
						diemdatduoc.setText("Điểm: 21/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 21/34")) {
						diemdatduoc.setText("Điểm: 22/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 22/34")) {
						diemdatduoc.setText("Điểm: 23/34");
					}  else if (diemdatduoc.getText().toString().equals("Điểm: 23/34")) {
						diemdatduoc.setText("Điểm: 24/34");
					}  else if (diemdatduoc.getText().toString().equals("Điểm: 24/34")) {
						diemdatduoc.setText("Điểm: 25/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 25/34")) {
						diemdatduoc.setText("Điểm: 26/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 26/34")) {
						diemdatduoc.setText("Điểm: 27/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 27/34")) {
						diemdatduoc.setText("Điểm: 28/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 28/34")) {
						diemdatduoc.setText("Điểm: 29/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 29/34")) {
						diemdatduoc.setText("Điểm: 30/34");
					}  else if (diemdatduoc.getText().toString().equals("Điểm: 30/34")) {
						diemdatduoc.setText("Điểm: 31/34");
					}  else if (diemdatduoc.getText().toString().equals("Điểm: 31/34")) {
						diemdatduoc.setText("Điểm: 32/34");
					} else if (diemdatduoc.getText().toString().equals("Điểm: 32/34")) {
						diemdatduoc.setText("Điểm: 33/34");
					}else if (diemdatduoc.getText().toString().equals("Điểm: 33/34")) {
						diemdatduoc.setText("Điểm: 34/34");
					}
				}
				// Hiding the button allows one check per question. The answer buttons stay
				// tappable and still change anlatrue afterwards, but with kiemtra hidden that
				// change can no longer add a point.
				kiemtra.setVisibility(View.INVISIBLE);
			}
		});
		// giaithich has to be found before noidungcau1 runs at the end of onCreate, because that
		// method writes the first explanation into it.
		giaithich = findViewById(R.id.giaithich);
		cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
		cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Puts the screen back into its unanswered state before the next question is
				// written: explanation and next button hidden, check button shown.
				giaithich.setVisibility(View.INVISIBLE);
				cauhoitieptheo.setVisibility(View.INVISIBLE);
				kiemtra.setVisibility(View.VISIBLE);
				// Clearing the marker means that if the user checks the next question without
				// tapping an option, the check sees an empty string and adds no point, instead of
				// seeing the previous marker.
				anlatrue.setText("");
				dapana.setBackgroundResource(R.drawable.tronbutton);
				dapanb.setBackgroundResource(R.drawable.tronbutton);
				dapanc.setBackgroundResource(R.drawable.tronbutton);
				dapand.setBackgroundResource(R.drawable.tronbutton);
				// The question and explanation are cleared first. When the ad branch below shows
				// an interstitial, these stay blank until the ad's dismiss or failure callback
				// loads question 3.
				noidungcauhoi.setText("");
				giaithich.setText("");
				// Chooses the next question from the current label. For example, "Câu 7" calls
				// noidungcau8, which writes "Câu 8", so the following tap reaches the next branch.
				// Labels "Câu 1" through "Câu 34" each have a branch.
				if (cauhoi.getText().toString().equals("Câu 1")) {
				 	noidungcau2();
				}
				else if (cauhoi.getText().toString().equals("Câu 2")) {
					// Câu 3 được hiện sau khi quảng cáo đóng lại
					if (mInterstitialAd != null) {
						// The next question is not loaded here. The full-screen callbacks set up
						// in createinterstitialAd call noidungcau3 when the ad is dismissed or
						// fails to show.
						mInterstitialAd.show(Lop11Bai10.this);
					} else {
						// No ad is held, because it is still loading, failed to load, or was
						// already shown, so question 3 loads straight away.
						noidungcau3();
						}
				}
				else if (cauhoi.getText().toString().equals("Câu 3")) {
					noidungcau4();
				}
				else if (cauhoi.getText().toString().equals("Câu 4")) {
					noidungcau5();
				}
				else if (cauhoi.getText().toString().equals("Câu 5")) {
					noidungcau6();
				}
				else if (cauhoi.getText().toString().equals("Câu 6")) {
					noidungcau7();
				}
				else if (cauhoi.getText().toString().equals("Câu 7")) {
					noidungcau8();
				}
				else if (cauhoi.getText().toString().equals("Câu 8")) {
					noidungcau9();
				}
				else if (cauhoi.getText().toString().equals("Câu 9")) {
					noidungcau10();
				}
				else if (cauhoi.getText().toString().equals("Câu 10")) {
					noidungcau11();
				}
				else if (cauhoi.getText().toString().equals("Câu 11")) {
					noidungcau12();
				}
				else if (cauhoi.getText().toString().equals("Câu 12")) {
					noidungcau13();
				}
				else if (cauhoi.getText().toString().equals("Câu 13")) {
					noidungcau14();
				}
				else if (cauhoi.getText().toString().equals("Câu 14")) {
					noidungcau15();
				}
				else if (cauhoi.getText().toString().equals("Câu 15")) {
					noidungcau16();
				}
				else if (cauhoi.getText().toString().equals("Câu 16")) {
					noidungcau17();
				}
				else if (cauhoi.getText().toString().equals("Câu 17")) {
					noidungcau18();
				} else if (cauhoi.getText().toString().equals("Câu 18")) {
					noidungcau19();
				} else if (cauhoi.getText().toString().equals("Câu 19")) {
					noidungcau20();
				} else if (cauhoi.getText().toString().equals("Câu 20")) {
					noidungcau21();
				} else if (cauhoi.getText().toString().equals("Câu 21")) {
					noidungcau22();
				} else if (cauhoi.getText().toString().equals("Câu 22")) {
					noidungcau23();
				} else if (cauhoi.getText().toString().equals("Câu 23")) {
					noidungcau24();
				} else if (cauhoi.getText().toString().equals("Câu 24")) {
					noidungcau25();
				} else if (cauhoi.getText().toString().equals("Câu 25")) {
					noidungcau26();
				}
				else if (cauhoi.getText().toString().equals("Câu 26")) {
					noidungcau27();
				}
				else if (cauhoi.getText().toString().equals("Câu 27")) {
					noidungcau28();
				}
				else if (cauhoi.getText().toString().equals("Câu 28")) {
					noidungcau29();
				}
				else if (cauhoi.getText().toString().equals("Câu 29")) {
					noidungcau30();
				}
				else if (cauhoi.getText().toString().equals("Câu 30")) {
					noidungcau31();
				}
				else if (cauhoi.getText().toString().equals("Câu 31")) {
					noidungcau32();
				}
				else if (cauhoi.getText().toString().equals("Câu 32")) {
					noidungcau33();
				}else if (cauhoi.getText().toString().equals("Câu 33")) {
					noidungcau34();
				}
				else if (cauhoi.getText().toString().equals("Câu 34")) {
					// After the last question, the score string, for example "Điểm: 27/34", goes
					// to Diemlop11 under the key "name". finish() removes the quiz from the back
					// stack, so Back from the results does not return to the finished quiz.
					String diemtong = diemdatduoc.getText().toString();
					Intent inten = new Intent(Lop11Bai10.this, Diemlop11.class);
					inten.putExtra("name", diemtong);
					startActivity(inten);
					finish();
				}
			}
		});
		// Each answer listener copies its option's marker into anlatrue and highlights only its
		// own button, so a later tap on another option replaces both the choice and the highlight.
		dapana.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// For example, on question 1 traloib holds "dung", so tapping dapanb sets anlatrue
				// to "dung", while tapping dapana sets it to "sai".
				anlatrue.setText(traloia.getText().toString());
				dapana.setBackgroundResource(R.drawable.background_kiemtra);
				dapanb.setBackgroundResource(R.drawable.tronbutton);
				dapanc.setBackgroundResource(R.drawable.tronbutton);
				dapand.setBackgroundResource(R.drawable.tronbutton);
			}
		});
		// Same pattern for option B: copies traloib and highlights dapanb alone.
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
		// Same pattern for option C: copies traloic and highlights dapanc alone.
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
		// Same pattern for option D: copies traloid and highlights dapand alone.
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
		// Loads question 1, which writes the label "Câu 1" that the first tap on cauhoitieptheo
		// dispatches on.
		noidungcau1();
		// These two views stay hidden until the first check, matching the reset cauhoitieptheo
		// performs for later questions.
		giaithich.setVisibility(View.INVISIBLE);
		cauhoitieptheo.setVisibility(View.INVISIBLE);
	}

	/**
	 * Question 1. B is the only option marked "dung", which agrees with the letter given in the
	 * explanation. It is called directly from onCreate rather than from the dispatch.
	 */
	private void noidungcau1() {
		cauhoi.setText("Câu 1");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Đến trước cuộc cách mạng tháng Hai năm 1917, Nga vẫn là một nước \n A. Quân chủ lập hiến \n B. Quân chủ chuyên chế \n C. Cộng hòa tổng thống \n D. Cộng hòa đại nghị \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Đến trước cuộc cách mạng tháng Hai năm 1917, Nga vẫn là một nước quân chủ chuyên chế, đứng đầu là Nga hoàng Ni-cô-lai II \n Vì vậy đáp án đúng là: B \n ");
	}

	/**
	 * Question 2. C is marked "dung". The next advance from this label takes the ad branch rather
	 * than a direct call.
	 */
	private void noidungcau2() {
		cauhoi.setText("Câu 2");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Sự kiện nào là mốc mở đầu cho Cách mạng tháng Hai năm 1917? \n A. Cuộc bãi công của công nhân nổ ra khắp thành phố \n B. Hơn 66 nghìn binh lính đã đứng về phía cách mạng \n C. Cuộc biểu tình của 9 vạn nữ công nhân ở Pê-tơ-rô-grat \n D. Nga hoàng Ni-cô-lai II tuyên bố thoái vị \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Tháng 2 - 1917 (theo lịch Nga) một cuộc cách mạng dân chủ tư sản bùng nổ ở Nga. Sự kiện mở đầu là cuộc biểu tình của 9 vạn nữ công nhân ở Pê-tơ-rô-grat ngày 23 - 2 (lịch Nga). \n Vì vậy đáp án đúng là: C \n ");
	}

	/**
	 * Question 3. C is marked "dung". It is reached in one of three ways: from the ad's dismiss
	 * callback, from its failed-to-show callback, or from the Câu 2 branch when no ad is held.
	 */
	private void noidungcau3() {
		cauhoi.setText("Câu 3");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Sau Cách mạng tháng Hai (1917), ở Nga đã xuất hiện hiện tượng gì đặc biệt? \n A. Chính quyền phong kiến và tư sản \n B. Chính phủ tư sản và công nhân \n C. Chính phủ tư sản lâm thời và Xô Viết đại biểu công nhân, nông dân và binh lính \n D. Chính quyền công nhân và nông dân \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Cách mạng dân chủ tư sản tháng Hai thắng lợi. Tuy nhiên một tình hình chính trị chưa từng có đã diễn ra ở nước Nga. Đó là tính trạng hai chính quyền song song tồn tại: Chính phủ tư sản lâm thời và Xô viết đại biểu cho công nhân, nông dân và binh lính. Hai chính quyền này đại diện cho lợi ích của các giai cấp khác nhau nên không thể cùng tồn tại lâu dài. \n Vì vậy đáp án đúng là: C \n ");
	}

	/**
	 * Question 4. A is marked "dung", so tapping dapana copies "dung" into anlatrue.
	 */
	private void noidungcau4() {
		cauhoi.setText("Câu 4");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Với thắng lợi của Cách mạng tháng Hai năm 1917, Nga trở thành nước \n A. Cộng hòa. \n B. Quân chủ. \n C. Quân chủ lập hiến. \n D. Xã hội chủ nghĩa. \n ");
		// Đáp án
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Với thắng lợi của cách mạng tháng Hai năm 1917, chính quyền Nga hoàng bị lật đổ, nước Nga đã trở thành một nước cộng hòa với hai chính quyền cùng tồn tại là Xô viết đại biểu công- nông- binh và chính phủ tư sản lâm thời \n Vì vậy đáp án đúng là: A \n ");
	}

	/**
	 * Question 5. B is marked "dung", agreeing with the explanation's closing letter.
	 */
	private void noidungcau5() {
		cauhoi.setText("Câu 5");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Tác phẩm nào đã vạch ra đường lối chuyển từ cách mạng dân chủ tư sản sang cách mạng xã hội chủ nghĩa ở Nga năm 1917? \n A. Luận cương tháng Hai \n B. Luận cương tháng Tư \n C. Luận cương tháng Mười \n D. Nhiệm vụ của giai cấp vô sản \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Tháng 4-1917, Lê-nin trình bày trước Trung ương Đảng Bôn-sê-vích bản cáo Nhiệm vụ của giai cấp vô sản trong cuộc cách mạng hiện này - Luận cương tháng Tư, chỉ ra mục tiêu và đường lối chuyển biến từ cách mạng dân chủ tư sản sang cách mạng xã hội chủ nghĩa \n Vì vậy đáp án đúng là: B \n ");
	}

	/**
	 * Question 6. D is marked "dung". The other three options carry "sai", so only dapand can
	 * score.
	 */
	private void noidungcau6() {
		cauhoi.setText("Câu 6");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Tháng 4 - 1917, Lê nin có bản báo cáo quan trọng, chỉ ra mục tiêu và đường lối chuyển từ cách mạng dân chủ tư sản sang cách mạng xã hội chủ nghĩa đi vào lịch sử với tên gọi là \n A. Luận cương về vai trò của Đảng Cộng sản \n B. Sắc lệnh hòa bình và ruộng đất \n C. Luận cương về vấn đề dân tộc và thuộc địa \n D. Luận cương tháng tư. \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải. \n Tháng 4 – 1917, Lê nin có bản báo cáo quan trọng, chỉ ra mục tiêu và đường lối chuyển từ cách mạng dân chủ tư sản sang cách mạng xã hội chủ nghĩa đi vào lịch sử với tên gọi là Luận cương tháng Tư. \n Vì vậy đáp án đúng là: D \n ");
	}

	/**
	 * Question 7. C is marked "dung". Its explanation runs over two paragraphs, but it is still a
	 * single string written into giaithich.
	 */
	private void noidungcau7() {
		cauhoi.setText("Câu 7");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Ngày 25-10-1917, ở Nga đã diễn ra sự kiện lịch sử gì trọng đại? \n A. Lê -nin bí mật rời từ Phần Lan về Pê-tơ-rô-grat, trực tiếp chỉ đạo cách mạng. \n B. Cuộc khởi nghĩa vũ trang bùng nổ \n C. Cách mạng xã hội chủ nghĩa tháng Mười thắng lợi \n D. Cách mạng tháng Mười thành công trên cả nước \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Cuộc khởi nghĩa bắt đầu đêm ngày 24-10-1917. Các đơn vị cận vệ đỏ đã nhanh chóng chiếm được các vị trí then chốt ở Thủ đô. Đêm ngày 25-10, quân khởi nghĩa chiếm được Cung điện Mùa đông. Toàn bộ chính phủ tư sản lâm thời bị bắt (trừ Kê-ren-xki). Ngày 25-10 (7-10) trở thành ngày thắng lợi của cuộc Cách mạng xã hội chủ nghĩa tháng Mười. \n Tiếp theo, khởi nghĩa thắng lợi ở Mát-xcơ-va; đầu năm 1918, cách mạng giành được thắng lợi hoàn toàn trên đất nước Nga rộng lớn. \n Vì vậy đáp án đúng là: C \n ");
	}
	/**
	 * Question 8. A is marked "dung", matching the explanation.
	 */
	private void noidungcau8() {
		cauhoi.setText("Câu 8");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Lực lượng chính trị nào đã lãnh đạo giai cấp vô sản Nga trong hai cuộc cách mạng tháng Hai và tháng Mười ở Nga năm 1917? \n A. Đảng Bôn-sê-vích \n B. Đảng Men-sê-vích \n C. Đảng cộng sản Nga \n D. Đảng công nhân xã hội Nga \n ");
		// Đáp án
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Lực lượng chính trị lãnh đạo giai cấp vô sản Nga trong hai cuộc cách mạng tháng Hai và tháng Mười ở Nga năm 1917 là đảng Bôn-sê-vích. \n Vì vậy đáp án đúng là: A \n ");
	}

	/**
	 * Question 9. C is marked "dung". The question text has no leading space, unlike questions 1
	 * to 8.
	 */
	private void noidungcau9() {
		cauhoi.setText("Câu 9");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Đâu là yếu tố khiến tình trạng khủng hoảng ở Nga đầu thế kỉ XX càng thêm trầm trọng? \n A. Chính sách thống trị của Nga hoàng \n B. Phong trào đấu tranh của quần chúng nhân dân dâng cao \n C. Nước Nga tham gia cuộc chiến tranh đế quốc và liên tiếp thất bại \n D. Nạn đói liên tiếp xảy ra ở Nga \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Năm 1914, nước Nga tham gia cuộc chiến tranh đế quốc, gây nên những hậu quả nghiêm trọng cho đất nước: kinh tế suy sụp, nạn đói xảy ra ở nhiều nơi…Quân đội liên tiếp thua trận đã khiến cho tình trạng khủng hoảng thêm trầm trọng. Phong trào phản đối chiến tranh dâng cao, trong khi chính phủ Nga hoàng ngày càng tỏ ra bất lực và không thẻ tiếp tục thống trị được nữa \n Vì vậy đáp án đúng là: C \n ");
	}

	/**
	 * Question 10. D is marked "dung", agreeing with the letter at the end of the explanation.
	 */
	private void noidungcau10() {
		cauhoi.setText("Câu 10");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Vì sao đến năm 1917, Nga trở thành khâu yếu nhất trong sợi dây chuyền chủ nghĩa đế quốc mà cách mạng xã hội chủ nghĩa có thể chọc thủng? \n A. Nước Nga liên tiếp thất bại trên chiến trường \n B. Mâu thuẫn giữa nhân dân Nga với chế độ Nga hoàng phát triển gay gắt \n C. Phong trào công nhân Nga phát triển mạnh \n D. Chế độ Nga hoàng khủng hoảng trầm trọng \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải. \n Trước khi cách mạng bùng nổ, Nga vẫn là một nước quân chủ chuyên chế đứng đầu là Nga hoàng Ni-cô-lai II. Sự tồn tại của chế độ quân chủ và những tàn tích phong kiến không chỉ làm cho đời sống nhân dân Nga ngày càng khó khăn mà còn kìm hãm sự phát triển của chủ nghĩa tư bản. Đặc biệt, từ năm 1914, nước Nga tham gia cuộc chiến tranh đế quốc và liên tiếp thất bại trên chiến trường đã khiến cho đất nước rơi vào tình trạng khủng hoảng nghiêm trọng. Chính phủ Nga hoàng không còn khả năng thống trị như cũ được nữa => Đến năm 1917, Nga trở thành khâu yếu nhất trong sợi dây chuyền chủ nghĩa đế quốc mà cách mạng xã hội chủ nghĩa có thể chọc thủng \n Vì vậy đáp án đúng là: D \n ");
	}

	/**
	 * Question 11. C is marked "dung". The strings include non-breaking space escapes, which
	 * display as plain spaces.
	 */
	private void noidungcau11() {
		cauhoi.setText("Câu 11");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Cuộc cách mạng dân chủ tư sản tháng Hai năm 1917 ở Nga phát triển từ thấp đến cao thông qua những hình thức nào? \n A. Bãi công - tổng bãi công chính trị - khởi nghĩa vũ trang \n B. Mít tinh, biểu tình - bãi công - tổng bãi công - khởi nghĩa vũ trang \n C. Biểu tình - tổng bãi công chính trị - khởi nghĩa vũ trang \n D. Bãi công chính trị - khởi nghĩa từng phần - tổng khởi nghĩa \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Cuộc cách mạng dân chủ tư sản tháng Hai năm 1917 ở Nga có sự phát triển từ thấp đến cao, từ biểu tình (cuộc biểu tình của nữ công nhân Pê-tơ-rô-grát ngày 23-2)\u00a0tiến lên tổng bãi công chính trị toàn thành phố (27-2) và phát triển thành khởi nghĩa vũ trang \n Vì vậy đáp án đúng là: C \n ");
	}

	/**
	 * Question 12. A is marked "dung", matching the explanation.
	 */
	private void noidungcau12() {
		cauhoi.setText("Câu 12");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Thành quả lớn nhất của cách mạng dân chủ tư sản tháng Hai năm 1917 ở Nga là \n A. Lật đổ được chế độ chuyên chế Nga hoàng \n B. Lật đổ được nền thống trị của giai cấp tư sản \n C. Thiết lập được hai chính quyền song song \n D. Giải phóng giai cấp công nhân, nhân dân lao động Nga \n ");
		// Đáp án
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Thành quả lớn nhất của cuộc cách mạng dân chủ tư sản tháng Hai năm 1917 ở Nga là đã lật đổ được chế độ quân chủ chuyên chế. Nga trở thành một nước Cộng hòa. \n Vì vậy đáp án đúng là: A \n ");
	}

	/**
	 * Question 13. A is marked "dung". The question asks for the factor that does not apply, and
	 * the marker follows the explanation's answer.
	 */
	private void noidungcau13() {
		cauhoi.setText("Câu 13");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Năm 1917, nước Nga phải tiến hành liên tiếp hai cuộc cách mạng\u00a0không\u00a0phải tác động bởi nhân tố nào sau đây? \n A. Chế độ Nga hoàng chưa được lật đổ. \n B. Sau cách mạng tháng Hai, hai chính quyền đại diện cho hai giai cấp đối lập song song tồn tại. \n C. Chính quyền chưa nằm trong tay nhân dân lao động. \n D. Chính phủ lâm thời của giai cấp tư sản tiếp tục tham gia chiến tranh. \n ");
		// Đáp án
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Trước cách mạng, Nga là nơi tập trung cao độ của những mâu thuẫn xã hội, bao gồm: \n 1- Mâu thuẫn giữa nông dân với địa chủ phong kiến \n 2- Mâu thuẫn giữa vô sản với tư sản \n 3- Mâu thuẫn giữa các dân tộc thuộc địa trong đế quốc Nga với đế quốc Nga \n 4- Mâu thuẫn giữa đế quốc Nga với các đế quốc khác \n Cuộc cách mạng tháng Hai nổ ra mới chỉ lật đổ được chế độ phong kiến Nga hoàng, giải quyết được mâu thuẫn đầu tiến. Do đó đòi hỏi phải có một của cách mạng nữa để tiếp tục thực hiện những nhiệm vụ hòa bình- ruộng đất- bánh mì\u00a0cho nhân dân. \n Vì vậy đáp án đúng là: A \n ");
	}
	/**
	 * Question 14. A is marked "dung", agreeing with the explanation's closing letter.
	 */
	private void noidungcau14() {
		cauhoi.setText("Câu 14");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Cách mạng tháng Mười Nga năm 1917 thắng lợi có ý nghĩa gì quan trọng nhất? \n A. Giải phóng nhân dân lao động Nga, đưa họ trở thành người làm chủ vận mệnh, đất nước của mình. \n B. Lật đổ nền thống trị của phong kiến và tư sản. \n C. Đưa nước Nga Xô Viết trở thành thành trì của cách mạng thế giới. \n D. Đưa đến sự ra đời của nhà nước vô sản đầu tiên trên thế giới. \n ");
		// Đáp án
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Ý nghĩa quan trọng nhất của cách mạng tháng Mười là giải phóng giai cấp công nhân, nhân dân lao động Nga khỏi mọi gông xiềng nô lệ, đưa họ trở thành người làm chủ đất nước, làm chủ vận mệnh của mình. Lịch sử nước Nga đã sang trang: một chế độ xã hội mới được thiết lập với mục đích cao cả là xóa bỏ chế độ người bóc lột người, xây dựng một xã hội tự do, hạnh phúc và công bằng cho người lao động - chế độ xã hội chủ nghĩa. \n Vì vậy đáp án đúng là: A \n ");
	}

	/**
	 * Question 15. B is marked "dung", matching the explanation.
	 */
	private void noidungcau15() {
		cauhoi.setText("Câu 15");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Đối với các dân tộc thuộc địa trong đế quốc Nga, cuộc cách mạng tháng Mười Nga năm 1917 có điểm gì đặc biệt? \n A. Là cuộc cách mạng vô sản \n B. Là cuộc cách mạng giải phóng dân tộc \n C. Là cuộc cách mạng dân chủ tư sản kiểu mới \n D. Là cuộc cách mạng xã hội chủ nghĩa \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Đối với các dân tộc thuộc địa trong đế quốc Nga, cuộc cách mạng tháng Mười Nga năm 1917 mang tính chất của một cuộc cách mạng giải phóng dân tộc. Vì nó đã giải phóng các dân tộc thuộc địa trong đế quốc Nga khỏi ách thống trị của Nga hoàng, mang lại cho họ quyền tự quyết có thể liên hiệp hoặc phân lập \n Vì vậy đáp án đúng là: B \n ");
	}

	/**
	 * Question 16. B is marked "dung". Part of the explanation is written as Unicode escapes,
	 * which Java turns into ordinary characters at compile time.
	 */
	private void noidungcau16() {
		cauhoi.setText("Câu 16");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Tính chất của cuộc cách mạng tháng Hai ở Nga là \n A. Là cuộc cách mạng vô sản.  \n B. Là cuộc cách mạng dân chủ tư sản kiểu mới. \n C. Là cuộc cách mạng giải phóng dân tộc. \n D. Là cuộc cách mạng tư sản.\u00a0 \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Cách mạng tháng Hai năm 1917 ở Nga là cách mạng dân chủ tư sản kiểu mới. Đó là: ca\u0301ch ma\u0323ng la\u0300m nhi\u00ea\u0323m vu\u0323 ca\u0301ch ma\u0323ng d\u00e2n chu\u0309 t\u01b0 sa\u0309n do giai c\u00e2\u0301p v\u00f4 sa\u0309n la\u0303nh \u0111a\u0323o, sau khi th\u0103\u0301ng l\u01a1\u0323i se\u0303 chuy\u00ea\u0309n l\u00ean ca\u0301ch ma\u0323ng xa\u0303 h\u00f4\u0323i chu\u0309 nghi\u0303a. \n Vì vậy đáp án đúng là: B \n ");
	}

	/**
	 * Question 17. D is marked "dung". It is a negative question, and the marker matches the
	 * letter named in the explanation.
	 */
	private void noidungcau17() {
		cauhoi.setText("Câu 17");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Đâu\u00a0không phải\u00a0là lý do chứng minh cách mạng tháng Hai năm 1917 mang tính chất của một cách mạng dân chủ tư sản kiểu mới? \n A. Lật đổ chế độ phong kiến, thiết lập nền cộng hòa \n B. Do giai cấp vô sản lãnh đạo \n C. Xu hướng phát triển lên cách mạng xã hội chủ nghĩa \n D. Thiết lập được nền cộng hòa tư sản \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải. \n Cách mạng dân chủ tư sản kiểu mới là một cuộc cách mạng thực hiện những nhiệm vụ của cách mạng dân chủ tư sản nhưng do giai cấp vô sản lãnh đạo, sau khi thắng lợi sẽ chuyển lên cách mạng xã hội chủ nghĩa. \n Căn cứ vào đặc điểm cách mạng tháng Hai có thể thấy: Cách mạng tháng Hai do giai cấp vô sản - đại diện là Đảng Bônsêvích lãnh đạo đã lật đổ được chế độ quân chủ chuyên chế, thiết lập nền cộng hòa và có xu hướng phát triển lên cách mạng xã hội chủ nghĩa. \n Vì vậy đáp án đúng là: D \n ");
		}

	/**
	 * Question 18. D is marked "dung", again a negative question whose marker agrees with the
	 * explanation.
	 */
	private void noidungcau18() {
		cauhoi.setText("Câu 18");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Lý do nào sau đây\u00a0không phải\u00a0là nguyên nhân khiến đảng Bôn-sê-vích quyết định sử dụng phương pháp đấu tranh hòa bình để giành chính quyền từ sau cách mạng tháng Hai? \n A. Do tư sản chưa dám dùng bạo lực đàn áp cách mạng \n B. Do quần chúng nhân dân nắm trong tay vũ khí và ủng hộ các Xô viết \n C. Do đảng Bôn-sê-vích được phép hoạt động công khai \n D. Do giai cấp tư sản đang bận theo đuổi cuộc chiến tranh đế quốc \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải. \n Sau cách mạng tháng Hai, Đảng Bôn-sê-vích quyết định sử dụng phương pháp đấu tranh hòa bình để chuyển toàn bộ chính quyền về tay các Xô viết vì theo Lê-nin đang có những điều kiện thuận lợi để đấu tranh hòa bình là: quần chúng nhân dân nắm trong tay vũ khí và ủng hộ các xô viết; đảng Bôn-sê-vích được phép hoạt động công khai và giai cấp tư sản chưa dám dùng bạo lực đàn áp cách mạng. \n Vì vậy đáp án đúng là: D \n ");
	}

	/**
	 * Question 19. B is marked "dung", matching the explanation.
	 */
	private void noidungcau19() {
		cauhoi.setText("Câu 19");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Hình thái vận động của cách mạng tháng Mười Nga năm 1917 có điểm gì đặc biệt? \n A. Diễn ra đồng thời ở cả nông thôn và thành thị \n B. Nổ ra ở thành thị sau đó phát triển về nông thôn \n C. Nổ ra ở nông thôn rồi tiến ra thành thị \n D. Chỉ diễn ra ở khu vực thành thị lớn \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Điểm đặc biệt trong hình thái vận động động của cuộc cách mạng tháng Mười Nga năm 1917 là nổ ra ở thành thị (cuộc khởi nghĩa ở Pê-tơ-rô-grát, Mát-xcơ-va) sau đó phát triển về các địa phương. Đến cuối tháng 3-1918, chính quyền Xô viết đã giành được thắng lợi hoàn toàn trên khắp đất nước \n Vì vậy đáp án đúng là: B \n ");
	}

	/**
	 * Question 20. A is marked "dung". The explanation uses dash-led paragraphs inside one string.
	 */
	private void noidungcau20() {
		cauhoi.setText("Câu 20");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Thắng lợi của cách mạng tháng Mười Nga (1917) có tác động như thế nào đến việc giải quyết cuộc khủng hoảng về đường lối ở Việt Nam? \n A. Mở ra một khả năng mới cho việc giải quyết khủng hoảng \n B. Bước đầu giải quyết cuộc khủng hoảng \n C. Giải quyết thành công cuộc khủng hoảng \n D. Giải quyết về cơ bản cuộc khủng hoảng \n ");
		// Đáp án
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n - Cách mạng tháng Mười Nga năm 1917 không chỉ là một cuộc cách mạng vô sản mà còn là một cuộc cách mạng giải phóng dân tộc khi nó đã giải phóng các dân tộc thuộc địa trong đế quốc Nga khỏi ách thống trị của Nga hoàng. \n - Việt Nam đầu thế kỉ XX đang lâm vào cuộc khủng hoảng sâu sắc về đường lối khi con đường cứu nước theo hệ tư tưởng phong kiến, dân chủ tư sản đều không thành công. Yêu cầu lịch sử đặt ra là phải tìm kiếm một con đường cứu nước mới. Thắng lợi của cuộc cách mạng tháng Mười Nga năm 1917 đã mở ra một khả năng mới, một con đường mới - con đường cách mạng vô sản cho việc giải quyết sự bế tắc của Bài toán độc lập tự do ở Việt Nam \n Vì vậy đáp án đúng là: A \n ");
	}

	/**
	 * Question 21. A is marked "dung", agreeing with the explanation's closing letter.
	 */
	private void noidungcau21() {
		cauhoi.setText("Câu 21");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Tính chất của cách mạng tháng Mười năm 1917 ở Nga là \n A. Cách mạng xã hội chủ nghĩa.  \n B. Cách mạng dân chủ vô sản. \n C. Cách mạng dân tộc dân chủ.  \n D. Cách mạng dân chủ tư sản. \n ");
		// Đáp án
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Cách mạng tháng hai là cách mạng dân chủ tư sản kiểu mới: Làm nhiệm vụ của cách mạng dân chủ tư sản do giai cấp vô sản lãnh đạo, sau khi thắng lợi sẽ chuyển lên cách mạng xã hội chủ nghĩa. \n => Cách mạng tháng Mười là cách mạng xã hội chủ nghĩa. \n Vì vậy đáp án đúng là: A \n ");
	}

	/**
	 * Question 22. B is marked "dung", matching the explanation.
	 */
	private void noidungcau22() {
		cauhoi.setText("Câu 22");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Đâu là nhiệm vụ hàng đầu của chính quyền Xô Viết sau Cách mạng? \n A. Cải cách hiệu quả bộ máy chính quyền cũ. \n B. Đập tan bộ máy nhà nước cũ của giai cấp Tư sản và địa chủ. \n C. Đàm phán để xây dựng bộ máy chính quyền mới. \n D. Xây dựng quân đội Xô viết hùng mạnh. \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Nhiệm vụ hàng đầu của chính quyền Xô viết là đập tan bộ máy nhà nước cũ của giai cấp tư sản và địa chủ, khẩn trương xây dựng bộ máy nhà nước mới của những người lao động. \n Vì vậy đáp án đúng là: B \n ");
	}

	/**
	 * Question 23. B is marked "dung", agreeing with the letter the explanation names.
	 */
	private void noidungcau23() {
		cauhoi.setText("Câu 23");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Tại sao nói thắng lợi của Cách mạng tháng Mười Nga đã thay đổi cục diện thế giới? \n A. Phá bỏ mọi xiềng xích áp bức trên thế giới. \n B. Hệ thống tư bản chủ nghĩa không còn là một hệ thống duy nhất trên thế giới. \n C. Đưa nước Nga Xô Viết trở thành thành trì của cách mạng thế giới. \n D. Xóa bỏ chế độ phong kiến Nga hoàng, xây dựng nhà nước Xô viết. \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Cách mạng tháng Mười Nga 1917 giành thắng lợi dẫn đến sự ra đời của Nhà nước xã hội chủ nghĩa đầu tiên trên thế giới làm cho Chủ nghĩa tư bản không còn là một hệ thống hoàn chỉnh bao trùm thế giới. Trên thế giới đã phân chia thành hai hệ thống xã hội đối lập: Xã hội chủ nghĩa và Tư bản chủ nghĩa. Bên cạnh đó, cuộc cách mạng thành công đã cổ vũ mạnh mẽ và chỉ ra con đường đúng đắn đi đến thắng lợi cuối cùng trong phong trào đấu tranh giải phóng dân tộc của nhân dân các nước thuộc địa và phụ thuộc. \n Vì vậy đáp án đúng là: B \n ");
	}

	/**
	 * Question 24. A is marked "dung". The question text starts with a space, as in the first
	 * questions.
	 */
	private void noidungcau24() {
		cauhoi.setText("Câu 24");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Nhiệm vụ công nghiệp hóa ở Liên Xô được thực hiện theo đường lối nào? \n A. Ưu tiên phát triển công nghiệp nặng \n B. Công nghiệp hóa hiện đại hóa \n C. Ưu tiên phát triển công nghiệp nhẹ \n D. Ưu tiên phát triển nông nghiệp theo hướng công nghiệp \n ");
		// Đáp án
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Trong kế hoạch 5 năm lần thứ nhất (1928-1932), Liên Xô thực hiện nhiệm vụ công nghiệp hóa theo đường lối ưu tiên phát triển công nghiệp nặng: công nghiệp chế tạo máy móc và nông cụ, công nghiệp năng lượng (điện, than, dầu mỏ, ….), công nghiệp khai khoáng, công nghiệp quốc phòng. \n Vì vậy đáp án đúng là: A \n ");
	}
	/**
	 * Question 25. B is marked "dung", matching the explanation.
	 */
	private void noidungcau25() {
		cauhoi.setText("Câu 25");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Đâu là thành tựu tiêu biểu về văn hóa - giáo dục của Liên Xô trong thời kì xây dựng chủ nghĩa xã hội (1925-1941)? \n A. Xóa nạn mù chữ nhưng chưa xây dựng được hệ thống giáo dục thống nhất \n B. Xóa nạn mù chữ, phổ cập giáo dục tiểu học cả nước và phổ cập giáo dục trung học cơ sở ở thành phố \n C. Xóa nạn mù chữ, phổ cập giáo dục tiểu học ở cả nông thôn và thành phố \n D. Xóa nạn mù chữ, thực hiện phộ cập giáo dục trong cả nước tới bậc trung học cơ sở \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Trong công cuộc xây dựng chủ nghĩa xã hội, Liên Xô đạt nhiều thành tựu về văn hóa – giáo dục, trong đó: thanh toán nạn mù chữ, xây dựng hệ thống giáo dục thống nhất, hoàn thành phổ cập giáo dục tiểu học trong cả nước và thực hiện phổ cập giáo dục trung học cơ sở ở các thành phố \n Vì vậy đáp án đúng là: B \n ");
	}
	/**
	 * Question 26. D is marked "dung", agreeing with the explanation's closing letter.
	 */
	private void noidungcau26() {
		cauhoi.setText("Câu 26");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Trong công cuộc xây dựng CNXH giai đoạn 1925 – 1941, Liên Xô gặp phải những hạn chế gì? \n A. Thực hiện tốt nguyên tắc tự nguyện trong tập thể hóa nông nghiệp nhưng chưa chú trọng đúng mức đến việc nâng cao đời sống nhân dân \n B. Chú trọng đúng mức đến việc nâng cao đời sống nhân dân nhưng chưa đạt được nhiều thành tựu lớn \n C. Chưa tranh thủ được sự ủng hộ của quốc tế tuy đã thực hiện tốt nguyên tắc tập thể hóa nông nghiệp \n D. Không thực hiện tốt nguyên tắc tự nguyện trong tập thể hóa nông nghiệp, chưa chú trọng đúng mức đến việc nâng cao đời sống nhân dân \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải. \n Trong quá trình thực hiện, Liên Xô đã mắc phải một số sai lầm ảnh hưởng sự phát triển của đất nước như không thực hiện đúng nguyên tắc tự nguyện trong tập thế hóa nông nghiệp, chưa chú trong đúng mức đến việc nâng cao đời sống nhân dân, không tôn trọng đầy đủ quy luật phát triển khách quan về kinh tế… \n Vì vậy đáp án đúng là: D \n ");
	}

	/**
	 * Question 27. C is marked "dung", matching the explanation.
	 */
	private void noidungcau27() {
		cauhoi.setText("Câu 27");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Những giai cấp, tầng lớp nào còn tồn tại trong xã hội Liên Xô kể từ khi tiến hành công cuộc xây dựng chủ nghĩa xã hội? \n A. Địa chủ phong kiến, nông dân \n B. Tư sản, trí thức \n C. Công nhân, nông dân, trí thức XHCN \n D. Đại địa chủ, nông dân, nô lệ \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Sau khi thực hiện công cuộc cải cách ở Liên Xô, cùng với sự biến đổi về kinh tế, cơ cấu giai cấp trong xã hội cũng thay đổi. Các giai cấp bóc lột bị xóa bỏ, chỉ còn lại hai giai cấp lao động là công nhân và nông dân tập thể cùng trí thức xã hội chủ nghĩa. \n Vì vậy đáp án đúng là: C \n ");
	}

	/**
	 * Question 28. D is marked "dung", agreeing with the explanation.
	 */
	private void noidungcau28() {
		cauhoi.setText("Câu 28");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText(" Năm 1933 đã diễn ra sự kiện quan trọng gì đối với lịch sử ngoại giao Liên Xô? \n A. 25 nước đã công nhận và thiết lập quan hệ ngoại giao với Liên Xô \n B. Anh công nhận và thiết lập quan hệ ngoại giao với Liên Xô \n C. Pháp và Nhật Bản công nhận và thiết lập quan hệ ngoại giao với Liên Xô \n D. Mĩ công nhận và thiết lập quan hệ ngoại giao với Liên Xô \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải. \n Năm 1933, Mĩ- cường quốc tư bản đứng đầu thế giới đã công nhận và thiết lập quan hệ ngoại giao với Liên Xô. Đó là thắng lợi to lớn của nền ngoại giao Xô viết, khẳng định uy tín ngày càng cao của Liên Xô trên trường quốc tế \n Vì vậy đáp án đúng là: D \n ");
	}

	/**
	 * Question 29. A is marked "dung", matching the explanation's closing letter.
	 */
	private void noidungcau29() {
		cauhoi.setText("Câu 29");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Tại sao để xây dựng Chủ nghĩa xã hội Liên Xô phải thực hiện công nghiệp hóa xã hội chủ nghĩa? \n A. Liên Xô là một nước lạc hậu, cơ sở vật chất không đáp ứng được nhiệm vụ của thời kì mới \n B. Do tư nhân nắm toàn quyền kinh tế trong thị trường \n C. Do nhận viện trợ của nước ngoài để cải tạo đất nước, khôi phục kinh tế \n D. Do không có sự lãnh đạo của Đảng Bôn-sê-vích mà dựa vào các nguồn lợi từ ngoài và tiến hành tự do các cải cách kinh tế \n ");
		// Đáp án
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Sau khi khôi phục kinh tế, Liên Xô vẫn là một nước nông nghiệp lạc hậu so với các nước tư bản phương Tây, kĩ thuật, thiết bị lệ thuộc vào nước ngoài: nông nghiệp chiếm trên 2/3 tổng sản phẩm quốc dân, máy móc phải nhập của nước ngoài. Chính vì vậy, để xây dựng cơ sở vật chất cho chủ nghĩa xã hội, nhân dân Liên Xô phải thực hiện nhiệm vụ công nghiệp hóa xã hội chủ nghĩa. \n Vì vậy đáp án đúng là: A \n ");
	}

	/**
	 * Question 30. C is marked "dung", agreeing with the explanation.
	 */
	private void noidungcau30() {
		cauhoi.setText("Câu 30");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Việc nhiều nước công nhận và đặt quan hệ ngoại giao với Liên Xô chứng tỏ điều gì? \n A. Liên Xô có tiềm lực kinh tế và quốc phòng mạnh \n B. Liên Xô có khả năng ngoại giao chi phối các nước \n C. Uy tín ngày càng cao của Liên Xô trên trường quốc tế \n D. Các nước buộc phải thiết lập quan hệ ngoại giao với Liên Xô \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Việc Mĩ và nhiều nước công nhận, thiết lập quan hệ ngoại giao với Liên Xô là thắng lợi lớn của nền ngoại giao Xô viết, khẳng định uy tín của Liên Xô trên trường quốc tế. \n Vì vậy đáp án đúng là: C \n ");
	}
	/**
	 * Question 31. B is marked "dung", matching the letter named in the explanation.
	 */
	private void noidungcau31() {
		cauhoi.setText("Câu 31");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Thành tựu nào sau đây của Liên Xô là lớn nhất trong công cuộc xây dựng chủ nghĩa xã hội (1925-1941)? \n A. Công nghiệp mới phát triển, nông nghiệp vẫn nắm vai trò chủ đạo \n B. Từ một nước nông nghiệp lạc hậu thành một cường quốc công nghiệp xã hội chủ nghĩa \n C. Một nước công nghiệp hóa nhưng chủ yếu phát triển công nghiệp nặng \n D. Từ một nước nông nghiệp trở thành một nước tư bản chủ nghĩa phát triển \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Qua hai kế hoạch 5 năm, công cuộc xây dựng chủ nghĩa xã hội ở Liên Xô đã đạt được những thành tựu to lớn, đưa Liên Xô từ một nước nông nghiệp lạc hậu thành một cường quốc công nghiệp xã hội chủ nghĩa. Năm 1937, sản lượng công nghiệp chiếm 77.4 % tổng sản phẩm quốc dân. Đây là thành tựu lớn nhất của Liên Xô trong công cuộc xây dựng Chủ nghĩa xã hội (1925 – 1941). \n Vì vậy đáp án đúng là: B \n ");
	}

	/**
	 * Question 32. D is marked "dung". It is a negative question, and the marker follows the
	 * explanation.
	 */
	private void noidungcau32() {
		cauhoi.setText("Câu 32");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Đâu không phải là ý nghĩa của thành tựu xây dựng chủ nghĩa xã hội ở Liên Xô trong những năm 1925-1941? \n A. Làm thay đổi bộ mặt đất nước Xô Viết \n B. Tạo cơ sở vật chất để Liên Xô bước vào cuộc chiến tranh vệ quốc \n C. Làm thất bại chính sách bao vây, cô lập và tiêu diệt Liên Xô của chủ nghĩa đế quốc \n D. Đưa Liên Xô trở thành một cường quốc công nghiệp đứng thứ hai thế giới \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải. \n Những thành tựu trong công cuộc xây dựng chủ nghĩa xã hội ở Liên Xô trong những năm 1925-1941 đã làm thay đổi bộ mặt đất nước Xô Viết, đưa Liên Xô từ một nước nông nghiệp lạc hậu trở thành một cường quốc công nghiệp xã hội chủ nghĩa; nâng cao đời sống vật chất - tinh thần cho nhân dân Xô Viết; tạo cơ sở vật chất vững chắc để Liên Xô có thể đánh thắng phát xít Đức trong cuộc chiến tranh vệ quốc (1941-1945). Đồng thời làm thất bại chính sách bao vây, cô lập và tiêu diệt Liên Xô của chủ nghĩa đế quốc. \n Vì vậy đáp án đúng là: D \n ");
	}

	/**
	 * Question 33. D is marked "dung", agreeing with the explanation's closing letter.
	 */
	private void noidungcau33() {
		cauhoi.setText("Câu 33");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Theo anh (chị), nguyên tắc ngoại giao cơ bản của Liên Xô với các nước trên thế giới trong giai đoạn 1921-1941 là gì? \n A. Hòa bình, tích cực ủng hộ phong trào cách mạng thế giới \n B. Trung lập tích cực \n C. Hòa bình, trung lập \n D. Cùng tồn tại hòa bình \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		giaithich.setText("Lời giải. \n Trong những năm 1921-1941, Liên Xô tồn tại giữa vòng vây của chủ nghĩa tư bản và luôn là kẻ thù hàng đầu cần phải tiêu diệt của các nước đế quốc. Do đó, thời kì này Liên Xô trung thành thực hiện nguyên tắc ngoại giao cùng tồn tại hòa bình để từng bước phá vỡ chính sách bao vây, cô lập, tiêu diệt của chủ nghĩa đế quốc. \n Vì vậy đáp án đúng là: D \n ");
	}
	/**
	 * Last question. C is marked "dung". Its label sends the next tap on cauhoitieptheo to
	 * Diemlop11 with the score instead of loading another question.
	 */
	private void noidungcau34() {
		cauhoi.setText("Câu 34");
		// Câu hỏi, mỗi lần nhảy câu
		noidungcauhoi.setText("Những thành tựu Liên Xô đạt được trong công cuộc xây dựng chủ nghĩa xã hội (1925-1941) có tác động như thế nào đến chiến thắng của hồng quân Liên Xô trong cuộc chiến tranh vệ quốc (1941-1945)? \n A. Củng cố niềm tin cho Hồng quân Liên Xô trong cuộc chiến đấu \n B. Giúp Liên Xô nhận được sự ủng hộ từ cộng đồng quốc tế trong cuộc chiến tranh vệ quốc \n C. Tạo cơ sở vật chất vững chắc để Liên Xô có thể đánh thắng phát xít Đức \n D. Giúp Liên Xô có thêm đồng minh trong cuộc chiến tranh vệ quốc \n ");
		// Đáp án
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải. \n Những thành tựu Liên Xô đạt được trong công cuộc xây dựng chủ nghĩa xã hội (1925-1941) đã tạo cơ sở vật chất vững chắc để Liên Xô có thể đánh thắng phát xít Đức trong cuộc chiến tranh vệ quốc (1941-1945). Bởi trong chiến tranh nếu không có nguồn nhân lực và vật lực vững chắc thì khó có thể giành chiến thắng trong cuộc chiến. \n Vì vậy đáp án đúng là: C \n ");
	}
	/**
	 * Builds a default ad request with no extra options and starts the interstitial load. It is
	 * called only from the initialisation callback in onCreate.
	 */
	private void createPersonalizedAd() {
			AdRequest adRequest = new AdRequest.Builder().build();
			createinterstitialAd(adRequest);
	}

	/**
	 * Starts one asynchronous interstitial load for this activity. Nothing in the class calls it
	 * again after the ad is shown or fails, so each screen instance shows at most one
	 * interstitial.
	 */
	private void createinterstitialAd(AdRequest adRequest) {

		// The load result arrives later through the callback object. Until onAdLoaded runs,
		// mInterstitialAd keeps its earlier value, which is null at start.
		InterstitialAd.load(
				this,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// Storing the ad here is what lets the Câu 2 branch of cauhoitieptheo find
						// it non-null and show it.
						mInterstitialAd = interstitialAd;

						Log.i(TAG, "onAdLoaded");

						// The full-screen callback is attached before the ad can be shown, so
						// every outcome of show() leads back to noidungcau3.
						mInterstitialAd.setFullScreenContentCallback(
								new com.google.android.gms.ads.FullScreenContentCallback() {
									@Override
									public void onAdDismissedFullScreenContent() {
										// Called when fullscreen content is dismissed.
										Log.d("TAG", "The ad was dismissed.");

										// The ad has already been shown, so
										// onAdShowedFullScreenContent has set the field to null.
										// This step only has to load question 3 behind the closed
										// ad.
										noidungcau3();
									}

									@Override
									public void onAdFailedToShowFullScreenContent(AdError adError) {
										// Called when fullscreen content failed to show.
										Log.d("TAG", "The ad failed to show.");
										// Drops the ad and still loads question 3, so the user is
										// not left on the blank screen that cauhoitieptheo cleared
										// before calling show().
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
						// With the field null after a failed load, the Câu 2 branch skips the ad
						// and calls noidungcau3 directly.
						mInterstitialAd = null;
					}
				});
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu appear in the action bar.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow opens Lop11 and finishes this screen, so the quiz and its view-held score
		// are dropped. Every other item goes to the default handling.
		switch (item.getItemId()) {
			case android.R.id.home:
				this.startActivity(new Intent(this,Lop11.class));
				finish();
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down. adView is assigned in onCreate, so
		// it is already set when this runs.
		adView.destroy();
		super.onDestroy();
	}
}
