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

public class Lop12Bai4 extends AppCompatActivity {

    // Khai báo biến và đối tượng

    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    private InterstitialAd mInterstitialAd;

    /**
     * Each noidungcau method fills the shared views with one question. The four traloi views hold
     * "dung" for the one correct choice and "sai" for the others, and the letter given in
     * giaithich must match the choice marked "dung".
     */
    private void noidungcau77() {
        cauhoi.setText("Câu 77");
        noidungcauhoi.setText("Điểm giống nhau giữa phong trào giành độc lập của Ấn Độ và Xingapo từ sau chiến tranh thế giới thứ hai (1939-1945) là \n A.\u00a0Cùng chống lại thực dân Anh và giành được độc lập năm 1950 \n B.\u00a0Đấu tranh vũ trang giữ vai trò quyết định \n C.\u00a0Đấu tranh chính trị đưa lại thắng lợi triệt để \n D.\u00a0Đấu tranh từ thấp đến cao \n ");
        // Only D is marked "dung" here, matching "Đáp án cần chọn là: D" in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Điểm giống nhau giữa phong trào giành độc lập của Ấn Độ và Xingapo từ sau chiến tranh thế giới thứ hai (1939-1945) là đấu tranh từ thấp đến cao, từ tự trị đi đến độc lập hoàn toàn. \n Cụ thể ở Ấn Độ: \n - Tự trị:\u00a0tính từ thời gian thực dân Anh thực hiện phương án Maobatton. \n - Từ tự trị đến độc lập hoàn toàn:\u00a0cuộc đấu tranh của nhân dân Ấn Độ sau “phương án Maobáttơn” đến năm 1950. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau78() {
        cauhoi.setText("Câu 78");
        noidungcauhoi.setText("Sự khác nhau cơ bản giữa cách mạng Ấn Độ (1945-1950) với cách mạng Trung Quốc (1946-1949) là gì? \n A.\u00a0Kẻ thù \n B.\u00a0Phương pháp đấu tranh \n C.\u00a0Kết quả \n D.\u00a0Lực lượng \n ");
        // B is the one correct choice, as the explanation states.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự khác nhau cơ bản giữa cách mạng Ấn Độ (1945-1950) với cách mạng Trung Quốc (1946-1949) là phương pháp đấu tranh. Phương pháp đấu tranh chủ yếu của cách mạng Ấn Độ là bất bạo động, đấu tranh chính trị- hòa bình. Còn cách mạng Trung Quốc lại tiến hành đấu tranh vũ trang. \n Đáp án cần chọn là:\u00a0B \n Chú ý \n Kẻ thù của cả 2 cuộc cách mạng đều là chủ nghĩa đế quốc thực dân. Mặc dù ở Trung Quốc, cách mạng diễn ra dưới hình thức nội chiến nhưng phía sau tập đoàn Tưởng Giới Thạch vẫn là các nước thực dân Âu- Mĩ. \n ");
    }

