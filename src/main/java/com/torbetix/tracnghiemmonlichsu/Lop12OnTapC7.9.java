package com.torbetix.tracnghiemmonlichsu;

import android.annotation.SuppressLint;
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

public class Lop12OnTapC7 extends AppCompatActivity {
    
    private InterstitialAd mInterstitialAd;

    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia,traloib,traloic,traloid;
    TextView giaithich;

    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Yếu tố quyết định giúp giai cấp công nhân Việt Nam trở thành giai cấp lãnh đạo cách mạng Việt Nam? \n" +
                " A.\u00a0Được kế thừa truyền thống yêu nước dân tộc. \n" +
                " B.\u00a0Đại diện phương thức sản xuất tiên tiến và có hệ tư tưởng riêng. \n" +
                " C.\u00a0Có tinh thần cách mạng triệt để. \n" +
                " D.\u00a0Có quan hệ gắn bó tự nhiên với nông dân nên dễ liên minh với nông dân. \n" +
                " ");
        // The markers say which choice is right: exactly one of the four gets "dung" and the
        // others "sai". Here it must be B, matching "Đáp án cần chọn là: B" in the explanation
        // below, so change both together.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");


        giaithich.setText("Lời giải \n Giai cấp công nhân có đặc điểm quan trọng nhất, khác biệt với các giai cấp khác trong xã hội đó là đại diện cho phương thức sản xuất tiên tiến. Sau chiến tranh thế giới thứ nhất, với số lượng đông đảo, giai cấp công nhân đấu tranh mạnh mẽ chống thực dân Pháp. Tiếp thu ảnh hưởng của cách mạng tháng Mười Nga và chủ nghĩa Mác – Lê-nin (tư tưởng cách mạng vô sản) đã thay đổi tư tưởng của giai cấp công nhân, chuyển từ đấu tranh tự phát sang tự giác. Đây cũng là đặc điểm quan trọng chứng tỏ công nhân là giai cấp có khả năng lãnh đạo cách mạng chứ không phải giai cấp nào khác. \n" +
                " Đáp án cần chọn là:\u00a0B \n " +
                "");
    }

    private void createPersonalizedAd() {

        // This builds a request with no extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous. mInterstitialAd stays null until onAdLoaded runs, so any code
        // that shows the ad must check for null first.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Advancing only after dismissal keeps the next question from
                                // appearing behind the full-screen ad.
                                Log.d("TAG", "The ad was dismissed.");
                                // continue with the next question once the ad is closed
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // On a load failure the field is left null, so callers that check it
                        // simply skip the ad.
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

    /**
     * Resource ids are not compile-time constants in library modules, and Lint flags switching on
     * them. This warning is suppressed here.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        int id = item.getItemId();


        switch (id) {
            case android.R.id.home:
                // The Up arrow always goes to Lop12. Afterwards this activity is finished, so Back
                // does not return to it.
                startActivity(new Intent(this, Lop12.class));

                break;
            default :
                return super.onOptionsItemSelected(item);
        }

        // Only the home case reaches this point. Every other item returns from the default branch.
        finish();
        return true;
    }

}
