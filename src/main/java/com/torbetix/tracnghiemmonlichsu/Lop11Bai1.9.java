package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Fills the question, answer and explanation text views for questions 45 to 49
// on the history quiz screen.
public class Lop11Bai1 extends AppCompatActivity {
    /**
     * These seven views are never assigned in this class, so each noidungcau method below needs
     * them bound first; calling one before that fails on the first setText.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Question 45 has the correct answer A, so traloia is the only view marked "dung".
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        // The four options are part of the question text, one per line, so the answer views do not
        // repeat them. Reordering the options here means moving the "dung" marker too.
        noidungcauhoi.setText("Việc giải quyết những vấn đề cấp thiết đặt ra cho Nhật Bản cuối thế kỉ XIX thể hiện \n" +
                " A. điểm tiến bộ của cuộc Duy tân Minh Trị. \n" +
                " B. kết quả tất yếu của cuộc Duy tân Minh Trị. \n" +
                " C. điểm hạn chế của cuộc Duy tân Minh Trị. \n" +
                " D. những nỗ lực không ngừng của Thiên hoàng Minh Trị. \n ");

        // Each answer view holds only a marker, "dung" for the correct option and "sai" for the
        // rest, not the option wording. Exactly one of the four is "dung" per question, and it
        // must match the option letter named in the explanation (A here).
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Vấn đề cấp thiết đặt ra cho Nhật Bản vào cuối thế kỉ XIX đó là giải quyết tình trạng khủng hoảng trên tất cả các mặt. \n" +
                " Cải cách của Thiên hoàng Minh Trị năm 1868 có\u00a0tính chất tiến bộ, khắc phục những hạn chế của tình trạng đất nước trên các mặt: chính trị, kinh tế, quân sự và giáo dục. \n" +
                " Vì vậy đáp án đúng là: A \n ");

    }

    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Thời kì tồn tại chế độ Mạc phủ ở Nhật Bản giống với thời kì lịch sử nào ở Việt Nam? \n" +
                " A. Thời kì Trịnh- Nguyễn phân tranh (1627-1672) \n" +
                " B. Thời kì vua Lê- chúa Trịnh (1545-1787) \n" +
                " C. Thời kì nhà Nguyễn (1802-1945) \n" +
                " D. Thời kì nhà Mạc (1527-1592) \n ");


        // Question 46 has the correct answer B, as the explanation states, so traloib carries
        // "dung".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Mạc Phủ là một chế độ chính trị ở Nhật Bản được hình thành từ thế kỉ XVII và kết thúc vào thế kỉ XIX. Tương tự với chế độ vua Lê – chúa Trịnh ở Việt Nam, dưới chế độ Mạc Phủ, quyền lực thực tế thuộc về các tướng quân (Shogun), đôi khi các quyết định được thông qua Shogun chứ không cần thiết phải hỏi ý kiến của Thiên Hoàng, Thiên hoàng chỉ còn dưới danh nghĩa \n Vì vậy đáp án đúng là: B \n ");

    }

    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Điểm khác biệt của xã hội phong kiến Nhật Bản so với xã hội phong kiến Việt Nam giữa thế kỉ XIX là \n" +
                " A. Mầm mống kinh tế tư bản chủ nghĩa xuất hiện trong nông nghiệp \n" +
                " B. Mầm mống kinh tế tư bản chủ nghĩa phát triển nhanh chóng \n" +
                " C. Sự tồn tại nhiều thương điếm buôn bán của các nước phương Tây \n" +
                " D. Công thương nghiệp đình đốn, nhà nước thực hiện chính sách bế quan tỏa cảng. \n ");


        // Question 47 marks B as correct. This explanation lists the comparison but has no closing
        // "đáp án đúng" line, so the marker here is the only place the answer appears.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " So sánh tình hình xã hội phong kiến Nhật Bản với Việt Nam giữa thế kỉ XIX. \n" +
                " Nhật Bản: \n" +
                " - Chế độ phong kiến khủng hoảng, suy yếu nghiêm trọng \n" +
                " - Nông nghiệp: sa sút \n" +
                " - Công thương nghiệp: kinh tế hàng hóa phát triển, công trường thủ công xuất hiện ngày càng nhiều. Mầm mống kinh tế tư sản chủ nghĩa phát triển nhanh chóng. \n" +
                " Việt Nam: \n" +
                " - Chế độ phong kiến khủng hoảng, suy yếu nghiêm trọng \n" +
                " - Nông nghiệp: sa sút \n ");
    }

    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Cuộc cải cách của Minh Trị trên lĩnh vực kinh tế được lịch sử Nhật Bản gọi là gì? \n" +
                " A. Cuộc cách mạng khoa học – kĩ thuật lần thứ nhất ở Nhật Bản. \n" +
                " B. Cuộc cách mạng công nghiệp lần thứ nhất ở Nhật Bản. \n" +
                " C. Cuộc cải cách kinh tế lần thứ nhất ở Nhật Bản. \n" +
                " D. Cuộc cách mạng công nghệ lần thứ nhất ở Nhật Bản. \n ");

        // Question 48 has the correct answer B, matching the closing line of the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Lịch sử gọi cuộc cải cách của Minh Trị trên lĩnh vực kinh tế là cuộc cách mạng công nghiệp lần thứ nhất bởi vì: \n" +
                " - Cải cách Duy tân Minh Trị là một cuộc\u00a0cách mạng tư sản\u00a0không triệt để và thời kì Minh Trị là thời kì quá độ từ\u00a0chế độ phong kiến\u00a0sang\u00a0chủ nghĩa tư bản. \n" +
                " - Cách mạng 1868 cũng mở đường cho việc biến nước Nhật Bản phong kiến thành một nước tư bản chủ nghĩa, thoát khỏi số phận một nước\u00a0thuộc địa\u00a0hay nửa thuộc địa. Cuộc cách mạng Minh Trị đã dẫn đến quá trình\u00a0công nghiệp hóa\u00a0của Nhật Bản khiến nền kinh tế Nhật Bản phát triển mạnh mẽ trong 30 năm cuối của thế kỷ XIX khiến nước này trở thành một\u00a0cường quốc\u00a0quân sự\u00a0năm\u00a01905\u00a0sau khi đánh bại\u00a0Hải quân Hoàng gia Nga\u00a0và trước đó là chiến thắng trong cuộc\u00a0chiến tranh Giáp Ngọ\u00a0(1894-1895) với\u00a0nhà Thanh. Sự phát triển của kinh tế Nhật Bản cũng làm xuất hiện các công ty độc quyền với những nhà tài phiệt thao túng cả kinh tế và chính trị Nhật Bản. \n" +
                " Vì vậy đáp án đúng là: B \n ");

    }

    /**
     * This method sets the same seven views in the same order as the other question methods, so
     * any of them leaves the screen fully updated for one question.
     */
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        // Each of these fragments ends with "\n " so that the next option starts after a leading
        // space. This gives the same layout as the other questions, which put the space at the
        // start of each option line.
        noidungcauhoi.setText("Từ cải cách Minh Trị (1868), trong quá trình phát triển đất nước, lĩnh vực nào luôn được xem là quốc sách hàng đầu ở Nhật Bản? \n" +
                " A. Kinh tế.  \n " +
                "B. Giáo dục  \n " +
                "C. Chính trị  \n " +
                "D. Quân sự. \n ");

        // Question 49 has the correct answer B (Giáo dục), so only traloib is marked "dung".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Đường lối giáo dục mới quán triệt khẩu hiệu khoa học phương Tây và đạo đức phương Đông, được cụ thể hóa trong chỉ dụ của Thiên hoàng ban hành (năm 1890). Do đó chính phủ Nhật Bản tuyển dụng các giáo sư ngoại quốc, cùng với đó là gửi sinh viên đi du học ở mỗi nước phương Tây ngành nào mà nước đó giỏi giang hơn hết. Đồng thời, nhà nước chú trọng nội dung khoa học - kĩ thuật trong chương trình giảng dạy,… Đầu tư cho giáo dục là sự đầu tư có ý nghĩa quan trọng đối với sự phát triển kinh tế - xã hội của các quốc gia trên thế giới. Như vậy, trong quá trình phát triển đất nước, lĩnh vực được xem là quốc sách hàng đầu của Nhật Bản là giáo dục. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

}
