/*
 * Shows multiple-choice history questions 43 to 47 and loads one full-screen interstitial ad. Each
 * noidungcau method overwrites the same seven TextViews with a question, a "dung" or "sai" marker
 * per option and an explanation. Loading an ad starts in createPersonalizedAd, which builds a
 * request and passes it to createinterstitialAd. That method stores the loaded ad in
 * mInterstitialAd and attaches a callback, so dismissing the ad runs noidungcau3. The action bar's
 * Home button returns to Lop11 and closes this screen.
 */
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

public class Lop11Bai6 extends AppCompatActivity {
    /**
     * These views are read but never assigned in this class, so they must be bound before any
     * noidungcau method runs, or setText throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    /**
     * Non-null only between a successful load and the moment the ad is shown; both a failed load
     * and a shown ad set it back to null, so a non-null value means a loaded, unshown ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Tạo quảng cáo dạng hình ảnh (interstitial ad)
     */
    private void createinterstitialAd(AdRequest adRequest) {
        String idquangcao = "ca-app-pub-0000000000000000/0000000000";
        // The load is asynchronous: this call returns at once and the outcome arrives later
        // through exactly one of the two callback methods below.
        InterstitialAd.load(this, idquangcao, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The ad is kept in the field so it can be shown later; until this line
                        // runs, the field may still be null.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad loads, so it is
                        // in place before the ad can be shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The next question is built only after the user closes the ad, so
                                // the question text does not change behind the ad.
                                noidungcau3();
                            }

                            // On this path only a log line is written: noidungcau3 does not run
                            // and the field keeps the ad, because the nulling happens only on a
                            // successful show.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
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
                        // The failure message is logged and the field is cleared, so no ad is held
                        // and none can be shown until another load succeeds.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });
    }

    /**
     * tạo quảng cáo cá nhân hóa
     */
    private void createPersonalizedAd() {
        // The request carries no extra options; whether ads are personalized is not set anywhere
        // in this builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createinterstitialAd(adRequest);

    }

