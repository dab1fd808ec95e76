/*
 * Loads history quiz questions into a screen, one at a time. Seven TextViews held as fields are
 * shared by every method. Each private method overwrites all seven at once with one question's
 * label, its text with options A to D, one marker per option and an explanation. The views must be
 * bound before any of these methods runs. Calling another method replaces the whole screen rather
 * than adding to it.
 */
package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no state besides the seven view references. Because each method sets every field's text,
 * the last method called decides everything shown, and no text from an earlier question remains.
 */
public class Lop12Bai14 extends AppCompatActivity {

    /**
     * Every field must point to a view before a noidungcau method runs, because each method calls
     * setText on all seven and a null field would throw a NullPointerException at the first such
     * call.
     */
    TextView cauhoi, noidungcauhoi;
    /**
     * These four views do not show the option wording, which lives inside noidungcauhoi's text.
     * Each one gets only the marker "dung" or "sai" for its letter, with exactly one "dung" per
     * question.
     */
    TextView traloia, traloib, traloic, traloid;
    TextView giaithich;

    /**
     * Sets Câu 15. Option B is the only "dung", which matches the "B" that ends the explanation
     * text.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nhận xét nào dưới đây về chính quyền Xô Viết Nghệ- Tĩnh là không đúng? \n A.\u00a0Là nguồn cổ vũ mạnh mẽ phong trào quần chúng nhân dân trong cả nước \n B.\u00a0Đây là hình thức nhà nước mới do giai cấp công nhân sáng lập ra \n C.\u00a0Đã chứng tỏ bản chất cách mạng và tính ưu việt của chính quyền mới \n D.\u00a0Đây thực sự là chính quyền cách mạng của dân, do dân và vì dân \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // Each explanation starts with a heading line and ends with the chosen letter. That letter
        // must agree with which of traloia to traloid holds "dung", or the screen will contradict
        // itself.
        giaithich.setText("Lời giải \n Xô việt Nghệ - Tĩnh không phải là hình thức nhà nước mới do giai cấp công nhân sáng lập. Sự phát triển của phong trào đấu tranh đã làm hệ thống chính quyền thực dân, phong kiến tê liệt, tan rã ở nhiều huyện, xã. Trong tình hình đó, nhiều cấp ủy Đảng ở thôn xã đã lãnh đạo nhân dân đứng ra làm chủ vận mệnh của mình, tự quản lý đời sống chính trị, kinh tế, văn hóa, xã hội ở địa phương, làm chức năng chính quyền cách mạng theo hình thức Xô viết. Tức là thành phần chủ yếu của Xô viết là nông dân. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Sets Câu 16, whose correct option is B. Only traloib receives "dung".
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Chính quyền được thành lập tại các địa phương ở Nghệ An - Hà Tĩnh trong phong trào cách mạng 1930 - 1931 được gọi là Xô viết Nghệ - Tĩnh vì \n A.\u00a0đây là hình thức chính quyền đầu tiên được thành lập ở huyện Xô viết. \n B.\u00a0đây là hình thức mới của chính quyền theo kiểu Xô viết (nước Nga). \n C.\u00a0đây là hình thức chính quyền cách mạng do giai cấp công nhân lãnh đạo. \n D.\u00a0đây là hình thức nhà nước của những nước theo con đường xã hội chủ nghĩa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính quyền được thành lập tại các địa phương ở Nghệ An - Hà Tĩnh trong phong trào cách mạng 1930 - 1931 được gọi là Xô viết Nghệ - Tĩnh vì đây là hình thức mới của chính quyền theo kiểu Xô viết (nước Nga). \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Sets Câu 17, a "which is not" question whose answer is D. The explanation lists A to C as
     * real limits, so only traloid gets "dung".
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đâu không phải là hạn chế của chính quyền Xô viết Nghệ - Tĩnh mà Đảng Cộng sản cần khắc phục trong các thời kì đấu tranh sau? \n A.\u00a0Thời gian tồn tại ngắn \n B.\u00a0Các chính sách chưa nhiều \n C.\u00a0Quy mô chỉ ở cấp xã \n D.\u00a0Chưa đưa ra chính sách tích cực \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mặc dù là một mô hình chính quyền của dân, do dân và vì dân nhưng chính quyền Xô viết Nghệ - Tĩnh cũng có những hạn chế mà Đảng cần khắc phục trong các thời kì đấu tranh sau như: chỉ tồn tại trong thời gian ngắn (3-4 tháng), quy mô mới chỉ ở cấp xã, các chính sách chưa nhiều\u2026 \n \u00a0Đáp án D: không phải là hạn chế của chính quyền Xô viết Nghệ - Tĩnh, bởi trong quá trình tồn tại chính quyền này đã cố gắng đem lại quyền làm chủ thực sự cho nhân dân bằng những chính sách tích cực trên nhiều mặt: chính trị, kinh tế, văn hóa \u2013 xã hội. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Sets Câu 18, whose answer is A. This is the only method in the class where traloia receives
     * "dung".
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Mục tiêu đấu tranh chính trong phong trào cách mạng 1930 \u2013 1931 là gì? \n A.\u00a0Chống đế quốc và phong kiến đòi độc lập dân tộc và ruộng đất dân cày \n B.\u00a0Chống bọn phản động thuộc địa và tay sai của chúng, đòi tự do, dân chủ, cơm áo, hòa bình \n C.\u00a0Chống đế quốc và phát xít Pháp \u2013 Nhật, đòi độc lập cho dân tộc \n D.\u00a0Chống phát xít, chống chiến tranh, bảo vệ hòa bình \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mục tiêu đấu tranh chính trong phong trào cách mạng 1930 \u2013 1931 là chống đế quốc và phong kiến đòi độc lập dân tộc và ruộng đất dân cày. Bên cạnh đó còn kết hợp thêm mục tiêu trước mắt, đòi cải thiện đời sống như công nhân đòi tăng lương, giảm giờ làm; nông dân đòi giảm sưu thuế\u2026 \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Sets Câu 19, whose answer is C, so traloic alone is set to "dung".
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Hình thức đấu tranh chủ yếu của nhân dân Nghệ - Tĩnh là \n A.\u00a0Khởi nghĩa vũ trang. \n B.\u00a0Mít tinh, biểu tình đòi chính quyền thực dân trao trả độc lập. \n C.\u00a0Tuần hành thị uy, biểu tình có vũ trang, tấn công vào chính quyền địch ở địa phương, thành lập chính quyền công - nông. \n D.\u00a0Xuất bản sách báo tiến bộ tố cáo tội ác của thực dân, phong kiến. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các cuộc tuần hành thị uy, biểu tình có vũ trang tiêu biểu từ tháng 9 năm 1930, nhất là 2 tỉnh Nghệ An và Hà Tĩnh. Hàng nghìn người đã tham gia kéo đến huyện, lị đòi giảm sưu thuế. Tiêu biểu là cuộc biểu tỉnh của 8000 nông dân ở Hưng Nguyên (Nghệ An). \n Từ các cuộc biểu tình, thị uy này hệ thống chính quyền thực dân, phong kiến bị tê liệt, tan rã ở nhiều thôn, xã, thành lập chính quyền công - nông (Chính quyền Xô viết). \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Sets Câu 20, whose answer is C. Options A and D are presented as contributing factors and
     * are still marked "sai".
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nguyên nhân sâu xa nào dẫn tới sự bùng nổ phong trào 1930-1931 ở Việt Nam? \n A.\u00a0Cuộc khủng hoảng kinh tế thế giới 1929-1933 \n B.\u00a0Sự phát triển của phong trào cách mạng thế giới \n C.\u00a0Mâu thuẫn dân tộc phát triển gay gắt \n D.\u00a0Sự ra đời và lãnh đạo cách mạng của Đảng cộng sản Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends with "C". This stays consistent with traloic, which is the only
        // view set to "dung" above.
        giaithich.setText("Lời giải \n Mâu thuẫn dân tộc phát triển gay gắt là nguyên nhân sâu xa dẫn tới sự bùng nổ phong trào 1930-1931. \u00a0Hậu quả lớn nhất của cuộc khủng hoảng kinh tế 1929- 1933 là làm trầm trọng thêm tình trạng đói khổ của các tầng lớp nhân dân. Đầu năm 1930 sau cuộc khởi nghĩa Yên Bái do Việt Nam Quốc dân đảng lãnh đạo, chính quyền thực dân tăng cường các hoạt động khủng bố những người Việt Nam yêu nước. Tình hình kinh tế - xã hội trên đã khiến cho mâu thuẫn giữa toàn thể dân tộc Việt Nam với thực dân Pháp, tay sai phát triển gay gắt. \n Đáp án cần chọn là:\u00a0C \n ");
    }

}
