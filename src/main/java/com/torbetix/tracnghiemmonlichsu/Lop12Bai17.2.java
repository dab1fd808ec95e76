package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for this lesson: each noidungcauN method fills the same seven text views with one
 * question, so only the last one called stays visible.
 */
public class Lop12Bai17 extends AppCompatActivity {

    /**
     * These views are never assigned in the code here, so every noidungcauN method needs them set
     * to non-null views before it runs, or the first setText throws a NullPointerException.
     */
    TextView noidungcauhoi, traloia, traloib, traloic, traloid, cauhoi, giaithich;

    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // Options A to D are embedded in the question text, split by "\n" with a non-breaking
        // space after each letter so the letter stays on the same line as its option.
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai, quân đội những nước nào dưới danh nghĩa quân Đồng minh kéo vào Việt Nam giải giáp quân đội Nhật? \n A.\u00a0Anh, Trung Hoa Dân Quốc \n B.\u00a0Anh, Pháp \n C.\u00a0Anh, Mĩ \n D.\u00a0Anh, Pháp, Trung Hoa Dân Quốc \n ");
        // The four answer views hold flags rather than option text: exactly one gets "dung" and
        // the other three get "sai", which marks which of options A to D is correct for the shown
        // question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the letter of the correct option, and that letter must match
        // the single view set to "dung" above; here that is A and traloia.
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, quân đội Anh, Trung Hoa Dân Quốc dưới danh nghĩa nghĩa quân Đồng Minh kéo vào Việt Nam giải giáp quân đội Nhật. Từ vĩ tuyến 16 trở ra Bắc, nhiệm vụ giải giáp sẽ giao cho quân Trung Hoa Dân Quốc. Còn từ vĩ tuyến 16 trở vào Nam sẽ giao cho quân Anh giải giáp. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        // When editing a question, change the question text, the four flags and the explanation
        // together so the flagged view, the option list and the stated answer letter stay in
        // agreement.
        noidungcauhoi.setText("Thuận lợi cơ bản của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945 là \n A.\u00a0Sự lãnh đạo tài tình của Đảng Cộng sản Đông Dương \n B.\u00a0Việt Nam đã giành được độc lập và xây dựng được chính quyền của riêng mình \n C.\u00a0Sự ủng hộ của quần chúng nhân dân \n D.\u00a0Sự phát triển của phong trào cách mạng thế giới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thuận lợi cơ bản nhất của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945 là nền độc lập dân tộc và chính quyền cách mạng đã được xác lập. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sau cách mạng tháng Tám năm 1945, ở Việt Nam từ vĩ tuyến 16 trở ra Bắc có sự hiện diện của quân đội nước nào? \n A.\u00a0Trung Hoa Dân Quốc, Pháp \n B.\u00a0Nhật Bản, Trung Hoa Dân Quốc \n C.\u00a0Anh, Pháp \n D.\u00a0Trung Hoa Dân Quốc, Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau cách mạng tháng Tám năm 1945, ở Việt Nam từ vĩ tuyến 16 trở ra Bắc bên cạnh quân đội Nhật Bản đã đóng quân ở đây từ trước, còn có sự hiện diện của quân Trung Hoa Dân Quốc \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        // Only the fourth answer view is flagged here, which matches the letter D stated at the
        // end of the explanation below.
        noidungcauhoi.setText("Khó khăn lớn nhất của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945 là \n A.\u00a0Chính quyền cách mạng non trẻ \n B.\u00a0Kinh tế- tài chính kiệt quệ \n C.\u00a0Văn hóa lạc hậu \n D.\u00a0Ngoại xâm và nội phản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khó khăn lớn nhất của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945 là ngoại xâm và nội phản. Vì cùng một lúc Việt Nam phải đối mặt với nhiều thế lực thù địch đe dọa đến nền độc lập dân tộc. \u00a0Hơn nữa, đối với những khó khăn trong nước Đảng ta có thể giải quyết nhanh chóng nhưng nạn ngoại xâm là khó khăn lâu dài không thể thanh toán một sớm một chiều. Khi đất nước càng khó khăn thì việc có giặc ngoại xâm đến là một vấn đề nghiêm trọng, thực lực của đất nước lúc này chưa đủ mạnh về nhiều mặt để đánh chính diện với kẻ thù. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        // For this question the flag is on traloic, matching the C given in the explanation.
        noidungcauhoi.setText("Tại sao sau cách mạng tháng Tám, Việt Nam lại đứng trước tình thế ngàn cân treo sợi tóc? \n A.\u00a0Việt Nam phải cùng lúc đối phó với nhiều thế lực thù địch \n B.\u00a0Việt Nam vẫn chưa được cộng đồng quốc tế công nhận \n C.\u00a0Việt Nam phải cùng lúc đối phó với khó khăn trên tất cả các lĩnh vực \n D.\u00a0Ngân sách tài chính của Việt Nam hầu như trống rỗng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau cách mạng tháng Tám năm 1945, nước Việt Nam Dân chủ Cộng hòa đứng trước tình thế\u00a0ngàn cân treo sợi tóc\u00a0do cùng một lúc gặp phải rất nhiều khó khăn như: chính quyền cách mạng non trẻ; kinh tế- tài chính kiệt quệ; văn hóa lạc hậu; các thế lực ngoại xâm và nội phản âm mưu thủ tiêu nền độc lập dân tộc… \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        // Option D is flagged because it combines the causes in A and B, which the explanation
        // lists together.
        noidungcauhoi.setText("Nguyên nhân nào dẫn đến tình trạng rối loạn tài chính của nước Việt Nam Dân chủ Cộng hòa sau khi Cách mạng tháng Tám thành công? \n A.\u00a0Ta không giành được quyền kiểm soát ngân hàng Đông Dương \n B.\u00a0Do Trung Hoa Dân quốc tung vào thị trường Việt Nam những đồng tiền đã mất giá \n C.\u00a0Vì cách mạng và Chính phủ của ta còn yếu nên chưa in được tiền mới \n D.\u00a0Ta chưa chủ động được về tài chính và do hành động phá hoại của Trung Hoa Dân Quốc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Do chính quyền cách mạng chưa nắm được quyền quản lí ngân hàng Đông Dương, cùng với việc Trung Hoa Dân Quốc tung ra thị trường các loại tiền Trung Quốc đã mất giá kiến cho nền tài chính nước ta bị rối loạn. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Đâu là điều kiện khách quan thuận lợi của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945? \n A.\u00a0Có chính quyền cách mạng của nhân dân \n B.\u00a0Sự ủng hộ của quần chúng nhân dân \n C.\u00a0Sự lãnh đạo sáng suốt của Đảng Cộng sản Đông Dương \n D.\u00a0Sự phát triển của phong trào cách mạng thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai, phong trào cách mạng thế giới có phát triển mạnh mẽ: hệ thống xã hội chủ nghĩa đang hình thành; phong trào giải phóng dân tộc dâng cao ở nhiều nước thuộc địa và phụ thuộc; phong trào đấu tranh vì hòa bình dân chủ phát triển ở nhiều nước tư bản. Đây chính là điều kiện khách quan thuận lợi của nước Việt Nam Dân chủ Cộng hòa sau cách mạng tháng Tám năm 1945. \n Đáp án cần chọn là:\u00a0D \n ");
    }
}
