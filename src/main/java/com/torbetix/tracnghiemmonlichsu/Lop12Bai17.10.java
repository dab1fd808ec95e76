package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each noidungcau method fills the screen with one question, its four answers and the explanation.
public class Lop12Bai17 extends AppCompatActivity {
    /**
     * The seven views are only assigned here through setText, so each noidungcau method needs them
     * bound beforehand or it throws a NullPointerException on the first call.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Every method overwrites all seven views, so calling them in any order leaves no text from an
     * earlier question behind.
     */
    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Thực tiễn các cuộc đấu tranh ngoại giao của Việt Nam từ sau ngày 2-9-1945 đến trước ngày 19-12-1946 đã để lại bài học cơ bản gì cho các cuộc đấu tranh ngoại giao sau này? \n" +
                " A.\u00a0Giải quyết tranh chấp bằng biện pháp hòa bình là giải pháp tối ưu \n " +
                "B.\u00a0Mềm dẻo về sách lược, cứng rắn về nguyên tắc \n " +
                "C.\u00a0Nhân nhượng trong mọi tình huống \n " +
                "D.\u00a0Ngoại giao chỉ thực sự đạt kết quả khi ta có thực lực \n ");
        // Each answer view gets the marker "dung" for the correct option and "sai" for the rest;
        // exactly one of the four holds "dung" in every method, and it must match the letter named
        // at the end of giaithich (here B).
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thực tiễn các cuộc đấu tranh ngoại giao của Việt Nam từ sau ngày 2-9-1945 đến trước ngày 19-12-1946 đã để lại bài học cơ bản cho các cuộc đấu tranh ngoại giao sau này là cần phải mềm dẻo về sách lược nhưng cứng rắn về nguyên tắc: \n" +
                " -\u00a0Cứng rắn về nguyên tắc: dù nhượng bộ với Pháp và Trung Hoa Dân Quốc ở từng thời kì những Đảng và chính phủ luôn tuân thủ nguyên tắc: không đánh mất độc lập dân tộc. \n" +
                " -\u00a0Mềm dẻo về sách lược: \n + Trước 6/3/1946: Đảng chủ trương hòa hoãn với Trung Hoa Dân Quốc để tập trung đánh Pháp ở miền Nam. \n" +
                " + Khi Pháp và Trung Hoa Dân Quốc kí với nhau Hiêp ước Hoa \u2013 Pháp (28/2/1946) thì đảng đã chủ trương hòa hoãn với Pháp để đuổi một kẻ thù là Trung Hoa Dân Quốc. Nhằm có thời gian chuẩn bị và phát triển lực lượng, hướng cuộc đấu tranh vào một kẻ thù duy nhất là thực dân Pháp. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau54() {
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("Trong nhiệm vụ bảo vệ chủ quyền biên giới biển và hải đảo của nước ta hiện nay, luận điểm nào về chủ trương của Đảng và Chính phủ ta đối với vấn đề thù trong giặc ngoài từ tháng 9/1945 đến trước ngày 19/12/1946 vẫn còn nguyên giá trị? \n " +
                "A.\u00a0Cứng rắn về sách lược, mềm dẻo về nguyên tắc. \n " +
                "B.\u00a0Mềm dẻo về nguyên tắc và sách lược. \n " +
                "C.\u00a0Cứng rắn về nguyên tắc, mềm dẻo về sách lược. \n " +
                "D.\u00a0\u00a0Vừa cứng rắn, vừa mềm dẻo về nguyên tắc và sách lược. \n ");
        // Correct option is C, matching "Đáp án cần chọn là: C" in the explanation; changing the
        // options' order means moving "dung" to the matching view and editing that closing letter
        // too.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ tháng 9/1945 đến trước ngày 19/12/1946, trong chính sách chống thù trong, giặc ngoài, đảng luôn: \n -\u00a0Cứng rắn về nguyên tắc: luôn giữ vững nguyên tắc đàm bảo chủ quyền của đất nước. \n -\u00a0Mềm dẻo về sách lược: kí với Pháp bản Hiệp định Sơ bộ (6-3-1946) để tránh tình trạng cùng một lúc phải đối phó với nhiều kẻ thù cùng một lúc. Loại bỏ được quân Trung Hoa Dân Quốc về nước, tạo điều kiện cho ta có thời gian để chuẩn bị lực lượng. \n Đối với vấn để biển đảo hiện này, bài học trên vẫn còn nguyên giá trị: \n - Đảng vẫn luôn giữ vững nguyên tắc đảm bảo chủ quyền dân tộc. \n - Nhưng biện pháp giải quyết (sách lược) có sự biến đổi hợp lí sao cho phù hợp với xu thế giải quyết các tranh chấp quốc tế bằng vấn đề hòa bình. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau55() {
        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Hiệp định sơ bộ được ký kết giữa Việt Nam dân chủ cộng hòa và Pháp (6 - 3 - 1946)\u00a0không\u00a0có nội dung nào dưới đây? \n " +
                "A.\u00a0Pháp công nhận nước Việt Nam dân chủ cộng hòa là một quốc gia độc lập. \n " +
                "B.\u00a0Hai bên ngừng bắn ở Nam Bộ, tạo không khí thuận lợi để tiến tới đàm phán chính thức. \n " +
                "C.\u00a0Pháp công nhận nước Việt Nam dân chủ cộng hòa là một quốc gia tự do. \n " +
                "D.\u00a0Việt Nam cho 15.000 quân Pháp ra Bắc thay quân Tưởng giải giáp Quân Nhật. \n ");
        // Option A holds "dung" because the question asks which statement the agreement does not
        // contain; the explanation says A is the one outside its terms while B, C and D belong to
        // it.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đáp án A:\u00a0Hiệp định Sơ bộ, Pháp chỉ công nhận Việt Nam là một quốc gia tự do, không phải là một quốc gia độc lập. \n - Các đáp án B, C, D: đều thuộc nội dung của Hiệp định Sơ bộ. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Same layout as the other methods; the correct marker sits on traloic and the explanation
     * closes with C.
     */
    private void noidungcau56() {
        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Cuộc đàm phán chính thức giữa hai chính phủ Việt Nam và Pháp được tổ chức Phôngtennơblô không thu được kết quả vì \n" +
                " A.\u00a0Pháp lập chính phủ Nam kì tự trị, âm mưu tách Nam Bộ khỏi Việt Nam. \n" +
                " B.\u00a0Pháp đẩy mạnh xâm lược vũ trang ở Nam Bộ Việt Nam. \n" +
                " C.\u00a0Pháp không công nhận nền độc lập và thống nhất của Việt Nam. \n" +
                " D.\u00a0Pháp có những khiêu khích, chuẩn bị chiến tranh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc đàm phán chính thức giữa hai chính phủ Việt Nam và Pháp được tổ chức Phôngtennơblô (Pháp) từ ngày 6-7-1946 thất bại vì Pháp ngoan cố không chịu công nhận độc lập và thống nhất của nước ta. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Adding a new question means copying this shape: set the number, the text with four options,
     * one "dung" among four markers, then an explanation ending in the same letter.
     */
    private void noidungcau57() {
        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất đối với Việt Nam khi ký hiệp định sơ bộ với Pháp (06 - 03 - 1946) là: \n " +
                "A.\u00a0Chính phủ pháp công nhận nước Việt Nam dân chủ cộng hòa là một quốc gia tự do nằm trong khối liên hiệp Pháp. \n " +
                "B.\u00a0Ta có thêm thời gian hòa bình để củng cố chính quyền, chuẩn bị lực lượng mọi mặt cho cuộc kháng chiến chống Pháp về sau. \n " +
                "C.\u00a0Đẩy được 20 vạn quân\u00a0Trung Hoa Dân Quốc cùng bọn tay sai ra khỏi nước ta. \n " +
                "D.\u00a0Chính phủ Pháp phải công nhận độc lập chủ quyền và toàn vẹn lãnh thổ của nước Việt Nam Dân chủ Cộng hòa. \n ");
        // Option B is marked correct, matching the closing letter B in the explanation below.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xét mục đích của nhân dân ta khi kí Hiệp định Sơ bộ là để thực hiện chủ trương hòa để tiến, hòa với Pháp để có thêm thời gian chuẩn bị lực lượng, loại bỏ được một kẻ thù là Trung Hoa Dân Quốc. \n" +
                " => Ý nghĩa lớn nhất của Hiệp định Sợ bộ (6/3/1946) là ta có thêm thời gian hòa bình để củng cố chính quyền, chuẩn bị lực lượng mọi mặt cho cuộc kháng chiến chống Pháp về sau. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

}
