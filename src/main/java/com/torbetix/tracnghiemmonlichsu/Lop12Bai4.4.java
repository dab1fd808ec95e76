package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Text-filling methods for questions 20 to 28, which set the question number, question body,
// four answer labels and explanation on the screen.
public class Lop12Bai4 extends AppCompatActivity {

    /**
     * These seven views are never assigned in this class, so each noidungcau method needs them
     * bound to layout views before it is called, or the first setText throws a
     * NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;

    /**
     * The answer labels carry the literal markers "dung" and "sai" rather than option text, and
     * exactly one of the four is "dung". It matches the letter stated after "Đáp án cần chọn là:"
     * in the explanation, here A.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Mục đích của việc kí kết Hiến chương ASEAN là \n A.\u00a0Xây dựng ASEAN thành một cộng đồng vững mạnh. \n B.\u00a0Xây dựng ASEAN thành một tổ chức hợp tác toàn diện. \n C.\u00a0Xây dựng ASEAN thành một cộng đồng kinh tế, văn hóa. \n D.\u00a0Xây dựng ASEAN thành một tổ chức năng động và hiệu quả. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends by naming the correct letter. If the "dung" marker moves to another
        // label, this letter has to change with it or the screen contradicts itself.
        giaithich.setText("Lời giải \n Tháng 11/2007, các nước thành viên ASEAN đã kí bản Hiến chương ASEAN nhằm xây dựng ASEAN thành một cộng đồng vững mạnh. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Hiện nay, quốc gia nào trong khu vực Đông Nam Á vẫn chưa gia nhập ASEAN? \n A.\u00a0Đông-ti-mo \n B.\u00a0Brunây \n C.\u00a0Mianma \n D.\u00a0Campuchia \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đông-ti-mo là quốc gia mới thành lập từ năm 2002. Hiện nay Đông-ti-mo mới chỉ là thành viên quan sát chứ chưa chính thức gia nhập ASEAN. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The answer is C, so traloic is the only label set to "dung". The marker's position follows
     * the correct letter rather than always sitting on traloia.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Việt Nam gia nhập ASEAN vào thời gian nào? \n A.\u00a01992 \n B.\u00a01994 \n C.\u00a01995 \n D.\u00a01996 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 28-7-1995, Việt Nam chính thức gia nhập và trở thành thành viên thứ 7 của ASEAN. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * The answer is D, so only traloid gets "dung". The rule is the same as in the other methods:
     * one "dung" per question, on the label for the letter named in giaithich.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Đâu là yếu tố quyết định làm bùng nổ phong trào giải phóng dân tộc ở Đông Nam Á sau chiến tranh thế giới thứ hai (1939-1945)? \n A.\u00a0Sự thất bại của phát xít Nhật \n B.\u00a0Sự suy yếu của các nước thực dân \n C.\u00a0Sự cổ vũ của phong trào cách mạng thế giới \n D.\u00a0Mâu thuẫn dân tộc phát triển gay gắt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong những năm chiến tranh thế giới thứ hai (1939-1945), ở các nước Đông Nam Á, mâu thuẫn xã hội phát triển gay gắt, trong đó chủ yếu là mâu thuẫn dân tộc. Nhân tố chủ quan đóng vai trò là yếu tố quyết định, còn lại bối cảnh thế giới chỉ là yếu tố khách quan, tạo điều kiện thuận lợi cho phong trào giải phóng dân tộc bùng nổ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Sự kiện phát xít đầu hàng đồng minh (8/1945) đã tạo điều kiện cho nhân dân các nước Đông Nam Á \n A.\u00a0Đứng lên đấu tranh và nhiều nước giành được độc lập dân tộc \n B.\u00a0Làm cách mạng thành công và thành lập các nước cộng hòa \n C.\u00a0Đứng lên đấu tranh và tất cả các nước Đông Nam Á đã giành được độc lập dân tộc \n D.\u00a0Tự tuyên bố là các quốc gia độc lập \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước chiến tranh thế giới thứ 2, hầu hết các nước Đông Nam Á là thuộc địa của các đế quốc Âu – Mĩ (trừ Thái Lan). Trong chiến tranh thế giới thứ 2, các nước Đông Nam Á đều biến thành thuộc địa của quân phiệt Nhật Bản. Nhân cơ hội Nhật đầu hàng Đông minh, từ giữa tháng 8/1945 nhiều nước đã nổi dậy giành độc lập hoặc giải phóng được phần lớn lãnh thổ như: Indonexia, Việt Nam, Lào, Miến Điện, Mã Lai… \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Tại sao nhóm 5 nước sáng lập ASEAN lại chuyển từ chiến lược kinh tế hướng nội sang chiến lược kinh tế hướng ngoại? \n A.\u00a0Do chiến lược kinh tế hướng nội có hạn chế \n B.\u00a0Do tác động của xu thế toàn cầu hóa \n C.\u00a0Do muốn tranh thủ sự viện trợ của Mĩ \n D.\u00a0Do tác động của xu thế liên kết khu vực \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến lược kinh tế hướng nội đã bộc lộ những hạn chế trong quá trình thực hiện: thiếu vốn, nguyên liệu, công nghệ; chi phí cao dẫn tới làm ăn thua lỗ, tệ tham nhũng, quan liêu phát triển; đời sống người lao động còn khó khan, chưa giải quyết được quan hệ giữa tăng trưởng với công bằng xã hội. \n Để khắc phục hạn chế của chiến lược kinh tế hướng nội, từ những năm 60 – 70 trở đi, nhóm 5 nước sáng lập ASEAN đã chuyển sang chiến lược công nghiệp hóa lấy xuất khẩu làm chủ đạo (chiến lược kinh tế hướng ngoại). \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Questions 26 and 27 ask which option is not a limitation. "dung" marks the option that fits
     * the question, D in both cases, not a statement that the option itself is true.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Nội dung nào sau đây không phải hạn chế của chiến lược kinh tế hướng nội? \n A.\u00a0Thiếu vốn, nguyên liệu và công nghệ \n B.\u00a0Tệ tham nhũng, quan liêu phát triển, đời sống nhân dân còn nhiều khó khăn. \n C.\u00a0Chưa giải quyết được vấn đề tăng trưởng kinh tế, công bằng xã hội. \n D.\u00a0Đầu tư bất hợp lý. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến lược kinh tế hướng nội của nhóm 5 nước sáng lập ASEAN mang trong mình nhiều hạn chế. Đó là: Thiếu vốn, nguyên liệu và công nghệ, chi phí cao dẫn đến thua lỗ. Tệ tham nhũng, quan liêu phát triển, đời sống nhân dân còn nhiều khó khăn. Chưa giải quyết được vấn đề tăng trưởng kinh tế, công bằng xã hội. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Nội dung nào sau đây không phải hạn chế của chiến lược kinh tế hướng ngoại? \n A.\u00a0Phụ thuộc vốn \n B.\u00a0Lệ thuộc vào thị trường bên ngoài \n C.\u00a0Đầu tư bất hợp lý \n D.\u00a0Thiếu công nghệ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chiến lược kinh tế hướng ngoại có những hạn chế cơ bản như phụ thuộc vào vốn và thị trường bên ngoài quá lớn, đầu tư bất hợp lý. Còn vấn đề thiếu vốn, nguyên liệu và công nghệ là hạn chế của chiến lược kinh tế hướng nội. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Every method sets all seven views, even labels whose text matches the previous question. Any
     * view left unset would keep the text from whatever question was shown before.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Thành tựu quan trọng nhất của tổ chức ASEAN trong thập niên 90 của thế kỉ XX là \n A.\u00a0Tốc độ tăng trưởng kinh tế cao.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0Thành lập cộng đồng ASEAN. \n C.\u00a0Ký hiệp ước thân thiện và hợp tác.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0Phát triển và mở rộng thành viên. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong thập niên 90 của thế kỉ XX, trong bối cảnh quốc tế và khu vực có nhiều thuận lợi, các nước ASEAN đã có quá trình mở rộng thành viên từ ASEAN 6 thành ASEAN 10. Đây là thành tự quan trọng nhất của ASEAN trong thập kỉ này, mở ra chương mới cho sự phát triển của ASEAN. \n Đáp án cần chọn là:\u00a0D \n ");
    }

}
