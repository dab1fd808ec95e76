package com.torbetix.tracnghiemmonlichsu;

import static android.content.ContentValues.TAG;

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
 * Quiz screen for one lesson. Each noidungcauNN method fills the same seven TextViews with one
 * question, so whichever method ran last decides what is on screen. An interstitial ad is loaded
 * and shown around question changes, and the home button returns to Lop11.
 */
public class Lop11Bai3 extends AppCompatActivity {

    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;
    private InterstitialAd mInterstitialAd;

    /**
     * Writes the full question text, with options A to D built into it, into noidungcauhoi. The
     * four answer views carry only the right or wrong marks, so option text and marks must be kept
     * in the same order.
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Tư tưởng của Tôn Trung Sơn trong học thuyết Tam dân có ảnh hưởng mạnh mẽ đến con đường đấu tranh của nhà yêu nước Việt Nam nào đầu thế kỉ XX? \n A. Phan Bội Châu  \n B. Phan Châu Trinh \n C. Hoàng Hoa Thám  \n D. Nguyễn Tất Thành \n ");
        // Each of traloia to traloid holds "dung" for the correct option and "sai" for the others.
        // Exactly one must be "dung", and it must match the letter named at the end of giaithich,
        // here A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Học thuyết Tam dân và cuộc cách mạng Tân Hợi năm 1911 ở Trung Quốc đã có ảnh hưởng đến nhiều nhà yêu nước Việt Nam trong đó có Phan Bội Châu. Tháng 6-1912, Phan Bội Châu và các đồng chí của mình thành lập Việt Nam Quang phục hội với mục đích: đánh đuổi giặc Pháp, khôi phục nước Việt Nam, thành lập nước Cộng hòa Dân quốc Việt Nam. \n Vì vậy đáp án đúng là: A \n ");


    }

    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Trước thái độ của triều đình Mãn Thanh đối với đế quốc, nhân dân Trung Quốc có hành động gì? \n A. Đầu hàng đế quốc.  \n B. Nổi dậy đấu tranh \n C. Thỏa hiệp với đế quốc  \n D. Lợi dụng đế quốc chống phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ sự xâm lược của các nước đế quốc và thái độ thỏa hiệp của triều đình Mãn Thanh, từ giữa thế kỉ XIX nhân dân Trung Quốc liên tục nổi dậy đấu tranh chống thực dân, phong kiến. \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Thực dân Anh dựa vào cớ nào để xâm lược Trung Quốc? \n A. Triều đình nhà Thanh cấm đạo, siết đạo. \n B. Chính quyền nhà Thanh bế quan tỏa cảng. \n C. Chính quyền nhà Thanh gây hấn với thực dân Anh. \n D. Chính quyền nhà Thanh tịch thu và đốt thuốc phiện của các tàu buôn Anh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Viện cớ chính quyền Mãn Thanh tịch thu và đốt thuốc phiện của các tàu buôn Anh, thực dân Anh đã tiến hành cuộc chiến tranh xâm lược Trung Quốc. Được gọi là Chiến tranh thuốc phiện, từ tháng 6 - 1840 đến tháng 8 - 1842. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Sự kiện nổi bật nhất của phong trào Nghĩa Hoà đoàn là \n A. đánh chiếm Tử Cấm Thành.  \n B. tấn công sứ quán nước ngoài ở Bắc Kinh. \n C. lật đổ triều đình Mãn Thanh.  \n D. kí điều ước Tân Sửu. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Phong trào Nghĩa Hòa đoàn bùng nổ ở Sơn Đông, phong trào nhanh chóng lan rộng ra ở Trực Lệ, Sơn Tây. Nghĩa quân tấn công các đại sứ quán nước ngoài ở Bắc Kinh. Đây là sự kiện nổi bật nhất của phong trào này. Sau đó, liên quân 8 nước đã tiến vào Bắc Kinh để đàn áp phong trào. \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Kết quả lớn nhất của cuộc khởi nghĩa Thái bình Thiên quốc là \n A. Xây dựng được chính quyền Trung ương Thiên Kinh (Nam Kinh) \n B. Buộc các nước đế quốc phải thu hẹp vùng chiếm đóng \n C. Xóa bỏ sự tồn tại của chế độ phong kiến \n D. Mở rộng căn cứ khởi nghĩa ra khắp cả nước \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc khởi nghĩa Thái bình Thiên quốc là phong trào nông dân lớn nhất trong lịch sử Trung Quốc. Kéo dài suốt 14 năm, nghĩa quân đã giành được nhiều kết quả to lớn. Trong đó, kết quả lớn nhất là nghĩa quân đã xây dựng được chính quyền Trung ương ở Thiên Kinh (tức Nam Kinh). Chính quyền này đã thi hành nhiều chính sách tiến bộ. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Hạn chế cơ bản nhất của các phong trào đấu tranh của nhân dân Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX là gì? \n A. Thiếu một tổ chức lãnh đạo thống nhất \n B. Chưa kết hợp hai nhiệm vụ chống đế quốc và chống phong kiến \n C. Vũ khí chiến đấu thô sơ \n D. Chưa có sự liên kết thành một phong trào chung \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong xã hội Trung Quốc cuối thế kỉ XIX- đầu thế kỉ XX, triều đình phong kiến Mãn Thanh đã bán rẻ quyền lợi dân tộc, đầu hàng, làm tay sai cho các nước đế quốc. Do đó, yêu cầu lịch sử đặt ra cho các phong trào đấu tranh ở Trung Quốc là phải kết hợp đồng thời cả hai nhiệm vụ chống đế quốc và chống phong kiến. Tuy nhiên, trên thực tế, chưa có phong trào đấu tranh nào thời kì này kết hợp được hai nhiệm vụ này. Đây chính là hạn chế cơ bản nhất của các phong trào đấu tranh của nhân dân Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Đầu thế kỉ XX, phong trào cách mạng ở Trung Quốc phát triển theo khuynh hướng nào? \n A. Vô sản \n B. Phong kiến \n C. Tự do dân chủ \n D. Dân chủ tư sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Giai cấp tư sản Trung Quốc ra đời vào cuối thế kỉ XIX và lớn mạnh lên rất nhiều vào đầu thế kỉ XX. Dựa vào các cuộc đấu tranh bền bỉ của quần chúng nhân dân, giai cấp tư sản Trung Quốc bắt đầu thành lập các tổ chức chính trị của mình. Tiêu biểu là Tôn Trung Sơn và Trung Quốc Đồng minh hội. Nhờ có sự lãnh đạo của giai cấp tư sản, phong trào cách mạng ở Trung Quốc dần dần phát triển theo khuynh hướng dân chủ tư sản. Tiêu biểu là cuộc Cách mạng Tân Hợi (1911). \n Vì vậy đáp án đúng là: D \n ");
    }

    private void createPersonalizedAd() {

        // Builds a default request with no extra targeting or extras, then passes it on so the
        // loading step stays separate from how the request is built.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load finishes asynchronously on a callback. Until onAdLoaded runs, mInterstitialAd
        // stays null, so code that shows the ad right after calling this method will find nothing
        // to show.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // This line logs under the imported ContentValues.TAG, while the lines inside the
                // content callback use the literal string "TAG". Filters on one tag will miss the
                // other lines.
                Log.i(TAG, "onAdLoaded");
                // The content callback is attached to each newly loaded ad. An ad shown without
                // going through onAdLoaded would have no dismiss handling and would not advance
                // the question.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Runs only after the user closes the ad, so the next question appears
                        // once the ad is gone and not underneath it. If the ad fails to show, this
                        // callback never fires and the screen is not advanced from here.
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
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // A failed load leaves no ad object, so any show path must treat null as "no ad"
                // and carry on without one.
                mInterstitialAd = null;

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible. Returning false would hide it.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:

                // Starts Lop11 and then finishes this screen, so back from Lop11 does not return
                // to this quiz. Only android.R.id.home is handled here; every other item goes to
                // the superclass.
                startActivity(new Intent(this,Lop11.class));
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
