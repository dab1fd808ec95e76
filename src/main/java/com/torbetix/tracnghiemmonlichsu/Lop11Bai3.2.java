package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding ten fixed multiple-choice questions; each noidungcauN method fills the same
 * seven views with question N, so only one question is shown at a time and the last call wins.
 */
public class Lop11Bai3 extends AppCompatActivity {

    /**
     * These views are never assigned here; every noidungcauN method dereferences all seven, so
     * they must be bound before any of them runs or the first setText throws NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // The question text embeds all four options, one per line, labelled A to D in the same
        // order as traloia to traloid; reordering options here means reordering the markers below
        // too.
        noidungcauhoi.setText(" Tính chất xã hội Trung Quốc đã có sự biến đổi như thế nào sau khi triều đình Mãn Thanh kí với các nước đế quốc Điều ước Tân Sửu (1901)? \n" +
                " A. Quân chủ lập hiến \n" +
                " B. Thuộc địa, nửa phong kiến \n" +
                " C. Nửa thuộc địa, nửa phong kiến \n" +
                " D. Phong kiến độc lập \n ");
        // Each option view holds the marker "dung" for the correct choice and "sai" for the
        // others; exactly one of the four gets "dung", and it must match the letter named in the
        // explanation text (C here).
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends with "đáp án đúng là: X"; X is written by hand, so it must be kept
        // in step with which option view receives "dung".
        giaithich.setText("Lời giải. \n" +
                " Năm 1901, triều đình Mãn Thanh đã kí với các nước đế quốc Điều ước Tân Sửu, theo đó Trung Quốc phải trả một khoản tiền bồi thường chiến tranh và buộc phải để cho các nước đế quốc được quyền đóng quân ở Bắc Kinh. Với Điều ước Tân Sửu, Trung Quốc đã thực sự trở thành nước nửa thuộc địa, nửa phong kiến. \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " Chú ý \n" +
                " Trước đó,\u00a0điều ước Nam Kinh\u00a0đóng vai trò là mốc mở đầu quá trình biến Trung Quốc từ một nước phong kiến độc lập trở thành một nước nửa thuộc địa, nửa phong kiến. \n ");
    }

    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Nội dung chính của Điều ước Tân Sửu (1901) là \n" +
                " A. Trả lại cho nhà Thanh một số vùng đất và các nước đế quốc được phép chiếm đóng Bắc Kinh \n" +
                " B. Nhà Thanh phải trả tiền bồi thường chiến tranh và buộc phải để cho các nước chiếm đóng Bắc Kinh. \n" +
                " C. Nhà Thanh phải trả tiền bồi thường chiến tranh và cắt đất cho các nước đế quốc thiết lập các vùng tô giới. \n" +
                " D. Nhà Thanh phải trả tiền bồi thường chiến tranh và mở cửa tự do cho người nước ngoài vào Trung Quốc buôn bán. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Phong trào Nghĩa Hòa đoàn thất bại, triều đình Mãn Thanh một lần nữa đầu hàng đế quốc, kí Điều ước Tân Sửu (1901). Theo đó, Trung Quốc phải trả một khoản tiền lớn để bồi thường chiến tranh và buộc phải để cho các nước đế quốc được quyền đóng quân ở Bắc Kinh. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Đâu là cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc? \n" +
                " A. Khởi nghĩa Thái Bình Thiên quốc \n" +
                " B. Khởi nghĩa Hoàng Sào \n" +
                " C. Khởi nghĩa Hoàng Cân \n" +
                " D. Khởi nghĩa Lục Lâm, Xích Mi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc là cuộc khởi nghĩa Thái Bình Thiên Quốc dưới sự lãnh đạo của Hồng Tú Toàn. Cuộc khởi nghĩa kéo dài suốt 14 năm (1851-1864) \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        // Questions 4 to 7 carry the same text, markers and explanation as question 3; only the
        // number in cauhoi differs, so an edit to one of them is not reflected in the others.
        noidungcauhoi.setText(" Đâu là cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc? \n" +
                " A. Khởi nghĩa Thái Bình Thiên quốc \n" +
                " B. Khởi nghĩa Hoàng Sào \n" +
                " C. Khởi nghĩa Hoàng Cân \n" +
                " D. Khởi nghĩa Lục Lâm, Xích Mi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc là cuộc khởi nghĩa Thái Bình Thiên Quốc dưới sự lãnh đạo của Hồng Tú Toàn. Cuộc khởi nghĩa kéo dài suốt 14 năm (1851-1864) \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Đâu là cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc? \n" +
                " A. Khởi nghĩa Thái Bình Thiên quốc \n" +
                " B. Khởi nghĩa Hoàng Sào \n" +
                " C. Khởi nghĩa Hoàng Cân \n" +
                " D. Khởi nghĩa Lục Lâm, Xích Mi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc là cuộc khởi nghĩa Thái Bình Thiên Quốc dưới sự lãnh đạo của Hồng Tú Toàn. Cuộc khởi nghĩa kéo dài suốt 14 năm (1851-1864) \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Đâu là cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc? \n" +
                " A. Khởi nghĩa Thái Bình Thiên quốc \n" +
                " B. Khởi nghĩa Hoàng Sào \n" +
                " C. Khởi nghĩa Hoàng Cân \n" +
                " D. Khởi nghĩa Lục Lâm, Xích Mi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc là cuộc khởi nghĩa Thái Bình Thiên Quốc dưới sự lãnh đạo của Hồng Tú Toàn. Cuộc khởi nghĩa kéo dài suốt 14 năm (1851-1864) \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Đâu là cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc? \n" +
                " A. Khởi nghĩa Thái Bình Thiên quốc \n" +
                " B. Khởi nghĩa Hoàng Sào \n" +
                " C. Khởi nghĩa Hoàng Cân \n" +
                " D. Khởi nghĩa Lục Lâm, Xích Mi \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuộc khởi nghĩa nông dân lớn nhất trong lịch sử phong kiến Trung Quốc là cuộc khởi nghĩa Thái Bình Thiên Quốc dưới sự lãnh đạo của Hồng Tú Toàn. Cuộc khởi nghĩa kéo dài suốt 14 năm (1851-1864) \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        // The option "B. 13 năm" has two trailing spaces where the others have one; this only
        // changes the displayed text, not which option is correct.
        noidungcauhoi.setText(" Khởi nghĩa Thái Bình Thiên Quốc ở Trung Quốc diễn ra trong bao nhiêu năm? \n" +
                " A. 12 năm \n" +
                " B. 13 năm  \n" +
                " C. 14 năm \n" +
                " D. 15 năm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // The correct choice is C because the explanation gives 1851 to 1864, counted as 14 years,
        // matching option C rather than the arithmetic difference of 13.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuộc khởi nghĩa Thái Bình Thiên Quốc kéo dài suốt 14 năm (từ 1851 đến 1864). \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        // Correct answer D; the explanation stresses that the movement relied on officials and
        // scholars rather than the people, which is why A is marked "sai".
        noidungcauhoi.setText(" Cuộc vận động Duy tân Mậu Tuất ở Trung Quốc (1898) phát triển chủ yếu trong lực lượng nào? \n" +
                " A. Đông đảo nhân dân \n" +
                " B. Tầng lớp công nhân vừa mới ra đời \n" +
                " C. Giai cấp địa chủ phong kiến \n" +
                " D. Tầng lớp quan lại, sĩ phu có tư tưởng tiên tiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Cuộc vận động Duy tân Mậu Tuất (1898) do hai nhà nho yêu nước\u00a0Khang Hữu Vi\u00a0và\u00a0Lương Khải Siêu\u00a0lãnh đạo với sự đồng tình ủng hộ của vua Quang Tự. Phong trào phát triển chủ yếu trong các tầng lớp quan lại, sĩ phu có ý thức tiếp thu tư tưởng tiên tiến mà không dựa vào nhân dân. Đây chính là hạn chế và là một trong những nguyên nhân dẫn tới sự thất bại của cuộc vận động \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        // Correct answer B, since the explanation describes the movement as an armed peasant
        // uprising against imperialism rather than against the Qing court.
        noidungcauhoi.setText(" Mục tiêu đấu tranh của phong trào Nghĩa Hòa Đoàn ở Trung Quốc cuối thế kỉ XIX là \n" +
                " A. Chống triều đình phong kiến Mãn Thanh \n" +
                " B. Chống sự xâm lược của các nước đế quốc \n" +
                " C. Chống lại Từ Hi Thái Hậu vì ra lệnh bắt vua Quang Tự \n" +
                " D. Chống lại các thế lực phong kiến cát cứ ở Trung Quốc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Gần như đồng thời với phong trào Duy tân, một cuộc khởi nghĩa vũ trang nông dân chống đế quốc đã diễn ra ở Bắc Trung Quốc đó là Phong trào Nghĩa Hòa Đoàn. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }
}
