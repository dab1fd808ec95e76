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
 * Quiz screen on Vietnamese history. The methods here fill the screen with questions 57 to 60
 * and load and show an interstitial ad.
 */
public class Lop12OnTapC9 extends AppCompatActivity{
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    private InterstitialAd mInterstitialAd;

    /**
     * Each noidungcau method rewrites all seven text views, so switching questions leaves no text
     * from the previous one behind.
     */
    private void noidungcau57(){
        cauhoi.setText("Câu 57");
        // The choices are put inside the question text, separated by "\n", with a non-breaking
        // space after each letter so the letter stays on the same line as its text.
        noidungcauhoi.setText("Thắng lợi của cuộc kháng chiến chống Pháp (1945-1954) của nhân dân Việt Nam " +
                "có tác động như thế nào đến chủ nghĩa thực dân trên thế giới? \n A.\u00a0Đánh dấu sự sụp đổ hoàn toàn của chủ " +
                "nghĩa thực dân kiểu cũ trên thế giới \n B.\u00a0Đánh dấu bước chuyển từ thực dân kiểu cũ sang kiểu mới trên thế giới \n " +
                "C.\u00a0Mở đầu thời kì sụp đổ của chủ nghĩa thực dân kiểu cũ trên thế giới \n " +
                "D.\u00a0Mở đầu thời kì sụp đổ của chủ " +
                "nghĩa thực dân kiểu mới trên thế giới \n ");
        // Each answer view holds "dung" for the correct choice and "sai" for the others; exactly
        // one of the four must be "dung", and it must match the letter in the explanation.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        giaithich.setText("Lời giải \n Thắng lợi của cuộc kháng chiến chống Pháp với đỉnh cao là chiến dịch Điện Biên Phủ và hiệp định Giơ " +
                "ne vơ đã chứng minh chân lý thời đại: một dân tộc đất không rộng, người không đông, nhưng nếu có quyết tâm chiến đấu, có một đường lối chính trị - quân sự đúng đắn và nhận được sự đồng tình ủng hộ của quốc tế thì có khả năng đánh bại mọi đế quốc hung bạo. Do đó nó có tác dụng cổ vũ phong trào giải phóng dân tộc trên thế giới phát triển, mở đầu thời kì sụp đổ của chủ nghĩa thực dân kiểu cũ trên phạm vi toàn thế giới đánh dấu chủ nghĩa thực dân lăn xuống dốc. \n Đáp án cần chọn là:\u00a0C \n " );
    }

    private void noidungcau58(){
        cauhoi.setText("Câu 58");
        noidungcauhoi.setText("Nguyên nhân chủ yếu quyết định thắng lợi của cuộc kháng chiến chống thực dân Pháp " +
                "(1945-1954) là gì? \n A.\u00a0Do\u00a0sự lãnh đạo của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối kháng chiến đúng đắn, sáng tạo \n B.\u00a0Toàn dân, toàn quân ta đoàn kết dũng cảm trong chiến đấu, lao động, sản xuất \n " +
                "C.\u00a0Có hệ thống chính quyền dân chủ nhân dân trong cả nước, có mặt trận dân tộc thống nhất, có lực lượng vũ trang sớm xây dựng và không ngừng lớn mạnh \n " +
                "D.\u00a0Có hậu phương rộng lớn, vững chắc về mọi mặt \n ");
        traloia.setText("dung");traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự lãnh đạo sáng suốt của Đảng, đứng đầu là Chủ tịch Hồ Chí Minh, với đường lối kháng chiến đúng đắn, sáng tạo là nhân tố quyết định mọi thắng lợi của cách mạng Việt Nam. Vì đây chính là ngọn cờ tập hợp, quy tụ sức mạnh của toàn dân tộc, kết hợp sức mạnh dân tộc với sức mạnh của thời đại để đánh bại kẻ thù xâm lược. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau59(){
        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Nguyên nhân cơ bản khiến cho hiệp định Giơ-ne-vơ không thể đem lại được thắng lợi trọn vẹn cho dân tộc Việt Nam là gì? \n A.\u00a0Thắng lợi của Điện Biên Phủ không đủ lớn để tạo sức ép trên bàn đàm phán \n B.\u00a0Hội nghị Giơ-ne-vơ là hội nghị quốc tế của các nước lớn bàn về vấn đề Đông Dương \n " +
                "C.\u00a0Phong trào phản đối chiến tranh trên thế giới chưa thật sự quyết liệt \n D.\u00a0Phong trào giải phóng dân tộc trên thế giới chưa dâng cao để hỗ trợ cho Việt Nam \n ");
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị Giơ-ne-vơ là hội nghị của các nước lớn bàn về vấn đề Đông Dương \n" +
                " => \n" +
                " + Việc Việt Nam có tham dự hội nghị cũng không giữ vai trò quyết định trong tiến trình hội nghị. \n" +
                " + Các nước lớn luôn luôn có gắng bảo vệ tối đa lợi ích của dân tộc mình bằng cách hy sinh các nước nhỏ. Và giải pháp phân chia Việt Nam theo mẫu hình Triều Tiên là một giải pháp nhằm dung hòa tối đa mâu thuẫn, quyền lợi đó \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau60(){
        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Từ thực tiễn hội nghị Giơ-ne-vơ về Đông Dương năm 1954, theo anh (chị) bài học quan trọng nhất có thể rút ra cho các cuộc đấu tranh ngoại giao của Việt Nam sau này là gì?\u00a0 \n A.\u00a0Vấn đề của Việt Nam phải do Việt Nam tự quyết định \n " +
                "B.\u00a0Không để thời gian thực thi hiệp đinh quá dài \n C.\u00a0Không được tạo ra những vùng chia cắt riêng biệt trên lãnh thổ \n " +
                "D.\u00a0Phải có sự ràng buộc về trách nhiệm thi hành các hiệp định\u00a0 \n ");
        traloia.setText("dung");traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n Bài học kinh nghiệm lớn nhất của mà Việt Nam rút ra được từ hội nghị Giơnevơ cho các cuộc đấu tranh ngoại giao sau này là vấn đề của Việt Nam phải do Việt Nam tự quyết định thông qua các cuộc đàm phán song phương trực tiếp. Vì hội nghị Giơnevơ năm 1954 là hội nghị do các nước lớn là Liên Xô, Mỹ, Anh, Pháp tổ chức để giải quyết vấn đề Đông Dương và Việt Nam chỉ là nước được mời tham dự hội nghị nên những quyết định của hội nghị không xuất phát từ lợi ích của dân tộc Việt Nam mà xuất phát từ quyền lợi của các nước lớn. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void createPersonalizedAd(){
        // The request carries no extra targeting settings, so the ad network's defaults apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(final AdRequest adRequest) {
        // Loading is asynchronous; the result arrives only through this callback, never as a
        // return value.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded( InterstitialAd interstitialAd) {
                // The loaded ad is kept in the field so it can be shown later; it stays null until
                // this callback runs, so any show must check for null first.
                mInterstitialAd = interstitialAd;

                Log.i("ContentValues", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // On dismissal the screen moves on to the next question through
                        // noidungcau3, called from the ad callback rather than from a click
                        // handler.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // When the ad fails to show, the dismissal callback does not run, so the
                        // screen does not advance here.
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The reference is cleared as soon as the ad is shown, because an
                        // interstitial can be shown only once; a fresh load is needed before the
                        // next show.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On a failed load the field is cleared, so a later show finds null and the quiz
                // goes on without an ad.
                Log.i("ContentValues", loadAdError.getMessage());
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
        // The Home/Up button goes back to the grade 12 screen.
        int id = item.getItemId();
        if(id == android.R.id.home) {
            // Opens Lop12 explicitly instead of just finishing, then finishes this screen so Back
            // does not return to the quiz.
            Intent d = new Intent(this, Lop12.class);
            startActivity(d);
            finish();
            return true;
        }

        // Any other item is passed on to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
