/*
 * Fills a quiz screen with one multiple-choice question at a time. Each noidungcau method writes
 * five things: the question label, the question text with its four options, a marker string into
 * each of the four answer views, and a worked explanation. All five methods write the same seven
 * TextView fields, so the one that runs last decides what the screen shows. In every method
 * exactly one answer view gets "dung" and the other three get "sai". The "dung" view always
 * matches the letter named at the end of the explanation.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Lop12Bai14 extends AppCompatActivity {
    /**
     * Every question method writes these fields. They start as null and must point at views before
     * any question method runs, because setText on a null field throws NullPointerException.
     */
    TextView cauhoi;
    TextView giaithich;
    TextView noidungcauhoi;
    /**
     * traloia to traloid hold the markers for options A to D, in that order.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;

    //cau 25
    private void noidungcau25() {
        // Each method first overwrites the label, so a shown question never keeps the number of
        // the one before it.
        cauhoi.setText("Câu 25");
        // The options live inside the question string, each on its own line after "\n". A
        // non-breaking space after each letter keeps a wrapped line from splitting the letter from
        // its option text.
        noidungcauhoi.setText("Yếu tố quyết định để phong trào cách mạng 1930-1931 ở Việt Nam diễn ra trên quy mô rộng lớn và mang tính thống nhất là \n A.\u00a0Có sự lãnh đạo kịp thời của Đảng Cộng sản. \n B.\u00a0Sự tham gia đông đảo của quần chúng nhân dân. \n C.\u00a0Mâu thuẫn dân tộc và mâu thuẫn giai cấp sâu sắc. \n D.\u00a0Chính sách khủng bố của thực dân Pháp. \n ");
        // The right answer is A, so traloia gets "dung" and the other three views get "sai". This
        // matches "Đáp án cần chọn là: A" in giaithich.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the answer letter after a non-breaking space. The marker calls
        // above must agree with that letter, because nothing in the code links the two.
        giaithich.setText("Lời giải \n Trước khi Đảng cộng sản Việt Nam ra đời, phong trào đấu tranh của nhân dân chống thực dân Pháp đều diễn ra mạnh mẽ, quyết liệt nhưng thất bại vì chưa có giai cấp lãnh đạo với đường lối đúng đắn, sáng tạo. \n - Dưới tác động của cuộc khủng hoảng kinh tế đã làm trầm trọng thêm tình trạng đói khổ của các tầng lớp nhân dân lao động. Mâu thuẫn xã hội ngày càng trở nên sâu sắc. Phong trào đấu tranh của nhân dân cũng sẽ nổ ra nhưng nếu không có sự lãnh đạo của đảng thì có thể cũng sẽ như các cuộc đấu tranh khác lẻ tẻ, tự phát. Tuy nhiên, từ khi có đảng cộng sản, phong trào 1930 – 1931 đã có sự khác biệt so với trước. Đánh giá tình hình cụ thể của đất nước giai đoạn này, đảng đã phát động phong trào 1930 – 1931 diễn sôi nổi mang tính triệt để, có quy mô rộng lớn, đỉnh cao là Xô Viết Nghệ - Tĩnh. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    //cau 26
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Sự kiện nào sau đây đánh dấu khối liên minh công - nông được hình thành? \n A.\u00a0Đảng cộng sản Việt Nam ra đời \n B.\u00a0Các cuộc đấu tranh nhân ngày Quốc tế Lao động 1-5 (1930) \n C.\u00a0Cuộc biểu tình của nông dâ Hưng Nguyên \n D.\u00a0Chính quyền Xô Viết được thành lập \n ");
        // Here the marker moves to traloic, matching option C and the final "C" in the
        // explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc biểu tình của nông dân Hưng Nguyên (Nghệ An) ngày 12-9-1930, có khoảng 8000 nông dân kéo đến huyện lị với khẩu hiệu Đả đảo chủ nghĩa đế quốc!, Đả đảo Nam triều!, Nhà máy về tay thợ thuyền …. Cuộc biểu tình này có sự hưởng ứng và tham gia của đông đảo công nhân. Lần đầu tiên công nhân và nông dân kết hợp đấu tranh có vũ trang, đoàn kết vì mục tiêu đấu tranh chung => Liên minh công – nông được hình thành. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    //cau 27
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Tính chất triệt để của phong trào cách mạng Việt Nam 1930 - 1931 được biểu hiện ở điểm nào? \n A.\u00a0Diễn ra trên quy mô rộng lớn chưa từng thấy. \n B.\u00a0Hình thức đấu tranh phong phú và quyết liệt. \n C.\u00a0Lần đầu tiên có sự lãnh đạo của một chính đảng. \n D.\u00a0Không ảo tưởng vào kẻ thù của dân tộc và giai cấp. \n ");
        // For question 27 only traloid gets "dung", for option D. Every method sets all four
        // views, so no marker is left over from an earlier question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tính triệt để của phong trào cách mạng 1930 - 1931 thể hiện ở chỗ đã nhằm đúng vào hai kẻ thù của cách mạng là đế quốc và phong kiến, không ảo tưởng vào kẻ thù, đoạn tuyệt hoàn toàn với chủ nghĩa cải lương. Phong trào đã giương hai khẩu hiệu chiến lược là độc lập dân tộc- người cày có ruộng, đồng thời kết hợp với các yêu cầu trước mắt. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    //cau 28
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Nhận xét nào sau đây đúng khi nói về phong trào cách mạng 1930 - 1931 của nhân dân Việt Nam? \n A.\u00a0Có hình thức đấu tranh phong phú và quyết liệt. \n B.\u00a0Mang tính thống nhất cao, nhưng chưa rộng khắp. \n C.\u00a0Vô cùng quyết liệt, nhưng chỉ diễn ra ở nông thôn. \n D.\u00a0Diễn ra vô cùng quyết liệt, nhất là ở các thành thị. \n ");
        // Question 28 puts the marker back on traloia for option A. To change the right option,
        // edit both these four calls and the letter at the end of giaithich.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào cách mạng 1930 - 1931 của nhân dân Việt Nam đã sử dụng nhiều hình thức đấu tranh phong phú và quyết liệt. \n - Quần chúng đã sử dụng các hình thức đấu tranh từ thấp đến cao, từ mít tinh biểu tình đến đốt phá huyện đường, phá nhà lao, kết hợp biểu tình thị uy với hoạt động nửa vũ trang để tiến công địch, buộc bọn thống trị phải chấp nhận yêu sách của mình. \n - Tại một số nơi thuộc hai tỉnh Nghệ An và Hà Tĩnh, trước sức mạnh đấu tranh của quần chúng, hệ thống chính quyền địch tan rã từng mảng, bọn quan lại và cường hào bỏ trốn, chính quyền địch đã bị thủ tiêu, chính quyền Xô Viết đã được thành lập. \n - Trong phong trào này, các hình thức sơ khai của khởi nghĩa từng phần đã được sử dụng nhằm chống lại chính quyền địch và duy trì, bảo vệ các Xô viết, giữ vững thành quả cách mạng. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    //cau 29
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        // This question asks which option is not a cause. The marked option is therefore the odd
        // one out, not a true statement.
        noidungcauhoi.setText("Đâu không phải là nguyên nhân riêng thúc đẩy phong trào cách mạng 1930 - 1931 phát triển đến đỉnh cao ở Nghệ An và Hà Tĩnh? \n A.\u00a0Do Nghệ- Tĩnh có số lượng công nhân đông, dễ dàng đoàn kết công- nông đấu tranh \n B.\u00a0Do quan tâm chỉ đạo của Đảng cộng sản \n C.\u00a0Do đây là vùng chịu ảnh hưởng nặng nề nhất của cuộc khủng hoảng 1929-1933 \n D.\u00a0Do truyền thống đấu tranh của khu vực Nghệ- Tĩnh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // traloic gets "dung" for option C, the only choice the explanation rules out as a
        // specific cause for Nghệ An and Hà Tĩnh.
        traloic.setText("dung");
        traloid.setText("sai");
        // Unlike the others, this explanation states the answer twice: once in its own sentence
        // and once in the standard closing line. Both name C.
        giaithich.setText("Lời giải \n Bên cạnh những nguyên nhân chung còn có những nguyên nhân riêng thúc đẩy phong trào cách mạng 1930-1931 lại phát triển đến đỉnh cao ở Nghệ An và Hà Tĩnh như: \n - Đây là khu vực có truyền thống đấu tranh từ xưa \n - Điều kiện tự nhiên khắc nghiệt khiến cho đời sống người dân ở đây vô cùng cực khổ nên tinh thần đấu tranh của họ rất triệt để \n - Nghệ- Tĩnh có hai trung tâm công nghiệp lớn là Vinh và Bến Thủy nên số lượng công nhân đông, dễ dàng thực hiện đoàn kết công- nông \n - Do sự quan tâm chỉ đạo của Đảng. Đảng đã cử đồng chí Nguyễn Phong Sắc trực tiếp chỉ đạo phong trào cách mạng ở đây. \n Đáp án C: không phải là nguyên nhân thúc đẩy phong trào 1930 – 1931 phát triển đến đỉnh cao ở Xô viết Nghệ - Tĩnh. \n Đáp án cần chọn là:\u00a0C \n ");
    }
}
