/*
 * Fills one shared set of seven TextViews with a multiple-choice history question, one method per
 * question numbered 30 to 35. Each method writes the heading, the question text with its four
 * lettered options, one flag string per option, and an explanation. The option whose view receives
 * "dung" always matches the letter at the end of the explanation, and the other three receive
 * "sai". All methods overwrite the same views, so whichever runs last decides what is shown.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Lop12Bai14 extends AppCompatActivity {
    /**
     * These package-private fields start as null, and every question method calls setText on all
     * seven, so all of them must be bound to views before any method runs or the first write
     * throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Marks option D as the answer: traloia, traloib and traloic get "sai" and traloid gets
     * "dung", which matches the "D" that closes the explanation text.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        // The four options live inside the question string itself, split by " \n ". The
        // non-breaking space after each letter stops the TextView from wrapping between the letter
        // and its text.
        noidungcauhoi.setText("Năm 1930, Nghệ - Tĩnh là nơi có phong trào cách mạng phát triển mạnh nhất vì \n A.\u00a0Là nơi thực dân Pháp khủng bố tàn khốc nhất. \n B.\u00a0Là quê hương của lãnh tụ Nguyễn Ái Quốc. \n C.\u00a0Là nơi có đội ngũ đảng viên Đảng Cộng sản Việt Nam đông nhất. \n D.\u00a0Là nơi có truyền thống đấu tranh anh dũng chống giặc ngoại xâm, có chi bộ Đảng hoạt động mạnh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation always ends with the answer letter, so if the answer flags change, this
        // letter must change with them to keep the two consistent.
        giaithich.setText("Lời giải \n Năm 1930, do có truyền thống đấu tranh anh dũng chống giặc ngoại xâm, là nơi có chi bộ Đảng hoạt động mạnh nên phong trào cách mạng ở đây phát triển mạnh hơn các nơi khác. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marks option B: only traloib receives "dung", which agrees with the "B" at the end of its
     * explanation.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Điểm khác biệt về nhiệm vụ chiến lược của cuộc cách mạng tư sản dân quyền được xác định trong Luận cương chính trị (10-1930) so với Cương lĩnh chính trị (đầu năm 1930) là \n A.\u00a0Cách mạng Đông Dương phải trải qua 2 giai đoạn \n B.\u00a0Bao gồm hai nhiệm vụ chống phong kiến và chống đế quốc \n C.\u00a0Chỉ thực hiện nhiệm vụ chống đế quốc, giải phóng dân tộc \n D.\u00a0Chỉ thực hiện nhiệm vụ chống phong kiến giành ruộng đất cho dân cày \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Luận cương xác định cuộc cách mạng Đông Dương lúc đầu là cuộc cách mạng tư sản dân quyền, sau đó sẽ tiếp tục phát triển, bỏ qua thời kì tư bản chủ nghĩa, tiến thẳng lên con đường xã hội chủ nghĩa. \n Cương lĩnh xác định cuộc cách mạng Việt Nam sẽ phải tiến hành cuộc tư sản dân quyền cách mạng và thổ địa cách mạng để đi tới xã hội cộng sản. \n => Như vậy nhiệm vụ chiến lược của cuộc cách mạng tư sản dân quyền mà Cương lĩnh xác định bao gồm cả hai nhiệm vụ chống đế phong kiến và chống đế quốc. Trong khi Luận cương chỉ thực hiện nhiệm vụ chống đế quốc, giải phóng dân tộc, không bao gồm cách mạng ruộng đất. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Marks option D, the same layout as question 30: three "sai" flags followed by "dung" on
     * traloid, matching the closing "D".
     */
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Điểm khác nhau cơ bản về chiến lược và sách lược của cách mạng giữa Cương lĩnh chính trị (2 -\u00a0 1930) và Luận cương chính trị (10 - 1930) thể hiện ở nội dung nào? \n A.\u00a0Lực lượng tham gia và phương pháp cách mạng. \n B.\u00a0Giai cấp lãnh đạo và phương pháp cách mạng \n C.\u00a0Xác định nhiệm vụ và giai cấp lãnh đạo. \n D.\u00a0Xác định nhiệm vụ và lực lượng tham gia. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cương lĩnh chính trị xác định: \n -\u00a0Nhiệm vụ chiến lược: Chống đế quốc và chống phong kiến \n - Lực lượng: Công nhân, nông dân, tiểu tư sản trí thức, … \n Luận cương chính trị xác định: \n -\u00a0Nhiệm vụ chiến lược: Chống phong kiến và chống đế quốc. \n - Lực lượng: Công nhân, nông dân. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Marks option A: traloia is the only view set to "dung", which agrees with the "A" at the end
     * of the explanation.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Phong trào cách mạng Việt Nam 1930 - 1931 để lại bài học kinh nghiệm gì cho Cách mạng tháng Tám năm 1945? \n A.\u00a0Sử dụng bạo lực cách mạng của quần chúng để giành chính quyền. \n B.\u00a0Kết hợp các hình thức đấu tranh bí mật, công khai và hợp pháp. \n C.\u00a0Đi từ khởi nghĩa từng phần tiến lên tổng khởi nghĩa giành chính quyền. \n D.\u00a0Thành lập ở mỗi nước Đông Dương một hình thức mặt trận riêng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ thực tiễn phong trào cách mạng 1930 -1931 có thể thấy kẻ thù không bao giờ chịu thỏa hiệp để chính quyền rơi vào tay người dân thuộc địa, bạo lực luôn là phương thức để đàn áp phong trào đấu tranh của quần chúng. Do đó cần phải sử dụng bạo lực cách mạng của quần chúng để giành chính quyền. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Marks option C: traloic receives "dung" and the others "sai", which matches the closing
     * letter "C".
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào dẫn đến những hạn chế của Luận cương chính trị (10-1930)? \n A.\u00a0Ảnh hưởng của tư tưởng tả khuynh trong Quốc tế cộng sản \n B.\u00a0Do Trần Phú chưa trải qua quá trình vô sản hóa \n C.\u00a0Do hạn chế về nhận thức thực tiễn cách mạng Việt Nam \n D.\u00a0Do chịu ảnh hưởng của tinh thần quốc tế vô sản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu dẫn đến những hạn chế của Luận cương chính trị (10-1930) là do hạn chế về nhận thức thực tiễn: Luận cương chưa thấy được mâu thuẫn chủ yếu của xã hội thuộc địa là mâu thuẫn giữa các dân tộc bị áp bức với đế quốc xâm lược và nhiệm vụ hàng đầu là giải phóng dân tộc. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Marks option A, as in question 33. Because every method sets all four flags, calling this
     * after any other method leaves no stale "dung" on B, C or D.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Đâu là điểm khác biệt cơ bản của phong trào cách mạng 1930-1931 với các phong trào đấu tranh ở các giai đoạn trước? \n A.\u00a0Là phong trào cách mạng đầu tiên đặt dưới sự lãnh đạo của đảng cộng sản \n B.\u00a0Đề ra nhiệm vụ - mục tiêu đấu tranh triệt để \n C.\u00a0Diễn ra trên quy mô rộng lớn nhưng vẫn mang tính thống nhất cao \n D.\u00a0Hình thức đấu tranh phong phú, quyết liệt \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào cách mạng 1930-1931 là phong trào cách mạng đầu tiên đặt dưới sự lãnh đạo của đảng cộng sản. Đây là điểm khác biệt cơ bản của phong trào cách mạng 1930-1931 so với các phong trào đấu tranh ở các giai đoạn trước. Vì sự khác biệt này quy định đến sự khác biệt về đường lối, phương pháp đấu tranh và tính triệt để của phong trào. \n Đáp án cần chọn là:\u00a0A \n ");
    }
}
