package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * History quiz screen. Each noidungcauN method fills the question, answer and
 * explanation views for question N.
 */
public class Lop12OnTapC7 extends AppCompatActivity {
    /**
     * These seven views are never assigned in the code here, so each noidungcauN assumes they have
     * already been bound; calling one while any is still null throws a NullPointerException at its
     * first setText.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;
    /**
     * Question 31 marks option A as correct, matching the "A" given at the end of the explanation
     * text.
     */
    private void noidungcau31()
    {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Nội dung chủ yếu của cách mạng Việt Nam trong những năm 1919 - 1930 là \n" +
                " A.\u00a0Cuộc đấu tranh giành quyền lãnh đạo duy nhất giữa khuynh hướng dân chủ tư sản và vô sản. \n" +
                " B.\u00a0Cuộc đấu tranh của nhân dân Việt Nam và thực dân Pháp xâm lược giành độc lập dân tộc. \n" +
                " C.\u00a0Cuộc đấu tranh của giai cấp công nhân đòi tăng lương, giảm giờ làm. \n" +
                " D.\u00a0Quá trình chuẩn bị cho sự thành lập chính đảng vô sản ở Việt Nam. \n ");
        // The four answer views hold the literal strings "dung" and "sai", not the option text, so
        // whatever reads them back must compare against exactly these spellings, and exactly one
        // of the four should be "dung".
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        // The explanation ends with "Đáp án cần chọn là:" plus a letter, and that letter has to
        // match the option set to "dung" above; changing one without the other makes the screen
        // contradict itself.
        giaithich.setText("Lời giải \n" +
                " Từ năm 1910 đến năm 1930 là cuộc đấu tranh giành quyền lãnh đạo duy nhất giữa khuynh hướng dân chủ tư sản và khuynh hướng vô sản. \n" +
                " -\u00a0Khuynh hướng dân chủ tư sản: ban đầu là các cuộc đấu tranh của giai cấp tư sản, đặc biệt là việc thành lập Đảng lập hiến (1923), đề ra một số khẩu hiệu đòi tự do dân chủ và nhóm Nam Phong của Phạm Quyền với tư tưởng trực trị, …Đỉnh cao trong giai đoạn 1925 - 1930 là sự thành lập Việt Nam Quốc Dân đảng, với chương trình và mục tiêu hành động được đề ra vào hoàn chỉnh vào năm 1929. Đảng này chủ trương đấu tranh bằng phương pháo ám sát cá nhân, chưa chú trọng công tác vận động trong quần chúng nhân dân. Năm 1930, khi khởi nghĩ Yên Bái thất bại đã đánh đấu sự tan rã của Việt Nam Quốc Dân đảng cũng là sự thất bại của khuynh hướng dân chủ tư sản. \n" +
                " -\u00a0Khuynh hướng vô sản: được Nguyễn Ái Quốc truyền bá vào Việt Nam, thành lập Hội Việt Nam Cách Mạng Thanh niên (tháng 6 -1925), có nhiệm vụ truyền bá lí luận giải phóng dân tộc vào trong phong trào yêu nước thúc đây các phong trào này phát triển, nhất là phong trào công nhân. Nhờ hoạt động của hội này đặc biệt là phong trào vô sản hóa (1928) đã thúc đẩy phong trào công nhân phát triển mạnh mẽ. Dẫn đến Hội có sự phân hóa thành ba tổ chức cộng sản ở Việt Nam. Sự phân hóa này không phải thể hiện sự suy yếu của khuynh hướng vô sản mà là biểu hiện của sự phát triển mạnh mẽ. Khi Đảng Cộng sản Việt Nam ra đời (2-1930) dựa trên cơ sở thống nhất ba tổ chức cộng sản đã chứng tỏ sự thắng thế của khuynh hướng vô sản so với khuynh hướng dân chủ tư sản. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Question 32 has A as its answer, in the same layout as question 31.
     */
    private void noidungcau32()
    {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Điểm sáng tạo của Nguyễn Ái Quốc khi xác định nhiệm vụ chiến lược của cách mạng Việt Nam so với cách mạng vô sản ở phương Tây là gì? \n" +
                " A.\u00a0Cách mạng Việt Nam phải trải qua 3 bước phát triển, trước hết là giải phóng dân tộc \n" +
                " B.\u00a0Tiến hành ngay một cuộc đấu tranh giai cấp để tiến tới xã hội cộng sản \n" +
                " C.\u00a0Tiến hành đồng thời đấu tranh dân tộc và giai cấp để tiến tới xã hội cộng sản \n" +
                " D.\u00a0Chỉ cần tiến hành cuộc đấu tranh dân tộc để đi tới xã hội cộng sản \n ");
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Điểm sáng tạo của Nguyễn Ái Quốc khi xác định nhiệm vụ chiến lược của cách mạng Việt Nam so với cách mạng vô sản ở phương Tây là xác định cách mạng Việt Nam cần phải trải qua tuần tự 3 cuộc cách mạng, trước hết là cuộc tư sản dân quyền cách mạng có nhiệm vụ giải phóng dân tộc vì mâu thuẫn chủ yếu trong xã hội Việt Nam là mâu thuẫn giữa toàn thế dân tộc Việt Nam với thực dân Pháp, tay sai. \n" +
                " - Ở các nước tư bản phương Tây, mâu thuẫn chủ yếu là mâu thuẫn giữa tư sản và vô sản nên có thể tiến hành ngay một cuộc đấu tranh giai cấp- cách mạng vô sản \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Question 33 asks which statement is not correct, so the option set to "dung" is the false
     * statement, D, not a true one.
     */
    private void noidungcau33()
    {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về nhiệm vụ cách mạng được xác định trong Cương lĩnh chính trị (năm 1930)? \n" +
                " A.\u00a0Bao gồm nhiệm vụ dân tộc, dân chủ \n" +
                " B.\u00a0Nhiệm vụ dân tộc được nhấn mạnh hơn \n" +
                " C.\u00a0Phù hợp với tình hình xã hội Việt Nam \n" +
                " D.\u00a0Nhiệm vụ dân tộc và dân chủ được đặt ngang nhau \n ");
        // D is the only "dung" here because the question is negated; setting it to "sai" like a
        // plain question would contradict the "D" at the end of the explanation.
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Nhiệm vụ cách mạng là đánh đổ đế quốc, phong kiến, tư sản phản cách mạng làm cho nước Việt Nam được độc lập; lập chính phủ công nông binh, tổ chức quân đội công nông, tịch thu hết sản nghiệp lớn của đế quốc; tịch thu ruộng đất của đế quốc và bọn phản cách mạng chia cho dân cày nghèo, tiến hành cách mạng ruộng đất. \n" +
                " - Nhận xét: \n" +
                " + Nhiệm vụ trên bao gồm 2 nhiệm vụ dân tộc và dân chủ, chống đế quốc và chống phong kiến nhưng nhiệm vụ chống đế quốc được nhấn mạnh hơn \n" +
                " + Điều này là phù hợp với tình hình Việt Nam vì mâu thuẫn chủ yếu trong xã hội là mâu thuẫn dân tộc \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    /**
     * Question 34 marks option B as correct, agreeing with the letter in its explanation.
     */
    private void noidungcau34()
    {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Vấn đề ruộng đất cho dân cày đã được khẳng định lần đầu tiên trong văn kiện nào của Đảng? \n" +
                " A.\u00a0Nghị quyết Đại hội Đảng toàn quốc lần thứ nhất. \n" +
                " B.\u00a0Cương lĩnh chính trị đầu tiên. \n" +
                " C.\u00a0Nghị quyết Hội nghị Ban Chấp hành Trung ương Đảng tháng 10-1930.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " D.\u00a0Luận cương chính trị. \n ");
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cương lĩnh chính trị đầu tiên của đảng đã khẳng định nhiệm vụ của cách mạng là đánh đổ đế quốc Pháp, bọn phong kiến và tư sản phản cách mạng, làm cho nước Việt Nam được độc lập, tự do; lập chính phủ công nông binh; tịch thu hết sản nghiệp lớn của đế quốc; tịch thu ruộng đất của đế quốc và bọn phản cách mạng chia cho dân cày nghèo, tiến hành cách mạng ruộng đất, … \n" +
                " Trước Cương lĩnh chính trị đầu tiên, chưa có văn bản nào đề cập chính thức đến việc giải quyết vấn đề ruộng đất cho dân cày. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
}
