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
 * Screen for one quiz lesson. Each question method fills the same six views, and an interstitial
 * ad can be loaded and shown between questions.
 */
public class Lop12Bai17 extends AppCompatActivity {
    TextView cauhoi;
    TextView giaithich;
    private InterstitialAd mInterstitialAd;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;

    private void noidungcau58() {
        // Every question method sets all six views, so nothing from the previous question stays on
        // screen.
        cauhoi.setText("Câu 58");
        // The options A–D are part of the question text. The non-breaking space after each letter
        // keeps the letter on the same line as its first word when the text wraps.
        noidungcauhoi.setText("Vai trò của đấu tranh ngoại giao thời kì 1945 – 1946 so với các thời kì khác như thế nào? \n" +
                " A.\u00a0Đấu tranh ngoại giao hỗ trợ thắng lợi quân sự. \n" +
                " B.\u00a0Đấu tranh ngoại giao phụ thuộc vào thắng lợi quân sự. \n" +
                " C.\u00a0Đấu tranh ngoại giao mang tính quyết định. \n" +
                " D.\u00a0Đấu tranh ngoại giao là một bộ phận của đường lối chiến tranh toàn diện. \n" +
                " ");
        // The answer views hold markers rather than display text. Exactly one option is "dung" and
        // the rest are "sai". The "dung" one must match the letter named in the explanation, which
        // is C here.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Sau năm 1945, đất nước ta gặp nhiều khó khăn về nhiều mặt, đặc biệt là thù trong giặc ngoài \n" +
                " - Trong tình thế đó, cuộc đấu tranh ngoại giao đóng vai trò quyết định: \n" +
                " + Giai đoạn 1:\u00a0sau 1945 đến 6/3/1946: ta hòa với Trung Hoa Dân Quốc để tập trung đánh Pháp ở miền Nam. \n" +
                " + Giai đoạn 2:\u00a0từ 6/3/1946 đến 19/12/1946: ta hòa với Pháp để đuổi quân Trung Hoa Dân quốc về nước \n" +
                " => Cuộc đấu tranh ngoại giao đã hạn chế đến mức thấp nhất những hoạt động chống phá của kẻ thù, tranh đối phó với nhiều kẻ thù cùng một lúc, tạo cơ hội để có thời gian chuẩn bị lực lượng cho cuộc kháng chiến chống Pháp lâu dài mà ta biết là không thể tránh khỏi. \n" +
                " - Các thời kì khác: 1946 – 1954 và 1954 – 1975, thắng lợi quân sự đóng vai trò quyết đinh. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    private void noidungcau59() {
        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Âm mưu của thực dân Pháp khi ký Hiệp định sơ bộ 6-3-1946 và Tạm ước 14-9-1946 là để \n" +
                " A.\u00a0Có thêm thời gian chuẩn bị các điều kiện xâm lược Việt Nam. \n" +
                " B.\u00a0Thực hiện đúng các điều khoản trong hiệp ước Hoa - Pháp 1946. \n" +
                " C.\u00a0Có điều kiện thuận lợi tiến hành giải pháp phát xít Nhật. \n" +
                " D.\u00a0Giải quyết mối quan hệ Việt Pháp bằng con đường hoà bình. \n" +
                " ");
        // Option A is the marked answer here, which matches "Đáp án cần chọn là: A" below.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trước hành động của Pháp và Trung Hoa Dân quốc: kí với nhau Hiệp ước Hoa – Pháp => Đảng ta đã chọn giải pháp hòa để tiến, hòa với Pháp để đuổi quân Trung Hoa Dân quốc về nước. Pháp đồng ý vì lúc này Pháp muốn có thêm thời gian để chuẩn bị kĩ lương hơn nữa các điều kiện xâm lược Việt Nam. Hơn nữa, 15000 quân Pháp được thuận lợi ra Bắc và có thời gian 5 năm để mở rộng xâm lược miền Bắc. Trong Tạm ước, Pháp cũng được Việt Nam nhân nhượng một số quyền lợi về kinh tế - văn hóa. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    private void noidungcau60() {
        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Sau khi Hiệp ước Hoa - Pháp được kí kết (28 - 2 - 1946), Chính phủ Việt Nam Dân chủ Cộng hòa đã có chủ trương gì? \n" +
                " A.\u00a0Hòa hoãn với Pháp để tập trung lực lượng đánh quân Trung Hoa Dân quốc. \n" +
                " B.\u00a0Thương lượng với quân Trung Hoa Dân quốc để tập trung lực lượng đánh Pháp. \n" +
                " C.\u00a0Hòa hoãn, nhân nhượng có nguyên tắc với Pháp. \n" +
                " D.\u00a0Phát động nhân dân chống cả quân Pháp và quân Trung Hoa Dân quốc. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi Hiệp ước Hoa - Pháp được kí kết (28 - 2 - 1946), Chính phủ Việt Nam Dân chủ Cộng hòa đã có chủ trương hòa để tiến – hòa hoãn, nhân nhượng với Pháp để có thời gian củng cố chính quyền, chuẩn bị lực lượng cho cuộc kháng chiến lâu dài về sau. Tuy nhiên, vẫn giữ vững nguyên tắc quan trọng nhất đó là chủ quyền dân tộc. Sau đó, trong Hiệp định Giơnevơ (1954), nguyên tắc này vẫn được giữ vững. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    private void noidungcau61() {
        cauhoi.setText("Câu 61");
        noidungcauhoi.setText("Chủ tịch Hồ Chí Minh kí với đại diện Chính phủ Pháp bản Tạm ước (14 - 9 - 1946) với mục đích chính là \n" +
                " A.\u00a0Làm cho nhân dân Pháp ủng hộ thiện chí hòa bình của ta. \n" +
                " B.\u00a0Hiệp định Sơ bộ (3 - 1946) đã hết hiệu lực thi hành. \n" +
                " C.\u00a0Kéo dài thêm thời gian hòa hoãn để xây dựng, củng cố lực lượng. \n" +
                " D.\u00a0Cứu vãn cuộc đàm phán ở Hội nghị Phôngtennơblô đang bế tắc. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 14-9-1946, chủ tịch Hồ Chí Minh đã kí với đại diện chính phủ Pháp bản Tạm ước, tiếp tục nhân nhượng cho Pháp một số quyền lợi về kinh tế - văn hóa. Ta kí bản Tạm ước này nhằm mục đích kéo dài thời gian hòa hoãn để xây dựng, củng cố lực lượng, chuẩn bị bước vào cuộc kháng chiến toàn quốc chống thực dân Pháp không thể tránh khỏi. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    private void createPersonalizedAd() {
        // This is a plain request with no extra targeting parameters.
        AdRequest adRequest = new AdRequest.Builder().build();

        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous: mInterstitialAd stays unset until one of these callbacks runs,
        // possibly after the user has moved on.
        InterstitialAd.load(this,
                "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The callback is attached before the ad is shown so that dismissal, show
                        // and failure events are all caught.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // The content only changes once the ad is closed, so the next
                                // question never appears underneath a visible ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // The ad is dropped so it is not shown a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // Cleared so that any check for a ready ad sees none after a failed load,
                        // instead of an ad left over from an earlier load.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up navigation explicitly starts Lop12 and finishes this screen, so Back does not return
        // to it.
        if (id == android.R.id.home) {
            Intent intent = new Intent(Lop12Bai17.this, Lop12.class);
            startActivity(intent);
            finish();
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
