package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods of the Lop12Bai17 activity that fill the question, answer choices and
// explanation views for questions 29 to 36.
public class Lop12Bai17 extends AppCompatActivity {

    /**
     * These seven views are assumed to be bound before any noidungcau method runs. Each method
     * only calls setText on them and never looks them up, so an unbound field throws a
     * NullPointerException on the first call.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText(
                "Để đưa đất nước thoát khỏi tình thế ngàn cân treo sợi tóc, việc đầu tiên Đảng ta thực hiện sau cách mạng tháng Tám 1945 là \n" +
                        " A.\u00a0Xây dựng chính quyền cách mạng. \n" +
                        " B.\u00a0Chống ngoại xâm và nội phản. \n" +
                        " C.\u00a0Giải quyết nạn đói, nạn dốt. \n" +
                        " D.\u00a0Giải quyết khó khăn về tài chính. \n " );
        // Each choice view holds the marker "dung" or "sai" rather than display text. In every
        // method exactly one of the four is "dung", and it must match the letter after "Đáp án cần
        // chọn là" in giaithich. Here that is A, so traloia is "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation starts with the heading "Lời giải" and ends with the correct letter.
        // That letter is written out by hand, so it is not derived from the flags above and has to
        // be kept in step with them by editing both.
        giaithich.setText(
                "Lời giải \n" +
                        " Sau Cách mạng tháng Tám thành công, công việc đầu tiên Đảng ta thực hiện là xây dựng chính quyền cách mạng. Chính quyền có vững chắc mới có thể chống lại được âm mưu chống phá của kẻ thù và thực hiện các chính sách khắc phục khó khăn trong nước. \n" +
                        " Đáp án cần chọn là:\u00a0A \n " );
    }
    /**
     * Unlike the other methods, this one does not set noidungcauhoi. Whatever text the view
     * already holds stays in place, and the answer flags below are read against it.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The numbered events are listed by date, from 8-9-1945 to 23-11-1946. The numbers in
        // brackets are left as written, giving the order (3), (1), (4), (2), and answer A is taken
        // to refer to that order.
        giaithich.setText(
                "Lời giải \n" +
                        " (3) Hồ Chủ Tịch kí sắc lệnh thành lập Nha Bình dân học vụ (8-9-1945) \n" +
                        " (1) Cử tri cả nước đi bỏ phiếu bầu cử Quốc hội (6-1-1946) \n" +
                        " (4) Quốc hội thông qua Hiến pháp của nước Việt Nam Dân chủ Cộng hòa (9-11-1946) \n" +
                        " (2) Quốc hội cho lưu hành tiền Việt Nam trong cả nước (23-11-1946) \n" +
                        " Đáp án cần chọn là:\u00a0A \n " );
    }
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText(
                "Lực lượng nào đã dọn đường cho thực dân Pháp quay trở lại xâm lược Việt Nam sau Chiến tranh thế giới thứ hai? \n" +
                        " A.\u00a0Mĩ \n" +
                        " B.\u00a0Anh \n" +
                        " C.\u00a0Nhật Bản \n" +
                        " D.\u00a0Trung Hoa Dân Quốc \n " );
        // Choice B is correct here, so only traloib gets "dung". If the order of the A to D lines
        // in the question text changes, these four calls and the letter in the explanation have to
        // be moved to match.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Anh là lực lượng đã dọn đường cho thực dân Pháp quay trở lại xâm lược Việt Nam sau Chiến tranh thế giới thứ hai. Ngày 6-9-1945, quân Anh với danh nghĩa Đồng minh vào giải giáp phát xít Nhật đến Sài Gòn cùng với một đại đội quân Pháp. Vừa đến Sài Gòn, quân Anh đã yêu cầu ta giải tán lực lượng vũ trang, thả hết số tù binh Pháp đang bị giam giữ, trang bị vũ trang cho bộ phận này và cho quân Pháp chiếm đóng những nơi quan trọng trong thành phố. \n" +
                        " Đáp án cần chọn là:\u00a0B \n " );
    }
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText(
                "Ngày 23-9-1945, ở Nam Bộ đã diễn ra sự kiện lịch sử gì quan trọng? \n" +
                        " A.\u00a0Thực dân Pháp xả súng vào nhân dân Nam Bộ \n" +
                        " B.\u00a0Thực dân Pháp gửi tối hậu thư yêu cầu chính quyền Nam Bộ đầu hàng \n" +
                        " C.\u00a0Thực dân Pháp chính thức nổ xâm lược Việt Nam lần thứ hai \n" +
                        " D.\u00a0Thực dân Pháp hoàn thành quá trình xâm lược Nam Bộ \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Đêm ngày 22 rạng sáng ngày 23-9-1945, được sự giúp đỡ của quân Anh, thực dân Pháp cho quân đánh úp trụ sở Ủy ban nhân dân Nam Bộ và cơ quan tự vệ thành phố Sài Gòn, mở đầu cuộc chiến tranh xâm lược nước ta lần thứ hai. \n" +
                        " Đáp án cần chọn là:\u00a0C \n " );
    }
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText(
                "Từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, Đảng và chính phủ nước Việt Nam Dân chủ Cộng hòa đã thực hiện chủ trương gì với Trung Hoa Dân Quốc? \n" +
                        " A.\u00a0Tạm thời hòa hoãn \n" +
                        " B.\u00a0Đấu tranh vũ trang \n" +
                        " C.\u00a0Đấu tranh chính trị \n" +
                        " D.\u00a0Đấu tranh ngoại giao \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Tránh trường hợp phải đối phó với nhiều kẻ thù cùng một lúc, từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, Đảng và Chính phủ chủ trương tạm thời hòa hoãn, tránh xung đột với quân Trung Hoa Dân Quốc \n" +
                        " Đáp án cần chọn là:\u00a0A \n " );
    }
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText(
                "Từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, đối với quân đội Trung Hoa Dân Quốc, chính phủ Việt Nam Dân chủ Cộng hòa thực hiện chủ trương nào? \n" +
                        " A.\u00a0Vừa đánh vừa đàm phán.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                        " B.\u00a0Kiên quyết kháng chiến. \n" +
                        " C.\u00a0Hoà hoãn tránh xung đột.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                        " D.\u00a0Ký hiệp ước hòa bình. \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, để tránh trường hợp phải đối phó với nhiều kẻ thù cùng một lúc, đảng ta đã chủ trương tạm thời\u00a0hòa hoãn, tránh xung đột\u00a0với Trung Hoa Dân Quốc. \n" +
                        " Đáp án cần chọn là:\u00a0C \n " );
    }
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText(
                "Sự bắt tay giữa Pháp và Trung Hoa Dân Quốc để chống phá cách mạng Việt Nam được thể hiện bằng sự kiện nào? \n" +
                        " A.\u00a0Hiệp ước Hoa- Pháp \n" +
                        " B.\u00a0Hiệp ước Nam Kinh \n" +
                        " C.\u00a0Hòa ước Thiên Tân \n" +
                        " D.\u00a0Hiệp ước Pháp- Trung \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText(
                "Lời giải \n" +
                        " Sự bắt tay giữa Pháp và Trung Hoa Dân Quốc để chống phá cách mạng Việt Nam được thể hiện bằng sự kiện ngày 28-2-1946, Pháp và Trung Hoa Dân Quốc đã kí Hiệp ước Hoa- Pháp . Theo đó Trung Hoa Dân Quốc được Pháp trả lại các tô giới, nhượng địa của Pháp trên đất Trung Quốc và được vận chuyển hàng hóa qua cảng Hải Phòng vào Vân Nam không phải đóng thuế. Đổi lại, Pháp được đưa quân ra Bắc thay Trung Hoa Dân Quốc làm nhiệm vụ giải giáp quân Nhật. \n" +
                        " Đáp án cần chọn là:\u00a0A \n " );
    }
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText(
                "Từ ngày 6-3 đến trước ngày 19-12-1946, Đảng và chính phủ nước Việt Nam Dân chủ Cộng hòa đã thực hiện chủ trương gì với thực dân Pháp? \n" +
                        " A.\u00a0Kháng chiến chống Pháp \n" +
                        " B.\u00a0Vừa đánh vừa đàm \n" +
                        " C.\u00a0Hòa để tiến \n" +
                        " D.\u00a0Đầu hàng \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The correct letter here is C, so traloic alone is "dung". This matches the option "Hòa
        // để tiến" named in the explanation.
        giaithich.setText(
                "Lời giải \n" +
                        " Hiệp ước Hoa- Pháp (28-2-1946) đã đặt Việt Nam đứng trước sự lựa chọn một trong hai con đường: hoặc cầm súng chiến đấu chống thực dân Pháp, không cho chúng đổ bộ ra miền Bắc; hoặc hòa hoãn, nhân nhượng với Pháp. Trong bối cảnh đó, ngày 3-3-1946, Ban Thường vụ Trung ương Đảng họp, do Hồ Chí Minh chủ trì đã chọn giải pháp hòa để tiến.\u00a0Ngày 6-3-1946, tại Hà Nội, chủ tịch Hồ Chí Minh thay mặt Chính phủ Việt Nam Dân chủ Cộng hòa kí với Pháp bản Hiệp định Sơ bộ. \n" +
                        " Đáp án cần chọn là:\u00a0C \n " );
    }
}
