/*
 * Fills a fixed set of on-screen text views with one multiple-choice history question at a time,
 * then loads a full-screen interstitial ad and handles the up-button navigation. Each question
 * method writes the same seven shared views: the question number, the question text with options A
 * to D, one marker per option, and an explanation that ends with the letter of the correct option.
 * The ad loader keeps the ad it receives in a field and attaches a callback that clears that field
 * once the ad is shown and that switches the views to another question when the ad is dismissed.
 * Pressing the home item opens the Lop12 screen and closes this one.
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

public class Lop12Bai14 extends AppCompatActivity {
    //khai báo các biến
    private InterstitialAd mInterstitialAd;
    /**
     * All seven views are shared by every question method, so each call overwrites whatever
     * question was shown before; they must refer to real views before any of these methods runs,
     * or setText throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, giaithich, traloia, traloib, traloic, traloid;
    /**
     * Each question method sets all seven views, so no text from an earlier question is left
     * behind.
     */
    private void noidungcau55(){
        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Phong trào cách mạng 1930 - 1931 đã có kết quả là \n" +
                " A.\u00a0Lật đổ ách thống trị của đế quốc - phong kiến trên toàn Nghệ - Tĩnh. \n" +
                " B.\u00a0Đảng đã tập hợp được nhân dân trong mặt trận dân tộc thống nhất rộng rãi. \n" +
                " C.\u00a0Bước đầu giải quyết được yêu cầu ruộng đất của nông dân. \n" +
                " D.\u00a0Liên minh công - nông đã hình thành. \n ");
        // Exactly one of the four option markers is "dung" and the other three are "sai"; here
        // option D is the marked one, matching the letter given at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation starts with a heading line and ends with the letter of the right option,
        // which must stay in step with the markers above it.
        giaithich.setText("Lời giải"+" \n"+
                " Từ phong trào 1930 – 1931, khối liên minh công - nông được hình thành, công nhân và nông dân đã đoàn kết trong đấu tranh cách mạng. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");

    }
    /**
     * Marks D, the same position as question 55, so the markers have to be read per question
     * rather than assumed from a pattern.
     */
    private void noidungcau56(){
        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Các cuộc đấu tranh trên phạm vi cả nước nhân ngày Quốc tế lao động 1 - 5 trong phong trào cách mạng 1930 - 1931 có ý nghĩa gì? \n" +
                " A.\u00a0Lật đổ chính quyền thực dân phong kiến và thành lập chính quyền Xô viết. \n" +
                " B.\u00a0Lần đầu tiên nông dân Việt Nam thể hiện tinh thần đoàn kết với nhân dân lao động thế giới. \n" +
                " C.\u00a0Đây là cuộc đấu tranh vũ trang đầu tiên của công nhân và nông dân. \n" +
                " D.\u00a0Đánh dấu bước ngoặt của phong trào cách mạng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải"+" \n"+
                " Cuộc đấu tranh nhân ngày Quốc tế lao động 1-5 đã đánh dấu bước ngoặt của phong trào cách mạng. Lần đầu tiên, công nhân Việt Nam biểu tình kỉ niệm ngày Quốc tế Lao động, đấu tranh đòi quyền lợi cho nhân dân lao động trong nước và thể hiện tinh thần đoàn kết với nhân dân lao động thế giới. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");

    }
     /**
      * The options and explanation use non-breaking spaces after each letter, so a letter never
      * wraps apart from its text.
      */
     private void noidungcau57(){
         cauhoi.setText("Câu 57");
         noidungcauhoi.setText("\u00a0Cuộc đấu tranh nhân ngày Quốc tế Lao động 1-5-1930 có ý nghĩa lịch sử như thế nào? \n" +
                 " A.\u00a0Lần đầu tiên công nhân Việt Nam biểu tình kỉ niệm ngày Quốc tế Lao động và thể hiện tình đoàn kết với công nhân thế giới. \n" +
                 " B.\u00a0Đây là cuộc đấu tranh vũ trang đầu tiên của công nhân. \n" +
                 " C.\u00a0Lần đầu tiên, công nhân Việt Nam đấu tranh công khai kỉ niệm ngày Quốc tế Lao động và thể hiện tình đoàn kết với công nhân thế giới. \n" +
                 " D.\u00a0Lần đầu tiên công nhân và nông dân liên minh với nhau trong một phong trào đấu tranh. \n ");
         // Option A gets the only "dung" marker, in line with the closing "A" of the explanation.
         traloia.setText("dung");
         traloib.setText("sai");
         traloic.setText("sai");
         traloid.setText("sai");
         giaithich.setText("Lời giải"+" \n"+
                 " Tháng 5 trên phạm vi cả nước đã bùng nổ nhiều cuộc đấu tranh nhân ngày Quốc tế lao động 1-5. Các cuộc đấu tranh này là bước ngoặt của phong trào cách mạng. Lần đầu tiên giai cấp công nhân Việt Nam\u00a0biểu tình\u00a0kỉ niệm ngày Quốc tế Lao động, đấu tranh đòi quyền lợi cho nhân dân lao động trong nước và thể hiện tình đoàn kết với công nhân thế giới. Đây là ý nghĩa quan trọng của phong trào. \n" +
                 " Đáp án cần chọn là:\u00a0A \n ");

     }
     /**
      * Marks option A as correct; the explanation lists two features that together match that
      * option.
      */
     private void noidungcau58(){
         cauhoi.setText("Câu 58");
         noidungcauhoi.setText("Điểm nổi bật của phong trào cách mạng 1930 - 1931 ở Việt Nam là gì? \n" +
                 " A.\u00a0Vai trò lãnh đạo của Đảng và sự hình thành liên minh công nông. \n" +
                 " B.\u00a0Đấu tranh bí mật, bất hợp pháp. \n" +
                 " C.\u00a0Đảng kiên định trong quá trình đấu tranh. \n" +
                 " D.\u00a0Sự hình thành khối liên minh công nông vững chắc. \n ");
         traloia.setText("dung");
         traloib.setText("sai");
         traloic.setText("sai");
         traloid.setText("sai");
         giaithich.setText("Lời giải"+" \n"+
                 " Phong trào cách mạng 1930 - 1931 so với giai đoạn trước có đặc điểm nổi bật: \n" +
                 " - Phong trào đầu tiên do Đảng lãnh đạo từ khi thành lập. \n" +
                 " - Phong trào đã hình thành liên minh công - nông là nòng cốt cho mặt trận dân tộc thống nhất sau này, công nhân và nông dân đã đoàn kết trong đấu tranh cách mạng. \n" +
                 " Đáp án cần chọn là:\u00a0A \n ");

     }
     /**
      * The explanation spans three lines joined with explicit newline pieces; option B is the
      * marked answer.
      */
     private void noidungcau59(){
         cauhoi.setText("Câu 59");
         noidungcauhoi.setText("Khối Liên minh công - nông được hình thành từ phong trào nào? \n" +
                 " A.\u00a0Từ phong trào dân tộc dân chủ 1925-1930 \n" +
                 " B.\u00a0Từ phong trào cách mạng 1930-1931 \n" +
                 " C.\u00a0Từ phong trào cách mạng 1932 - 1935 \n" +
                 " D.\u00a0Từ phong trào dân chủ 1936-1939 \n ");
         traloia.setText("sai");
         // Only the B marker is "dung", matching the "B" that ends the explanation text.
         traloib.setText("dung");
         traloic.setText("sai");
         traloid.setText("sai");
         giaithich.setText("Lời giải"+" \n"+
                 " Từ phong trào cách mạng 1930 - 1931, khối liên minh công - nông được hình thành, công nhân và nông dân đã đoàn kết trong đấu tranh cách mạng."+" \n"+
                 " Xô viết Nghệ - Tĩnh là hình thức sơ khai của chính quyền công nông ở nước ta, thực sự là chính quyền cách mạng của quần chúng dưới sự lãnh đạo của Đảng do chính quyền này đã thể hiện rõ bản chất cách mạng, là chính quyền của dân, do dân và vì dân thông qua những chính sách Xô viết Nghệ - Tĩnh thực hiện trong quá trình tồn tại của mình."+" \n"+
                 " Đáp án cần chọn là:\u00a0B \n ");

     }

    /////////////BẮT ĐẦU: CODE LOAD VÀ HIỂN THỊ QUẢNG CÁO INTERSTITIAL
    private void createPersonalizedAd() {
        // Builds a request with no extra settings and passes it straight to the loader, so the
        // request options come only from the builder's defaults.
        AdRequest request = new AdRequest.Builder().build();
        createinterstitialAd(request);
    }
    private void createinterstitialAd(AdRequest request) {
        // The load runs asynchronously and reports back through the callback below, so
        // mInterstitialAd is still null right after this call returns.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Keeps the ad so it can be shown later; the field is the only reference
                        // this class holds to it.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The content callback is attached before the ad is shown, so dismissal,
                        // failure to show and showing are all reported through it.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // After the user closes the ad, the shared views are refilled with
                                // another question by calling noidungcau3.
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
                                // Because the field was cleared just above, a later load is needed
                                // before another ad can be held.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On a failed load the error message is logged and the field is cleared,
                        // so no earlier ad stays referenced.
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;}
                });
    }
    /////////////KẾT THÚC: CODE LOAD VÀ HIỂN THỊ QUẢNG CÁO INTERSTITIAL
    //////////////////////////////////////////////////////////////////////////////////////
    ///////////////////BẮT ĐẦU: Các câu lệnh TẠO NÚT QUAY VỀ (MENU HOME)
    //==============================================================================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here; every other id goes to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:{
                // Opens the Lop12 screen explicitly instead of relying on the back stack.
                Intent intent = new Intent(Lop12Bai14.this, Lop12.class);
                startActivity(intent);
                // Finishing after the start removes this screen, so pressing back from Lop12 does
                // not return to it.
                finish();
                return true;
            }
            default:
                // Returning the superclass result lets the default handling process items that
                // this class does not recognize.
                return super.onOptionsItemSelected(item);
        }
    }
    //==============================================================================
    ////////////////////////KẾT THÚC: Các câu lệnh TẠO NÚT QUAY VỀ (MENU HOME)
}
