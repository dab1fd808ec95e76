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
 * Screen for one lesson's quiz questions: each noidungcau method fills the shared views with one
 * question, its answer flags and its explanation. An interstitial ad sits between questions.
 */
public class Lop9Bai29 extends AppCompatActivity {
    /**
     * Every noidungcau method overwrites all seven of these views, so each view shows only the
     * question most recently loaded.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    private InterstitialAd mInterstitialAd;

    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Đâu không phải là điểm mới, tiến bộ của hiệp định Pari (1973) so với hiệp định Giơ-ne-vơ (1954)? \n" +
                " A.\u00a0Quy định quân đội nước ngoài phải rút khỏi Việt Nam trong thời gian ngắn \n" +
                " B.\u00a0Vấn đề thống nhất đất nước do nhân dân Việt Nam tự quyết định \n" +
                " C.\u00a0Không có sự phân chia rõ ràng về vùng kiểm soát của các lực lượng \n" +
                " D.\u00a0Các nước tham dự công nhận các quyền dân tộc cơ bản của Việt Nam \n" +
                " ");
        // The four traloi fields mark options A to D in order, "dung" for the right one and "sai"
        // for the rest. Exactly one should be "dung", and it must match the letter given at the
        // end of giaithich, here D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Những điểm mới, tiến bộ của hiệp định Pari (1973) so với hiệp định Giơ-ne-vơ (1954) \n" +
                " là quy định về thời gian rút quân, vùng kiểm soát của các lực lượng và vấn đề thống nhất đất nước. Còn vấn đề công nhận các quyền dân tộc cơ bản đã được thừa nhận trong hiệp định Giơnevơ năm 1954 về Đông Dương.\u00a0 \n" +
                " => Đáp án D: là điểm chung của hai hiệp định.\u00a0 \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }

    private void noidungcau41() {
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Về bản chất các chiến lược chiến tranh Mĩ thực hiện ở miền Nam Việt Nam trong giai đoạn 1954-1975 đều là \n" +
                " A.\u00a0Chiến tranh xâm lược thực dân kiểu cũ \n" +
                " B.\u00a0Chiến tranh xâm lược thực dân kiểu mới \n" +
                " C.\u00a0Chiến tranh chính nghĩa để hỗ trợ đồng minh \n" +
                " D.\u00a0Chiến tranh giới hạn \n" +
                " ");
        // Correct option is B, matching "Đáp án cần chọn là: B" in the explanation below.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Xét về bản chất các chiến lược chiến tranh Mĩ thực hiện ở miền Nam Việt Nam trong giai đoạn 1954-1975 đều là hình thức của chiến tranh xâm lược thực dân kiểu mới nhằm củng cố, bảo vệ chính quyền Việt Nam Cộng hòa- tay sai của mình để chia cắt lâu dài Việt Nam, biến miền Nam Việt Nam thành thuộc địa kiểu mới, căn cứ quân sự ở Đông Dương và Đông Nam Á để ngăn chặn làn sóng cộng sản tràn xuống phía Nam \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    private void noidungcau42() {
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Sự phá sản của các chiến lược chiến tranh Mĩ thực hiện ở Việt Nam có tác động như thế nào đến chiến lược toàn cầu của Mĩ? \n" +
                " A.\u00a0Mĩ phải chuyển hướng chuyển hướng trọng tâm chiến lược toàn cầu \n" +
                " B.\u00a0Làm đảo lộn chiến lược toàn cầu \n" +
                " C.\u00a0Cho thấy tính không khả thi của chiến lược toàn cầu \n" +
                " D.\u00a0Làm phá sản chiến lược toàn cầu \n" +
                " ");
        // Correct option is B; the flags and the letter in giaithich must be changed together.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tiến hành chiến lược 'chiến tranh đặc biệt'\u00a0(1961-1965), 'Chiến tranh cục bộ' (1965-1968) và 'Việt Nam Hóa chiến tranh'(1969-1973), Mĩ âm mưu biến miền Nam Việt Nam làm nơi thí điểm một loại hình chiến tranh để đàn áp phong trào cách mạng trên thế giới của chiến lược toàn cầu,. Tuy nhiên sự phá sản của các chiến lược chiến tranh khiến cho chiến lược toàn cầu bị đảo lộn. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    private void noidungcau43() {
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Ai là người Việt Nam đầu tiên được trao tặng giải thưởng Nobel về hòa bình năm 1973? \n" +
                " A.\u00a0Xuân Thủy \n" +
                " B.\u00a0Lê Đức Thọ \n" +
                " C.\u00a0Nguyễn Thị Bình \n" +
                " D.\u00a0Nguyễn Duy Trinh \n" +
                " ");
        // Correct option is B, the same letter the explanation names.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Lê Đức Thọ là cố vấn đặc biệt của phái đoàn Việt Nam Dân chủ Cộng hòa tại hội nghị Pari về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam. Các cuộc đấu trí giữa Lê Đức Thọ và đại diện phái đoàn Mỹ Henry Kissinger, cả bí mật lẫn công khai tại Paris, đã trở thành một huyền thoại trong lịch sử ngoại giao thế giới. Năm 1973, Lê Đức Thọ cùng Henry Kisinger được đồng trao giải Nobel về hòa bình nhưng ông đã từ chối nhận giải \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    private void noidungcau44() {
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Âm mưu 'Dùng người Đông Dương đánh người Đông Dương' được Mĩ thực hiện trong \n" +
                " A.\u00a0Chiến lược 'Chiến tranh đặc biệt' \n" +
                " B.\u00a0Chiến lược 'Chiến tranh cục bộ' \n" +
                " C.\u00a0Chiến lược 'Việt Nam hóa chiến tranh' \n" +
                " D.\u00a0Chiến lược 'Đông Dương hóa chiến tranh' \n" +
                " ");
        // Correct option is D, matching the letter in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sau thất bại của chiến lược 'chiến tranh cục bộ', Mĩ rút dần lực lượng quân Mĩ và đồng minh ra khỏi miền Nam Việt Nam và Đông Dương. Đồng thời triển khai chiến lược 'Đông Dương hóa chiến tranh' (1969-1973), nhằm tiếp tục thực hiện âm mưu 'Dùng người Đông Dương đánh người Đông Dương'. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " Chú ý \n" +
                " 'Dùng người Việt đánh người Việt' là âm mưu cơ bản của Mĩ trong chiến lược 'Việt Nam hóa chiến tranh'. \n" +
                " ");
    }

    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Điểm giống nhau giữa chiến lược 'chiến tranh đặc biệt' và 'Việt Nam hóa chiến tranh' là \n" +
                " A.\u00a0Đều sử dụng quân đội Mĩ, phương tiện vũ khí Mĩ, cố vấn quân sự Mĩ. \n" +
                " B.\u00a0Đều sử dụng quân đội Sài Gòn, phương tiện vũ khí Mĩ, cố vấn quân sự Mĩ. \n" +
                " C.\u00a0Đều sử dụng quân đội Sài Gòn, quân đội Mĩ, quân đồng minh của Mĩ. \n" +
                " D.\u00a0Đều sử dụng quân Sài Gòn, quân đội Mĩ, phương tiện vũ khí, cố vấn quân sự Mĩ. \n" +
                " ");
        // Correct option is B, matching the letter in the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Điểm giống nhau giữa chiến lược 'chiến tranh đặc biệt' và 'Việt Nam hóa chiến tranh' là: \n" +
                " - Đều mang bản chất của là một hình thức chiến tranh xâm lược thực dân kiểu mới của Mĩ ở Việt Nam. \n" +
                " - Đều sử dụng quân đội Sài Gòn, phương tiện vũ khí Mĩ, cố vấn quân sự Mĩ. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                "  \n" +
                " ");
    }


    /**
     * Builds a request with no extra targeting options and starts loading an interstitial with it.
     */
    private void createPersonalizedAd() {
        AdRequest adRequestad = new AdRequest.Builder().build();
        createinterstitialAd(adRequestad);
    }

