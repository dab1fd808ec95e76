/*
 * Runs a twenty-question multiple-choice quiz on one screen and keeps all quiz progress in the
 * text of its views, not in fields. Each question loader writes a prompt, an explanation and a key
 * of "dung" or "sai" into each of the four answer TextViews. Tapping an answer button copies that
 * option's key into anlatrue, and the check button compares it with "dung" to step the score
 * label. The next button reads the current "Câu N" label to pick the next loader, shows one
 * interstitial ad between questions 2 and 3, and after question 20 passes the score text to
 * Diemlop10. A banner is requested at start, and the interstitial is requested once the Mobile Ads
 * SDK reports that initialization is complete.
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
 * onCreate binds the views, wires every listener and loads question 1; after that, the quiz moves
 * only through click listeners and the ad callbacks, which all read and write the same view texts.
 */
public class Lop10Bai17 extends AppCompatActivity {
    /**
     * Null until the load callback delivers an ad, and set back to null after a failed load or
     * once the ad has been shown. Nothing loads a second ad, so the step from question 2 to
     * question 3 shows an ad at most once per activity instance.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * kiemtra scores the current choice, dapana to dapand select options A to D, and
     * cauhoitieptheo moves to the next question; the check and next listeners swap the visibility
     * of kiemtra and cauhoitieptheo so one replaces the other.
     */
    Button kiemtra, dapana, dapanb, dapanc, dapand, cauhoitieptheo;
    /**
     * anlatrue holds the key of the chosen option: "dung", "sai", or "" when nothing has been
     * chosen since the last reset. diemdatduoc's text is the score itself and cauhoi's text "Câu
     * N" is the quiz position. traloia to traloid carry each option's key, and giaithich holds the
     * explanation.
     */
    TextView anlatrue, diemdatduoc, noidung, cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    /**
     * Banner ad view; it is only given a request in onCreate and is not touched again.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because Android throws if a window
        // feature is requested after the content has been set. The fullscreen flag also hides the
        // status bar for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // The Up arrow turned on here is handled in onOptionsItemSelected, which leaves the quiz.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 10");

        // The banner gets a default request straight away and does not wait for the
        // MobileAds.initialize callback further down, which only gates the interstitial.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // These four views hold no visible answer text. Each loader puts "dung" in exactly one of
        // them, and the matching dapan button copies it out.
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Lesson label; it is fixed for this screen and no listener changes it.
        noidung.setText("Bài 17");

        cauhoi = findViewById(R.id.cauhoi);

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts as the exact string "Điểm: 0/20". The check listener matches this
        // literal format, so any change to its wording or spacing has to be repeated in every
        // comparison there, or scoring stops advancing.
        diemdatduoc.setText("Điểm: 0/20");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // All four options start with the neutral tronbutton background; background_kiemtra is
        // kept for the one the user has picked.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check listener: it reveals the explanation and the next button, adds one point if the
        // chosen key is "dung", then hides itself so the same question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned later in onCreate. That is fine
                // because this body only runs on a click, after onCreate has returned and the
                // fields are set.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // Example: question 2 puts "dung" in traloib. Tapping B copies it into anlatrue,
                // so this test passes and a label reading "Điểm: 3/20" becomes "Điểm: 4/20".
                // Choosing A copies "sai", and choosing nothing leaves "", so in both cases the
                // score stays.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score goes up by matching the whole label against each value from 0 to
                    // 19 and writing the next one. A label outside that set, including "Điểm:
                    // 20/20", matches no branch and is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/20")){
                        diemdatduoc.setText("Điểm: 1/20");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/20")) {
                        diemdatduoc.setText("Điểm: 2/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/20")) {
                        diemdatduoc.setText("Điểm: 3/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/20")) {
                        diemdatduoc.setText("Điểm: 4/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/20")) {
                        diemdatduoc.setText("Điểm: 5/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/20")) {
                        diemdatduoc.setText("Điểm: 6/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/20")) {
                        diemdatduoc.setText("Điểm: 7/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/20")) {
                        diemdatduoc.setText("Điểm: 8/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/20")) {
                        diemdatduoc.setText("Điểm: 9/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/20")) {
                        diemdatduoc.setText("Điểm: 10/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/20")) {
                        diemdatduoc.setText("Điểm: 11/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/20")) {
                        diemdatduoc.setText("Điểm: 12/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/20")) {
                        diemdatduoc.setText("Điểm: 13/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/20")) {
                        diemdatduoc.setText("Điểm: 14/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/20")) {
                        diemdatduoc.setText("Điểm: 15/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/20")) {
                        diemdatduoc.setText("Điểm: 16/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/20")) {
                        diemdatduoc.setText("Điểm: 17/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/20")) {
                        diemdatduoc.setText("Điểm: 18/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/20")) {
                        diemdatduoc.setText("Điểm: 19/20");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/20")) {
                        diemdatduoc.setText("Điểm: 20/20");
                    }
                }
                // The button is hidden, not disabled, and the next listener makes it visible
                // again. The answer buttons stay clickable, but changing the choice now no longer
                // affects the score.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });

        // The interstitial request is sent only from this completion callback, so
        // createPersonalizedAd runs once, after the SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        giaithich = findViewById(R.id.giaithich);

        // The next button starts hidden (set at the end of onCreate) and appears only after a
        // check.
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Next listener: it clears the previous question's choice, highlight and text, then
        // dispatches on the cauhoi label to load the following question, show the ad, or end the
        // quiz.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding next and showing check again restores the order the quiz depends on:
                // choose, check, then next.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing anlatrue means pressing check without choosing an option counts as
                // wrong, because "" never equals "dung". It also stops the previous question's key
                // from carrying over.
                anlatrue.setText("");

                // Removes the highlight of the previous choice so no option looks selected for the
                // new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The prompt and explanation are blanked first and each loader rewrites both. On
                // the ad path they stay blank behind the ad until the dismiss callback loads
                // question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Each loader sets cauhoi to "Câu N", and this chain maps that label to the loader
                // for N+1. The labels the loaders write and the literals here must match exactly;
                // if none matches, the button only clears the screen.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an interstitial is loaded, question 3 is not loaded here but in
                    // onAdDismissedFullScreenContent, once the user closes the ad.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai17.this);
                    } else {
                        // No ad available (still loading, failed to load, or already shown), so
                        // the quiz moves on at once.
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
                }
                else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                }
                else if (cauhoi.getText().toString().equals("Câu 20")) {
                    // After question 20 the score label text, for example "Điểm: 15/20", is sent
                    // as it is under the extra key "name", so Diemlop10 receives the formatted
                    // string and not a number.
                    String chuoi = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai17.this, Diemlop10.class);
                    intent.putExtra(("name"), chuoi);
                    startActivity(intent);
                    // finish destroys the quiz, so pressing back on the result screen does not
                    // come back to a quiz that has already ended.
                    finish();
                }
            }
        });

        // Option A: the listener copies A's key into anlatrue and moves the highlight to A.
        // Tapping another option before check replaces this choice, because each listener
        // overwrites anlatrue and resets the other three backgrounds.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key is read when the user taps, so it always belongs to the question on
                // screen at that moment.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Option B: same pattern as A, with the key taken from traloib and the highlight on
        // dapanb.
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

        // Option C: copies traloic's key and highlights dapanc only.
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

        // Option D: copies traloid's key and highlights dapand only.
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

        // Question 1 is loaded only after every view has been bound, because the loader writes to
        // cauhoi, noidungcauhoi, the four keys and giaithich.
        noidungcau1();
        // The explanation loaded above stays hidden, and next stays hidden, until the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request and starts the single interstitial load for this activity.
     */
    private void createPersonalizedAd() {
        AdRequest request = new AdRequest.Builder().build();
        createinterstitialAd(request);
    }

