package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz activity. Each noidungcau method fills the question number, question text, the
 * "dung"/"sai" marker of each answer option and the explanation views for one question.
 */
public class Lop12OnTapC9 extends AppCompatActivity {

    /**
     * These views are only declared here, so every noidungcau method needs them assigned before it
     * runs. Otherwise the first setText call throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Each method overwrites all seven views, so calling one fully replaces the previous question
     * and leaves no stale text behind. The method order does not matter.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Thực tiễn cách mạng Việt Nam từ sau ngày 2-9-1945 đến trước ngày 19-12-1946 phản ánh quy luật nào của lịch sử dân tộc Việt Nam? \n A.\u00A0Dựng nước đi đôi với giữ nước \n B.\u00A0Kiên quyết chống giặc ngoại xâm \n C.\u00A0Luôn giữ vững chủ quyền dân tộc \n D.\u00A0Mềm dẻo trong quan hệ đối ngoại \n ");
        // The four marker views hold the literal strings "dung" or "sai". Each question sets
        // exactly one option to "dung", which must match the option named in the explanation. Any
        // other spelling or case would no longer equal either marker value.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // This explanation names the answer inside its prose only. Unlike the other questions, it
        // does not end with an "Đáp án cần chọn là" line.
        giaithich.setText("Lời giải \n Sau khi giành được độc lập dân tộc, cách mạng Việt Nam phải đương đầu với tình thế ngàn cân treo sợi tóc. Đưa đất nước thoát khỏi khủng hoảng, bảo vệ vững chắc nền độc lập dân tộc và chính quyền nhà nước là nhiệm vụ hàng đầu của thời kì này. Thực tiễn cách mạng Việt Nam từ sau ngày 2-9-1945 đến trước ngày 19-12-1946 phản ánh quy luật dựng nước đi đôi với giữ nước của lịch sử dân tộc Việt Nam: \n -\u00A0\u00A0\u00A0Dựng nước: \n + Ngày 2-9-1945, nước Việt Nam Dân chủ Cộng hòa được thành lập. \n + Đảng và Chính phủ đã có những biện pháp để xây dựng chính quyền hoàn thiện. \n + Thực hiện giải quyết nạn đói, nạn dốt và khó khăn về tài chính, ổn định đời sống nhân dân. \n -\u00A0\u00A0Giữ nước: \n + Chống lại âm mưu chống phá chính quyền cách mạng của giặc ngoại xâm, nhất là Trung Hoa Dân Quốc và thực dân Pháp. \n + Ngày 19-112-1945, khi không thể nhân nhượng với những hành động bội ước và trắn trợn của Pháp, chủ tịch Hồ Chí Minh đã ra Lời kêu gọi toàn quốc kháng chiến truyền đi khắp cả nước => Cuộc kháng chiến chống thực dân Pháp lần thứ 2 bắt đầu. \n ");
    }

    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Trong cuộc đấu tranh bảo vệ chủ quyền biển đảo hiện nay, Đảng, chính phủ có thể vận dụng nguyên tắc đấu tranh ngoại giao nào từ thực tiễn lịch sử Việt Nam sau ngày 2-9-1945 đến trước ngày 19-12-1946? \n A.\u00A0Giải quyết tranh chấp bằng biện pháp hòa bình là giải pháp tối ưu \n B.\u00A0Mềm dẻo về sách lược, cứng rắn về nguyên tắc \n C.\u00A0Nhân nhượng trong mọi tình huống \n D.\u00A0Ngoại giao chỉ thực sự đạt kết quả khi ta có thực lực \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thực tiễn các cuộc đấu tranh ngoại giao của Việt Nam từ sau ngày 2-9-1945 đến trước ngày 19-12-1946 đã để lại bài học cơ bản cho các cuộc đấu tranh bảo vệ chủ quyền biển đảo của Việt Nam hiện nay là cần phải mềm dẻo về sách lược nhưng cứng rắn về nguyên tắc: có thể chấp nhận nhân nhượng các quyền lợi về kinh tế, chính trị, văn hóa nhưng kiên quyết không vi phạm chủ quyền dân tộc \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Options A and C begin with "Đúng" and B and D with "Sai", but the markers below do not
     * follow those words. Only option D is marked "dung".
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Phát biểu ý kiến của anh (chị) về ý kiến sau đây: Việt Nam hoàn toàn bị động khi cuộc chiến tranh Việt -\u00A0 Pháp bùng nổ tháng 12-1946 \n A.\u00A0Đúng. Vì thực dân Pháp là người phát động cuộc chiến tranh này \n B.\u00A0Sai. Vì Việt Nam đã giành thế chủ động trên chiến trường Bắc Bộ ngay từ đầu \n C.\u00A0Đúng. Vì thực dân Pháp có ưu thế áp đảo Việt Nam trong giai đoạn đầu \n D.\u00A0Sai. Vì Việt Nam đã có sự chuẩn bị và chủ động phát động kháng chiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việt Nam không hề bị rơi vào tình thế bị động khi cuộc chiến tranh Việt- Pháp bùng nổ tháng 12-1946 vì \n - Việt Nam đã có sự chuẩn bị căn bản về đường lối kháng chiến (chỉ thị kháng chiến kiến quốc. toàn dân kháng chiến…), lực lượng vũ trang, căn cứ địa (sau khi cách mạng thành công, Phạm Văn Đồng được để lại Việt Bắc để gây dựng cơ sở kháng chiến…) \n - Trước sự uy hiếp của thực dân Pháp, Việt Nam đã chủ động phát động cuộc kháng chiến toàn quốc để bảo vệ nền độc lập dân tộc vào ngày 19-12-1946 \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * The question asks which reason is not behind the policy. So the "dung" marker goes on the
     * option that is not a cause, even though that option is true as a statement.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Đảng, chính phủ Việt Nam chủ trương phát động một cuộc kháng chiến toàn dân không xuất phát từ lý do nào sau đây? \n A.\u00A0Do kháng chiến toàn dân là cơ sở để tranh thủ sự ủng hộ của quốc tế \n B.\u00A0Do vận dụng lý luận Mác Lênin và kinh nghiệm đánh giặc của cha ông \n C.\u00A0Do âm mưu chia rẽ khối đoàn kết dân tộc của thực dân Pháp \n D.\u00A0Do nhu cầu huy động sức mạnh toàn dân tộc vào cuộc kháng chiến \n ");
        // Option A is the correct choice because the explanation's list of reasons does not
        // include winning international support. The other three options appear in that list.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kháng chiến toàn dân là một nội dung cơ bản trong đường lối kháng chiến chống Pháp vì: \n - Vận dụng sáng tạo quan điểm của chủ nghĩa Mác- Lênin cách mạng là sự nghiệp của quần chúng và kinh nghiệm đánh giặc giữ nước của cha ông \n - Cuộc kháng chiến chống Pháp là cuộc kháng chiến bảo vệ nhân dân, bảo vệ thành quả cách mạng nên phải do nhân dân tiến hành. \n - Tiến hành một cuộc kháng chiến toàn dân sẽ tạo ra sức mạnh tổng hợp của toàn dân tộc. Đồng thời làm thất bại âm mưu chia rẽ khối đoàn kết dân tộc của thực dân Pháp \n - Kháng chiến toàn dân là cơ sở để kháng chiến toàn diện và lâu dài \n Đáp án cần chọn là:\u00A0A \n ");
    }
}
