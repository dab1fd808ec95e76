package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Quiz screen for one lesson: each noidungcauNN method fills the same seven text views with one
 * question, its per-option markers and the explanation, replacing whatever the previous question
 * left.
 */
public class Lop12Bai21 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Question 61. Option C carries the "dung" marker and the other three carry "sai"; the
     * explanation ends by naming C, so the marker and the letter must be changed together.
     */
    private void noidungcau61() {
        cauhoi.setText("Câu 61");
        noidungcauhoi.setText("Cu\u1ed9c \u0111\u1ea5u tranh n\u00e0o c\u1ee7a c\u00e1c t\u00edn \u0111\u1ed3 Ph\u1eadt gi\u00e1o \u0111\u00e3 l\u00e0m ch\u1ea5n \u0111\u1ed9ng to\u00e0n c\u1ea7u, \u0111\u1ea9y nhanh s\u1ef1 s\u1ee5p \u0111\u1ed5 c\u1ee7a ch\u00ednh quy\u1ec1n Ng\u00f4 \u0110\u00ecnh Di\u1ec7m? \n" +
                " A.\u00a0Cu\u1ed9c \u0111\u1ea5u tranh ph\u1ea3n \u0111\u1ed1i ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n c\u1ea5m treo c\u1edd Ph\u1eadt (5-1963) \n" +
                " B.\u00a0C\u00e1c t\u0103ng ni Ph\u1eadt t\u1eed\u00a0bi\u1ec3u t\u00ecnh,\u00a0y\u00eau c\u1ea7u Ngh\u1ecb vi\u1ec7n x\u00e1c \u0111\u1ecbnh\u00a0l\u1eadp tr\u01b0\u1eddng \u0111\u1ed1i v\u1edbi nh\u1eefng\u00a0y\u00eau s\u00e1ch\u00a0c\u1ee7a\u00a0Ph\u1eadt gi\u00e1o (5-1963) \n" +
                " C.\u00a0H\u00f2a th\u01b0\u1ee3ng Th\u00edch Qu\u1ea3ng \u0110\u1ee9c t\u1ef1 thi\u00eau t\u1ea1i S\u00e0i G\u00f2n (6-1963) \n" +
                " D.\u00a0Cu\u1ed9c \u0111\u00e0n \u00e1p c\u00e1c t\u00edn \u0111\u1ed3 Ph\u1eadt gi\u00e1o c\u1ee7a ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n (5-1963) \n" +
                " ");
        // Exactly one of the four answer views gets "dung" in every question method; the rest get
        // "sai".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n" +
                " S\u1ef1 ki\u1ec7n H\u00f2a th\u01b0\u1ee3ng Th\u00edch Qu\u1ea3ng \u0110\u1ee9c t\u1ef1 thi\u00eau tr\u00ean \u0111\u01b0\u1eddng ph\u1ed1 S\u00e0i G\u00f2n (6-1963) \u0111\u00e3 l\u00e0m ch\u1ea5n \u0111\u1ed9ng to\u00e0n c\u1ea7u, t\u1ea1o ra t\u00e2m l\u00fd ph\u1eabn n\u1ed9 trong qu\u1ea7n ch\u00fang, khi\u1ebfn h\u00e0ng lo\u1ea1t c\u00e1c cu\u1ed9c bi\u1ec3u t\u00ecnh ph\u1ea3n \u0111\u1ed1i ch\u00ednh quy\u1ec1n Ng\u00f4 \u0110\u00ecnh Di\u1ec7m. Do \u0111\u00f3 \u0111\u1ea9y nhanh s\u1ef1 s\u1ee5p \u0111\u1ed5 c\u1ee7a ch\u00ednh quy\u1ec1n n\u00e0y \n" +
                " \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n" +
                " ");
    }

    /**
     * Question 62. Correct option is C, matching the letter at the end of the explanation.
     */
    private void noidungcau62() {
        cauhoi.setText("Câu 62");
        noidungcauhoi.setText("\u0110\u00e2u l\u00e0 t\u00ean g\u1ecdi c\u1ee7a m\u1ed9t phong tr\u00e0o \u0111\u1ea5u tranh c\u1ee7a ph\u1ee5 n\u1eef mi\u1ec1n Nam trong th\u1eddi k\u1ef3 kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u1ef9 c\u1ee9u n\u01b0\u1edbc (1954-1975)? \n" +
                " A.\u00a0\u0110\u1ed9i qu\u00e2n \u00e1o d\u00e0i \n" +
                " B.\u00a0\u0110\u1ed9i qu\u00e2n \u00e1o b\u00e0 ba \n" +
                " C.\u00a0\u0110\u1ed9i qu\u00e2n t\u00f3c d\u00e0i \n" +
                " D.\u00a0\u0110\u1ed9i qu\u00e2n du k\u00edch \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n" +
                " \u0110\u1ed9i qu\u00e2n t\u00f3c d\u00e0i l\u00e0 t\u00ean g\u1ecdi c\u1ee7a m\u1ed9t phong tr\u00e0o \u0111\u1ea5u tranh c\u1ee7a ph\u1ee5 n\u1eef mi\u1ec1n Nam trong th\u1eddi k\u1ef3 kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u1ef9 c\u1ee9u n\u01b0\u1edbc (1954-1975). \n" +
                " \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n" +
                " ");
    }

    /**
     * Question 63. Correct option is B, matching the letter at the end of the explanation.
     */
    private void noidungcau63() {
        cauhoi.setText("Câu 63");
        noidungcauhoi.setText("S\u1ef1 kh\u00e1c bi\u1ec7t c\u01a1 b\u1ea3n gi\u1eefa c\u00e1c k\u1ebf ho\u1ea1ch qu\u00e2n s\u1ef1 c\u1ee7a th\u1ef1c d\u00e2n Ph\u00e1p (1946-1954) v\u1edbi chi\u1ebfn l\u01b0\u1ee3c chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t c\u1ee7a M\u0129 (1961-1965) th\u1ef1c hi\u1ec7n \u1edf Vi\u1ec7t Nam l\u00e0 \n" +
                " A.\u00a0\u0110\u1ed1i t\u01b0\u1ee3ng ti\u00eau di\u1ec7t \n" +
                " B.\u00a0L\u1ef1c l\u01b0\u1ee3ng qu\u00e2n \u0111\u1ed9i n\u00f2ng c\u1ed1t \n" +
                " C.\u00a0Ph\u01b0\u01a1ng ph\u00e1p chi\u1ebfn tranh \n" +
                " D.\u00a0K\u1ebft qu\u1ea3 \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n" +
                " S\u1ef1 kh\u00e1c bi\u1ec7t c\u01a1 b\u1ea3n gi\u1eefa c\u00e1c k\u1ebf ho\u1ea1ch qu\u00e2n s\u1ef1 c\u1ee7a th\u1ef1c d\u00e2n Ph\u00e1p (1946-1954) v\u1edbi chi\u1ebfn l\u01b0\u1ee3c chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t c\u1ee7a M\u0129 (1961-1965) th\u1ef1c hi\u1ec7n \u1edf Vi\u1ec7t Nam l\u00e0 l\u1ef1c l\u01b0\u1ee3ng qu\u00e2n \u0111\u1ed9i n\u00f2ng c\u1ed1t. " +
                "\u1ede c\u00e1c k\u1ebf ho\u1ea1ch qu\u00e2n s\u1ef1 c\u1ee7a th\u1ef1c d\u00e2n Ph\u00e1p, l\u1ef1c l\u01b0\u1ee3ng qu\u00e2n vi\u1ec5n ch\u00ednh Ph\u00e1p lu\u00f4n gi\u1eef vai tr\u00f2 n\u00f2ng c\u1ed1t. C\u00f2n \u1edf chi\u1ebfn l\u01b0\u1ee3c chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t, qu\u00e2n \u0111\u1ed9i Vi\u1ec7t Nam C\u1ed9ng h\u00f2a l\u1ea1i l\u00e0 l\u1ef1c l\u01b0\u1ee3ng ch\u00ednh. Nguy\u00ean nh\u00e2n c\u1ee7a s\u1ef1 kh\u00e1c bi\u1ec7t n\u00e0y l\u00e0 do s\u1ef1 kh\u00e1c bi\u1ec7t v\u1ec1 t\u00ednh ch\u1ea5t chi\u1ebfn tranh - m\u1ed9t b\u00ean l\u00e0 chi\u1ebfn tranh x\u00e2m l\u01b0\u1ee3c th\u1ef1c d\u00e2n ki\u1ec3u c\u0169, c\u00f2n m\u1ed9t b\u00ean l\u00e0 chi\u1ebfn tranh x\u00e2m l\u01b0\u1ee3c th\u1ef1c d\u00e2n ki\u1ec3u m\u1edbi. \n" +
                " \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n" +
                " ");
    }

    /**
     * Question 64. Correct option is D, matching the letter at the end of the explanation.
     */
    private void noidungcau64() {
        cauhoi.setText("Câu 64");
        noidungcauhoi.setText("Chi\u1ebfn l\u01b0\u1ee3c Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t n\u1eb1m trong h\u00ecnh th\u1ee9c n\u00e0o c\u1ee7a chi\u1ebfn l\u01b0\u1ee3c to\u00e0n c\u1ea7u m\u00e0 M\u0129 \u0111\u1ec1 ra? \n" +
                " A.\u00a0\u00a0Cam k\u1ebft v\u00e0 m\u1edf r\u1ed9ng.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n" +
                " B.\u00a0B\u00ean mi\u1ec7ng h\u1ed1 chi\u1ebfn tranh. \n" +
                " C.\u00a0Ng\u0103n \u0111e th\u1ef1c t\u1ebf.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n" +
                " D.\u00a0Ph\u1ea3n \u1ee9ng linh ho\u1ea1t \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n" +
                " Kenn\u01a1\u0111i ch\u1ea5p nh\u1eadn chi\u1ebfn l\u01b0\u1ee3c ph\u1ea3n \u1ee9ng linh ho\u1ea1t do t\u01b0\u1edbng M\u1ef9 M\u1eafcxoen Tayl\u01a1 \u0111\u1ec1 xu\u1ea5t, \u0111\u01b0\u1ee3c \u00e1p d\u1ee5ng th\u00e0nh ch\u00ednh s\u00e1ch qu\u1ed1c ph\u00f2ng c\u1ee7a n\u01b0\u1edbc M\u1ef9 t\u1eeb n\u0103m 1961. C\u00e1i t\u00ean ph\u1ea3n \u1ee9ng linh ho\u1ea1t n\u00f3i l\u00ean r\u1eb1ng M\u1ef9 c\u1ea7n c\u00f3 kh\u1ea3 n\u0103ng ph\u1ea3n \u1ee9ng l\u1ea1i b\u1ea5t k\u1ef3 m\u1ed9t th\u00e1ch th\u1ee9c n\u00e0o v\u00e0 M\u1ef9 ph\u1ea3i h\u00e0nh \u0111\u1ed9ng th\u00e0nh c\u00f4ng trong b\u1ea5t k\u1ef3 t\u00ecnh hu\u1ed1ng n\u00e0o. N\u1ebfu trong chi\u1ebfn l\u01b0\u1ee3c tr\u1ea3 \u0111\u0169a \u1ed3 \u1ea1t,\u00a0v\u0169 kh\u00ed h\u1ea1t nh\u00e2n l\u00e0 thanh ki\u1ebfm d\u00f9ng v\u00e0o nh\u1eefng \u0111\u00f2n c\u00f4ng k\u00edch hu\u1ef7 di\u1ec7t, c\u00f2n l\u1ee5c qu\u00e2n M\u1ef9 \u1edf ch\u00e2u \u00c2u v\u00e0 Vi\u1ec5n \u0110\u00f4ng ch\u1ec9 l\u00e0 chi\u1ebfc l\u00e1 ch\u1eafn, th\u00ec ng\u01b0\u1ee3c l\u1ea1i, trong chi\u1ebfn l\u01b0\u1ee3c ph\u1ea3n \u1ee9ng linh ho\u1ea1t,\u00a0v\u0169 kh\u00ed h\u1ea1t nh\u00e2n \u0111\u00e3 tr\u1edf th\u00e0nh chi\u1ebfc l\u00e1 ch\u1eafn ph\u00f2ng ng\u1ef1, c\u00f2n qu\u00e2n \u0111\u1ed9i ti\u1ebfn h\u00e0nh chi\u1ebfn tranh h\u1ea1n ch\u1ebf b\u1eb1ng v\u0169 kh\u00ed th\u00f4ng th\u01b0\u1eddng m\u1edbi l\u00e0 thanh ki\u1ec3m linh ho\u1ea1t d\u00f9ng \u0111\u1ec3 th\u1ef1c hi\u1ec7n \u0111\u00f2n ti\u1ebfn c\u00f4ng hi\u1ec7u l\u1ef1c. \n" +
                " Theo gi\u1edbi th\u00e2n c\u1eadn c\u1ee7a t\u1ed5ng th\u1ed1ng Kenn\u01a1\u0111i, ph\u1ea3n \u1ee9ng linh ho\u1ea1t l\u00e0 chi\u1ebfn l\u01b0\u1ee3c qu\u00e2n s\u1ef1 th\u00edch h\u1ee3p nh\u1ea5t \u0111\u1ed1i v\u1edbi M\u1ef9 h\u1ed3i \u0111\u00f3, d\u00f9ng \u0111\u1ec3 \u0111\u00e0n \u00e1p phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c v\u00e0 \u00e1p \u0111\u1eb7t ch\u1ee7 ngh\u0129a th\u1ef1c d\u00e2n m\u1edbi c\u1ee7a M\u1ef9 \u1edf c\u00e1c n\u01b0\u1edbc trong th\u1ebf gi\u1edbi th\u1ee9 ba. \n" +
                " => Chi\u1ebfn l\u01b0\u1ee3c Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t (1961 \u2013 1965) n\u1eb1m trong h\u1ecdc thuy\u1ebft Ph\u1ea3n \u1ee9ng linh ho\u1ea1t c\u1ee7a chi\u1ebfn l\u01b0\u1ee3c to\u00e0n c\u1ea7u. \n" +
                " \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n" +
                " ");
    }

    /**
     * Question 65. Correct option is A, matching the letter at the end of the explanation.
     */
    private void noidungcau65() {
        cauhoi.setText("Câu 65");
        noidungcauhoi.setText("\u0110\u1ec3 ti\u1ebfn h\u00e0nh chi\u1ebfn l\u01b0\u1ee3c Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t (1961-1965) \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam, M\u1ef9 \u0111\u00e3 \n" +
                " A.\u00a0T\u0103ng nhanh l\u1ef1c l\u01b0\u1ee3ng qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n. \n" +
                " B.\u00a0\u1ed2 \u1ea1t \u0111\u01b0a qu\u00e2n vi\u1ec5n chinh M\u1ef9 v\u00e0o mi\u1ec1n Nam. \n" +
                " C.\u00a0M\u1edf r\u1ed9ng chi\u1ebfn tranh ra to\u00e0n \u0110\u00f4ng D\u01b0\u01a1ng. \n" +
                " D.\u00a0S\u1eed d\u1ee5ng chi\u1ebfn thu\u1eadt t\u00ecm di\u1ec7t v\u00e0 b\u00ecnh \u0111\u1ecbnh. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n" +
                " \u0110\u1ec3 th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t (1961 \u2013 1965), M\u0129 \u0111\u00e3: \n" +
                " - M\u0129 t\u0103ng c\u01b0\u1eddng vi\u1ec7n tr\u1ee3 cho Di\u1ec7m. \n" +
                " - \u0110\u01b0a v\u00e0o mi\u1ec1n Nam nhi\u1ec1u c\u1ed1 v\u1ea5n qu\u00e2n s\u1ef1. \n" +
                " -\u00a0T\u0103ng nhanh l\u1ef1c l\u01b0\u1ee3ng qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n. \n" +
                " - Ti\u1ebfn h\u00e0nh d\u1ed3n d\u00e2n l\u1eadp \u1ea5p chi\u1ebfn l\u01b0\u1ee3c. \n" +
                " - Trang b\u1ecb ph\u01b0\u01a1ng ti\u1ec7n k\u0129 thu\u1eadt hi\u1ec7n \u0111\u1ea1i. \n" +
                " - S\u1eed d\u1ee5ng ph\u1ed5 bi\u1ebfn c\u00e1c chi\u1ebfn thu\u1eadt m\u1edbi tr\u1ef1c th\u0103ng v\u1eadn, thi\u1ebft xa v\u1eadn. \n" +
                " \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n" +
                " ");
    }

    private void createPersonalizedAd() {
        // The request is built with default settings and no extra targeting before being passed to
        // the loader.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous and reports back through the callback below, never through a
        // return value.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The ad is stored only once the asynchronous load completes; until then
                        // mInterstitialAd stays null.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callback is attached here, on the loaded ad, so it covers every show
                        // of this instance; an ad that failed to load never gets one.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The next step of the screen runs only after the user closes the
                                // ad, so the content it sets is not shown behind the full-screen
                                // ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    } // onAdLoaded()

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Code to be executed when an ad request fails.
                        Log.i("ContentValues", loadAdError.getMessage());
                        // On a failed load the field is nulled, so any caller must check for null
                        // before showing and fall through to the content directly.
                        mInterstitialAd = null;
                    } // onAdFailedToLoad()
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
        int id = item.getItemId();
        // The action bar's up button opens Lop12 with a new intent and finishes this activity, so
        // Back from Lop12 does not return here.
        if (id == android.R.id.home) {
            Intent cau = new Intent(this, Lop12.class);
            startActivity(cau);
            finish();
            return true;
        }
        // Any other menu item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
