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

public class Lop12Bai1 extends AppCompatActivity {
    /**
     * These views are never assigned in this class, so they must be bound before any noidungcau
     * method runs, or the first setText throws a NullPointerException.
     */
    TextView traloia,traloib,traloic,traloid,cauhoi,noidungcauhoi,giaithich;
        private InterstitialAd mInterstitialAd;

    // NỘI DUNG CÂU 61
    private void noidungcau61(){
        cauhoi.setText("Câu 61");
        // The options are part of the question text. The non-breaking space after each letter
        // keeps "A." on the same line as its text when the view wraps.
        noidungcauhoi.setText("Quyết định nào của Liên hợp quốc đã có tác động trực tiếp đến phong trào giải phóng dân tộc ở châu Phi năm 1960? \n" +
                " A.\u00A0Nghị quyết phi thực dân hóa \n" +
                " B.\u00A0Nghị quyết xóa bỏ chế độ phân biệt chủng tộc \n" +
                " C.\u00A0Hiệp ước không phổ biến vũ khí hạt nhân \n" +
                " D.\u00A0Hiến chương Liên hợp quốc \n " +
                "");
        // Exactly one of the four answer views gets "dung" and the others "sai". The "dung" view
        // must match the letter after "Đáp án cần chọn là" in the explanation, here A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tuyên bố về trao trả độc lập cho các dân tộc thuộc địa (nghị quyết phi thực dân hóa) được thông qua theo nghị quyết số 1514 (XV) ngày 1-4-1960 của Đại hội đồng Liên hợp quốc đã phủ nhận nền thống trị của chủ nghĩa thực dân, và yêu cầu các nước thực dân phải trao trả lại độc lập cho các dân tộc thuộc địa => đây là điều kiện khách quan thuận lợi để các nước ở khu vực châu Phi giành được độc lập mà không phải đổ máu, dẫn đến sự kiện 17 nước châu Phi tuyên bố độc lập \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }
    // NỘI DUNG CÂU 62
    private void noidungcau62(){
        cauhoi.setText("Câu 62");
        noidungcauhoi.setText("Sự tham gia của Liên Xô với tư cách là ủy viên thường trực có ý nghĩa như thế nào đối với tổ chức Liên hợp quốc? \n" +
                " A.\u00A0Hạn chế sự thao túng của các nước đế quốc, đặc biệt là Mĩ \n" +
                " B.\u00A0Thể hiện sự đối lập về ý thức hệ trên thế giới \n" +
                " C.\u00A0Tạo điều kiện cho sự lớn mạnh của phong trào cách mạng thế giới \n" +
                " D.\u00A0Giúp quan hệ quốc tế phát triển đa dạng hơn \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong hội đồng bảo an của Liên Hợp Quốc có 5 thành viên thường trực là Mĩ, Anh, Pháp, Trung Quốc, Liên Xô thì 4/5 quốc gia có xu hướng chống cộng, hạn chế sự phát triển của phong trào cách mạng thế giới. Do đó, sự tham dự của Liên Xô- lực lượng đi đầu của phong trào cách mạng thế giới sẽ giúp hạn chế sự thao túng của các nước đế quốc đối với các vấn đề quốc tế; giúp Liên hợp quốc hoạt động có hiệu quả hơn, mang tính cộng đồng hơn \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " Chú ý \n" +
                " Đến trước năm 1971, đại diện của Trung Quốc tại Liên Hợp Quốc là chính quyền Quốc dân Đảng của Tưởng Giới Thạch chứ không phải Cộng hòa Nhân dân Trung Hoa \n" +
                " ");
    }

    // NỘI DUNG CÂU 63
    private void noidungcau63(){
        cauhoi.setText("Câu 63");
        noidungcauhoi.setText("Văn bản nào của Liên Hợp Quốc là cơ sở pháp lý quốc tế mà Việt Nam có thể vận dụng trong cuộc đấu tranh bảo vệ chủ quyền biển đảo? \n" +
                " A.\u00A0Tuyên bố về ứng xử của các bên ở biển Đông (DOC) \n" +
                " B.\u00A0Công ước Luật biển 1982 \n" +
                " C.\u00A0Bộ quy tắc ứng xử tại biển Đông (COC) \n" +
                " D.\u00A0Đối thoại Shangri-La \n " +
                "");
        traloia.setText("sai");
        // Here the correct option is B, matching the explanation's answer letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Công ước Luật biển năm 1982 của Liên Hợp Quốc có hiệu lực từ ngày 16/11/1994\u00A0là cơ sở pháp lý quốc tế quan trọng Việt Nam có thể vận dụng trong cuộc đấu tranh bảo vệ chủ quyền biển đảo. Vì nó bao gồm 320 điều khoản và 9 Phụ lục, với\u00A0hơn 1000 quy phạm pháp luật,\u00A0quy định về một trật tự pháp lý quốc tế mới đối với tất cả các vấn đề về biển và đại dương, bao gồm cả đáy biển và lòng đất dưới đáy biển. \n" +
                " Đáp án A, C là những tuyên bố của các nước ASEAN trong đó COC vẫn đang trong quá trình đàm phán \n" +
                " Đáp án D là một diễn đàn đối thoại giữa các quốc gia không phải luật pháp \n" +
                " Đáp án cần chọn là:\u00A0B \n " +
                "");
    }

