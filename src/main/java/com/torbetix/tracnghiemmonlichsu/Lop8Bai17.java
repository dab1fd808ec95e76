/*
 * Runs a ten-question multiple-choice history quiz in one activity, with a banner ad and an
 * interstitial ad that may appear between questions 2 and 3. onCreate binds the views and click
 * handlers, then loads question 1. Each noidungcauN method rewrites the shared TextViews with a
 * question, a hidden 'dung' or 'sai' marker for each option, and the explanation. Picking an
 * option copies its marker into anlatrue, the check button adds a point to the diemdatduoc text,
 * and the next button reads the cauhoi label to decide which question comes next. After question
 * 10 the score text is passed to Diemlop8 and this activity finishes.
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
 * Keeps all quiz state in view text rather than in plain fields: the current question is the
 * cauhoi label, the chosen answer is anlatrue, and the score is the diemdatduoc string.
 */
public class Lop8Bai17 extends AppCompatActivity {
    /**
     * Hidden per-option markers. Each noidungcauN sets exactly one of the four to 'dung' and the
     * other three to 'sai', and each answer button copies from its own marker.
     */
    TextView traloia, traloib, traloic, traloid;
    TextView noidung;
    TextView cauhoi;
    TextView diemdatduoc;
    /**
     * Shows the question and its four lettered options as one block of text.
     */
    TextView noidungcauhoi;
    /**
     * Holds the marker of the currently chosen option. The check button compares it with 'dung',
     * and the next button clears it to an empty string, so an unanswered question scores as wrong.
     */
    TextView anlatrue;
    Button dapana,dapanb,dapanc,dapand;
    Button kiemtra;
    /**
     * Explanation text for the current question, shown only after the check button is pressed.
     */
    TextView giaithich;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Set when the interstitial finishes loading, and cleared once it is shown, fails to show or
     * fails to load. The question-2 branch tests it for null to choose between showing the ad and
     * going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to stay above the layout inflation.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The Up arrow enabled here is handled in onOptionsItemSelected, which goes to Lop8.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 8");

