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

public class Lop11Bai1 extends AppCompatActivity {
    //Khai báo các biến để xử lý
    private InterstitialAd mInterstitialAd;
    //    Objects trong view
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Each noidungcauNN method overwrites all seven views, so showing one question fully replaces
     * the previous one. The views must already be bound before any of these is called.
     */
    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Thiên hoàng Minh Trị tiến hành cải cách trong hoàn cảnh \n A. Nhật Bản đang mở rộng thông thương với tư bản phương Tây. \n B. chính quyền Sô-gun đang lớn mạnh. \n C. chế độ phong kiến Nhật Bản đang trên đà khủng hoảng trầm trọng \n D. kinh tế Nhật Bản đang phát triển mạnh theo con đường tư bản chủ nghĩa. \n ");
        // Each answer view holds a marker, "dung" or "sai", not the answer text. Exactly one of
        // the four is "dung", and it must match the letter named at the end of giaithich.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đến giữa thế kỉ XIX, chế độ Mạc Phủ lâm vào tình trạng khủng hoảng trầm trọng, trong xã hội xuất hiện nhiều mâu thuẫn trên tất cả các lĩnh vực kinh tế, chính trị, xã hội. Trước tình hình đó, Thiên hoàng Minh Trị sau khi lên ngôi (1-1868) đã thực hiện một loạt cải cách tiến bộ nhằm đưa Nhật Bản thoát khỏi tình trạng một nước phong kiến lạc hậu. Đó là cuộc Duy tân Minh Trị. \n Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Cuộc Duy tân Minh Trị ở Nhật Bản diễn ra trong bối cảnh nào? \n A. Chế độ Mạc phủ do Sôgun (Tướng quân) đứng đầu thực hiện những cải cách quan trọng \n B. Xã hội phong kiến Nhật Bản lâm vào tình trạng khủng hoảng, suy yếu nghiêm trọng \n C. Các nước tư bản phương Tây được tự do buôn bán trao đổi hàng hóa ở Nhật Bản \n D. Nền kinh tế tư bản chủ nghĩa được tạo điều kiện phát triển mạnh mẽ ở Nhật Bản \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đến giữa thế kỉ XIX, Nhật Bản lâm vào cuộc khủng hoảng trầm trọng, đứng trước sự lựa chọn: hoặc tiếp tục con đường trì trệ, bảo thủ để các nước đế quốc xâu xé; hoặc canh tân, cải cách xoá bỏ chế độ phong kiến, đưa Nhật Bản hoà nhập với nền kinh tế phương Tây. \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Bài học kinh nghiệm có thể rút ra từ cuộc cải cách Minh Trị ở Nhật Bản (1868) đối với Việt Nam hiện nay là \n A. coi giáo dục là quốc sách hàng đầu, chú trọng đào tạo nhân lực chất lượng cao \n B. coi trọng truyền thống đoàn kết dân tộc và tinh thần tự cường quốc gia \n C. tăng cường xây dựng tiềm lực quốc phòng để bảo vệ chủ quyền dân tộc \n D. đầu tư xây dựng cơ sở hạ tầng để phát triển nền kinh tế \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh trị của Nhật Bản (1868) được thực hiện trên tất cả các mặt: chính trị, kinh tế, quân sự, giáo dục. Thông qua cuộc cải cách này đã đưa Nhật Bản chuyển sang giai đoạn chủ nghĩa đế quốc. Để có được sự thành công này nhân tố quan trọng nhất là có sự đoàn kết của toàn dân tộc và tinh thần tự cường của quốc gia. Nhân dân đoàn kết vì mục tiêu chung là sức mạnh để cuộc cải cách thực hiện thành công và thúc đẩy đất nước phát triển. Việt Nam hiện nay trong công cuộc xây dựng đất nước cần học tập Nhật Bản, đoàn kết toàn dân thực hiện vì một mục tiêu chung, phát huy tinh thần tự lực tự cường của dân tộc. \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Bài học kinh nghiệm lớn nhất của cuộc Duy tân Minh trị ở Nhật Bản nửa sau thế kỉ XIX để lại cho các nước ở khu vực châu Á tại thời điểm đó là \n A. Muốn cải cách thành công phải có cơ sở kinh tế- xã hội vững chắc \n B. Cải cách chỉ có thể thành công khi nền độc lập dân tộc chưa bị xâm phạm \n C. Cải cách chỉ có thể thành công khi phe cải cách phải nắm được quyền lực tuyệt đối \n D. Muốn cải cách thành công phải có sự ủng hộ của quần chúng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Thực tế từ cuộc cuộc Duy tân Minh trị ở Nhật Bản nửa sau thế kỉ XIX đã cho thấy cải cách chỉ có thể thành công khi phe cải cách phải nắm được quyền lực tuyệt đối. Thiên hoàng Minh Trị sau khi lật đổ được chế độ Mạc phủ, nắm được thực quyền thì mới có thể tiến hành cải cách. Ở giai đoạn sau đó, nước Nhật tiến lên giai đoạn chủ nghĩa đế quốc khi gần như không trải qua giai đoạn tự do cạnh tranh. Nhà nước giữ vai trò tuyệt đối trong việc đưa ra những chính sách để điều tiết nền kinh tế, thúc đẩy đất nước phát triển. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * This builds a default request with no extra targeting options and hands it to the loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * The load runs asynchronously. Its result arrives only through the callbacks below and is
     * stored in mInterstitialAd.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The ad unit id is fixed here. Every load made from this activity requests that same
        // unit.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // This callback is the only place the field gets a usable ad. Until it
                        // runs, the field stays null, so a show attempt made too early finds
                        // nothing.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                        // The full screen callback is attached while the ad is loaded, before any
                        // show call, so dismiss and show events are reported from the first
                        // display.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Sau khi tắt quảng cáo sẽ hiện nội dung câu 3
                                noidungcau3();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The loaded ad is cleared as soon as it is shown, because an
                                // interstitial is single use. Any code that later shows it must
                                // check for null and load a new one first.
                                mInterstitialAd = null;
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves no ad, so callers must test for null before
                        // showing. Nothing here retries the load.
                        mInterstitialAd = null;

                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The options menu comes from menu_main. Returning true makes it visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar home button goes explicitly to Lop11 rather than doing a default back
        // navigation.
        if (id == android.R.id.home) {
            // Tạo intent để điều đến activity bạn muốn nó chuyển đến khi nhấn vào nút back ở action bar
            Intent myIntent = new Intent(this, Lop11.class);
            startActivity(myIntent);
            // finish() removes this screen, so pressing back from Lop11 does not return here.
            finish();
            return true;
        }

        // Any item other than home falls through to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }
}