    private void noidungcau79() {
        cauhoi.setText("Câu 79");
        noidungcauhoi.setText("Tính đến năm 2016, Ấn Độ đứng thứ mấy trong bảng xếp hạng các nước xuất khẩu gạo trên thế giới? \n A.\u00a01 \n B.\u00a02 \n C.\u00a03 \n D.\u00a04 \n ");
        // A is correct; the explanation compares 10,2 million tonnes for India with 9,8 million
        // for Thailand.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 2016, Ấn Độ đã vượt Thái Lan, vươn lên đứng đầu thế giới về xuất khẩu gạo với sản lượng 10,2 triệu tấn. Trong khi Thái Lan đạt 9,8 triệu tấn. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau80() {
        cauhoi.setText("Câu 80");
        noidungcauhoi.setText("Từ công cuộc xây dựng đất nước của Ấn Độ, Việt Nam có thể rút ra bài học gì cho công cuộc đổi mới đất nước? \n A.\u00a0Đẩy mạnh cách mạng xanh để xuất khẩu lúa gạo \n B.\u00a0Đẩy mạnh cách mạng chất xám để xuất khẩu phần mềm \n C.\u00a0Ứng dụng những thành tựu Khoa học- kĩ thuật vào sản xuất \n D.\u00a0Nâng cao trình độ dân trí để khai thác hợp lý nguồn tài nguyên \n ");
        // C is correct, matching the letter in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Một trong những nguyên nhân dẫn đến những thành tựu rực rỡ của Ấn Độ trong công cuộc xây dựng đất nước đó là ứng dụng những thành tựu khoa học - kĩ thuật vào sản xuất. Việt Nam có thể vận dụng bài học này vào công cuộc đổi mới của mình. \u1eecng dụng khoa học – kĩ thuật vào sản xuất sẽ giúp Việt Nam nâng cao được năng suất, chất lượng, hạ giá thành sản phẩm từ đó nâng cao sức cạnh tranh của nền kinh tế. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau81() {
        cauhoi.setText("Câu 81");
        noidungcauhoi.setText("Con đường đấu tranh giành độc lập của nhân dân Ấn Độ sau chiến tranh thế giới thứ hai đã diễn ra như thế nào? \n A.\u00a0Từ đòi quyền độc lập đến đòi quyền tự trị. \n B.\u00a0Yêu cầu thực dân Anh trao trả độc lập cho Ấn Độ. \n C.\u00a0Từ đòi quyền tự trị đến đòi quyền độc lập hoàn toàn. \n D.\u00a0Đòi quyền độc lập và quyền tự trị cùng một lúc. \n ");
        // C is correct, matching the letter in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Sau Chiến tranh thế giới thứ hai, cuộc đấu tranh giành độc lập dân tộc của nhân dân Ấn Độ dưới sự lãnh đạo của Đảng Quốc đại pha\u0301t tri\u00ea\u0309n mạnh me\u0303… \n - Kết quả, thực dân Anh phải nhượng bộ, nhưng lại trao quyền tự trị theo “phương a\u0301n Maoba\u0301tt\u01a1n”. Ngày 15- 8-1947, hai nhà nước tự trị Ấn Độ và Pakixtan được thành lập. \n - Không th\u1ecfa mãn với quy chế tự trị, nhân dân Ấn Độ tiếp tục cuộc đấu tranh giành độc lập trong nh\u01b0\u0303ng năm 1948 - 1950. Ngày 26 - 1 - 1950, Ấn Độ tuyên bố độc lập và thành lập Nhà nước Cộng hoa\u0300. \n => Như vậy, sau chiến tranh thế giới thứ hai, cuộc đấu tranh đòi độc lập của nhân dân Ấn Độ diễn ra từ đòi quyền tự trị đến đòi quyền độc lập hoàn toàn. Đồng thời cùng phát triển từ thấp đến cao, từ đòi tự do phát triển kinh tế, văn hóa đến mức đòi độc lập. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void createPersonalizedAd() {
        // A plain request with no extras; the name aside, nothing here adds personalization
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous; mInterstitialAd stays unset until onAdLoaded runs on a later
        // callback.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached only once a load succeeds, so the
                        // dismiss and show handlers exist only for an ad that actually loaded.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissing the ad moves the screen on to the next question, so
                                // the question advances only after the ad is closed, not when it
                                // fails to show.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show leaves mInterstitialAd set and does not advance
                                // the question.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The reference is cleared as soon as the ad appears, so a shown
                                // interstitial is never shown again; a new load must run to get
                                // another one.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // After a failed load the field is null; code that shows the ad has to
                        // check for null first.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar Up button is handled here; every other item goes to the superclass.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up goes explicitly to Lop12 rather than relying on the back stack.
            Intent intent = new Intent(Lop12Bai4.this, Lop12.class);
            startActivity(intent);
            // finish() removes this screen so that going back from Lop12 does not return to it.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
