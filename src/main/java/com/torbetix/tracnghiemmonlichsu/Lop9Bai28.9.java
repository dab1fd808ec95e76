package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Quiz screen for one lesson: each noidungcauNN method fills the shared question, answer and
 * explanation views with one question's text, so the views must be bound before any of these
 * methods runs.
 */
public class Lop9Bai28 extends AppCompatActivity {

    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;

    private void noidungcau53() {
        cauhoi.setText("C\u00e2u 53");
        noidungcauhoi.setText("\u0110\u00e2u kh\u00f4ng ph\u1ea3i nguy\u00ean nh\u00e2n khi\u1ebfn m\u1ed9t phong tr\u00e0o ch\u1ed1ng M\u0129 l\u1ea1i d\u1ea5y l\u00ean kh\u1eafp mi\u1ec1n Nam sau chi\u1ebfn th\u1eafng \u1ea4p B\u1eafc (1963)? \n A.\u00a0Ch\u1ee9ng minh qu\u00e2n d\u00e2n mi\u1ec1n Nam ho\u00e0n to\u00e0n c\u00f3 kh\u1ea3 n\u0103ng \u0111\u00e1nh th\u1eafng 'chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' \n B.\u00a0L\u00f2ng tin c\u1ee7a qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n v\u00e0o trang b\u1ecb v\u0169 kh\u00ed hi\u1ec7n \u0111\u1ea1i c\u1ee7a M\u0129 b\u1ecb \u0111\u00e1nh s\u1ee5p \n C.\u00a0L\u1ef1c l\u01b0\u1ee3ng v\u0169 trang c\u00e1ch m\u1ea1ng mi\u1ec1n Nam c\u00f3 b\u01b0\u1edbc tr\u01b0\u1edfng th\u00e0nh v\u01b0\u1ee3t b\u1eadc \n D.\u00a0B\u01b0\u1edbc \u0111\u1ea7u l\u00e0m ph\u00e1 s\u1ea3n chi\u1ebfn l\u01b0\u1ee3c 'chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' \n ");
        // Each option view holds the marker "dung" for the correct answer and "sai" for a wrong
        // one; exactly one of the four is "dung" per question, and it must match the letter named
        // at the end of giaithich.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Answer D is the correct one here, matching the explanation's final line.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u00e0y 2-1-1963, qu\u00e2n Gi\u1ea3i ph\u00f3ng \u0111\u00e3 \u0111\u1ea9y lui \u0111\u01b0\u1ee3c cu\u1ed9c c\u00e0n qu\u00e9t c\u1ee7a h\u01a1n 2000 qu\u00e2n S\u00e0i G\u00f2n v\u00e0o \u1ea4p B\u1eafc (M\u0129 Tho). Chi\u1ebfn th\u1eafng \u1ea4p B\u1eafc \u0111\u00e1nh d\u1ea5u b\u01b0\u1edbc tr\u01b0\u1edfng th\u00e0nh c\u1ee7a l\u1ef1c l\u01b0\u1ee3ng v\u0169 trang c\u00e1ch m\u1ea1ng mi\u1ec1n Nam, \u0111\u00e3 b\u01b0\u1edbc \u0111\u1ea7u \u0111\u00e1nh b\u1ea1i c\u00e1c chi\u1ebfn thu\u1eadt 'tr\u1ef1c th\u0103ng v\u1eadn', 'thi\u1ebft xa v\u1eadn'\u00a0c\u1ee7a \u0111\u1ecbch, \u0111\u00e1nh s\u1ee5p l\u00f2ng tin c\u1ee7a qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n v\u00e0o trang b\u1ecb v\u0169 kh\u00ed hi\u1ec7n \u0111\u1ea1i c\u1ee7a M\u0129. Chi\u1ebfn th\u1eafng n\u00e0y c\u0169ng ch\u1ee9ng minh qu\u00e2n d\u00e2n mi\u1ec1n Nam ho\u00e0n to\u00e0n c\u00f3 kh\u1ea3 n\u0103ng \u0111\u00e1nh b\u1ea1i 'Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t'\u00a0c\u1ee7a M\u0129 v\u00e0 ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n. Sau tr\u1eadn \u1ea4p B\u1eafc, phong tr\u00e0o 'thi \u0111ua \u1ea4p B\u1eafc gi\u1ebft gi\u1eb7c l\u1eadp c\u00f4ng' d\u1ea5y l\u00ean kh\u1eafp mi\u1ec1n Nam \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    private void noidungcau54() {
        cauhoi.setText("C\u00e2u 54");
        noidungcauhoi.setText("B\u1ea3n ch\u1ea5t c\u1ee7a chi\u1ebfn l\u01b0\u1ee3c 'chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' c\u1ee7a M\u0129 th\u1ef1c hi\u1ec7n \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam l\u00e0 \n A.\u00a0Chi\u1ebfn tranh x\u00e2m l\u01b0\u1ee3c th\u1ef1c d\u00e2n ki\u1ec3u c\u0169 \n B.\u00a0Chi\u1ebfn tranh x\u00e2m l\u01b0\u1ee3c th\u1ef1c d\u00e2n ki\u1ec3u m\u1edbi \n C.\u00a0N\u1ed9i chi\u1ebfn gi\u1eefa hai mi\u1ec1n Nam \n D.\u00a0Chi\u1ebfn tranh gi\u1edbi h\u1ea1n \n ");
        traloia.setText("sai");
        // Answer B is the correct one here.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n B\u1ea3n ch\u1ea5t c\u1ee7a chi\u1ebfn l\u01b0\u1ee3c 'chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t'\u00a0c\u1ee7a M\u0129 th\u1ef1c hi\u1ec7n \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam l\u00e0 h\u00ecnh th\u1ee9c\u00a0chi\u1ebfn tranh x\u00e2m l\u01b0\u1ee3c th\u1ef1c d\u00e2n ki\u1ec3u m\u1edbi, \u0111\u01b0\u1ee3c ti\u1ebfn h\u00e0nh b\u1eb1ng qu\u00e2n \u0111\u1ed9i tay sai, d\u01b0\u1edbi s\u1ef1 ch\u1ec9 huy c\u1ee7a h\u1ec7 th\u1ed1ng c\u1ed1 v\u1ea5n M\u0129, d\u1ef1a v\u00e0o v\u0169 kh\u00ed, trang b\u1ecb k\u0129 thu\u1eadt, ph\u01b0\u01a1ng ti\u1ec7n chi\u1ebfn tranh c\u1ee7a M\u0129 nh\u1eb1m ch\u1ed1ng l\u1ea1i c\u00e1c l\u1ef1c l\u01b0\u1ee3ng c\u00e1ch m\u1ea1ng v\u00e0 nh\u00e2n d\u00e2n ta \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    private void noidungcau55() {
        cauhoi.setText("C\u00e2u 55");
        noidungcauhoi.setText("Cu\u1ed9c \u0111\u1ea5u tranh n\u00e0o c\u1ee7a c\u00e1c t\u00edn \u0111\u1ed3 Ph\u1eadt gi\u00e1o \u0111\u00e3 l\u00e0m ch\u1ea5n \u0111\u1ed9ng to\u00e0n c\u1ea7u, \u0111\u1ea9y nhanh s\u1ef1 s\u1ee5p \u0111\u1ed5 c\u1ee7a ch\u00ednh quy\u1ec1n Ng\u00f4 \u0110\u00ecnh Di\u1ec7m? \n A.\u00a0Cu\u1ed9c \u0111\u1ea5u tranh ph\u1ea3n \u0111\u1ed1i ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n c\u1ea5m treo c\u1edd Ph\u1eadt (5-1963) \n B.\u00a0C\u00e1c t\u0103ng ni Ph\u1eadt t\u1eed\u00a0bi\u1ec3u t\u00ecnh,\u00a0y\u00eau c\u1ea7u Ngh\u1ecb vi\u1ec7n x\u00e1c \u0111\u1ecbnh\u00a0l\u1eadp tr\u01b0\u1eddng \u0111\u1ed1i v\u1edbi nh\u1eefng\u00a0y\u00eau s\u00e1ch\u00a0c\u1ee7a\u00a0Ph\u1eadt gi\u00e1o (5-1963) \n C.\u00a0H\u00f2a th\u01b0\u1ee3ng Th\u00edch Qu\u1ea3ng \u0110\u1ee9c t\u1ef1 thi\u00eau t\u1ea1i S\u00e0i G\u00f2n (6-1963) \n D.\u00a0Cu\u1ed9c \u0111\u00e0n \u00e1p c\u00e1c t\u00edn \u0111\u1ed3 Ph\u1eadt gi\u00e1o c\u1ee7a ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n (5-1963) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Answer C is the correct one here.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n S\u1ef1 ki\u1ec7n H\u00f2a th\u01b0\u1ee3ng Th\u00edch Qu\u1ea3ng \u0110\u1ee9c t\u1ef1 thi\u00eau tr\u00ean \u0111\u01b0\u1eddng ph\u1ed1 S\u00e0i G\u00f2n (6-1963) \u0111\u00e3 l\u00e0m ch\u1ea5n \u0111\u1ed9ng to\u00e0n c\u1ea7u, t\u1ea1o ra t\u00e2m l\u00fd ph\u1eabn n\u1ed9 trong qu\u1ea7n ch\u00fang, khi\u1ebfn h\u00e0ng lo\u1ea1t c\u00e1c cu\u1ed9c bi\u1ec3u t\u00ecnh ph\u1ea3n \u0111\u1ed1i ch\u00ednh quy\u1ec1n Ng\u00f4 \u0110\u00ecnh Di\u1ec7m. Do \u0111\u00f3 \u0111\u1ea9y nhanh s\u1ef1 s\u1ee5p \u0111\u1ed5 c\u1ee7a ch\u00ednh quy\u1ec1n n\u00e0y \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    private void noidungcau56() {
        cauhoi.setText("C\u00e2u 56");
        noidungcauhoi.setText("L\u1ef1c l\u01b0\u1ee3ng n\u00e0o \u0111\u01b0\u1ee3c coi l\u00e0 c\u00f4ng c\u1ee5 c\u1ee7a M\u0129 trong \u00e2m m\u01b0u bi\u1ebfn mi\u1ec1n Nam th\u00e0nh thu\u1ed9c \u0111\u1ecba ki\u1ec3u m\u1edbi giai \u0111o\u1ea1n 1961-1965? \n A.\u00a0Qu\u00e2n c\u00e1c n\u01b0\u1edbc \u0111\u1ed3ng minh c\u1ee7a M\u0129 \n B.\u00a0C\u1ed1 v\u1ea5n qu\u00e2n s\u1ef1 M\u0129 \n C.\u00a0Ch\u00ednh quy\u1ec1n v\u00e0 qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n \n D.\u00a0Qu\u00e2n vi\u1ec5n chinh M\u0129 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Answer C is the correct one here.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ec3 bi\u1ebfn mi\u1ec1n Nam th\u00e0nh thu\u1ed9c \u0111\u1ecba ki\u1ec3u m\u1edbi, giai \u0111o\u1ea1n 1961-1965 M\u0129 \u0111\u00e3 th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c 'Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' v\u1edbi \u00e2m m\u01b0u ch\u00ednh l\u00e0 'd\u00f9ng ng\u01b0\u1eddi Vi\u1ec7t \u0111\u00e1nh ng\u01b0\u1eddi Vi\u1ec7t'. V\u00ec v\u1eady, l\u1ef1c l\u01b0\u1ee3ng \u0111\u01b0\u1ee3c coi l\u00e0 c\u00f4ng, \u0111\u00f3ng vai tr\u00f2 n\u00f2ng c\u1ed1t trong giai \u0111o\u1ea1n n\u00e0y l\u00e0 ch\u00ednh quy\u1ec1n v\u00e0 qu\u00e2n \u0111\u1ed9i S\u00e0i G\u00f2n (Vi\u1ec7t Nam C\u1ed9ng h\u00f2a). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    private void noidungcau57() {
        cauhoi.setText("C\u00e2u 57");
        noidungcauhoi.setText("'M\u1ed9t ki\u1ec3u tr\u1ea1i t\u1eadp trung c\u1ee7a M\u0129 v\u00e0 ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam' giai \u0111o\u1ea1n 1961-1965 \n A.\u00a0\u1ea4p chi\u1ebfn l\u01b0\u1ee3c \n B.\u00a0Nh\u00e0 t\u00f9 Ph\u00fa Qu\u1ed1c \n C.\u00a0Chu\u1ed3ng c\u1ecdp \n D.\u00a0Nh\u00e0 t\u00f9 C\u00f4n \u0110\u1ea3o \n ");
        // Answer A is the correct one here.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The trailing blank lines pad the explanation, so the last question's text ends with
        // extra empty space below it.
        giaithich.setText("L\u1eddi gi\u1ea3i \n 'M\u1ed9t ki\u1ec3u tr\u1ea1i t\u1eadp trung c\u1ee7a M\u0129 v\u00e0 ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam' giai \u0111o\u1ea1n 1961-1965 \u0111\u00f3 l\u00e0 '\u1ea4p chi\u1ebfn l\u01b0\u1ee3c'. '\u1ea4p chi\u1ebfn l\u01b0\u1ee3c' l\u00e0 c\u00e1ch g\u1ecdi c\u1ee7a M\u0129 v\u00e0 ch\u00ednh quy\u1ec1n S\u00e0i G\u00f2n \u0111\u1ec3 ch\u1ec9 nh\u1eefng tr\u1ea1i t\u1eadp trung, nh\u1eefng khu d\u1ed3n d\u00e2n \u0111\u01b0\u1ee3c d\u1ef1ng l\u00ean \u1edf kh\u1eafp mi\u1ec1n Nam khi b\u1eaft \u0111\u1ea7u chi\u1ebfn l\u01b0\u1ee3c 'Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t'. V\u00e0 ti\u1ebfp t\u1ee5c \u0111\u01b0\u1ee3c th\u1ef1c hi\u1ec7n trong su\u1ed1t cu\u1ed9c chi\u1ebfn tranh c\u1ee7a M\u0129 \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n  \n  \n  \n  \n  \n  \n  \n  \n ");
    }

    private void createPersonalizedAd() {
        // A default request with no extra targeting options; the ad is loaded but only stored
        // here, and showing it is left to the caller.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous: mInterstitialAd stays null until onAdLoaded runs, so code
        // reading it right after this call sees no ad yet.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The callback is attached before the ad is shown so that dismissal, failure and
                // display events all reach this screen.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // On dismissal the screen moves on by calling noidungcau3, so the next
                        // question appears only after the ad is closed, not while it is on screen.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show does not advance to the next question and does not
                        // clear mInterstitialAd, so the same ad object stays assigned.
                        Log.d("TAG", "The ad failed to show.");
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
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // A failed load leaves no ad to show; nulling the field keeps an earlier or
                // partial reference from being shown later.
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button returns to the Lop9 screen.
        int id = item.getItemId();
        // Only the Home/Up button is handled here; every other item goes to the superclass.
        if (id == android.R.id.home) {
            // The Lop9 screen is opened and this one is finished, so pressing back afterwards does
            // not return to this quiz.
            startActivity(new Intent(this, Lop9.class));
            finish();
            return true;
        }

        // Items not handled above keep the default AppCompat behavior.
        return super.onOptionsItemSelected(item);
    }
}