        // The interstitial is requested only after SDK initialization completes. mInterstitialAd
        // stays null until then, so a player who reaches question 2 sooner gets question 3
        // directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The banner is loaded straight away and does not wait for the initialization callback.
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
        // This starting text must match the first string the check handler compares against, or no
        // score step will ever match.
        diemdatduoc.setText("Điểm: " + 0 + "/10");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four answer buttons start with the unselected background. The answer handlers switch
        // one of them to the highlighted style.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current answer once and reveals the explanation and the next button.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. This works
                // because the listener only runs after onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // Only a 'dung' marker scores. A 'sai' marker, or the empty string left after
                // moving on with no option chosen, leaves the score unchanged.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score advances by matching the exact current text and writing the next
                    // value, so 'Điểm: 3/10' becomes 'Điểm: 4/10'. At 'Điểm: 10/10' no branch
                    // matches and the score stays at ten.
                    if (diemdatduoc.getText().toString().equals("Điểm: " + 0 + "/10")) {
                        diemdatduoc.setText("Điểm: " + 1 + "/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + 1 + "/10")) {
                        diemdatduoc.setText("Điểm: " + 2 + "/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + 2 + "/10")) {
                        diemdatduoc.setText("Điểm: " + 3 + "/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + 3 + "/10")) {
                        diemdatduoc.setText("Điểm: " + 4 + "/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + 4 + "/10")) {
                        diemdatduoc.setText("Điểm: " + 5 + "/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + 5 + "/10")) {
                        diemdatduoc.setText("Điểm: " + 6 + "/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + 6 + "/10")) {
                        diemdatduoc.setText("Điểm: " + 7 + "/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + 7 + "/10")) {
                        diemdatduoc.setText("Điểm: " + 8 + "/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + 8 + "/10")) {
                        diemdatduoc.setText("Điểm: " + 9 + "/10");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: " + 9 + "/10")) {
                        diemdatduoc.setText("Điểm: " + 10 + "/10");
                    }
                }
                // Hiding the check button means each question is scored at most once. Choosing
                // another option afterwards changes only anlatrue, not the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question UI, then dispatches on the current label to load the next
        // question or finish the quiz.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the marker stops the previous question's choice from scoring on the
                // next one.
                anlatrue.setText("");

                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // On the question-2 path with a loaded ad, the question and explanation areas stay
                // blank behind the ad until a callback runs noidungcau3.
                noidungcauhoi.setText("");

                giaithich.setText("");
                // Dispatch relies on the label set by the last noidungcauN, so each method's
                // cauhoi text must equal the string tested here. A label that matches no branch
                // leaves the screen blank.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // A loaded interstitial defers question 3 to the ad's dismiss or fail-to-show
                    // callback. Without one, question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop8Bai17.this);
                    } else {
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
                    // The score text, for example 'Điểm: 7/10', is passed whole under the 'name'
                    // extra. Calling finish removes the quiz from the back stack, so Back does not
                    // return to the finished quiz.
                    String data = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop8Bai17.this, Diemlop8.class);
                    intent.putExtra("name", data);
                    Lop8Bai17.this.startActivity(intent);
                    Lop8Bai17.this.finish();
                }
            }
        });

        // Each answer handler copies its option's hidden marker rather than a letter, so
        // correctness is fixed when the option is chosen. It also highlights only its own button
        // and resets the other three.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing A stores A's marker, which is 'dung' only for questions where A is the
                // correct option.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Same behaviour as option A, but for option B, with B alone highlighted.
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

        // Same behaviour as option A, but for option C, with C alone highlighted.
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

        // Same behaviour as option A, but for option D, with D alone highlighted.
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


        // Question 1 is loaded only after every view and listener is bound, since it writes to
        // giaithich and the marker views.
        noidungcau1();
        // The explanation and next button start hidden, so the first screen offers only the
        // options and the check button.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Each noidungcauN follows the same pattern: it sets the label, the question with
     * newline-separated options, the four markers, and the explanation. The letter named in the
     * explanation must agree with the option marked 'dung'.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nét nổi bật của tình hình châu Âu trong những năm 1918-1923 là " + "\n" + " A.\u00a0Lâm vào cuộc khủng hoảng kinh tế- chính trị " + "\n" + " B.\u00a0Kinh tế phát triển nhanh, chính trị bất ổn " + "\n" + " C.\u00a0Kinh tế suy sụp, chính trị ổn định " + "\n" + " D.\u00a0Đạt được sự phát triển về mọi mặt " + "\n" + " ");

        // Option A is correct here, matching the letter given at the end of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" + " Trong những năm 1918-1923, các nước châu Âu đều lâm vào rơi vào tình trạng suy sụp về kinh tế, chính trị bất ổn do phong trào đấu tranh của quần chúng nhân dân lao động dâng cao " + "\n" + " Đáp án cần chọn là:\u00a0A " + "\n" + " ");
    }

    /**
     * Reached only from the question-1 branch. This is the question after which the interstitial
     * may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Để thoát ra khỏi khủng hoảng kinh tế 1929 – 1933, các nước tư bản Anh, Pháp, Mĩ đã thực hiện biện pháp gì? " + "\n" + " A.\u00a0Kêu gọi sự giúp đỡ từ bên ngoài " + "\n" + " B.\u00a0Đàn áp các cuộc đấu tranh của nhân dân " + "\n" + " C.\u00a0Quốc hữu hóa các xí nghiệp, nhà máy ở trong nước " + "\n" + " D.\u00a0Tiến hành cải cách kinh tế - xã hội ở trong nước " + "\n" + " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct, matching the explanation's final line.
        traloid.setText("dung");
        giaithich.setText("Lời giải " + "\n" + " Để thoát khỏi khủng hoảng kinh tế, các nước Anh, Pháp, Mĩ đã tiến hành những cải cách kinh tế - xã hội và đổi mới quá trình quản lí, tổ chức lại sản xuất để xoa dịu mâu thuẫn trong nước và vực dậy nền sản xuất " + "\n" + " Đáp án cần chọn là:\u00a0D " + "\n" + " ");
    }

    /**
     * Called directly from the next handler when no interstitial is loaded, or from the ad's
     * dismiss or fail-to-show callback otherwise.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Thiết lập chế độ độc tài phát xít là cách giải quyết khủng hoảng kinh tế 1929 – 1933 của những quốc gia nào? " + "\n" + " A.\u00a0Đức, Áo- Hung " + "\n" + " B.\u00a0Đức, Italia, Nhật Bản " + "\n" + " C.\u00a0Đức, Italia, Áo- Hung " + "\n" + " D.\u00a0Đức, Nhật Bản, Pháp.\u00a0 " + "\n" + " ");

        traloia.setText("sai");
        // Option B carries the only 'dung' marker for this question.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" + " Để thoát khỏi khủng hoảng kinh tế, các nước Đức, Italia, Nhật thiết lập một hình thức thống trị mới là chế độ độc tài phát xít – nền chuyên chính khủng bố công khai của những thế lực phản động nhất, hiếu chiến nhất. " + "\n" + " Đáp án cần chọn là:\u00a0B " + "\n" + " ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Trong những năm 1924-1929 tình hình các nước tư bản châu Âu có điểm gì nổi bật? " + "\n" + " A.\u00a0Lâm vào cuộc khủng hoảng kinh tế- chính trị " + "\n" + " B.\u00a0Kinh tế phát triển nhanh, chính trị bất ổn " + "\n" + " C.\u00a0Kinh tế suy sụp, chính trị ổn định " + "\n" + " D.\u00a0Đạt được sự phát triển kinh tế, ổn định chính trị " + "\n" + " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct. Questions 1 and 4 share option wording, so only these markers tell
        // them apart.
        traloid.setText("dung");
        giaithich.setText("Lời giải " + "\n" + " Trong những năm 1924 - 1929, các nước tư bản châu Âu trở lại sự ổn định về chính trị, phục hồi và phát triển kinh tế. " + "\n" + " Đáp án cần chọn là:\u00a0D " + "\n" + " ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn tới sự suy sụp về kinh tế của các nước châu Âu trong những năm 1918-1923 là " + "\n" + " A.\u00a0Cao trào cách mạng 1918-1923 " + "\n" + " B.\u00a0Hậu quả của chiến tranh thế giới thứ nhất " + "\n" + " C.\u00a0Ảnh hưởng của cách mạng tháng Mười Nga 1917 " + "\n" + " D.\u00a0Tác động của cuộc khủng hoảng thừa " + "\n" + " ");

        traloia.setText("sai");
        // Option B is correct, matching the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" + " Chiến tranh thế giới thứ nhất đã để lại những hậu quả nặng nề cho các nước châu Âu: sản xuất đình trệ, hàng hóa khan hiếm, giá cả leo thang. Châu Âu lâm vào một cuộc khủng hoảng thiếu trong những năm 1918-1923 " + "\n" + " Đáp án cần chọn là:\u00a0B " + "\n" + " ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự ra đời của chủ nghĩa phát xít đã đưa đến nguy cơ gì lớn nhất? " + "\n" + " A.\u00a0Phong trào đấu tranh của nhân dân bị đàn áp " + "\n" + " B.\u00a0Các quyền tự do, dân chủ của nhân dân bị thủ tiêu " + "\n" + " C.\u00a0Đảng Cộng sản ở nhiều nước phải ngừng hoạt động " + "\n" + " D.\u00a0Một cuộc chiến tranh thế giới mới bùng nổ " + "\n" + " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct.
        traloid.setText("dung");
        giaithich.setText("Lời giải " + "\n" + " Sự ra đời của chủ nghĩa phát xít đã đưa đến sự hình thành hai khối đế quốc đối lập: một bên là Mĩ, Anh Pháp với một bên là Đức, Italia, Nhật Bản và cuộc chạy đua vũ trang ráo riết đã báo hiệu nguy cơ của một cuộc chiến tranh thế giới mới bùng nổ " + "\n" + " Đáp án cần chọn là:\u00a0D " + "\n" + " ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến khủng hoảng kinh tế trong những năm 1929-1933 là " + "\n" + " A.\u00a0Giá cả đắt đỏ, người dân không mua được hàng hóa " + "\n" + " B.\u00a0Hậu quả của cao trào cách mạng thế giới 1918 – 1923 " + "\n" + " C.\u00a0Sản xuất ồ ạt 'cung' vượt quá 'cầu' thời kì 1924 – 1929 " + "\n" + " D.\u00a0Việc quản lí, điều tiết sản xuất ở các nước tư bản lạc hậu " + "\n" + " ");

        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct, matching the explanation's description of the crisis.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" + " Cuộc khủng hoảng 1929 – 1933 là 'khủng hoảng thừa'. Nguyên nhân chủ yếu là do các nước tư bản chạy theo lợi nhuận, sản xuất hàng hóa ồ ạt, không gắn với cải thiện đời sống người lao động khiến cho hàng hóa ế thừa, cung vượt quá xa cầu. " + "\n" + " Đáp án cần chọn là:\u00a0C " + "\n" + " ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        // This question asks for the statement that does not apply. The option to pick is the
        // exception, so B carries 'dung'.
        noidungcauhoi.setText("Ý nào không phản ánh đúng hậu quả của cuộc khủng hoảng kinh tế thế giới 1929 – 1933 đối với các nước châu Âu? " + "\n" + " A.\u00a0Tàn phá nặng nề nền kinh tế của các nước tư bản " + "\n" + " B.\u00a0Đem lại nhiều cơ hội và quyền lợi cho một số nước tư bản " + "\n" + " C.\u00a0Công nhân thất nghiệp, nông dân mất ruộng đất, đời sống khó khăn " + "\n" + " D.\u00a0Gây hậu quả nghiêm trọng về chính trị, xã hội, đe dọa sự tồn tại của chủ nghĩa tư bản " + "\n" + " ");

        traloia.setText("sai");
        // Marker B is 'dung' because B is the statement the explanation excludes.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" + " Hậu quả của cuộc khủng hoảng kinh tế 1929 – 1933 bao gồm: " + "\n" + " - Tàn phá nặng nề nền kinh tế các nước tư bản chủ nghĩa. " + "\n" + " - Gây hậu quả nghiêm trọng về chính trị, xã hội. " + "\n" + " - Hàng chục triệu công nhân thất nghiệp, nông dân mất ruộng đất, sống trong cảnh nghèo đói, túng quẫn. " + "\n" + " - Nhiều cuộc đấu tranh, biểu tình, tuần hành của những người thất nghiệp diễn ra ở khắp các nước. " + "\n" + " Cuộc khủng hoảng kinh tế 1929 – 1933 không đem lại nhiều cơ hội và quyền lợi cho một số nước tư bản. " + "\n" + " => Loại trừ đáp án: B " + "\n" + " Đáp án cần chọn là:\u00a0B " + "\n" + " ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        // Another negatively worded question. The option that is not a cause, D, is the one marked
        // correct.
        noidungcauhoi.setText("Đâu\u00a0không phải\u00a0là nguyên nhân dẫn đến xuất hiện hai con đường giải quyết khủng hoảng khác nhau giữa các nước tư bản trong cuộc khủng hoảng kinh tế 1929-1933? " + "\n" + " A.\u00a0Do sự khác biệt về thái độ của các nước với trật tự Vécxai – Oasinhtơn " + "\n" + " B.\u00a0Do sự khác biệt về tiềm lực kinh tế " + "\n" + " C.\u00a0Do sự khác biệt về yếu tố lịch sử " + "\n" + " D.\u00a0Do mức độ phát triển khác nhau của phong trào hòa bình dân chủ " + "\n" + " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked 'dung' to match the explanation's closing conclusion.
        traloid.setText("dung");
        giaithich.setText("Lời giải " + "\n" + " Để thoát khỏi tình trạng khủng hoảng đã xuất hiện 2 giải pháp, con đường khác nhau: " + "\n" + " - Mĩ, Anh, Pháp tiến hành những cải cách kinh tế- xã hội, đổi mới quá trình quản lý sản xuất " + "\n" + " - Đức, Italia, Nhật Bản thiết lập một nền cai trị cứng rắn- chế độ độc tài phát xít- nền chuyên chính, khủng bố công khai của những phần tử phản động nhất, sô vanh nhất, đế quốc chủ nghĩa nhất của tư bản tài chính " + "\n" + " *Nguyên nhân: " + "\n" + " - Tiềm lực kinh tế:\u00a0nhóm các nước tư bản dân chủ có một nền kinh tế vững chắc, hệ thống thuộc địa rộng lớn nên có thể san sẻ gánh nặng cho thuộc địA.\u00a0Còn các nước phát xít không có hệ thống thuộc địa nền tiềm lực kinh tế sẽ bị hạn chế " + "\n" + " - Thái độ với trật tự\u00a0Vécxai – Oasinhtơn: các nước tư bản dân chủ là những nước được hưởng lợi nhiều nhất từ trật tự Vécxai – Oasinhtơn nên muốn duy trì trật tự này. Còn các nước phát xít không được hưởng lợi nhiều, thậm chí còn bị bắt đền nặng nền từ hiệp ước Véc-xai nên muốn phá bỏ trật tự này " + "\n" + " -\u00a0Ảnh hưởng của truyền thống lịch sử:\u00a0Anh là quê hương của chế độ đại nghị tư sản. Mĩ là quốc gia dân chủ nhất trong số các quốc gia dân chủ trên thế giới; Pháp là nơi diễn ra cuộc cách mạng tư sản triệt để nhất thời cận đại. Trong khi đó, cả Đức và Nhật Bản đều bị ảnh hưởng của chủ nghĩa quân phiệt hiếu chiến; Italia đã phát xít hóa bộ máy chính quyền từ đầu những năm 20 của thế kỉ XX. " + "\n" + " => Đáp án D:\u00a0Mức độ phát triển khác nhau của phong trào hòa bình dân chủ không phải là nguyên nhân dẫn đến xuất hiện hai con đường giải quyết khủng hoảng khác nhau giữa các nước tư bản trong cuộc khủng hoảng kinh tế 1929-1933. " + "\n" + " Đáp án cần chọn là:\u00a0D " + "\n" + " ");
    }

    /**
     * The last question. After it is checked, the next button sends the score to Diemlop8 instead
     * of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Chủ nghĩa phát xít với chủ nghĩa tư bản dân chủ có điểm khác nhau cơ bản là gì? " + "\n" + " A.\u00a0Nền chuyên chính của những phần tử phản động, hiếu chiến nhất của tư bản tài chính " + "\n" + " B.\u00a0Nền thống trị bóc lột thậm tệ nhất đối với giai cấp công nhân. " + "\n" + " C.\u00a0Bộ phận phản động nhất của tầng lớp tư bản tài chính " + "\n" + " D.\u00a0Nền chuyên chính, khủng bố công khai chế độ cộng sản trên thế giới " + "\n" + " ");

        // Option A is correct for the final question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " + "\n" + " - Chủ nghĩa phát xít là nền chuyên chính, khủng bố công khai của những phần tử phản động nhất, sô vanh nhất, đế quốc chủ nghĩa nhất của tư bản tài chính. " + "\n" + " - Chủ nghĩa phát xít lên nắm quyền không phải là sự thay thế một chính phủ tư sản này bằng một chính phủ tư sản khác, mà đó là sự thay thế của một nền thống trị kiểu dân chủ sang thống trị kiểu độc tài. " + "\n" + " Trong khi đó, nền dân chủ Tư bản chủ nghĩa có những đặc điểm cơ bản là: " + "\n" + " - Nền dân chủ cho thiểu số, phục vụ lợi ích cho thiểu số.\u00a0 " + "\n" + " - Mang bản chất của giai cấp tư sản, lợi ích của giai cấp tư sản đối lâp với lợi ích của giai cấp công nhân và nhân dân lao động.\u00a0 " + "\n" + " - Do các đảng của giai cấp tư sản lãnh đạo, đa đảng về chính trị.\u00a0 " + "\n" + " - Được thực hiện trên cơ sở kinh tế là chế độ chiếm hữu tư nhân TBCN về TLSX chủ yếu của toàn XH đó là chế độ áp bức bóc lột. " + "\n" + " Đáp án cần chọn là:\u00a0A " + "\n" + "  " + "\n" + "  " + "\n" + " ");
    }
    /**
     * Called only from the SDK initialization callback. It builds a fresh request for the
     * interstitial.
     */
    private void createPersonalizedAd() {
        // Lấy thông tin về quảng cáo
        AdRequest adRequest = new AdRequest.Builder().build();
        // The interstitial and the banner use separate AdRequest objects.
        createinterstitialAd(adRequest);
    }

    /**
     * Loads the interstitial asynchronously. mInterstitialAd becomes non-null only when onAdLoaded
     * fires, which may happen after the player has already passed question 2.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // Load quảng cáo về RAM. Nếu thành công, onAdLoaded được gọi.
        // Nếu bị lỗi, onAdFailedToLoad được gọi.
        InterstitialAd.load(Lop8Bai17.this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // On success the ad is stored, and a full-screen callback is attached so that
                    // every outcome of showing it continues the quiz.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Việc lấy quảng cáo được thực hiện thành công.
                        mInterstitialAd = interstitialAd;
                        // The callback is attached before the ad can be shown, because the next
                        // handler calls show as soon as mInterstitialAd is non-null.
                        Log.i(TAG, "onAdLoaded");
                        // Khi onAdFailedToShowFullScreenContent, onAdShowedFullScreenContent
                        // hoặc onAdDismissedFullScreenContent được gọi, ta biết được trạng thái
                        // của quảng cáo trong ứng dụng từ đó có thể đưa ra hướng hoạt động tốt nhât
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is what moves past question 2 when the ad was shown.
                                // Without this call the quiz would stay on the blanked question-2
                                // screen.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference keeps the failed ad from being shown
                                // again. The quiz then continues with question 3, just as after a
                                // dismissal.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Runs when the ad appears, before dismissal. Only the reference is
                            // cleared here, because question 3 is loaded later by the dismiss
                            // callback.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Clearing mInterstitialAd here means the ad instance is used at
                                // most once.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    // A failed load leaves the question-2 branch on its direct path to question 3.
                    // The shown code makes no retry.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Xử lý code ở đây nếu quảng cáo bị lỗi
                        Log.i(TAG, loadAdError.getMessage());
                        // Keeps the null check in the next handler true, so question 2 never tries
                        // to show a missing ad.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button returns to the lesson list.
        switch (item.getItemId()) {
            // Up starts Lop8 explicitly and finishes this activity, discarding the quiz progress
            // held in the views.
            case android.R.id.home: {
                Intent intent = new Intent(this, Lop8.class);
                this.startActivity(intent);
                this.finish();
                return true;
            }
        }
        // Any other menu item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