    /**
     * Xây dựng câu 43
     */
    private void noidungcau43() {
        // Each noidungcau method replaces all seven views, so nothing from the previous question
        // remains; the order of the setText calls does not matter.
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Sự kiện nổi bật nhất của tình hình châu Âu đầu thế kỉ XX là \n" +
                " A. nhiều đảng phái chính trị thành lập. \n" +
                " B. đã hình thành hai khối quân sự đối lập nhau. \n" +
                " C. chiến tranh bùng nổ ở nhiều khu vực trên thế giới. \n" +
                " D. giai cấp công nhân giành được quyền lãnh đạo cách mạng. \n ");
        // Exactly one of the four answer views gets "dung" (correct) and the rest "sai"; for
        // question 43 option B is marked, matching the letter at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the correct letter, which must match the option marked "dung"
        // above; a change to one needs the same change to the other.
        giaithich.setText("Lời giải. \n "
                + "Đầu thế kỉ XX là thời gian diễn ra cuộc Chiến tranh thế giới thứ nhất (1914 - 1918), trong đó nổi bật nhất của tình hình châu Âu là sự hình thành hai khối quân sự đối lập đó là phe Liên minh và phe Hiệp ước. Cả hai khối đều ôm mộng xâm lược, cướp đoạt lãnh thổ và thuộc địa của nhau, tăng cường chạy đua vũ trang. \n "
                + "Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Xây dựng câu 44
     */
    private void noidungcau44() {
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Vấn đề cơ bản nào giữa các nước đế quốc vẫn chưa giải quyết được khi chiến tranh thế giới thứ nhất (1914-1918) kết thúc? \n" +
                " A. Mâu thuẫn giữa tư bản chủ nghĩa và xã hội chủ nghĩa \n" +
                " B. Mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa \n" +
                " C. Mâu thuẫn giữa các nước đế quốc với các dân tộc thuộc địa \n" +
                " D. Mâu thuẫn giữa phe Liên minh và phe Hiệp ước \n ");
        // As in question 43, option B is marked correct here, matching "B" in the explanation
        // below.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n "
                + "Cuộc chiến tranh thế giới thứ nhất diễn ra là để giải quyết mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa. Nhưng nó vẫn chưa giải quyết được triệt để mâu thuẫn này vì bản chất của cuộc chiến tranh này là cướp đoạt thuộc địa của nhau, nên nó tạo ra tâm lý bất mãn trong cả những nước bại trận và thắng trận \n "
                + "Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Xây dựng câu 45
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Hệ quả quan trọng nhất của Chiến tranh thế giới thứ nhất là gì? \n" +
                " A. Gây ra hậu quả nặng nề đối với nhân loại. \n" +
                " B. Làm thay đổi vị trí của một số nước đế quốc. \n" +
                " C. Phong trào đấu tranh của các nước thuộc địa chống chủ nghĩa thực dân phát triển mạnh mẽ. \n" +
                " D. Cách mạng tháng Mười Nga thành công và sự thành lập nhà nước Xô viết. \n ");
        // Option D is the correct one here, so only traloid gets "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n "
                + "Hệ quả quan trọng nhất cũng như hệ quả ngoài mong muốn của các nước đế quốc khi tham gia Chiến tranh thế giới thứ nhất là: cách mạng tháng Mười Nga thành công và sự thành lập Nhà nước Xô viết năm 1917. Cách mạng tháng Mười Nga là cuộc cách mạng vô sản đầu tiên thắng lợi trên thế giới, góp phần cổ vũ nhân dân các nước thuộc địa trên thế giới đứng lên giành độc lập cho mình theo con đường mới. Hơn nữa, chủ nghĩa tư bản không còn là hệ thống duy nhất trên thế giới nữa mà tồn tại song song với nó nó chế độ xã hội chủ nghĩa. \n "
                + "Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Xây dựng câu 46
     */
    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Sự kiện nào xảy ra trong Chiến tranh thế giới thứ nhất (1914-1918) có tác động tích cực đến phong trào đấu tranh giành độc lập dân tộc của nhân dân Việt Nam? \n" +
                " A. Sự thành công của Cách mạng tháng Mười Nga \n" +
                " B. Mĩ chính thức tham chiến \n" +
                " C. Đức kí văn kiện đầu hàng không điều kiện \n" +
                " D. Nước Pháp tham chiến \n ");
        // Option A is the correct one here, so traloia gets "dung" and the other three get "sai".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n "
                + "Sự bùng nổ và thắng lợi của cách mạng tháng Mười Nga năm 1917 đã có tác động tích cực đến phong trào đấu tranh giành độc lập dân tộc của nhân dân Việt Nam. Nó mở ra một con đường cứu nước mới cho Việt Nam. Vì cách mạng tháng Mười Nga không chỉ là một cuộc cách mạng vô sản mà còn là cuộc cách mạng giải phóng dân tộc vì nó đã giải phóng các dân tộc thuộc địa khỏi ách thống trị của đế quốc Nga \n "
                + "Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Xây dựng câu 47
     */
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Chiến tranh thế giới thứ nhất có ảnh hưởng đến Việt Nam như thế nào? \n" +
                " A. Không ảnh hưởng đến Việt Nam vì chiến trường chính ở châu Âu. \n" +
                " B. Có ảnh hưởng đến Việt Nam nhưng không nhiều. \n" +
                " C. Pháp tăng cường khai thác thuộc địa để bù lỗ cho chiến tranh. \n" +
                " D. Pháp tăng cường khai thác thuộc địa và bắt lính. \n ");
        // Option D is correct even though option C names part of the same answer; D adds
        // conscription, as the explanation's conclusion states.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n "
                + "Việt Nam là thuộc địa của thực dân Pháp, trong khi đó Pháp tham gia chiến tranh thế giới thứ nhất và chịu thiệt hại nặng nề khi Chiến tranh thế giới kết thúc. Để khắc phục hậu quả do chiến tranh gây ra Pháp tất yếu sẽ tất yếu tăng cường bóc lột và khai thác thuộc địa và bù lỗ cho chiến tranh. Hơn nũa, trong quá trình tham chiến, Pháp âm mưu tăng cường bắt lính người Việt để chiến đấu nhằm lấy đó làm bia đỡ đạn cho người Pháp. \n"
                + " => Chiến tranh thế giới thứ nhất có ảnh hưởng đến Việt Nam là: Pháp tăng cường khai thác thuộc địa và bắt lính. \n "
                + "Vì vậy đáp án đúng là: D \n ");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here; the Home/Up button returns to the Lop11 screen.
        int id = item.getItemId();
        // Only the Home/Up id is handled here; any other item falls through to the superclass.
        if (id == android.R.id.home) {
            startActivity(new Intent(this, Lop11.class));
            // Finishing this activity removes it from the back stack, so pressing Back on Lop11
            // does not return to these questions.
            finish();
            return true;
        }
        // Items this method does not handle go to AppCompatActivity, which returns its own result
        // for them.
        return super.onOptionsItemSelected(item);
    }
}
