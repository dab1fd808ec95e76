package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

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

public class Lop12Bai9 extends AppCompatActivity {
    /**
     * These views must be bound before any question method runs, since every question method
     * writes to all of them.
     */
    TextView noidungcauhoi, traloia, traloib, traloic, traloid, cauhoi, giaithich;
    private InterstitialAd mInterstitialAd;
    /**
     * Each question method fills all seven views together: the number label, the question with its
     * four options, one marker per option, and the explanation. Exactly one marker holds "dung"
     * and the rest "sai", so code that reads the markers can tell which option is correct.
     */
    private void noidungcau82() {
        cauhoi.setText("C\u00e2u 82");
        noidungcauhoi.setText("Xu th\u1ebf ph\u00e1t tri\u1ec3n c\u1ee7a th\u1ebf gi\u1edbi sau chi\u1ebfn tranh l\u1ea1nh kh\u00f4ng \u0111\u1eb7t ra th\u00e1ch th\u1ee9c n\u00e0o sau \u0111\u00e2y \u0111\u1ed1i v\u1edbi c\u00f4ng cu\u1ed9c \u0111\u1ed5i m\u1edbi c\u1ee7a Vi\u1ec7t Nam hi\u1ec7n nay? \n A.\u00a0S\u1ef1 t\u1ee5t h\u1eadu n\u1ebfu kh\u00f4ng n\u1eafm b\u1eaft \u0111\u01b0\u1ee3c th\u1eddi c\u01a1 \n B.\u00a0Gi\u1ea3i quy\u1ebft h\u00e0i h\u00f2a quan h\u1ec7 v\u1edbi c\u00e1c n\u01b0\u1edbc l\u1edbn \n C.\u00a0S\u1ef1 c\u1ea1nh tranh quy\u1ebft li\u1ec7t v\u1edbi c\u00e1c n\u1ec1n kinh t\u1ebf l\u1edbn \n D.\u00a0Ngu\u1ed3n v\u1ed1n n\u01b0\u1edbc ngo\u00e0i b\u1ecb h\u1ea1n ch\u1ebf \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is the correct one here, matching the letter given at the end of the
        // explanation.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau chi\u1ebfn tranh l\u1ea1nh, th\u1ebf gi\u1edbi ph\u00e1t tri\u1ec3n theo nh\u1eefng xu th\u1ebf m\u1edbi \u0111\u00e3 \u0111\u1eb7t ra kh\u00f4ng \u00edt th\u00e1ch th\u1ee9c \u0111\u1ed1i v\u1edbi c\u00f4ng cu\u1ed9c \u0111\u1ed5i m\u1edbi \u1edf Vi\u1ec7t Nam \n - M\u1edf c\u1eeda gia nh\u1eadp th\u1ecb tr\u01b0\u1eddng th\u1ebf gi\u1edbi Vi\u1ec7t Nam ph\u1ea3i \u0111\u1ed1i m\u1eb7t v\u1edbi s\u1ef1 c\u1ea1nh tranh quy\u1ebft li\u1ec7t c\u1ee7a c\u00e1c n\u1ec1n kinh t\u1ebf l\u1edbn tr\u00ean th\u1ebf gi\u1edbi nh\u01b0 M\u0129, EU, Nh\u1eadt B\u1ea3n, Trung Qu\u1ed1c, NICs\u2026 \n - Quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc l\u1edbn lu\u00f4n lu\u00f4n \u1ea9n ch\u1ee9a nh\u1eefng m\u00e2u thu\u1eabn b\u1ea5t \u0111\u1ed3ng. Th\u00e1ch th\u1ee9c \u0111\u1eb7t ra cho Vi\u1ec7t Nam l\u00e0 ph\u1ea3i gi\u1ea3i quy\u1ebft h\u00e0i h\u00f2a m\u1ed1i quan h\u1ec7 v\u1edbi c\u00e1c n\u01b0\u1edbc l\u1edbn \u0111\u1ec3 \u0111\u1ea3m b\u1ea3o t\u1ed1i \u0111a l\u1ee3i \u00edch qu\u1ed1c gia d\u00e2n t\u1ed9c \n => N\u1ebfu kh\u00f4ng n\u1eafm \u0111\u01b0\u1ee3c th\u1eddi c\u01a1, v\u01b0\u1ee3t qua th\u00e1ch th\u1ee9c th\u00ec Vi\u1ec7t Nam s\u1ebd b\u1ecb t\u1ee5t h\u1eadu r\u1ea5t xa so v\u1edbi th\u1ebf gi\u1edbi \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }
    private void noidungcau83() {
        cauhoi.setText("C\u00e2u 83");
        noidungcauhoi.setText("Nh\u1eadn \u0111\u1ecbnh ph\u1ea3n \u00e1nh \u0111\u1ea7y \u0111\u1ee7 m\u1ed1i quan h\u1ec7 qu\u1ed1c t\u1ebf trong n\u1eeda sau th\u1ebf k\u1ec9 XX l\u00e0 \n A.\u00a0Quy m\u00f4 to\u00e0n c\u1ea7u c\u1ee7a c\u00e1c ho\u1ea1t \u0111\u1ed9ng kinh t\u1ebf, t\u00e0i ch\u00ednh v\u00e0 ch\u00ednh tr\u1ecb c\u1ee7a c\u00e1c qu\u1ed1c gia v\u00e0 c\u00e1c t\u1ed5 ch\u1ee9c qu\u1ed1c t\u1ebf. \n B.\u00a0C\u00e1c quan h\u1ec7 qu\u1ed1c t\u1ebf \u0111\u01b0\u1ee3c m\u1edf r\u1ed9ng v\u00e0 \u0111a d\u1ea1ng h\u00f3a, c\u00e1c qu\u1ed1c gia c\u00f9ng t\u1ed3n t\u1ea1i h\u00f2a b\u00ecnh, v\u1eeba \u0111\u1ea5u tranh, v\u1eeba h\u1ee3p t\u00e1c. \n C.\u00a0S\u1ef1 tham gia c\u1ee7a c\u00e1c n\u01b0\u1edbc \u00c1, Phi, M\u0129 Latinh m\u1edbi gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp v\u00e0o c\u00e1c ho\u1ea1t \u0111\u1ed9ng ch\u00ednh tr\u1ecb qu\u1ed1c t\u1ebf. \n D.\u00a0S\u1ef1 ph\u00e1t tri\u1ec3n nh\u01b0 v\u0169 b\u00e3o c\u1ee7a c\u00e1ch m\u1ea1ng khoa h\u1ecdc- k\u0129 thu\u1eadt hi\u1ec7n \u0111\u1ea1i \u0111\u00e3 t\u00e1c \u0111\u1ed9ng m\u1ea1nh \u0111\u1ebfn quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc. \n ");
        traloia.setText("sai");
        // Option B is the correct one here, matching the letter given at the end of the
        // explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n So v\u1edbi c\u00e1c giai \u0111o\u1ea1n l\u1ecbch s\u1eed tr\u01b0\u1edbc \u0111\u00e2y, ch\u01b0a bao gi\u1edd quan h\u1ec7 qu\u1ed1c t\u1ebf \u0111\u01b0\u1ee3c m\u1edf r\u1ed9ng v\u00e0 \u0111a d\u1ea1ng nh\u01b0 trong n\u1eeda sau th\u1ebf k\u1ec9 XX: \n -\u00a0Quan h\u1ec7 qu\u1ed1c t\u1ebf tr\u01b0\u1edbc n\u0103m 1945: t\u00ecnh trang \u0111\u1ed1i \u0111\u1ea7u gi\u1ee9a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c nh\u1eb1m tranh gi\u00e0nh th\u1ecb tr\u01b0\u1eddng v\u00e0 thu\u1ed9c \u0111\u1ecba. Bi\u1ec3u hi\u1ec7n n\u1ed5i b\u1eadt nh\u1ea5t l\u00e0 hai cu\u1ed9c chi\u1ebfn tranh th\u1ebf gi\u1edbi: Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 nh\u1ea5t (1914 \u2013 1918) v\u00e0 Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai (1939 \u2013 1945). \u0110\u1ed3ng th\u1eddi l\u00e0 c\u00e1c phong tr\u00e0o \u0111\u1ea5u tranh c\u1ee7a nh\u00e2n d\u00e2n ch\u1ed1ng l\u1ea1i \u00e2m m\u01b0u x\u00e2m l\u01b0\u1ee3c l\u00e3nh th\u1ed5 c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c, th\u1ef1c d\u00e2n. \n -\u00a0Quan h\u1ec7 qu\u1ed1c t\u1ebf t\u1eeb sau 1945 \u0111\u1ebfn 1991: t\u00ecnh trang \u0111\u1ed1i \u0111\u1ea7u gi\u1eefa hai phe TBCN v\u00e0 XHCN, \u0111\u1eb7t bi\u1ec7t l\u00e0 t\u00ecnh tr\u1ea1ng Chi\u1ebfn tranh l\u1ea1nh. S\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c, gi\u00e0nh \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c, \u0111\u00e2y l\u00e0 giai \u0111o\u1ea1n quan tr\u1ecdng \u0111\u01b0a \u0111\u1ebfn s\u01b0 gi\u1ea3i tr\u1eeb h\u1ec7 th\u1ed1ng thu\u1ed9c \u0111\u1ecba c\u1ee7a ch\u1ee7 ngh\u0129a th\u1ef1c d\u00e2n tr\u00ean th\u1ebf gi\u1edbi. \n -\u00a0T\u1eeb n\u0103m 1991 tr\u1edf \u0111i\u00a0cho \u0111\u1ebfn nay: quan h\u1ec7 qu\u1ed1c t\u1ebf chuy\u1ec3n sang \u0111\u1ed1i tho\u1ea1i, h\u00f2a d\u1ecbu, c\u00f9ng ph\u00e1t tri\u1ec3n. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    private void noidungcau84() {
        cauhoi.setText("C\u00e2u 84");
        noidungcauhoi.setText("N\u00e9t \u0111\u1eb7c tr\u01b0ng c\u01a1 b\u1ea3n c\u1ee7a \u0111\u1eddi s\u1ed1ng ch\u00ednh tr\u1ecb th\u1ebf gi\u1edbi t\u1eeb sau Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai \u0111\u1ebfn nh\u1eefng n\u0103m 90 c\u1ee7a th\u1ebf k\u1ec9 XX l\u00e0 g\u00ec? \n A.\u00a0S\u1ef1 ra \u0111\u1eddi c\u1ee7a c\u00e1c t\u1ed5 ch\u1ee9c li\u00ean k\u1ebft kinh t\u1ebf, th\u01b0\u01a1ng m\u1ea1i, t\u00e0i ch\u00ednh qu\u1ed1c t\u1ebf v\u00e0 khu v\u1ef1c.\u00a0 \n B.\u00a0Phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c ph\u00e1t tri\u1ec3n m\u1ea1nh m\u1ebd \u0111\u00e3 \u0111\u01b0a t\u1edbi s\u1ef1 ra \u0111\u1eddi c\u1ee7a h\u01a1n 100 qu\u1ed1c gia \u0111\u1ed9c l\u1eadp. \n C.\u00a0Cu\u1ed9c c\u00e1ch m\u1ea1ng khoa h\u1ecdc - c\u00f4ng ngh\u1ec7 di\u1ec5n ra v\u1edbi quy m\u00f4, n\u1ed9i dung v\u00e0 nh\u1ecbp \u0111i\u1ec7u ch\u01b0a t\u1eebng th\u1ea5y. \n D.\u00a0S\u1ef1 \u0111\u1ed1i \u0111\u1ea7u gay g\u1eaft gi\u1eefa hai si\u00eau c\u01b0\u1eddng, hai phe m\u00e0 \u0111\u1ec9nh cao l\u00e0 t\u00ecnh tr\u1ea1ng chi\u1ebfn tranh l\u1ea1nh k\u00e9o d\u00e0i. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is the correct one here, matching the letter given at the end of the
        // explanation.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, tr\u1eadt t\u1ef1 hai c\u1ef1c Ianta \u0111\u01b0\u1ee3c h\u00ecnh th\u00e0nh v\u1edbi hai c\u1ef1c X\u00f4 \u2013 M\u0129. Do \u0111\u1ed1i l\u1eadp v\u1ec1 m\u1ee5c ti\u00eau v\u00e0 chi\u1ebfn l\u01b0\u1ee3c, hai c\u01b0\u1eddng qu\u1ed1c n\u00e0y \u0111\u1ed1i \u0111\u1ea7u gay g\u1eaft v\u1edbi nhau d\u1eabn t\u1edbi h\u00ecnh th\u00e0nh c\u1ee5c di\u1ec7n Chi\u1ebfn tranh l\u1ea1nh k\u00e9o d\u00e0i su\u1ed1t b\u1ed1n th\u1eadp k\u1ec9, \u0111\u1ebfn n\u0103m 1991 m\u1edbi th\u1ef1c s\u1ef1 k\u1ebft th\u00fac => Th\u1ebf gi\u1edbi lu\u00f4n \u1edf trong t\u00ecnh tr\u1ea1ng c\u0103ng th\u1eb3ng, \u0111\u1ed1i \u0111\u1ea7u gay g\u1eaft. \u0110\u00e2y ch\u00ednh l\u00e0 n\u00e9t \u0111\u1eb7c tr\u01b0ng c\u01a1 b\u1ea3n, chi ph\u1ed1i \u0111\u1eddi s\u1ed1ng ch\u00ednh tr\u1ecb th\u1ebf gi\u1edbi t\u1eeb sau nam 1945 \u0111\u1ebfn nh\u1eefng n\u0103m 90 c\u1ee7a th\u1ebf k\u1ec9 XX. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }
    /**
     * Builds a default request with no extra targeting options and starts the load through
     * createinterstitialAd.
     */
    private void createPersonalizedAd() {createinterstitialAd(new AdRequest.Builder().build());}
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading runs asynchronously; mInterstitialAd stays null until onAdLoaded runs, so
        // anything reading it right after this call finds no ad yet.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) { mInterstitialAd = interstitialAd; Log.i(TAG, "onAdLoaded"); mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() { // Called when fullscreen content is dismissed.
                    Log.d("TAG", "The ad was dismissed.");
                    // After the ad closes, the quiz moves on by filling the views with the next
                    // question, so the ad acts as a pause between questions rather than the end of
                    // the screen.
                    noidungcau3();
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) { // Called when fullscreen content failed to show.
                    // A failed show only logs; the reference is kept, and the next question is not
                    // loaded here, so the flow stays on the current question.
                    Log.d("TAG", "The ad failed to show."); }
                @Override
                public void onAdShowedFullScreenContent() { // Called when fullscreen content is shown; the ad cannot be shown again.
                    // The loaded ad is single-use, so the reference is cleared once shown; a later
                    // show attempt must see null and load again instead of reusing it.
                    mInterstitialAd = null;
                    Log.d("TAG", "The ad was shown."); }
            });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // A failed load leaves no usable ad, so the field is reset to null; callers must
                // check for null before showing.
                mInterstitialAd = null;
            }
        });
    }
    //tạo menu xuất hiện nút
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    //cài đặt sự kiện nút home quay trở về màn hình lớp 12
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow reports android.R.id.home; it is handled here as an explicit jump
        // to the Lop12 screen instead of the default back behaviour.
        if(id == android.R.id.home) {
            //chuyển đến màn hình lớp 12
            startActivity(new Intent(Lop12Bai9.this, Lop12.class));
            // finish() removes this screen from the back stack, so pressing back on Lop12 does not
            // return to this lesson.
            finish();
            return true;
        }
        // Any other item is passed to the superclass so default menu handling still applies.
        return super.onOptionsItemSelected(item);
    }
}