    /**
     * Loads the interstitial asynchronously. The result arrives in one of the two callbacks below,
     * and until then mInterstitialAd stays null, so the next button skips the ad.
     */
    private void createinterstitialAd(AdRequest request){
        // The ad unit id is passed as a literal string together with the request built by the
        // caller.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The full-screen callback is attached here, at load time, so it is in
                        // place before the next button can call show.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callbacks tie the ad to the quiz flow: dismissing the ad loads
                        // question 3, and showing it clears the stored reference.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // This is how the ad path continues the quiz, because the next
                                // listener skips noidungcau3 whenever it shows the ad.
                                noidungcau3();
                            }

                            // A failure to show is logged, the ad is dropped, and the quiz moves
                            // on to question 3 as it would after a dismissal.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Setting mInterstitialAd to null once the ad is shown makes the ad
                            // single use, and since nothing reloads it, any later check in the
                            // next listener goes straight to the question.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // A failed load leaves the reference null and logs the SDK message, so the
                    // quiz simply never shows the interstitial.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * The Up arrow (android.R.id.home, turned on in onCreate) starts Lop10 and finishes this quiz,
     * which loses the score and position. Every other item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                Intent intent=new Intent(this, Lop10.class);
                startActivity(intent);
                finish();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the home case, and it marks that press as handled.
        return true;
    }

    /**
     * Question 1, loaded only from onCreate; the key marks option A as correct.
     */
    private void noidungcau1() {
        // This label is the state the next listener reads; "Câu 1" sends it to noidungcau2.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("'Loạn 12 sứ quân' là tình trạng của đất nước ta dưới thời nhà Ngô sau khi \n" +
                " A. Ngô Quyền mất. \n" +
                " B. Nhà Đinh được thành lập. \n" +
                " C. Ngô Quyền xưng vương. \n" +
                " D. Nhà Tiền Lê được thành lập. \n" +
                " ");
        // Exactly one option gets "dung". The letter given in the explanation ("Đáp án cần chọn
        // là: A") has to match the option holding "dung", or the explanation and the scoring
        // disagree.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // Written now but shown only when the check listener sets giaithich visible.
        giaithich.setText("Lời giải \n" +
                " Năm 944, Ngô Quyền mất, nhà Ngô suy vong, 'Loạn 12 sứ quân' diễn ra, đất nước bị chia cắt. \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }

    /**
     * Question 2, loaded when the label is "Câu 1"; B holds "dung". Leaving this question is where
     * the interstitial may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tổ chức bộ máy nhà nước quân chủ sơ khai hình thành dưới các triều đại nào? \n" +
                " A. Ngô, Đinh. \n" +
                " B. Đinh, Tiền Lê. \n" +
                " C. Lý, Trần. \n" +
                " D. Hồ, Lê Sơ. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà Đinh và nhà Tiền Lê đã xây dựng nên một nhà nước quân chủ sơ khai gồm 3 ban: Văn ban, Võ ban và Tăng gia, chia nước thành 10 đạo, tổ chức quân đội theo hướng chính quy. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 3 has two entry points: the next listener when no ad is ready, or the ad dismissal
     * callback. C is correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Trong những năm 60 của thế kỉ XV, khi đất nước cường thịnh, vua Lê Thánh Tông đã có chủ trương gì? \n" +
                " A. Đưa giáo dục thi cử trở thành nguồn đào tạo quan lại chủ yếu. \n" +
                " B. Đưa các quý tộc vương hầu và con em quan lại cao cấp làm quan. \n" +
                " C. Tiến hành một cuộc cải cách hành chính lớn. \n" +
                " D. Quyết định đổi tên nước là Đại Việt. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ những năm 60 của thế kỉ XV, khi đất nước đã cường thịnh, vua Lê Thánh Tông tiến hành một cuộc cải cách hành chính lớn. Cụ thể: \n" +
                " - Bỏ chức tướng quốc, đại hành khiển; trực tiếp làm tổng chỉ huy quân đội, cấm các quan lập quân đội riêng. \n" +
                " - Vua nắm mọi quyền hành, giúp vua có 6 bộ (Lại, Hộ, Lễ, Binh, Hình, Công), đứng đầu mỗi bộ có quan Thượng thư, bên cạnh bộ có Hàn Lâm Viện (công văn), Quốc sử viện (biên soạn lịch sử), Ngự sử đài (kiểm tra). \n" +
                " - Vua Lê Thánh Tông chia cả nước ra làm 13 đạo thừa tuyên do 3 ty cai quản là Đô ty (quân sự), Hiến ty (xử án), Thừa ty (hành chánh); dưới có phủ, huyện, châu (miền núi), xã. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }

    /**
     * Question 4, loaded from label "Câu 3"; B holds "dung".
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Chính quyền trung ương từ thế kỉ XI đến thế kỉ XV qua các triều đại Lý, Trần, Hồ, Lê được tổ chức \n" +
                " A. ngày càng lỏng lẻo. \n" +
                " B. ngày càng chặt chẽ. \n" +
                " C. giống với phương Tây. \n" +
                " D. giống với nhà Đường. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ X đến thế kỉ XV, trải qua các triều đại Lý, Trần, Hồ, Lê, chính quyền trung ương được tổ chức ngày càng chặt chẽ: \n" +
                " - Vua đứng đầu nhà nước, quyết định mọi việc quan trọng, quyền hành của vua ngày càng cao. \n" +
                " - Thời Lý, Trần, Hồ giúp vua trị nước có tể tướng và một số đại thần. \n" +
                " - Bên dưới là các cơ qua trung ương như sảnh, viện, đài. \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }

    /**
     * Question 5; the key marks D, the last option, as correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Bộ luật được ban hành dưới thời Lê có tên gọi là \n" +
                " A. Hình luật. \n" +
                " B. Hình thư. \n" +
                " C. Luật Lê Thánh Tông \n" +
                " D. Quốc triều Hình luật. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Năm 1042, vua Lý Thái Tông ban hành Hình thư (bộ luật đầu tiên). \n" +
                " - Thời Trần: Hình luật. \n" +
                " - Thời Lê biên soạn một bộ luật đầy đủ gọi là Quốc triều hình luật (luật Hồng Đức). \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }

    /**
     * Question 6; B is correct, and the explanation names both parts of the army described in
     * option B.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Quân đội của các nhà nước phong kiến Việt Nam từ thế kỉ XI đến XV được chia thành những bộ phận nào? \n" +
                " A. dân binh, công binh. \n" +
                " B. cấm quân, ngoại binh (lộ binh). \n" +
                " C. cấm quân, công binh. \n" +
                " D. dân binh, ngoại binh \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quân đội của các nhà nước phong kiến ở Việt Nam từ thế kỉ XI đến XV sớm được tổ chức quy củ, gồm hai bộ phận: quân bảo vệ nhà vua và kinh thành (cấm quân) và quân chính quy bảo vệ đất nước (ngoại binh hay lộ binh). \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }

    /**
     * Question 7; C holds "dung".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Các triều đại phong kiến Đại Việt đã thực hiện chính sách đối ngoại như thế nào đối với các nước láng giềng ở phía tây và phía nam? \n" +
                " A. thực hiện đầy đủ lệ triều cống. \n" +
                " B. sẵn sàng đoàn kết chiến đấu khi có chiến tranh. \n" +
                " C. luôn giữ mối quan hệ thân thiện. \n" +
                " D. luôn giữ vững tư thế của quốc gia độc lập, tự chủ. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong hoạt động đối ngoại đối với các nước láng giềng ở phía tây và phía nam như Lan Xang, Cham-pa, Chân Lạp, nhà nước Đại Việt luôn giữ quan hệ thân thiện, mặc dù đôi lúc xảy ra chiến tranh. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }

    /**
     * Question 8; A holds "dung".
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Các triều đại phong kiến Đại Việt từ thế kỉ XI đến XV đã thực hiện chính sách gì đối với các dân tộc ít người? \n" +
                " A. chính sách đoàn kết. \n" +
                " B. chính sách trấn áp. \n" +
                " C. chính sách hòa hiếu. \n" +
                " D. chính sách dụ dỗ. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các triều đại phong kiến Đại Việt đều có chính sách đoàn kết đối với các dân tộc ít người, nhất là với các tù trưởng ở vùng biên giới. \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }

    /**
     * Question 9; A is correct and the explanation backs it in two points.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Vua Lê Hiến Tông (1497 – 1504) đã viết: 'Hiền tài là nguyên khí của nhà nước, nguyên khí mạnh thì trị đạo mới thịnh. Khoa mục là đường thẳng của quan trường, đường thẳng mở thì chân nho mới có'. Câu nói này thể hiện điều gì? \n" +
                " A. Chính sách coi trọng nhân tài và đào tạo quan lại qua khoa cử của nhà Lê. \n" +
                " B. Chính sách coi trọng nhân tài và loại bỏ hoàn toàn hình thức tiến cử. \n" +
                " C. Kết hợp hình thức tuyển chọn quan lại qua khoa cử và bảo cử. \n" +
                " D. Nghĩa vụ và trách nhiệm của nhân tài đối với đất nước. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n  Câu nói trên thể hiện chính sách coi trọng nhân tài và đào tạo quan lại qua khoa cử của nhà Lê. \n" +
                " - Vì hiền tài có vai trò quan trọng đối với đất nước, đất nước không có người tài thì không thể nào thịnh trị được. \n" +
                " - Đến thời Lê, chế độ tuyển chọn quan lại thông qua khoa cử đã trở thành hình thức chủ yếu, thể hiện sự tiến bộ mới so với các triều đại trước, mở rộng khả năng làm quan và cống hiến công sức cho đất nước đến nhiều bộ phận nhân dân, không chỉ có quý tộc và con em của quan lại. \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }

    /**
     * Question 10; A holds "dung".
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Thể chế quân chủ chuyên chế có nghĩa là \n" +
                " A. Vua là người đứng đầu, có quyền lực tối cao, trực tiếp điều hành và giải quyết mọi việc trọng đại của quốc gia \n" +
                " B. Vua và các tướng lĩnh quân sự cùng điều hành quản lí đất nước \n" +
                " C. Quyền lực tập trung trong tay một nhóm quý tộc cao cấp \n" +
                " D. Tầng lớp tăng lữ nắm vai trò quyết định trong các vấn đề chính trị và quân sự \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thể chế quân chủ nghĩa là vua là người đứng đầu, có quyền lực tối cao, trực tiếp điều hành và giải quyết mọi việc trọng đại của quốc gia. Đây là thể chế của nhà nước Đại Việt qua các triều đại phong kiến, quyền hành của nhà vua càng cao thì tính chuyên chế càng lớn. \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }

    /**
     * Question 11 asks which statement is not accurate, so the "dung" key sits on the false
     * statement, C.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào sau đây không phản ánh chính xác hoạt động đối nội của nhà nước phong kiến Việt Nam trong các thế kỉ XI – XV? \n" +
                " A. Coi trọng đến việc bảo vệ an ninh đất nước \n" +
                " B. Thực hiện chính sách đoàn kết với các dân tộc \n" +
                " C. Cho phép các tù trưởng miền núi lập thành vùng tự trị \n" +
                " D. Chăm lo đến đời sống nhân dân \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính sách đối nội của nhà nước phong kiến Việt Nam trong các thế kỉ XI – XV bao gồm: \n" +
                " - Coi trọng vấn đề bảo vệ an ninh đất nước. \n" +
                " -  Quan tâm đến đời sống nhân dân. \n" +
                " -  Chú ý đoàn kết đến các dân tộc ít người (chính sách đoàn kết dân tộc). \n" +
                " Các triều đại phong kiến Việt Nam không cho các tù trưởng miền núi lập thành vùng tự trị, những tù trưởng có hành động phản loạn hoặc muốn tách ra khỏi cộng đồng đều bị trừng trị nghiêm khắc. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }

    /**
     * Question 12 is also a negative question, so "dung" goes on the option describing a policy
     * that was not followed, B.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Hoạt động đối ngoại nào sau đây không được các nhà nước phong kiến Việt Nam trong các thế kỉ XI – XV thực hiện? \n" +
                " A. Thực hiện cống nạp với các triều đại phương Bắc, nhưng vẫn giữ vững tư thế của một quốc gia độc lập, tự chủ \n" +
                " B. Thần phục các triều đại phương Bắc và các nước láng giềng \n" +
                " C. Giữ mối quan hệ hòa hiếu, thân thiện với các nước láng giềng \n" +
                " D. Khi bị xâm lược hoặc bị xâm phạm biên giới thì sẵn sàng chiến đấu bảo vệ Tổ quốc \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính sách đối ngoại của các nhà nước phong kiến Đại Việt thế kỉ XI – XV bao gồm: \n" +
                " -  Với nước lớn phương Bắc: \n" +
                " + Quan hệ hòa hiếu. \n" +
                " + Đồng thời sẵn sàng chiến đấu bảo vệ tổ quốc. \n" +
                " - Với các nước láng giềng: \n" +
                "  Chămpa, Lào, Chân Lạp có lúc thân thiện, có lúc xảy ra chiến tranh. \n" +
                " Đáp án B: không phải chính sách đối ngoại đối của các triều đại phong kiến Đại Việt thế kỉ X – XV. \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }

    /**
     * Question 13 is negative as well; D is keyed "dung".
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nội dung nào sau đây không phải ý nghĩa của cuộc cải cách hành chính thời Lê Thánh Tông? \n" +
                " A. Góp phần kiện toàn bộ máy hành chính nhà nước từ trung ương đến địa phương. \n" +
                " B. Nhà nước quân chủ chuyên chế đạt mức cao độ và hoàn thiện. \n" +
                " C. Ổn định chính trị để phát triển kinh tế, văn hóa \n" +
                " D. Thúc đẩy quá trình khai hoang và mở rộng lãnh thổ. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những thay đổi qua cuộc cải cách hành chính thời Lê Thánh Tông có ý nghĩa: \n" +
                " - Góp phần kiện toàn bộ máy hành chính nhà nước từ trung ương đến địa phương. \n" +
                " - Tăng cường quyền lực của nhà vua, chứng tỏ nhà nước quân chủ chuyên chế dưới thời Vua Lê Thánh Tông đạt mức cao độ và hoàn thiện. \n" +
                " - Ổn định chính trị để phát triển kinh tế, văn hóa. \n" +
                " Đáp án D: Quá trình khai hoang và mở rộng lãnh thổ được thúc đẩy thông qua những chính sách cụ thể của nhà nước, tuy nhiên dưới triều Lê công cuộc khai hoang và mở rộng lãnh thổ chưa được đẩy mạnh như thế kỉ XVII – XVIII (còn gọi là quá trình 'Nam tiến'). \n" +
                " Đáp án cần chọn là: D \n" +
                " ");
    }

    /**
     * Question 14; A holds "dung".
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Chính sách đối ngoại của các triều đại phong kiến Đại Việt từ thế kỉ XI đến XV mang lại tác dụng gì? \n" +
                " A. Giữ gìn quan hệ hòa hiếu với các nước nhất là Trung Quốc. \n" +
                " B. Thúc đẩy quá trình xâm chiếm và mở rộng lãnh thổ. \n" +
                " C. Tác động tích cực đến hoạt động đối nội. \n" +
                " D. Tăng cường vị thế của Việt Nam trong khu vực. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính sách đối ngoại của các nhà nước phong kiến Đại Việt từ thế kỉ XI đến XV chủ yếu là với nước kề cạnh – Trung Quốc. Trong lịch sử, nhân dân Đại Việt luôn phải đấu tranh chống lại cuộc chiến tranh xâm lược từ các triều đại phong kiến Trung Quốc. Hơn nữa, đây còn là một quốc gia lớn, có dân số đông và có nền văn minh lâu đời. Chính vì thế, dù thực hiện đầy đủ lệ triều cống để giữ yên mặt Bắc thì vẫn cần giữ vững tư thế của một quốc gia độc lập, tự chủ. Khi bị xâm lược, nhân dân Đại Việt vẫn sẵn sàng chiến đấu đến cùng để bảo vệ tổ quốc nhưng khi chiến tranh kết thúc quan hệ hòa hiếu lại được thiết lập trên tình thần mỗi bên 'đều chủ một phương'. Chính sách đối ngoại này của các nhà nước phong kiến Đại Việt đã giữ được quan hệ hòa hiếu đối với các quốc gia láng giềng, nhất là Trung Quốc. \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }

    /**
     * Question 15 fills six blanks in one passage, but scoring is still per option: only A, whose
     * whole set of six fills is right, gets "dung".
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Sử dụng các cụm từ cho sẵn dưới đây để hoàn chỉnh những thông tin nói về bộ máy nhà nước thời Lý – Trần \n" +
                " 'Từ thời Lý, chín quyền trung ương từng bước được tổ chức hoàn chỉnh. Đứng đầu đất nước ta là …….(1)…..nắm mọi quyền hành về chính trị, luật pháp và quân sự. Giúp việc cho vua là …….(2)…….. và …….(3)……Bên dưới là các cơ quan trung ương như sành, viện, đại. Ngoài ra, còn có các chức quan chuyên trông nom sản xuất nông nghiệp và hệ thống đê điều. \n" +
                " Đất nước được chia thành các…..(4)….., do các hoàng tử (thời Lý) hay An phủ sứ (thời Trần – Hồ) cai quản. Dưới lộ, trấn là các ……(5)……. Và đều có quan lại triều đình trông coi. Đơn vị hành chính cấp cơ sở gọi là xã, do các ……(6)….. đứng đầu'. \n" +
                " A. 1) vua, 2) tể tướng, 3) các đại thần, 4) lộ, trấn, 5) phủ, huyện, châu, 6) xã quan \n" +
                " B. 1) vua, 2) các đại thần, 3) tể tướng, 4) lộ, trấn, 5) phủ, huyện, châu, 6) xã quan \n" +
                " C. 1) vua, 2) tể tướng, 3) các đại thần, 4) phủ, huyện, châu, 5) lộ, trấn, 6) xã quan \n" +
                " D. 1) vua, 2) tể tướng, 3) xã quan, 4) lộ, trấn, 5) phủ, huyện, châu, 6) các đại thần \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n 'Từ thời Lý, chín quyền trung ương từng bước được tổ chức hoàn chỉnh. Đứng đầu đất nước ta là vua nắm mọi quyền hành về chính trị, luật pháp và quân sự. Giúp việc cho vua là tể tướng và các đại thần. Bên dưới là các cơ quan trung ương như sành, viện, đại. Ngoài ra, còn có các chức quan chuyên trông nom sản xuất nông nghiệp và hệ thống đê điều. \n" +
                " Đất nước được chia thành các lộ, trấn, do các hoàng tử (thời Lý) hay An phủ sứ (thời Trần – Hồ) cai quản. Dưới lộ, trấn là các phủ, huyện, châu và đều có quan lại triều đình trông coi. Đơn vị hành chính cấp cơ sở gọi là xã, do các xã quan đứng đầu'. \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }

    /**
     * Question 16; A holds "dung".
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Một trong những điểm khác của tổ chức bộ máy nhà nước thời Lê so với thời Đinh – Tiền Lê là \n" +
                " A. Bộ máy nhà nước quân chủ chuyên chế trung ương tập quyền cao độ. \n" +
                " B. Bộ máy nhà quân chủ chuyên chế nhưng còn sơ khai. \n" +
                " C. Cả nước chia thành 10 đạo thừa tuyên, mỗi đạo có 3 ti. \n" +
                " D. Dưới vua có ba ban: ban văn, ban võ và tăng ban. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Tổ chức bộ máy nhà nước: Nhà Đinh – Tiền Lê: chính quyền trung ương đứng đầu là vua, dưới vua có ba ban: ban văn, ban võ, tăng ban. Nhà Lê: Chính quyền trung ương đứng đầu là vua, dưới vua là 6 bộ (Lại, Hộ, Lễ, Binh, Hình, Công) và các cơ quan chuyên môn giúp việc. \n" +
                " - Chính quyền địa phương: Nhà Đinh – Tiền Lê: chia cả nước thành 10 đạo; Nhà Lê: Cả nước chia thành 13 đạo thừa tuyên, mỗi đạo có 3 ti: trông coi các mặt dân sự, quân sự , an ninh (đô ti, thừa ti, hiến ti), dưới đạo là Phủ, huyện, châu, xã. \n" +
                " - Nhận xét: Nhà Đinh – Tiền Lê: Bộ máy nhà nước quân chủ sơ khai. Nhà Lê: Bộ máy nhà nước quân chủ chuyên chế trung ương tập quyền cao độ. \n" +
                " Đáp án cần chọn là: A \n" +
                " ");
    }

    /**
     * Question 17; B holds "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Mục đích quan trọng, xuyên suốt của các nhà nước phong kiến Việt Nam khi tổ chức bộ máy nhà nước là \n" +
                " A. Hỗ trợ, hoàn chỉnh bộ máy nhà nước ở các địa phương. \n" +
                " B. Tập trung quyền lực cao độ vào nhà vua chính quyền trung ương. \n" +
                " C. Thúc đẩy hoàn thiện chính sách đối nội và đối ngoại. \n" +
                " D. Đưa giáo dục thi cử trở thành nguồn đào tạo quan lại chính của nhà nước. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thế kỉ XI đến XV, trải qua các triều đại Lý, Trần, Hồ, Lê chính quyền trung ương được tổ chức ngày càng chặt chẽ. Tổ chức bộ máy nhà nước thay đổi nhằm mục tiêu quan trọng nhất là tăng cường quyền lực của nhà vua và bộ máy nhà nước trung ương. Vua là người có quyền quyết định mọi việc của đất nước, nắm trong tay mọi quyền hành. Đến thời Lê, với cuộc cải cách hành chính của vua Lê Thánh Tông, chức Tể tướng và chức Đại hành khiển ở Trung ương bị xóa bỏ, nhà vua trực tiếp điều hành 6 bộ, tuy vua nhiều việc phải giải quyết hơn những quyền lực của nhà vua chuyên chế cũng vì thế mà tăng lên, kiểm soát mọi việc. Hơn nữa, nhà vua cũng muốn với tay xuống tận các địa phương, hạn chế sự thao túng của quan lại địa phương. Chính vì thế, tổ chức bộ máy nhà nước thời Lê sau cuộc cải cách hành chính của vua Lê Thánh Tông được xem là bộ máy nhà nước quân chủ chuyên chế trung ương tập quyền cao độ. \n" +
                " Đáp án cần chọn là: B \n" +
                " ");
    }

    /**
     * Question 18 is a negative question; C is keyed "dung" because it describes an earlier state.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Biểu hiện nào sau đây không minh chứng cho sự hoàn thiện của nhà nước phong kiến Việt Nam thời Lê? \n" +
                " A. Bộ máy nhà nước được hoàn chỉnh và tăng cường tính tập quyền. \n" +
                " B. Giáo dục thi cử trở thành nguồn đào tạo và tuyển chọn quan lại chủ yếu. \n" +
                " C. Xây dựng nhà nước quân chủ sơ khai, tổ chức quân đội chính quy. \n" +
                " D. Luật pháp hoàn chỉnh bảo vệ bảo vệ tôn ti trật tự phong kiến. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước phong kiến Việt Nam thời Lê có sự hoàn thiện cao độ sau cuộc cải cách của Lê Thánh Tông. Biểu hiện: \n" +
                " * Về tổ chức nhà nước: Chức Tể tướng và các chức Đại hành khiển bị bãi bỏ, cấm quan lại lập quân đội riêng nhằm đề cao uy quyền tuyệt đối của nhà vua. Chia cả nước thành 13 đạo. Dưới dạo là phủ, huyện, châu, xã làm cho tổ chức bộ máy nhà nước hoàn chỉnh và tăng cường tính chất tập quyền hơn. \n" +
                " * Về tuyển chọn quan lại: Giáo dục thi cử trở thành nguồn đào tạo và tuyển chọn quan lại chủ yếu. Nhờ đó, nhà nước mới thực sự trọng dụng được người tài, đóng góp cho việc quản lý và xây dựng đất nước. \n" +
                " * Về luật pháp: Nhà nước ban hành bộ luật Hồng Đức nhằm bảo vệ quyền thống trị của nhà nước phong kiến tập quyền, bảo vệ tôn ti trật tự phong kiến. \n" +
                " * Về đối ngoại: Đối với Trung Quốc: Nhà Lê thi hành chính sách mềm mỏng nhưng kiên quyết góp phần giữ gìn và bảo vệ nền độc lập. Đối với các nước phía Nam: Nhà Lê còn tiến hành các cuộc viễn chinh mở rộng lãnh thổ về phía Nam. \n" +
                " => Như vậy, nhà nước phong kiến Việt Nam dưới thời Lê được củng cố và hoàn thiện một cách cao độ. Trong khoảng 70 năm, nhà Lê củng cố bộ máy chính quyền, ổn định tình hình xã hội, ban hành chính sách luật pháp, phát huy vai trò tích cực của giai cấp phong kiến ở thời kì đang lên. \n" +
                " Đáp án C: là đặc điểm nhà nước ta ở thế kỉ X. \n" +
                " Đáp án cần chọn là: C \n" +
                " ");
    }

    /**
     * Question 19; D holds "dung", and the explanation adds notes after the stated answer.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Đại Cồ Việt/ Đại Việt bắt đầu đặt quan hệ với Champa để củng cố các vùng biên giới của đất nước từ triều đại nào? \n" +
                " A. Triều Trần – Trần Thái Tông \n" +
                " B. Triều Tiền Lê – Lê Đại Hành \n" +
                " C. Triều Đinh – Đinh Tiên Hoàng \n" +
                " D. Triều Lý – Lý Thái Tổ \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Năm 1020, vua Lý Thái Tổ sai Khai Thiên Vương Lý Phật Mã và Đào Thạc Phụ đem quân đi chinh phạt Chiêm Thành ở Bố Chính (nay thuộc các huyện Quảng Trạch, Bố Trạch, Tuyên Hóa, tỉnh Quảng Bình), chém được tướng của Chiêm Thành là Bố Linh tại trận, quân Chiêm chết đến quá nửa. Đây là sự kiện đầu tiên thể hiện quan hệ của Đại Việt với Champa để củng cố vùng biên giới của đất nước. \n" +
                " Đáp án cần chọn là: D \n" +
                " Chú ý \n" +
                " - Ranh giới đầu tiên của Đại Cồ Việt (mà sau này là Đại Việt) với nước Champa chính là dãy Hoàng Sơn (nay là ranh giới tự nhiên giữa Hà Tĩnh và Quảng Bình). Ranh giới này tồn tại cho đến năm 1069. Sau cuộc chinh phạt Champa của vua Lý Thánh Tông, bắt vua Champa là Rudravarman III (Chế Củ hay Đệ Củ), vua Champa phải cắt ba vùng Bố Chính, Địa Lý, Ma Linh cho Đại Việt để được thả về nước. \n" +
                " - Chăm Pa là quốc gia nằm ở phía nam Việt Nam, chính là thế lực nhiều lần cường phá và tấn công Đại Việt, Trong lịch sử phong kiến của nước ta, thì Trung Hoa và Chămpa là hai nước duy nhất gây chiến với Đại Việt mà tiến sâu vào kinh thành Thăng Long, chút nữa là lật đổ nhà Trần vào thế kỉ XIV. \n" +
                " - Mối bang giao Đại Việt - Champa có phần rất quan trọng vì trong quá trình sinh tồn và phát triển của nềm văn minh Đại Việt đòi hỏi dân tộc này phải mở rộng cương vực và khai phá các vùng đất màu mỡ ở miền nam. Trước sức ép ngày càng lớn từ phương bắc, không còn cách nào khác để trường tồn và phát triển, thì chúng ta cần phải nam tiến mở rộng cương thổ trên phần lãnh thổ của Chăm Pa ở miền trung, tiền đề để tiến xa hơn xuống tận Nam Bộ ngày nay. Trước sức ép của dân số ngày càng đông, tài nguyên ngày càng eo hẹp. \n" +
                " - Cho dù ngày hôm nay nước Chăm Pa đã mất, nhưng vẫn còn đó những tộc thiểu số ở miền trung như Chăm, Raglai, ChuRu… là hậu duệ của vương quốc này đang tồn tại ngày ngày sống và lao động trong dòng chảy chung của dân tộc Việt. Họ đã đóng góp không nhỏ vào công cuộc bảo vệ và xây dựng đất nước. \n" +
                " ");
    }

    /**
     * Question 20 is the last; once its label "Câu 20" is on screen, the next button sends the
     * score to Diemlop10.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Một trong những cơ sở chủ yếu nào xây dựng nên quan hệ giữa các triều đại phong kiến Việt Nam với các triều đại phong kiến Trung Quốc? \n" +
                " A. Học tập từ cách tổ chức bộ máy nhà nước Trung Quốc. \n" +
                " B. Tuân thủ lệ 'sách phong – triều cống'. \n" +
                " C. Tổ chức kháng chiến chống ngoại xâm. \n" +
                " D. Thiết lập mối quan hệ mỗi bên 'đều chủ một phương'. \n" +
                " ");
        // B holds "dung".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with several blank lines, which make the last explanation text
        // taller on screen.
        giaithich.setText("Lời giải \n Một trong những cơ sở chủ yếu xây dựng nên mối quan hệ giữa các triều đại phong kiến Việt Nam với các triều đại phong kiến Trung Quốc là tuẩn thủ lệ 'sách phong – triều cống'. Có thể xem đây là 'một kiểu quan hệ đặc biệt, kinh nghiệm trên thế giới chỉ thấy có trong quan hệ giữa Trung Quốc với các nước láng giềng mà Việt Nam thường được xem là một thí dụ điển hình, với tất cả tính chất phức tạp, nhiều mặt của nó'. \n" +
                " Hoạt động cầu phong chỉ thực sự bắt đầu thực hiện từ thế kỷ X (từ thời Ngô Xương Ngập), sau khi Việt Nam đã thoát ra khỏi ách đô hộ của phong kiến Trung Quốc, giành lại được nền độc lập hoàn toàn. Điều này cũng đồng nghĩa với việc là, chỉ khi nào bị thất bại về mặt quân sự, phải trao trả chủ quyền đất nước cho Việt Nam thì Trung Quốc mới chịu phong vương cho nước ta. Xét về thực chất, việc Trung Quốc phong vương cho Việt Nam trước hết là công nhận vị trí độc lập của Việt Nam theo điển lệ đã được xác định của Trung Quốc với các nước có quan hệ triều cống và thụ phong. Và đối với Việt Nam, nước có biên giới ngay sát đại đế quốc phong kiến Trung Quốc, lại đã từng bị Trung Quốc xâm chiếm hàng ngàn năm, thì việc cầu phong luôn được sử dụng như một phương sách ngoại giao để giữ mối quan hệ hoà hiếu với nước láng giềng Trung Quốc. \n" +
                " Hoạt động cầu phong ấy kéo dài đến thời vua Tự Đức (triều Nguyễn), bởi đến năm 1885 với hoà ước Thiên Tân giữa Pháp và Trung Hoa thì đã chấm dứt vĩnh viễn quan hệ thượng quốc – chư hầu giữa Việt Nam với Trung Quốc. \n" +
                " Đáp án cần chọn là: B \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