    // NỘI DUNG CÂU 64
    private void noidungcau64(){
        cauhoi.setText("Câu 64");
        noidungcauhoi.setText("Đâu không phải là lý do để Đảng và Chính phủ Việt Nam chủ trương giải quyết hòa bình các tranh chấp trên biển Đông? \n" +
                " A.\u00A0Do xu thế phát triển chung của thế giới là giải quyết hòa bình các tranh chấp \n" +
                " B.\u00A0Do thiện chí hòa bình của dân tộc Việt Nam \n" +
                " C.\u00A0Do Việt Nam đã phải trải qua một thời kì chiến tranh kéo dài, tổn thất nặng nề \n" +
                " D.\u00A0Do sự chi phối, ảnh hưởng từ phía Trung Quốc \n " +
                "");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The question asks which option is NOT a reason, so the marked option is D, the one the
        // explanation leaves out of its list of reasons.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sở dĩ Đảng và Chính phủ Việt Nam chủ trương giải quyết hòa bình các tranh chấp trên biển Đông vì \n" +
                " - Xu thế phát triển chung của nhân loại là giải quyết các tranh chấp bằng biện pháp hòa bình biểu hiện rõ nét nhất là tổ chức Liên hợp quốc \n" +
                " - Dân tộc Việt Nam là một dân tộc nhân văn, nhân đạo, trong lịch sử, hầu hết các cuộc chiến tranh ta đều có gắng giải quyết cuộc chiến bằng biện pháp hòa bình để duy trì mối quan hệ hữu nghị lâu dài \n" +
                " - Suốt từ năm 1945-1975 Việt Nam đã phải liên tục trải qua các cuộc chiến tranh chống thực dân Pháp, đế quốc Mĩ và phải gánh chịu những tổn thất nặng nề. Do đó nhân dân Việt Nam ý thức rất rõ được giá trị của hòa bình và cần hòa bình để xây dựng đất nước \n" +
                " Đáp án cần chọn là:\u00A0D \n " +
                "");
    }
    private void createPersonalizedAd() {
            // This is a default request with no extra targeting options set; the ad itself is
            // produced by createinterstitialAd.
            AdRequest adRequest = new AdRequest.Builder().build();
            createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {

        // The load is asynchronous; mInterstitialAd stays null until onAdLoaded runs, so it may be
        // null for a while after this call.
        InterstitialAd.load(Lop12Bai1.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The anonymous callback refers to the enclosing activity's field
                        // explicitly, since loading finishes asynchronously, after this method has
                        // returned.
                        Lop12Bai1.this.mInterstitialAd=interstitialAd;
                        Log.i("ContentValues" ,"onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Once the user closes the ad, the quiz continues with
                                // noidungcau3, so that call happens only after an ad was actually
                                // shown and dismissed.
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
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        // A failed load leaves no usable ad, so the field is reset and any caller
                        // must treat null as "no ad ready" rather than retry showing a stale one.
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
//     TRỞ VỀ MÀN HÌNH TRƯỚC
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The position of default does not matter in a Java switch; any item other than home
            // goes to the superclass handler.
            default:
                return super.onOptionsItemSelected(item);
            case android.R.id.home:
                // Up navigation opens Lop12 explicitly instead of relying on the back stack, and
                // finish() removes this screen so Back does not return to it.
                startActivity(new Intent(this,Lop12.class));
                finish();
                return true;
        }
    }
}
