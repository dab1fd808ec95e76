package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each noidungcau method overwrites the same seven TextViews, so whichever one ran last decides
 * what the screen shows. These fields have to be bound to views before any of the methods is
 * called.
 */
public class Lop12Bai1 extends AppCompatActivity {

    //Khai báo biến
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    //Tạo các phương thức load nội dung câu hỏi
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Sự ra đời của tổ chức Liên hợp quốc phản ánh sự chuyển biến như thế nào trong nhận thức của nhân loại về vấn đề hòa bình? \n " +
                "A.\u00a0Đây là vấn đề toàn cầu cần có sự chung tay của nhân loại và công cụ bảo vệ nó. \n " +
                "B.\u00a0Cần có những nước lớn đứng ra lãnh đạo nền hòa bình thế giới \n " +
                "C.\u00a0Phải có một công cụ bảo vệ nền hòa bình thế giới \n " +
                "D.\u00a0Phải xây dựng được một bộ quy tắc ứng xử chung giữa các nước \n ");
        // Each answer view gets the literal text "dung" for the correct option or "sai" for a
        // wrong one. Exactly one of the four must be "dung", and it has to match the letter given
        // after "Đáp án cần chọn là:" in the explanation. Here that is option A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation restates the correct letter at its end. That letter is written
        // separately from the "dung"/"sai" markings above, so both must be edited together.
        giaithich.setText("Lời giải \n - Chiến tranh thế giới thứ hai để lại hậu quả rất nặng nề, trong sgk lớp 11 đã viết về hậu quả của cuộc chiến tranh này như sau: Hơn 70 quốc gia với 1700 triệu người đã bị lôi cuốn vào vòng chiến, khoảng 60 triệu người chết, 90 triệu người bị tàn phế. Nhiều làng mạc, thành phố và nhiều cơ sở kinh tế bị tán phá. \n - Chiến tranh thế giới thứ hai kết thúc với hậu quả nặng nề của nó đã tạo ra tâm lý sợ chiến tranh và mong muốn bảo vệ hòa bình của nhân loại. Tuy nhiên, hòa bình là vấn đề toàn cầu phải được xây dựng từ sự nỗ lực chung của các quốc gia để đưa ra các giải pháp phù hợp, không phải là trách nhiệm riêng của một quốc gia nào. Cho đến hiện nay, trước nhiều vấn đề nhạy cảm như việc Mĩ, các nước phương Tây tấn công Irắc, Ápganixtan, can thiệp vào Libi, … cho thấy vai trò của Liên hợp quốc có phần bị hạn chế, … \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Nguyên nhân sâu xa khiến Hội nghị Ianta đưa ra quyết định thành lập tổ chức Liên Hợp quốc \n " +
                "A.\u00a0Thành lập tổ chức Liên Hợp quốc nhằm duy trì hòa bình, an ninh thế giới. \n " +
                "B.\u00a0Các cường quốc tham dự Hội nghị Ianta muốn thông qua tổ chức Liên Hợp quốc để thiết lập một trật tự thế giới mới. \n " +
                "C.\u00a0Các cường quốc đã ý thức được hậu quả nặng nề của chiến tranh. \n " +
                "D.\u00a0Duy trì hòa bình thế giới là vấn đề toàn cầu cần có sự chung tay của nhân loại và một công cụ bảo vệ nó. \n ");
        // Only option D is marked "dung" here, which matches "Đáp án cần chọn là: D" at the end of
        // the explanation below. If this marking is changed, the explanation text has to be
        // changed too.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Chiến tranh thế giới thứ hai để lại hậu quả rất nặng nề: Hơn 70 quốc gia với 1700 triệu người đã bị lôi cuốn vào vòng chiến, khoảng 60 triệu người chết, 90 triệu người bị tàn phế. Nhiều làng mạc, thành phố và nhiều cơ sở kinh tế bị tán phá. \n - Chiến tranh thế giới thứ hai kết thúc với hậu quả nặng nề của nó đã tạo ra tâm lý sợ chiến tranh và mong muốn bảo vệ hòa bình của nhân loại. Tuy nhiên, hòa bình là vấn đề toàn cầu phải được xây dựng từ sự nỗ lực chung của các quốc gia để đưa ra các giải pháp phù hợp, không phải là trách nhiệm riêng của một quốc gia nào. Và để chung tay xây dựng, giữ gìn nền hòa bình ấy cần có một công cụ để bảo vệ nó => Các cường quốc đã đưa ra quyết định thành lập tổ chức Liên Hợp quốc. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Every question method follows the same order: number, text, four markings, explanation.
     * Since each call replaces all seven values, no text from the previous question is left on
     * screen.
     */
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Là một tổ chức chuyên môn của Liên Hợp quốc hoạt động có hiệu quả ở Việt Nam. UNESCO là tên viết tắt của tổ chức nào? \n " +
                "A.\u00a0Y tế thế giới. \n " +
                "B.\u00a0Nông nghiệp thế giới. \n " +
                "C.\u00a0Kinh tế thế giới. \n " +
                "D.\u00a0Văn hóa, Giáo dục và Khoa học thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation names option D, matching the only "dung" set above.
        giaithich.setText("Lời giải \n Tổ chức Giáo dục, Khoa học và Văn hóa của Liên hiệp quốc (tiếng Anh: United Nations Educational Scientific and Cultural Organization, viết tắt UNESCO) là một trong những tổ chức chuyên môn lớn của Liên hiệp quốc, hoạt động với mục đích thắt chặt sự hợp tác giữa các quốc gia về giáo dục, khoa học và văn hoá để đảm bảo sự tôn trọng công lý, luật pháp, nhân quyền và tự do cơ bản cho tất cả mọi người không phân biệt chủng tộc, nam nữ, ngôn ngữ, tôn giáo (trích Công ước thành lập UNESCO). \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Việt Nam có thể vận dụng nguyên tắc nào của Liên hợp quốc trong cuộc đấu tranh bảo vệ chủ quyền biển đảo hiện nay? \n " +
                "A.\u00a0Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết của các dân tộc \n " +
                "B.\u00a0Tôn trọng toàn vẹn lãnh thổ và độc lập chính trị của tất cả các nước \n " +
                "C.\u00a0Chung sống hòa bình và sự nhất trí của 5 nước lớn \n " +
                "D.\u00a0Giải quyết các tranh chấp quốc tế bằng biện pháp hòa bình \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những năm gần đầy, vấn đề biển Đông đang trở thành vấn đề nóng trong quan hệ quốc tế. Trong nguyên tắc của Liên hợp quốc, Việt Nam có thể áp dụng nguyên\u00a0tắc giải quyết các tranh chấp bằng biện pháp hòa bình để giải quyết vấn đê biển Đông do các lí do sau: \n -\u00a0Các quần đảo Hoàng Sa và Trường Sa thuộc chủ quyền của Việt Nam từ lâu đời. \n -\u00a0Trong xu thế hòa hoãn, đối thoại, chung sống hòa bình giữa các nước, chiến tranh không phải là biện pháp giải quyết tình hình thỏa đáng. \n Biểu hiện là:\u00a0lãnh đạo Việt Nam đã có những cuộc gặp gỡ với những nhà lãnh đạo Trung Quốc, đưa ra những bằng chứng thuyết phục từ trong lịch sử để khẳng định\u00a0hai quần đảo này thuộc chủ quyền của Việt Nam. Việt Nam thuyết phục Trung Quốc tham gia DOC, kêu gọi sự đồng thuận của nhân dân các nước trong khu vực và trên thế giới. \n Đáp án cần chọn là:\u00a0D \n ");
    }
}
