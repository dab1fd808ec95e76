package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills one shared set of text views with review questions 12 to 15; each noidungcau
 * method overwrites every view, so only the last one called is on screen.
 */
public class Lop12OnTapC7 extends AppCompatActivity {
    /**
     * All seven views must be bound before any noidungcau method runs, or its first setText throws
     * a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        // Options A to D are embedded in the question text and separated by newlines, with a
        // non-breaking space after each letter so the letter stays on the same line as its option.
        noidungcauhoi.setText("Cơ sở nào để Nguyễn Ái Quốc quyết định gửi đến hội nghị Véc-xai bản Yêu sách của nhân dân An Nam (1919)? \n" +
                " A.\u00a0Hội nghị Véc-xai là hội nghị giải quyết vấn đề thuộc địa \n " +
                "B.\u00a0Chương trình 14 điểm của tổng thống Mĩ Uyn-sơn \n" +
                " C.\u00a0Hội nghị Véc-xai là hội nghị phân chia thành quả giữa các nước thắng trận \n " +
                "D.\u00a0Hội nghị Véc-xai khẳng định sẽ giải quyết vấn đề độc lập ở Đông Dương \n ");
        // Each answer view holds the marker "dung" for the correct option or "sai" for a wrong
        // one, so exactly one of the four gets "dung" per question.
        traloia.setText("sai");
        // Must agree with the letter at the end of the explanation text (B here); changing the key
        // means changing both.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the answer letter and should stay in step with the "dung"
        // marker set above.
        giaithich.setText("Lời giải \n" +
                " Chương trình hội nghị Vécxai được xây dựng trên cơ sở chương trình 14 điểm của tổng thống Mĩ Uyn-sơn. Ông đã đề xuất 14 điểm tập trung vào các nguyên tắc theo hơi hướng tự do chủ nghĩa trong đó có nhắc đến vấn đề quyền tự quyết của các dân tộc. Trên cơ sở đó, Nguyễn Ái Quốc đã gửi đến hội nghị Véc-xai bản Yêu sách của nhân dân An Nam (1919) đề nghị chính phủ Pháp và các nước tham dự hội nghị thừa nhận quyền tự do, dân chủ, quyền bình đẳng và quyền tự quyết của dân tộc Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đâu không phải là lý do khiến Nguyễn Tất Thành lựa chọn hướng cứu nước khác biệt so với các bậc tiền bối? \n " +
                "A.\u00a0Do thấy được hạn chế trong con đường cứu nước của các bậc tiền bối \n " +
                "B.\u00a0Do chịu ảnh hưởng của văn minh Pháp \n " +
                "C.\u00a0Do quan điểm muốn đánh đuổi kẻ thù phải hiểu rõ kẻ thù đó \n " +
                "D.\u00a0Do ảnh hưởng của cách mạng tháng Mười Nga \n ");
        // This is a "which is not" question, so "dung" marks the option that is not a reason, D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Ngay từ đầu, Nguyễn Tất Thành đã hướng sang phương Tây để tìm kiếm con đường cứu nước mới cho dân tộc khác với con đường phương Đông của các bậc tiền bối vì: \n " +
                "- Nguyễn Tất Thành thấy được hạn chế trong con đường cứu nước của các bậc tiền bối: Phan Bội Châu- đuổi hổ cửa trước, rước beo cửa sau, Phan Châu Trinh- xin Pháp rủ lòng thương… \n " +
                "- Nguyễn Tất Thành sớm chịu ảnh hưởng của nền giáo dục Pháp, văn minh Pháp nên muốn sang Pháp tìm hiểu xem điều gì ẩn sau những chư tự do- bình đẳng- bác ái kia, xem các nước làm thế nào rồi trở về giúp đồng bào \n " +
                "- Nguyễn Tất Thành cũng quan niệm muốn đánh đuổi kẻ thù phải hiểu rõ kẻ thù đó \n " +
                "Đáp án D: năm 1917 cách mạng tháng Mười Nga mới bùng nổ và giành thắng lợi \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Cách thức tìm kiếm con đường cứu nước của Nguyễn Ái Quốc có điểm gì tiến bộ so với các bậc tiền bối? \n " +
                "A.\u00a0Trải qua quá trình lao động để tiếp thu chân lý \n " +
                "B.\u00a0Khảo sát trên một phạm vi rộng \n " +
                "C.\u00a0Khảo sát trên phạm vi rộng và lao động thực thế để tiếp cận chân lý \n " +
                "D.\u00a0Học hỏi kinh nghiệm từ các nước tiên tiến \n ");
        // Option C combines A and B, which is why C rather than A or B carries "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Quá trình tìm đường cứu nước của Nguyễn Ái Quốc từ năm 1911-1920 diễn ra trên phạm vi rộng lớn. Người đã đi khắp các châu lục, dừng lại nghiên cứu khá lâu ở ba nước đế quốc lớn là Mĩ, Anh, Pháp. Đặc biệt ngay từ đầu quá trình đó đã được gắn với hoạt động lao động. Đây là cơ sở quan trọng để Nguyễn Ái Quốc rút ra cho mình được những kết luận đúng đắn về các cuộc cách mạng tư sản và cách mạng tháng Mười Nga (1917). \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        // Another negated question: "dung" goes on C, the factor that did not apply.
        noidungcauhoi.setText("Nội dung nào sau đây không phải là yếu tố tác động đến việc Nguyễn Ái Quốc lựa chọn đi theo con đường cách mạng vô sản năm 1920? \n " +
                "A.\u00a0Sự biến động của thời đại cuối thế kỉ XIX - đầu thế kỉ XX \n " +
                "B.\u00a0Yêu cầu tìm kiếm 1 con đường cứu nước mới cho dân tộc Việt Nam \n " +
                "C.\u00a0Giai cấp tư sản, tiểu tư sản ở Việt Nam không đủ khả năng lãnh đạo cách mạng \n " +
                "D.\u00a0Sự nhạy bén trong nhãn quan chính trị của Nguyễn Ái Quốc \n ");
        // Only C carries "dung", matching the "Đáp án cần chọn là: C" line in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Những yếu tố tác động đến việc Nguyễn Ái Quốc lựa chọn con đường cách mạng vô sản năm 1920: \n " +
                "- Yếu tố thời đại: thời đại đế quốc chủ nghĩa và những mâu thuẫn trong lòng của nó phát triển là điều kiện thuận lợi để Nguyễn Ái Quốc có thể tìm hiểu, rút ra bản chất của CNTB \n " +
                "- Yếu tố dân tộc: sự thất bại của phong trào đấu tranh theo ngọn cờ phong kiến cuối thế kỉ XIX và dân chủ tư sản đầu thế kỉ XX đặt ra yêu cầu phải tìm một con đường cứu nước mới \n " +
                "- Yếu tố chủ quan: sự nhạy bén trong nhãn quan chính trị giúp Nguyễn Ái Quốc nhìn thấy hạn chế trong con đường cứu nước của các bậc tiền bối, các cuộc cách mạng tư sản và thấy được trong luận cương của Lênin con đường giải phóng cho dân tộc Việt Nam \n " +
                "Đáp án C tại thời điểm năm 1920 Nguyễn Ái Quốc mới chỉ có nhận thức về con đường giải phóng cho dân tộc Việt Nam còn chưa xác định lực lượng lãnh đạo cách mạng \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
}
