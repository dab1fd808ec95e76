/*
 * Runs a sixteen-question multiple-choice quiz on one layout, with a banner ad and one
 * interstitial ad. Each question loader rewrites the shared views: a question label, the question
 * text, a mark of "dung" or "sai" for each of the four options, and an explanation. Tapping an
 * option copies its mark into anlatrue, the check button scores that mark by rewriting the score
 * text, and the next button reads the question label to decide which loader runs. After question 2
 * the interstitial, if loaded, is shown and its callbacks load question 3; after question 16 the
 * score text is sent to Diemlop7.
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
 * Quiz state lives in view text rather than in plain fields: the label in cauhoi, the score string
 * in diemdatduoc and the chosen mark in anlatrue. Changing any of those strings changes the
 * control flow that compares against them.
 */
public class Lop7Bai23 extends AppCompatActivity {
    /**
     * Banner ad view, loaded once in onCreate and destroyed in onDestroy.
     */
    AdView adView;
    /**
     * Interstitial shown between questions 2 and 3. It stays null until the load callback fires,
     * and is set back to null once shown, on show failure or on load failure; the next handler
     * treats null as no ad and moves straight to question 3. Only one load is requested per
     * activity instance, so after it has been shown no further interstitial appears.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * traloia to traloid hold the mark "dung" or "sai" of options A to D for the current question;
     * anlatrue holds the mark of the option last tapped, or is empty; cauhoi holds the "Câu N"
     * label that the next handler matches; diemdatduoc holds the score string that the check
     * handler matches and rewrites.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand select options A to D; kiemtra and cauhoitieptheo swap visibility, so each
     * question is checked once before it can be left.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Sets up the window, ads and views, wires the six button listeners and then loads question 1.
     * Listeners read the fields only when clicked, so fields assigned later in this method, such
     * as giaithich, are already set before any click can arrive.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why the title removal
        // and fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        //nut quay ve
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 7");

        // Initialization is asynchronous and the interstitial load starts from its completion
        // callback, so mInterstitialAd may still be null when the user reaches the end of question
        // 2.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete( InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        // The banner is requested right away, independent of the initialization callback above.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung =findViewById(R.id.noidung);
        noidung.setText("Bài 23");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This initial string must match the first branch of the score chain in the check handler
        // exactly, including the space and the /16 total; any other starting text would never be
        // incremented.
        diemdatduoc.setText("Điểm: 0/16");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // tronbutton is the unselected background and background_kiemtra the selected one; every
        // option starts unselected.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and the next button, adds one point when the
        // chosen mark is "dung", then hides itself so the same question cannot be scored twice.
        // When anlatrue is empty, as after the next handler clears it and no option is tapped, no
        // point is added.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //khi an nut kiem tra
                //hien thi dap an
                giaithich.setVisibility(View.VISIBLE);
                //hien thi nut cau hoi tiep theo
                cauhoitieptheo.setVisibility(View.VISIBLE);
                //khi an nut kiem tra thi xem dong an la true hay false
                //neu la true thi diem tang 1
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is advanced by matching the whole current string to its successor,
                    // e.g. "Điểm: 3/16" becomes "Điểm: 4/16". A string outside the chain, such as
                    // "Điểm: 16/16", is left unchanged, and with one check per question the total
                    // cannot pass 16.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/16")) {
                        diemdatduoc.setText("Điểm: 1/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/16")) {
                        diemdatduoc.setText("Điểm: 2/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/16")) {
                        diemdatduoc.setText("Điểm: 3/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/16")) {
                        diemdatduoc.setText("Điểm: 4/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/16")) {
                        diemdatduoc.setText("Điểm: 5/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/16")) {
                        diemdatduoc.setText("Điểm: 6/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/16")) {
                        diemdatduoc.setText("Điểm: 7/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/16")) {
                        diemdatduoc.setText("Điểm: 8/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/16")) {
                        diemdatduoc.setText("Điểm: 9/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/16")) {
                        diemdatduoc.setText("Điểm: 10/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/16")) {
                        diemdatduoc.setText("Điểm: 11/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/16")) {
                        diemdatduoc.setText("Điểm: 12/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/16")) {
                        diemdatduoc.setText("Điểm: 13/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/16")) {
                        diemdatduoc.setText("Điểm: 14/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/16")) {
                        diemdatduoc.setText("Điểm: 15/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/16")) {
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }
                //an nut kiem tra
                kiemtra.setVisibility(View.INVISIBLE);



            }
        });
        // Assigned after the check listener is registered; this works because that listener
        // dereferences giaithich only when clicked, after onCreate has finished.
        giaithich = findViewById(R.id.giaithich);


        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next handler: hides the explanation and itself, shows the check button, clears the
        // selection mark and highlight and empties the texts, then dispatches on the current label
        // to load the following question. Clearing anlatrue here keeps the previous question's
        // mark from scoring the next one.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //an dap an
                giaithich.setVisibility(View.INVISIBLE);
                //khi an nut cau hoi tiep theo
                //an nut cau hoi tiep theo
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                //hien thi nut kiem tra
                kiemtra.setVisibility(View.VISIBLE);
                //reset dap an da chon
                anlatrue.setText("");
                //reset mau nut
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                //khi an nut tiep theo
                //reset text
                noidungcauhoi.setText("");
                // Emptied before dispatch so that while the interstitial is shown after question
                // 2, the old question and explanation are already gone until the ad callback loads
                // question 3.
                giaithich.setText("");
                //load noi dung cua cau tiep theo
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    // Each label maps to the loader of the next number; the loaders set cauhoi
                    // themselves, so a loader that set the wrong label would make this chain skip
                    // or repeat questions.
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Only this transition can show the interstitial. When it is shown, question 3
                    // is loaded by onAdDismissedFullScreenContent or
                    // onAdFailedToShowFullScreenContent instead of here; when no ad has loaded,
                    // question 3 loads immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop7Bai23.this);
                    }else{
                        noidungcau3();
                    }
                }else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }else if (cauhoi.getText().toString().equals("Câu 16")) {
                    //lay diem tu diemdatduoc
                    String diem = diemdatduoc.getText().toString();
                    //gui diem sang Diemlop7
                    Intent intent = new Intent(Lop7Bai23.this, Diemlop7.class);
                    // The score string is passed unchanged under the key "name", e.g. "Điểm:
                    // 12/16", so Diemlop7 receives the display text, not a number.
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // finish closes the quiz so Back from the score screen does not return to it.
                    finish();
                }

            }
        });
        // Each option handler copies that option's mark, not its visible text, into anlatrue and
        // gives only the tapped button the selected background. Tapping another option replaces
        // the previous choice; options stay tappable after a check, but that no longer affects the
        // score.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                //khi an dap an thi chuyen sang nut xanh
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

            }
        });
        // Same as option A, for option B and its mark in traloib.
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
        // Same as option A, for option C and its mark in traloic.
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
        // Same as option A, for option D and its mark in traloid.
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

        //load cau 1
        noidungcau1();
        //an giai thich va nut cau hoi tiep theo
        giaithich.setVisibility(View.INVISIBLE);
        // The next button starts hidden, like giaithich above, so question 1 begins in the state
        // the next handler leaves later questions in, and the only way forward is the check
        // button.
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each loader sets the label first, then the question text, the four option marks and the
     * explanation. In every loader exactly one mark is "dung"; here it is option A, matching the
     * answer letter at the end of the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        //load noi dung cau hoi
        noidungcauhoi.setText("Ở Đàng Ngoài, việc cường hào đem cầm bán ruộng công có ảnh hưởng như thế nào đến đời sống nông dân? \n A.\u00a0Mất đất, đói khổ, bỏ làng phiêu bạt.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Phải chuyển làm nghề thủ công. \n C.\u00a0Phải chuyển nghề làm thương nhân. \n D.\u00a0Phải khai hoang, lập ấp mới. \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Ở Đàng Ngoài, khi bọn cường hào đem cầm bán ruộng công, người nông dân mất đất, mất mùa, đói kém xảy ra dồn dập. Nghiêm trọng nhất là vùng Sơn Nam và vùng Thanh – Nghệ. Nhân dân phải bỏ làng phiêu bạt đi nơi khác. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 2: option A is marked correct. The next handler shows the interstitial when leaving
     * this question.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        //load noi dung cau hoi
        noidungcauhoi.setText("Sự phát triển nông nghiệp ở Đàng Trong có tác động như thế nào đến tình hình xã hội từ thế kỉ XVI đến XVIII? \n A.\u00a0Hình thành một tầng lớp địa chủ lớn.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Hình thành một tầng lớp quý tộc. \n C.\u00a0Hình thành một tầng lớp quan lại. \n D.\u00a0Hình thành một tầng lớp xã trưởng. \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Sự phát triển nông nghiệp Đàng Trong đã dẫn đến hình thành một tầng lớp địa chủ lớn, chiếm đoạt nhiều ruộng đất. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 3 is loaded from three places: directly by the next handler when no interstitial is
     * ready, and from the ad's dismissed and failed-to-show callbacks. Option A is marked correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        //load noi dung cau hoi
        noidungcauhoi.setText("Bát Tràng là làng nghề chuyên sản xuất mặt hàng gì? \n A.\u00a0Gốm \n B.\u00a0Dệt vải \n C.\u00a0Giấy \n D.\u00a0Tranh \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Bát Tràng là làng nghề chuyên sản xuất gốm ở Thăng Long. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 4: option A is marked correct; the letters in the question text are the only link
     * between the printed options and dapana to dapand.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        //load noi dung cau hoi
        noidungcauhoi.setText("Thành phố cảng lớn nhất ở Đàng Trong vào thế kỉ XVII có tên là \n A.\u00a0Hội An \n B.\u00a0Gia Định \n C.\u00a0Kẻ Chợ \n D.\u00a0Phố Hiến \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Hội An là thành phố cảng lớn nhất ở Đàng Trong. Các hàng hóa từ Quảng Nam, Bình Khang, Diên Khánh…đều theo đường thủy, đường bộ tập trung về Hội An. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 5 is the first where the correct mark is not on option A: traloid holds "dung",
     * matching answer D.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        //load noi dung cau hoi
        noidungcauhoi.setText("Một trong những đề tài chính của văn học chữ Nôm trong các thế kỉ XVI – XVII là gì? \n A.\u00a0Nêu cao tinh thần thống nhất hai miền. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Kêu gọi nhân dân lật đổ chúa Nguyễn. \n C.\u00a0Đấu tranh khôi phục quyền lực nhà vua. \n D.\u00a0Tố cáo sự bất công của xã hội. \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Văn học chữ Nôm thế kỉ XVI – XVII xuất hiện ngày càng nhiều. Nội dung các truyện Nôm thường viết về hạnh phúc con người, tố cáo những bất công của xã hội và bộ máy quan lại đương thời. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 6: option B is marked correct. The explanation carries an extra note section after
     * the answer letter.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        //load noi dung cau hoi
        noidungcauhoi.setText("Biểu hiện nào chứng tỏ buôn bán nước ta phát triển mạnh ở miền xuôi trong các thế kỉ XVI đến XVII? \n A.\u00a0nhiều phường hội được thành lập. \n B.\u00a0chợ làng, chợ huyện, chợ phủ mọc lên khắp nơi. \n C.\u00a0thương nhân nước ngoài đến buôn bán lâu dài. \n D.\u00a0nhà nước đóng nhiều thuyền để thuận tiện buôn bán. \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Từ các thế kỉ XVI – XVII, buôn bán phát triển mạnh ở miền xuôi. Chợ làng, chợ huyện, chợ phủ mọc lên khắp nơi và thường xuyên họp theo phiên. Nhiều nơi trong nước đã xuất hiện một số làng buôn và trung tâm buôn bán của vùng. \n Đáp án cần chọn là:\u00a0B \n Chú ý \n Các phường, hội được thành lập là dấu hiệu của sự phát triển thủ công nghiệp trong các thành thị Tây Âu thời trung đại. \n ");
    }
    /**
     * Question 7: option A is marked correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        //load noi dung cau hoi
        noidungcauhoi.setText("Chữ Quốc ngữ ở Việt Nam ra đời xuất phát từ nhu cầu \n A.\u00a0truyền đạo \n B.\u00a0viết văn tự \n C.\u00a0sáng tác văn học \n D.\u00a0sáng tạo nghệ thuật. \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Từ thế kỉ XVII, nhằm phục vụ cho quá trình truyền đạo các giáo sĩ phương Tây đã sáng tạo ra chữ Quốc ngữ trên cơ sở dùng chữ La-tinh để ghi âm tiếng việt \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 8: option A is marked correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        //load noi dung cau hoi
        noidungcauhoi.setText("Phật giáo nước ta trong thế kỉ XVI - XVIII có điểm gì nổi bật? \n A.\u00a0được phục hồi, phát triển \n B.\u00a0tiếp tục bị suy yếu \n C.\u00a0không thể phát triển trong dân gian \n D.\u00a0không có sự thay đổi so với thế kỉ XV \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Trong thế kỉ XVI-XVIII, Phật giáo và Đạo giáo được phục hồi và tiếp tục phát triển. \n Đáp án cần chọn là:\u00a0A \n Chú ý \n Do sự suy yếu của chính quyền trung ương khiến cho ảnh hưởng của Nho giáo trong nhân dân cũng hạn chế. \n ");
    }
    /**
     * Question 9: option D is marked correct; the explanation lists its reasons on separate lines
     * using newlines with dash and plus prefixes.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        //load noi dung cau hoi
        noidungcauhoi.setText("Vì sao nông nghiệp Đàng Trong lại phát triển hơn so với Đàng Ngoài? \n A.\u00a0Nhờ khuyến khích nông dân sản xuất tại chỗ.\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Nhờ việc giảm tô, thuế. \n C.\u00a0Nhờ khai hoang mở rộng diện tích nông nghiệp. \n D.\u00a0Nhờ chính sách của chúa Nguyễn và điều kiện tự nhiên thuận lợi. \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Nhờ chính sách của chúa Nguyễn và điều kiện tự nhiên thuận lợi nên nông nghiệp ở Đàng Trong phát triển hơn so với Đàng Ngoài. \n - Chính sách của chúa Nguyễn: \n + Khuyến khích khai hoang. \n + Cho phép biến ruộng khai hoang được thành ruộng tư. \n + Miễn giảm tô thuế \n - Điều kiện tự nhiên thuận lợi:\u00a0đồng bằng rộng lớn, phì nhiêu, màu mỡ \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 10: option A is marked correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        //load noi dung cau hoi
        noidungcauhoi.setText("Đâu là nguyên nhân chính dẫn đến xuất hiện các đô thị ở nước ta trong thế kỉ XVII? \n A.\u00a0Do sự phát triển của kinh tế hàng hóa \n B.\u00a0Do sự phát triển của sản xuất nông nghiệp trên cả nước \n C.\u00a0Do chính sách ưu tiên phát triển thương nghiệp của nhà nước \n D.\u00a0Do vị trí địa lý của Việt Nam \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n - Nguyên nhân chính\u00a0dẫn tới sự xuất hiện của các đô thị trong thế kỉ XVII là do sự phát triển của nền kinh tế hàng hóa. Nghề thủ công nghiệp phát triển đã thúc đẩy việc buôn bán được mở rộng ở cả trong và ngoài nước \n Đáp án cần chọn là:\u00a0A \n Chú ý \n - Nguyên nhân khác: \n + Việt Nam nằm trên con đường buôn bán từ đông sang tây, bắc xuống nam; lại có nhiều cảng biển thuận lợi cho tàu cập bến buôn bán \n + Cả chúa Trịnh và chúa Nguyễn tạo điều kiện để các thương nhân nước ngoài vào buôn bán để nhờ họ mua vũ khí \n ");
    }
    /**
     * Question 11: option A is marked correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        //load noi dung cau hoi
        noidungcauhoi.setText("Chữ Quốc ngữ có ưu điểm gì so với chữ Hán và chữ Nôm? \n A.\u00a0Sự tiện lợi, khoa học và dễ phổ biến. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Sự phong phú, hiện đại và khoa học. \n C.\u00a0Sự khoa học, nhẹ nhàng và tinh thế. \n D.\u00a0Sự tiện lợi, phong phú và hiện đại. \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n - Chữ quốc ngữ\u00a0là chữ viết được tạo ra trên cơ sở dùng chữ cái Latinh để ghi âm tiếng việt. Loại chữ này tiện lợi, khoa học, dễ phổ biến vì có thể ghép với nhau linh hoạt \n - Còn chữ Hán và chữ Nôm\u00a0là chữ tượng hình, nhiều nét, khó phổ biến rộng rãi \n Đáp án cần chọn là:\u00a0A \n Chú ý \n Vì sự tiện lợi, khoa học và dễ phổ biến này nên chữ Quốc ngữ đã được sử dụng cho tới ngày nay. \n ");
    }
    /**
     * Question 12: option C is marked correct, so traloic carries "dung".
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        //load noi dung cau hoi
        noidungcauhoi.setText("Vị trạng nguyên nào là người được mệnh danh là người 'lo trước những việc lo của thiên hạ'? \n A.\u00a0Nguyễn Trãi. \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Lê Quý Đôn. \n C.\u00a0Nguyễn Bỉnh Khiêm. \n D.\u00a0Ngô Sĩ Liên. \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n - Nguyễn Bỉnh Khiêm (1491 - 1585) quê ở huyện Vĩnh Bảo (Hải Phòng), đỗ Trạng Nguyên, làm quan triều Mạc rồi từ quan về dạy học, người đương thời quen gọi ông là Trạng Trình. \n - Ông là một trong những người có ảnh hưởng lớn đến cục diện chính trị Đại Việt qua những lời 'sấm trạng Trình',\u00a0được mệnh danh là người\u00a0'lo trước những việc lo của thiên hạ' \n + Khuyên chúa Trịnh giữ lại nhà Lê với câu nói 'giữ chùa thờ Phật thì được ăn oản' \n + Khuyên chúa Nguyễn Hoàng vào trấn thủ vùng Thuận- Quảng: 'Hoàng Sơn nhất đái/ Vạn đại dung thân' \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 13: option A is marked correct.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        //load noi dung cau hoi
        noidungcauhoi.setText("Vì sao chúa Nguyễn và chúa Trịnh lại ngăn cấm các giáo sĩ truyền bá đạo Thiên Chúa vào Đại Việt? \n A.\u00a0Không phù hợp với cách cai trị của các chúa \n B.\u00a0Do các chúa nhận thấy âm mưu xâm lược của các giáo sĩ \n C.\u00a0Do đạo Thiên chúa lấn át ảnh hưởng của đạo Phật \n D.\u00a0Do đạo Thiên chúa lấn át các tín ngưỡng truyền thống \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n - Chúa Trịnh và chúa Nguyễn đều chịu ảnh hưởng tư tưởng Nho giáo, coi vua là đấng tối cao, là con của trời sai xuống để cai trị thiên hạ. \n - Tư tưởng của thiên chúa giáo coi Chúa Jesu là đấng tối cao, sáng tạo ra muôn loài. \n => Tư tưởng thiên chúa giáo khi du nhập vào Việt Nam không phù hợp với các cai trị của nhà nước, có thể làm lung lay nền thống trị của nhà nước nên các chúa đã tìm cách ngăn cấm các giáo sĩ truyền đạo. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 14: option C is marked correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        //load noi dung cau hoi
        noidungcauhoi.setText("Nguyên nhân khách quan nào dẫn đến sự hưng thịnh của các đô thị ở Đại Việt trong thế kỉ XVII? \n A.\u00a0Ảnh hưởng của cuộc cách mạng công nghiệp lần thứ nhất. \n B.\u00a0Ảnh hưởng của cuộc xâm lược của thực dân phương Tây. \n C.\u00a0Ảnh hưởng của cuộc phát kiến địa lý. \n D.\u00a0Ảnh hưởng của các cuộc cách mạng tư sản \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Vào các thế kỉ XV - XVI, trên thế giới diễn ra các cuộc phát kiến địa lý, tìm ra con đường mới, tạo điều kiện giao lưu buôn bán giữa phương Đông và phương Tây thuận lợi. Đây chính là nguyên nhân khách quan dẫn tới sự hưng thịnh của các đô thị trong thế kỉ XVII \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 15: option D is marked correct.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        //load noi dung cau hoi
        noidungcauhoi.setText("Đâu là nguyên nhân chính dẫn đến đến sự phát triển cao của nghệ thuật dân gian trong thế kỉ XVI đến XVIII? \n A.\u00a0Chính sách tích cực của quan lại từng địa phương. \n B.\u00a0Nền tảng từ sự phát triển thủ công nghiệp, nông nghiệp. \n C.\u00a0Xã hội khủng hoảng, phân hóa giàu-nghèo ngày càng sâu sắc. \n D.\u00a0Nhu cầu sinh hoạt tinh thần của nhân dân ngày càng cao. \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Nghệ thuật dân gian thời kì thế kỉ XVI đến XIII phát triển cao, vì: \n - Đây là thời kì nền kinh tế ở cả Đàng Trong và Đàng Ngoài đều phát triển, sau khi đời sống được ổn định nhân dân có nhu cầu sinh hoạt tinh thần sau những ngày lao động vất vả. Đây là nguyên nhân chính dẫn đến sự phát triển cao của nghệ thuật dân gian \n - Công thương nghiệp phát triển dẫn đến hoạt động giao lưu giữa các vùng miền, cùng với đó là sự giao lưu về văn hóa, các loại hình nghệ thuật dân gian có điều kiện lan rộng. \n - Thời kì này đạo Phật và Đạo giáo được khôi phục và phát triển trở lại, tạo điều kiện cho phong cách dân gian trong nghệ thuật điêu khắc nở rộ, thể hiện ở phù điêu gỗ ở các chùa chiền, … \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 16 is the last; after it is checked, the next handler sends the score to Diemlop7
     * instead of loading another question. Option A is marked correct.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        //load noi dung cau hoi
        noidungcauhoi.setText("Công trình điêu khắc nào ở Bắc Ninh là minh chứng điển hình cho sự phát triển của nghệ thuật dân gian thế kỉ XVI đến XVIII? \n A.\u00a0Tượng Phật Bà Quan Âm nghìn mắt nghìn tay. \u00a0 \n B.\u00a0Tượng 18 vị La Hán. \n C.\u00a0Chuông Quy Điền \n D.\u00a0Tượng Phật chùa Quỳnh Lâm \n ");
        //load cau tra loi ung voi cau hoi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        //load giai thich cau hoi
        giaithich.setText("Lời giải \n Nổi tiếng nhất ở chùa Bút Tháp (Bắc Ninh) minh chứng cho sự phát triển của nghệ thuật dân gian thời kì thế kỉ XVI đến XVIII là: Tượng Phật Bà Quan âm nghìn mắt nghìn tay. Trên bức tượng, cánh tay xòa ra uyển chuyển như động tác múa. Những bàn tay nhỏ sắp xếp như ánh hào quang tỏa ra xung quang. Bức tượng có vẻ đẹp tự nhiên mềm mại. \n Đáp án cần chọn là:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    /**
     * Builds a fresh request and starts the single interstitial load; called only from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd(){
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest){
        // Loads asynchronously with the ad unit id; the result arrives in onAdLoaded or
        // onAdFailedToLoad rather than as a return value, so mInterstitialAd is null until then.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The content callback is attached before the ad can be shown, so both ways out of
                // the ad, dismissal or failure to show, continue the quiz with question 3.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Continues the quiz after the ad closes, because the next handler did not
                        // load question 3 itself when it showed the ad.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Cleared so the next handler would not try to show the same failed ad
                        // again, then question 3 is loaded so the user is not left on the emptied
                        // screen.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // The reference is cleared as soon as the ad shows, so the field never holds
                    // an ad that was already displayed.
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
                Log.i(TAG, loadAdError.getMessage());
                // On load failure the field stays null, so the next handler loads question 3
                // directly; no retry is made.
                mInterstitialAd = null;

            }
        });
    }

    /**
     * Fills the action bar menu from menu_main; returning true makes it display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Only the up arrow is handled here; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Up starts Lop7 and finishes this activity, so the quiz progress, held only in view
            // text, is discarded.
            startActivity(new Intent(this, Lop7.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
