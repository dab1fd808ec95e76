package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Lop12Bai17 extends AppCompatActivity {
    /**
     * These fields start as null, so every noidungcau method must run only after all seven views
     * have been bound, or the first setText call throws a NullPointerException.
     */
    TextView cauhoi, traloia, traloib, traloic, traloid, noidungcauhoi, giaithich;

    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Tại sao ngày 9-11 lại được chọn là ngày pháp luật Việt Nam? \n" +
                " A.\u00A0Kỉ niệm ngày bản Hiến pháp đầu tiên của Việt Nam được thông qua \n" +
                " B.\u00A0Kỉ niệm sự thành lập tòa án nhân dân tối cao \n" +
                " C.\u00A0Kỉ niệm sự ra đời của bộ tư pháp \n" +
                " D.\u00A0Kỉ niệm sự thành lập đoàn luật sư \n ");
        // The four answer views hold the literal flags "dung" or "sai", not the option text.
        // Exactly one of the four is set to "dung", and it must match the letter named in
        // giaithich, here A. Any code that checks a chosen answer can only compare against these
        // exact strings, so changing their spelling or case breaks that check.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with "Đáp án cần chọn là:" followed by the letter. That letter must
        // agree with whichever answer view is set to "dung".
        giaithich.setText("Lời giải \n" +
                " Ngày 9-11-1946, bản Hiến pháp đầu tiên của nước Việt Nam Dân chủ Cộng hòa được Quốc hội thông qua. Để kỉ niệm sự kiện này, Quốc hội đã quyết định lấy ngày 9-11 là ngày pháp luật Việt Nam. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Thắng lợi của cuộc Tổng tuyển cử ngày 6/1/1946 và bầu cử Hội đồng nhân dân các cấp có tác động như thế nào đến các cuộc đấu tranh ngoại giao của Việt Nam sau này? \n" +
                " A.\u00A0Ý thức làm chủ của nhân dân tạo ra sức mạnh áp đảo kẻ thù \n" +
                " B.\u00A0Tạo cơ sở pháp lí vững chắc, nâng cao uy tín của nước Việt Nam Dân chủ Cộng hòa trên trường quốc tế \n" +
                " C.\u00A0Làm thất bại âm mưu chia rẽ, lật đổ của các thế lực thù địch \n" +
                " D.\u00A0Tạo điều kiện để Việt Nam giải quyết những khó khăn về kinh tế- tài chính- văn hóa \n ");
        // Here the flag sits on traloib, the second view, so the correct letter is B. Whatever
        // order the views are written in, the position of "dung" must follow the option letters.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thắng lợi của cuộc Tổng tuyển cử ngày 6/1/1946 và bầu cử Hội đồng nhân dân các cấp ở Việt Nam đã củng cố được hệ thống chính quyền dân chủ nhân dân, tạo cơ sở pháp lý vững chắc cho các cuộc đấu tranh ngoại giao. Đồng thời nâng cao vị thế của Việt Nam trên trường quốc tế. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Tại sao cuộc bầu cử Quốc hội, bầu cử hội đồng nhân dân các cấp lại chỉ được tiến hành ở Bắc Bộ và Trung Bộ? \n" +
                " A.\u00A0Do nhân dân Nam Bộ không muốn tiến hành bầu cử \n" +
                " B.\u00A0Do thực dân Pháp đã quay trở lại xâm lược Nam Bộ \n" +
                " C.\u00A0Do thực dân Pháp đã xây dựng ở đây một xứ tự trị riêng \n" +
                " D.\u00A0Do Đảng Cộng sản Đông Dương không có cơ sở quần chúng ở Nam Bộ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 23-9-1945, thực dân Pháp chính thức quay trở lại xâm lược Nam Bộ và đã chiếm giữ được nhiều khu vực. Do đó nhân dân Nam Bộ không có điều kiện để bầu cử hội đồng nhân dân các cấp mà cần tập trung kháng chiến chống Pháp \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Vì sao nói cuộc Tổng tuyển cử tháng 1/1946 là cuộc đấu tranh chính trị gay go, quyết liệt? \n" +
                " A.\u00A0Vì nước Việt Nam Dân chủ Cộng hòa đang gặp rất nhiều khó khăn về kinh tế - tài chính \n" +
                " B.\u00A0Vì cuộc Tổng tuyển cử diễn ra trong điều kiện các thế lực thù địch liên tục có những hành động chống phá. \n" +
                " C.\u00A0Vì thực dân Pháp đã quay trở lại xâm lược Việt Nam \n" +
                " D.\u00A0Vì trình độ dân trí của Việt Nam rất thấp; các thế lực thù địch liên tục có hành động phá hoại \n ");
        // Option D is correct for this question, so only traloid carries "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sau cách mạng tháng Tám năm 1945, các thế lực thù địch liên tục có những hành động chống phá để lật đổ chính quyền cách mạng, trong khi đó hơn 90% dân số Việt Nam mù chữ nên sẽ gặp rất nhiều khó khăn trong việc thực hiện các quyền công dân. Do đó cuộc Tổng tuyển cử tháng 1/1946 được coi như cuộc đấu tranh chính trị gay go, quyết liệt. \n" +
                " Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Bài học kinh nghiệm rút ra từ việc giải quyết nạn dốt của chính phủ sau cách mạng tháng Tám (1945) đối với nền giáo dục Việt Nam hiện nay là \n" +
                " A.\u00A0Xây dựng xã hội học tập \n" +
                " B.\u00A0Đào tạo cán bộ \n" +
                " C.\u00A0Nâng cao trình độ văn hóa \n" +
                " D.\u00A0Xóa nạn mù chữ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau cách mạng tháng Tám năm 1945, do tàn dư văn hóa lạc hậu của chế độ thực dân phong kiến, hơn 90% dân số Việt Nam không biết chữ. Để giải quyết vấn đề này, chủ tịch Hồ Chí Minh đã kí sắc lệnh thành lập Nha Bình dân học vụ- cơ quan chuyên trách về chống giặc dốt, kêu gọi nhân dân cả nước tham gia phong trào xóa nạn mù chữ,\u00A0xây dựng một xã hội học tập. Vì một dân tộc dốt là một dân tộc yếu, giặc đói, giặc dốt là bạn đồng hành của giặc ngoại xâm.\u00A0Đây là bài học kinh nghiệm cho nền giáo dục Việt Nam hiện nay. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        // Non-breaking spaces around "không" keep the negation on the same line as its neighbours.
        // The question asks for the statement that does not fit, so the flagged answer is the
        // false statement rather than a true one.
        noidungcauhoi.setText("Nội dung nào\u00A0không\u00A0phản ánh đúng ý nghĩa của Tổng tuyển cử 6/1/1946? \n" +
                " A.\u00A0Chính quyền cách mạng được củng cố.\u00A0\u00A0\u00A0 \n" +
                " B.\u00A0Làm thất bại hoàn toàn âm mưu chống phá cách mạng của kẻ thù. \n" +
                " C.\u00A0Là cuộc biểu dương khổng lồ của lực lượng cách mạng. \n" +
                " D.\u00A0Chứng tỏ tính ưu việt của chính quyền cách mạng. \n ");
        // As in every question, exactly one view gets "dung"; here it is B.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Các đáp án A, C, D:\u00A0là ý nghĩa cuộc cuộc Tổng tuyển cử 6/1/1946. \n" +
                " - Đáp án D: Âm mưu chống phá cách mạng của kẻ thù được hạn chế do cuộc đấu tranh ngoại giao của ta từ sau năm 1945 đối với quân Trung Hoa Dân Quốc và thực dân Pháp => Đây không phải ý nghĩa của cuộc Tổng tuyển cử ngày 6/1/1946. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }
}
