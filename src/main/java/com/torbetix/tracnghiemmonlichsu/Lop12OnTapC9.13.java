package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds chapter 9 review questions. Each noidungcau method fills the same seven views with one
 * question, so showing a new question replaces the previous one entirely.
 */
public class Lop12OnTapC9 extends AppCompatActivity {


    /**
     * These views are used without a null check. They must be bound before any noidungcau method
     * runs, or the first setText call throws a NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;



    /**
     * Question 54. The correct option is D, so only traloid is set to "dung".
     */
    private void noidungcau54(){
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("Điều kiện tiên quyết của Việt Nam khi chấp nhận kí kết hiệp định Sơ bộ (6-3-1946) và hiệp định Giơ-ne-vơ năm 1954 về Đông Dương là gì? \n" +
                " A.\u00a0Phân hóa, cô lập cao độ kẻ thù \n" +
                " B.\u00a0Đảm bảo giành thắng lợi từng bước \n" +
                " C.\u00a0Đảm bảo vai trò lãnh đạo của Đảng \n" +
                " D.\u00a0Không vi phạm chủ quyền quốc gia \n ");
        // Each option view holds the literal "sai" or "dung" rather than visible text, so the
        // answer key lives in these four strings. Exactly one of the four should read "dung", and
        // it must match the letter named at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Nguyên tắc quan trọng nhất của Việt Nam trong việc kí kết Hiệp định Sơ bộ ngày 6-3-1946 và hiệp định Giơnevơ năm 1954 về Đông Dương là " +
                "không vi phạm chủ quyền quốc gia. \n" +
                " -\u00a0Đối với Hiệp định Sơ bộ (6-3-1946):\u00a0mặc dù ta muốn có thời gian đề chuẩn bị lực lượng và đuổi quân Trung Hoa Dân Quốc ra khỏi nước ta nên" +
                " mới tạm thời hòa hõa với Pháp. Tuy nhiên, điều khoản của các hiệp định không có điều khoản nào vi phạm chủ quyền quốc gia, mặc dù đến khi" +
                " Tạm ước được kí kết (14-9-1946) thì Việt Nam cũng nhân nhượng với Pháp một số quyền lợi về kinh tế văn hóa chứ không có điều khoản ảnh hưởng đến" +
                " chủ quyền quốc gia. \n" +
                " -\u00a0\u00a0Đối với Hiệp đinh Giơnevơ về Đông Dương (1954): Việt Nam đã có quá trình đấu tranh lâu dài và bên bỉ mới có chiến thắng ngày hôm này, nếu" +
                " có điều khoản nào vi phạm đến chủ quyền quốc gia thì khác nào thành quả đó cũng bằng không. Nguyên tắc không vị phạm chủ quyền quốc gia luôn được giữ vững. Hiệp định này được kí kết là hiệp định đầu tiên Pháp và các nước công nhận các quyền dân tộc cơ bản của nước Đông Dương: độc lập, chủ quyền, thống nhất và toàn vẹn lãnh thổ. Và khẳng định vĩ tuyến 17 chỉ là giới tuyến quân sự tạm thời. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 55 follows the same layout as 54: the title, then the stem with the options
     * inlined, then the key, then the explanation.
     */
    private void noidungcau55(){
        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Phát biểu ý kiến của anh(chị) về nhận định: hiệp định Giơ-ne-vơ đã chia Việt Nam thành 2 quốc gia với đường biên giới là vĩ tuyến 17 \n" +
                " A.\u00a0Đúng. Vì theo nội dung hiệp định sẽ thành lập ở 2 miền Việt Nam 2 nhà nước riêng \n" +
                " B.\u00a0Sai. Vì hiệp định công nhận sự toàn vẹn lãnh thổ, còn việc bị phân chia là do sự chống phá của kẻ thù \n" +
                " C.\u00a0Đúng. Vì Việt Nam đồng ý xây dựng theo mẫu hình của Đức và bán đảo Triều Tiên \n" +
                " D.\u00a0Sai. Vì phân chia hay không phụ thuộc vào cuộc tổng tuyển cử của nhân dân Việt Nam \n ");
        // Option B is correct here. The key must agree with "Đáp án cần chọn là: B" in the
        // explanation below.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hiệp định Giơ-ne-vơ đã chia Việt Nam thành 2 quốc gia với đường biên giới là vĩ tuyến 17 là nhận định sai. Vì \n" +
                " - Hiệp định Giơnevơ đã công nhận các quyền dân tộc cơ bản của Việt Nam trong đó có quyền thống nhất và toàn vẹn lãnh thổ của quốc gia \n" +
                " - Hiệp định Giơnevơ đã quy định vĩ tuyến 17 làm giới tuyến quân sự tạm thời phân chia khu vực tập kết quân đội chứ không phải là đường biên giới phân chia quốc gia \n" +
                " - Hiệp định Giơnevơ cũng khẳng định Việt Nam sẽ tiến tới thống nhất bằng cuộc tổng tuyển cử tự do trong cả nước vào tháng 7-1956- tức là phủ định sự tồn tại vĩnh viễn của vĩ tuyến 17 và tái khẳng định sự thống nhất của Việt Nam. \n" +
                " Còn vấn đề Việt Nam bị chia thành 2 quốc gia trên thực tế là do hành động phá hoại hiệp định của Mĩ - Diệm \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 56 asks which item is NOT a loophole. The correct answer, D, is therefore the one
     * option the explanation leaves out of its list.
     */
    private void noidungcau56(){
        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Đâu không phải là điểm sơ hở trong hiệp định Giơ-ne-vơ năm 1954 về Đông Dương để các thế lực thù địch có thể lợi dụng phá hoại hiệp định? \n" +
                " A.\u00a0Thời gian để quân đội nước ngoài rút khỏi Việt Nam quá dài \n" +
                " B.\u00a0Vấn đề thống nhất của Việt Nam phải phụ thuộc vào bên ngoài \n" +
                " C.\u00a0Vùng tập kết chuyển quân quá rộng, không có sự ràng buộc, kiểm soát \n" +
                " D.\u00a0Chấp nhận quyền dân tộc cơ bản chỉ được thừa nhận ở nửa đất nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only D is marked "dung". The other three options appear in the explanation as true
        // loopholes, which is why they are marked "sai".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Những điểm sơ hở trong hiệp định Giơ-ne-vơ năm 1954 về Đông Dương để các thế lực thù địch có thể lợi dụng phá hoại hiệp định là \n" +
                " - Thời gian để quân đội nước ngoài rút khỏi Việt Nam quá dài: quân Pháp rút khỏi miền Bắc trong vòng 300 ngày và miền Nam sau 2 năm \n" +
                " - Trong khi thời gian kéo dài, vùng tập kết, chuyển quân lại quá rộng, toàn bộ khu vực miền Nam không nằm dưới sự kiểm soát của chính quyền VNDCCH, lực lượng cách mạng phải tập kết hết ra Bắc \n" +
                " - Vấn đề thống nhất đất nước không phải do nhân dân Việt Nam tự quyết định mà phải phụ thuộc vào bên ngoài. Cụ thể trước khi người Pháp rút khỏi Việt Nam phải tiến hành hiệp thương tổng tuyển cử thống nhất 2 miền. Nhưng sau đó người Pháp đã trút bỏ trách nhiệm này, và là một trong những nguyên nhân khiến đất nước tiếp tục bị chia cắt trong 21 năm sau đó \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
}
