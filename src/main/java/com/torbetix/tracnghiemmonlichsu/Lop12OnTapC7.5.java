package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Holds the question views and the methods that fill in questions 16 to 20
// with their answers and explanations.
public class Lop12OnTapC7 extends AppCompatActivity {
    // Views for the question, its answers and the explanation
    TextView cauhoi, noidungcauhoi;
    /**
     * Each answer view holds the marker "dung" or "sai" rather than display text. In each method
     * below exactly one of the four is "dung", so the views work as a lookup of which option is
     * correct.
     */
    TextView traloia, traloib, traloic, traloid, giaithich;
    /**
     * Question 16: the answer is C. Every noidungcau method writes all seven views in full, and
     * each call replaces whatever question was shown before. A new method must set every view, or
     * text from the previous question stays on screen.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Sự kiện nào dưới đây chứng tỏ Nguyễn Ái Quốc đã bước đầu thiết lập mối quan\u00a0hệ của cách mạng Việt Nam với phong trào giải phóng dân tộc trên thế giới? \n" +
                " A.\u00a0Gửi đến Hội nghị Véc- xai bản Yêu sách của nhân dân An Nam (1919) \n" +
                " B.\u00a0Tham dự Hội nghị quốc tế nông dân (1923) \n" +
                " C.\u00a0Thành lập Hội Liên hiệp thuộc địa (1921) \n" +
                " D.\u00a0Tham dự Đại hội V của Quốc tế cộng sản (1924) \n" +
                " ");
        // The order a, b, c, d matches options A to D. Here "dung" is on traloic because the
        // explanation names C. Changing an option letter means moving "dung" to match, or the
        // marker and the explanation will disagree.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        // The explanation ends with "Đáp án cần chọn là:" and the same letter that is marked
        // "dung" above.
        giaithich.setText("Lời giải \n" +
                " Sự kiện chứng tỏ Nguyễn Ái Quốc đã bước đầu thiết lập mối quan\u00a0hệ của cách mạng Việt Nam với phong trào giải phóng dân tộc trên thế giới là việc năm 1921, Nguyễn Ái Quốc cùng với một số người yêu nước của Angiêri, Marốc, Tuynidi…lập ra Hội Liên hiệp thuộc địa ở Pari nhằm tập hợp những người dân thuộc địa sống trên đất Pháp, nghiên cứu tình hình chính trị, kinh tế của thuộc địa để soi sáng cho cuộc đấu tranh vì quyền lợi của nhân dân các nước thuộc địa. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * Question 17: the answer is B.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nhận định nào là đúng với phong trào công nhân Việt Nam trong những năm 1926 - 1929? \n" +
                " A.\u00a0Phong trào còn dừng ở trình độ tự phát và phụ thuộc vào phong trào yêu nước. \n" +
                " B.\u00a0Phong trào công nhân bước đầu chuyển từ đấu tranh tự phát sang tự giác. \n" +
                " C.\u00a0Phong trào công nhân Việt Nam đã hoàn toàn trở thành một phong trào tự giác. \n" +
                " D.\u00a0Phong trào công nhân đang chuyển biến mạnh mẽ từ tự phát đến tự giác. \n" +
                " ");
        // B is "dung", which matches the letter given at the end of the explanation below.
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Với cuộc bãi công của công nhân Ba son (8-1925), phong trào công nhân đã có bước tiến mới, bước đầu đấu tranh vĩ mục tiêu chính trị\u00a0-> Phong trào công nhân bước đầu chuyển sang tự giác. \n" +
                " - Từ năm 1926, thông qua hoạt động truyền bá lí luận giải phóng dân tộc của Nguyễn Ái Quốc, đặc biệt là thông qua hoạt động của Hội Việt Nam cách mạng thanh niên với phong trào vô sản hóa đã làm cho phong trào công nhân trở thành nòng cốt của phong trào dân tộc trong cả nước, ý thức chính trị của công nhân được nâng cao ->\u00a0chuyển dần sang đấu tranh tự giác hoàn toàn. \n" +
                " => Như vậy, từ năm 1926 đến năm 1929, phong trào công nhân bước đầu chuyển từ tự phát sang tự giác. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    /**
     * Question 18: the answer is D.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nhận xét nào sau đây là đúng về phong trào công nhân Việt Nam trong những năm 1928-1929? \n" +
                " A.\u00a0Phát triển ngày càng mạnh mẽ và có một tổ chức lãnh đạo thống nhất. \n" +
                " B.\u00a0Có tính thống nhất cao theo một đường lối chính trị đúng đắn. \n" +
                " C.\u00a0Chứng tỏ giai cấp công nhân đã trưởng thành và đủ sức lãnh đạo cách mạng. \n" +
                " D.\u00a0Có sự liên kết và trở thành nòng cốt của phong trào dân tộc. \n" +
                " ");
        // D is "dung", which matches the explanation's final line.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Từ năm 1928, Hội Việt Nam Cách mạng thanh niên đã tổ chức phong trào vô sản hóa làm cho ý thức chính trị của giai cấp công nhân có sự biến chuyển rõ rệt => Phong trào công nhân phát triển mạnh mẽ và trở thành nòng cốt của phong trào dân tộc trong cả nước. Các cuộc bãi công của công nhân không chỉ bó hẹp trong phạm vi một xưởng, một địa phương mà đã có sự liên kết thành phong trong cả nước. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    /**
     * Question 19 is a negatively worded question, asking which contribution the organisation did
     * not make. The option marked correct is the false statement, C.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Hội Việt Nam Cách mạng Thanh niên không có đóng góp nào sau đây đối với cách mạng Việt Nam? \n" +
                " A.\u00a0Góp phần giải quyết vấn đề đường lối cho cách mạng Việt Nam \n" +
                " B.\u00a0Chuẩn bị những điều kiện cho sự ra đời của Đảng cộng sản \n" +
                " C.\u00a0Chứng tỏ giai cấp công nhân đã trưởng thành, đủ sức lãnh đạo cách mạng \n" +
                " D.\u00a0Góp phần vào sự thắng thế của khuynh hướng vô sản ở Việt Nam \n" +
                " ");
        // C is "dung" even though the explanation lists the roles the organisation did play. The
        // correct answer is the option missing from that list.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Vai trò của Hội Việt Nam Cách mạng Thanh niên đối với cách mạng Việt Nam: \n" +
                " - Tích cực truyền bá lý luận giải phóng dân tộc theo con đường vô sản vào Việt Nam, xác lập một con đường cứu nước mới, góp phần giải quyết vấn đề đường lối cho cách mạng Việt Nam đầu thế kỉ XX \n" +
                " - Tích cực chuẩn bị điều kiện về tư tưởng chính trị và tổ chức cho sự ra đời của Đảng cộng sản Việt Nam \n" +
                " - Góp phần vào sự thắng thế của khuynh hướng vô sản trong cuộc đấu tranh giành quyền lãnh đạo cách mạng Việt Nam đầu thế kỉ XX \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * Question 20 is also negatively worded. The correct option is the one that was not a step
     * forward, D.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng bước tiến trong phong trào đấu tranh theo khuynh hướng dân chủ tư sản giai đoạn 1927-1930 so với giai đoạn 1919-1926? \n" +
                " A.\u00a0Nhiệm vụ - mục tiêu \n" +
                " B.\u00a0Phương pháp đấu tranh \n" +
                " C.\u00a0Tổ chức chính trị \n" +
                " D.\u00a0Kết quả \n" +
                " ");
        // D is "dung". Options A to C are the points of progress that the explanation lists.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Nhiệm vụ- mục tiêu: mang tính cách mạng hơn \n" +
                " + 1927-1930: đánh đổ thực dân Pháp để giành độc lập dân tộc, xây dựng quốc gia theo mô hình dân chủ tư sản \n" +
                " + 1919-1926: chỉ đấu tranh đòi một số quyền lợi kinh tế - chính trị trong khuôn khổ chế độ thực dân chứ không đấu tranh để xóa bỏ chế độ ấy. \n" +
                " - Phương pháp đấu tranh: quyết liệt, triệt để hơn \n" +
                " +\u00a01927-1930: bạo lực cách mạng \n" +
                " + 1919-1926: dân chủ, công khai, sẵn sang thỏa hiệp khi được nhượng bộ \n" +
                " - Tổ chức lãnh đạo: chặt chẽ, quy củ hơn \n" +
                " +\u00a0\u00a01927-1930: Việt Nam Quốc dân Đảng có hệ thống tổ chức tương đối chặt chẽ, có cơ sở trong quần chúng, có đường lối đấu tranh \n" +
                " ");
    }
}