    private void createinterstitialAd(AdRequest adRequestad) {
        // Loading is asynchronous. mInterstitialAd stays as it was until one of the callbacks
        // below runs on completion.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequestad, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Thay đổi mInterstitialAd từ null thành quảng cáo mới được tải.
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                // The full-screen callback is attached when the ad loads, so it is already in
                // place whenever the ad is shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Được gọi khi quảng cáo ở chế độ toàn màn hình đóng lại
                        Log.d("TAG", "The ad was dismissed.");
                        // Closing the ad is what moves the screen on, so this call runs only after
                        // an interstitial was loaded, shown and dismissed; if the ad fails to load
                        // or to show, this callback never fires.
                        noidungcau3();
                    }
                    // The reference is kept on a show failure, so the same loaded ad object stays
                    // in mInterstitialAd.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Được gọi khi quảng cáo ở chế độ toàn màn hình không hiển thị được
                        Log.d("TAG", "The ad failed to show.");
                    }

                    // Once shown, an interstitial cannot be shown again, so the reference is
                    // dropped here; another load is needed before the next ad.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Quảng cáo chỉ hiển thị một lần nên bỏ tham chiếu
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("ContentValues", loadAdError.getMessage());
                // Clearing on failure means callers testing mInterstitialAd for null treat a
                // failed load the same as no load at all.
                mInterstitialAd = null;
            }
        });
    }

    // Create the options menu for the toolbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    // Handle the options menu item selected; Home/Up goes back to the Lop9 list
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home/Up opens the Lop9 list explicitly, then finishes this screen so Back does not
        // return to it.
        if (id == android.R.id.home) {
            startActivity(new Intent(Lop9Bai29.this, Lop9.class));
            finish();
            return true;
        }
        // Other items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
