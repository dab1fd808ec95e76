package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Fills the question text, the four answer labels and the explanation for several quiz
// questions about the 1959-1960 uprising movement.
public class Lop12Bai21 extends AppCompatActivity {
    /**
     * The seven views are never assigned here, so calling any noidungcau method before they are
     * bound to layout views throws a NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;
    /**
     * Sets every view in one call, so showing another question overwrites all seven texts and no
     * earlier question's state is left behind.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Đâu không phải là ý nghĩa lịch sử của phong trào Đồng Khởi (1959-1960)? \n A.\u00a0Làm phá sản chiến lược chiến tranh đơn phương của đế quốc Mĩ \n B.\u00a0Làm lung lay tận gốc chính quyền tay sai Ngô Đình Diệm \n C.\u00a0Chuyển cách mạng miền Nam từ thế giữ gìn lực lượng sang thế tiến công \n D.\u00a0Chứng tỏ quân dân miền Nam hoàn toàn có thể đánh thắng các chiến lược chiến tranh của Mĩ \n ");
        // Each answer label holds the marker "dung" for the correct option and "sai" for the
        // others, and exactly one of the four is "dung" per question; the letter after "Đáp án cần
        // chọn là:" in the explanation must name that same option, here D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào Đồng Khởi (1959-1960) đã: \n - Giáng đòn nặng nề vào chính sách thực dân mới của Mỹ. \n - Làm phá sản chiến lược chiến tranh đơn phương. \n - Làm lung lay tận gốc chế độ tay sai Ngô Đình Diệm. \n - Đánh dấu bước phát triển nhảy vọt của cách mạng miền Nam\u00a0từ thế giữ gìn lực lượng sang thế tiến công. \n Ngày 20/12/1960, Mặt trận dân tộc giải phóng miền Nam Việt Nam ra đời (do Luật sư Nguyễn Hữu Thọ làm chủ tịch). Mặt trận đoàn kết toàn dân chống Mỹ - Diệm, lập chính quyền cách mạng dưới hình thức Ủy ban nhân dân tự quản. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        // The option order in this string must match the order of traloia to traloid below,
        // because the "dung" marker is placed by position, here on the second label for option B.
        noidungcauhoi.setText("Vì sao Hội nghị 15 Ban chấp hành trung ương Đảng Lao động Việt Nam (1-1959) quyết định để nhân dân miền Nam sử dụng bạo lực cách mạng? \n A.\u00a0Các lực lượng cách mạng miền Nam đã phát triển \n B.\u00a0Hành động khủng bố dã man của chính quyền Mĩ- Diệm \n C.\u00a0Đã có lực lượng chính trị và lực lượng vũ trang lớn mạnh \n D.\u00a0Mĩ và chính quyền Sài Gòn phá hoại hiệp định Giơ-ne-vơ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation closes with the correct letter after a non-breaking space; editing the
        // options without updating this letter and the markers leaves the three out of step.
        giaithich.setText("Lời giải \n Hội nghị 15 Ban chấp hành trung ương Đảng Lao động Việt Nam (1-1959) quyết định để nhân dân miền Nam sử dụng bạo lực cách mạng do hành động khủng bố dã man của chính quyền Mĩ - Diệm nên nhân dân miền Nam không thể tiếp tục đấu tranh bằng con đường hòa bình được nữa. Nghị quyết 15 như nắng hạ gặp mưa rào làm bùng lên phong trào đấu tranh mạnh mẽ ở miền Nam, hình thành phong trào Đồng Khởi. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Nguyên nhân trực tiếp dẫn đến sự bùng nổ của phong trào Đồng Khởi (1959-1960) là \n A.\u00a0Lực lượng cách mạng được giữ gìn và phát triển trong những năm 1954-1959 \n B.\u00a0Mâu thuẫn giữa nhân dân miền Nam với chính quyền Mĩ- Diệm \n C.\u00a0Tác động của nghị quyết 15 Ban chấp hành Trung ương Đảng (1-1959) \n D.\u00a0Hành động phá hoại hiệp định Giơ-ne-vơ của chính quyền Mĩ- Diệm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giữa lúc mâu thuẫn giữa nhân dân miền Nam với chính quyền Mĩ - Diệm phát triển gay gắt, sự ra đời của nghị quyết 15 Ban chấp hành Trung ương Đảng (1-1959), quyết định để nhân dân miền Nam sử dụng bao lực cách mạng đánh đổ chính quyền Mĩ- Diệm. Đây là nguyên nhân trực tiếp dẫn đến sự bùng nổ của phong trào Đồng Khởi (1959-1960) \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Đâu là lực lượng chính trị trực tiếp lãnh đạo cách mạng miền Nam sau phong trào Đồng Khởi (1959-1960)? \n A.\u00a0Đảng Lao động Việt Nam \n B.\u00a0Mặt trận Dân tộc giải phóng miền Nam Việt Nam \n C.\u00a0Chính phủ lâm thời cộng hòa miền Nam Việt Nam \n D.\u00a0Trung ương cục miền Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ trong phong trào Đồng Khởi, ngày 20/12/1960, Mặt trận dân tộc giải phóng miền Nam Việt Nam ra đời (do Luật sư Nguyễn Hữu Thọ làm chủ tịch). Mặt trận đoàn kết toàn dân chống Mỹ - Diệm, lập chính quyền cách mạng dưới hình thức Ủy ban nhân dân tự quản để trực tiếp lãnh đạo cách mạng miền Nam \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        // This question text starts with a non-breaking space, unlike the others, so it is
        // displayed with one leading blank.
        noidungcauhoi.setText("\u00a0Đâu không phải là đặc điểm của phong trào Đồng khởi (1959-1960)? \n A.\u00a0Nổ ra ở vùng nông thôn miền Nam \n B.\u00a0Từ chỗ lẻ tẻ phát triển thành một cao trào cách mạng \n C.\u00a0Nổ ra ngay sau khi nghị quyết 15 ra đời, chứng tỏ đường lối của Đảng là đúng \n D.\u00a0Phát triển mạnh ngay trong các đô thị miền Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào Đồng Khởi (1959-1960) không phát triển trong các đô thị mà chỉ diễn ra ở vùng nông thôn miền Nam, từ chỗ lẻ tẻ phát triển thành một cao trào cách mạng. Phong trào nổ ra ngay sau khi nghị quyết 15 ra đời, chứng tỏ đường lối của Đảng là đúng đắn, phù hợp \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        // Options C and D differ only in the added clause about the complete path forward, so the
        // "dung" marker on C depends on keeping that clause in C's text.
        noidungcauhoi.setText("Đâu là nhận xét đúng và đầy đủ về Nghị quyết lần thứ 15 của Trung ương Đảng (1/1959)? \n A.\u00a0Chỉ ra một cách toàn diện con đường tiến lên cách mạng Việt Nam \n B.\u00a0Thể hiện sự độc lập, tự chủ, quyết đoán của Đảng trong quá trình lãnh đạo cách mạng \n C.\u00a0Ra đời muộn nhưng đáp ứng đúng yêu cầu lịch sử của cách mạng miền Nam, chỉ ra một cách toàn diện con đường tiến lên của cách mạng miền Nam \n D.\u00a0Ra đời muộn nhưng đáp ứng yêu cầu lịch sử của cách mạng miền Nam. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nghị quyết lần thứ 15 của Trung ương Đảng (1/1959) ra đời muộn nhưng đáp ứng đúng yêu cầu lịch sử của cách mạng miền Nam, chỉ ra một cách toàn diện con đường tiến lên của cách mạng miền Nam \n - Ra đời muộn khi chính quyền Mĩ- Diệm đã có hàng loạt các hoạt động khủng bố khiến lực lượng cách mạng bị tổn thất nặng nề. Tuy nhiên nghị quyết cũng đã đáp ứng đúng yêu cầu lịch sử của cách mạng miền Nam là để nhân dân miền Nam sử dụng bạo lực cách mạng \n - Chỉ ra một cách toàn diện con dường tiến lên của cách mạng miền Nam: khởi nghĩa giành chính quyền về tay nhân dân bằng con đường đấu tranh chính trị là chủ yếu, kết hợp với đấu tranh vũ trang đánh đổ ách thống trị của Mĩ – Diệm. \n Đáp án cần chọn là:\u00a0C \n ");
    }

}
