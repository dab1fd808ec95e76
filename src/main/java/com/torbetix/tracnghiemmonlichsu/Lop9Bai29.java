package com.torbetix.tracnghiemmonlichsu;

import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

// View fields for the quiz question, the four answer choices, the check and next buttons,
// the explanation, the score and the ad views.
public class Lop9Bai29 extends AppCompatActivity {
    /**
     * Banner ad view, separate from the full-screen interstitial ad held below.
     */
    AdView adView;

    TextView cauhoi, traloia, traloib, traloic, traloid, diemdatduoc, noidung, noidungcauhoi, giaithich, anlatrue;
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;

    /**
     * The only private field here; the view fields above are package-private, so other classes in
     * this package can reach them directly.
     */
    private InterstitialAd mInterstitialAd;
}
