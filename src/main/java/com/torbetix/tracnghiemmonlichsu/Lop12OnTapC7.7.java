package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Lop12OnTapC7 extends AppCompatActivity {
    // Khai báo đối tượng
    // Mỗi ô trả lời được gán "dung" (đúng) hoặc "sai" (sai)
    TextView traloia,traloib,traloic,traloid;
    TextView cauhoi,noidungcauhoi;

    TextView giaithich;
    /**
     * Shows question 27. Before this runs, every TextView field must already point at a view, or
     * the first setText fails on a null field. Exactly one answer view gets "dung", and its letter
     * must match the one at the end of giaithich, here C.
     */
    private void noidungcau27(){
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân đưa tới sự thành công của Hội nghị hợp nhất các tổ chức cộng sản năm 1930? \n" +
                " A.\u00a0Do cùng chung một hệ tư tưởng \n" +
                " B.\u00a0Do sự chỉ đạo của quốc tế cộng sản \n" +
                " C.\u00a0Do nguyện vọng của quần chúng là thống nhất \n" +
                " D.\u00a0Do tài năng, uy tín của Nguyễn Ái Quốc \n" +
                " ");
        // In this question "dung" marks the option that is not a cause, because the prompt asks
        // for the exception. Option C is the only one the explanation below leaves out.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends with the answer letter. If the key changes, this text and the four
        // setText calls above must change together.
        giaithich.setText("" +
                "Lời giải \n" +
                " Nguyên nhân đưa tới thành công của hội nghị hợp nhất các tổ chức cộng sản đầu năm 1930 là do: \n" +
                " - Do sự quan tâm chỉ đạo của Quốc tế cộng sản: tháng 10-1929 Quốc tế cộng sản đã gửi thư cho Nguyễn Ái Quốc chỉ đạo về việc thống nhất các tổ chức cộng sản ở Đông Dương \n" +
                " - Do các tổ chức công sản có chung hệ tư tưởng, mục đích nên dễ dàng đi đến thống nhất \n" +
                " - Do tài năng uy tín của Nguyễn Ái Quốc \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * Shows question 28. It keeps the same rule: one "dung", and it matches the letter D in the
     * explanation.
     */
    private void noidungcau28(){
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Nội dung quyết định để Hội nghị hợp nhất các tổ chức cộng sản Việt Nam mang tầm vóc lịch sử của một Đại hội thành lập Đảng là \n" +
                " A.\u00a0Thống nhất các tổ chức cộng sản thành một đảng duy nhất lấy tên là Đảng Cộng sản Việt Nam. \n" +
                " B.\u00a0Phê phán những quan điểm sai lầm của các tổ chức cộng sản riêng rẽ. \n" +
                " C.\u00a0Bầu ra Ban chấp hành Trung ương chính thức do Trần Phú làm Tổng bí thư. \n" +
                " D.\u00a0Thông qua Chính cương vắn tắt, Sách lược vắn tắt của Đảng, nêu lên đường lối của cách mạng Việt Nam \n" +
                " ");
        // Only D is "dung". A and C appear in the explanation as results of the conference, but
        // the question asks which content decided the conference's standing.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("" +
                "Lời giải \n" +
                " Mặc dù là hội nghị chủ yếu gồm các đảng viên cộng sản ưu tú của các tổ chức cộng sản Việt Nam lúc đó nhưng đó là đại biểu ưu tú của các tổ chức cộng sản ở cả 3 miền Bắc-Trung-Nam. \n" +
                " - Kết quả của hội nghị đã đi đến thống nhất các tổ chức cộng sản thành một đảng cộng sản duy nhất lấy tên là Đảng Cộng sản Việt Nam. \n" +
                " - Hội nghị cũng thông qua Chính cương vắn tắt, Sách lược vắn tắt của Đảng do Nguyễn Ái Quốc soạn thảo. Đó là Cương lĩnh chính trị đầu tiên của Đảng, có giá trị lí luận và thực tiễn lâu dài đối với cách mạng Việt Nam. \n" +
                " - Hội nghị vạch ra kế hoạch hợp nhất các tổ chức cộng sản trong nước và thành lập Ban chấp hành trung ương lâm thời để tao cơ sở cho sư thành lập của ban chấp hành chính thức. \n" +
                " => Hội nghị hợp nhất ba tổ chức cộng sản mang tầm vóc và ý nghĩa như một đại hội thành lập đảng quy định bởi nội dung thông qua Chính cương văn tắt, Sách lược vắn tắt, nêu lên đường lối của cách mạng Việt Nam. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }

    /**
     * Shows question 29. The answer marked "dung" must agree with the final line of giaithich.
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến phong trào yêu nước trở thành một nhân tố đưa đến sự ra đời của Đảng Cộng sản Việt Nam đầu năm 1930? \n" +
                " A.\u00a0Do phong trào yêu nước đang cần một lý luận tiên tiến để giải phóng dân tộc \n" +
                " B.\u00a0Do lý luận chủ nghĩa Mác - Lênin có khả năng giải phóng dân tộc \n" +
                " C.\u00a0Do vai trò của Nguyễn Ái Quốc trong phong trào đấu tranh \n" +
                " D.\u00a0Do sự giúp đỡ của Quốc tế Cộng sản đối với các nước thuộc địa \n" +
                " ");
        // As in question 27, the prompt asks for the exception, so "dung" goes to D. D is the
        // cause the explanation does not list.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("" +
                "Lời giải \n" +
                " - Đảng Cộng sản Việt Nam ra đời là sản phẩm của sự kết hợp giữa chủ nghĩa Mác - Lênin + phong trào công nhân + phong trào yêu nước \n" +
                " - Sở dĩ phong trào yêu nước lại trở thành một nhân tố đưa đến sự ra đời của Đảng cộng sản Việt Nam là do: \n" +
                " + Do chủ nghĩa Mác Lênin có khả năng giải phóng dân tộc. Điều này đã được chứng minh qua thực tiễn cách mạng tháng Mười Nga năm 1917 \n" +
                " + Do Việt Nam đang cần một lý luận tiên tiến để giải phóng dân tộc trong bối cảnh cuộc khủng hoảng về đường lối đấu tranh kéo dài \n" +
                " + Do vai trò của Nguyễn Ái Quốc: chủ nghĩa Mác Lênin được truyền bá vào Việt Nam sau khi Nguyễn Ái Quốc đã cải biến nó cho phù hợp với tình hình, diễn đạt nó trở thành tiếng nói của dân tộc, phù hợp với đa số nhân dân nên được người dân ủng hộ, đi theo \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }

    /**
     * Shows question 30. Option C is the only "dung", matching "Đáp án cần chọn là: C" in the
     * explanation.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Tại sao Đảng Cộng sản Việt Nam ra đời là sản phẩm lịch sử cuộc đấu tranh yêu nước của nhân dân Việt Nam trong 3 thập niên đầu thế kỉ XX? \n" +
                " A.\u00a0Do ảnh hưởng của cách mạng tháng Mười Nga (1917) \n" +
                " B.\u00a0Do chủ nghĩa Mác Lênin không thể phát triển khi không có phong trào yêu nước \n" +
                " C.\u00a0Do phong trào yêu nước phát triển cần có tổ chức lãnh đạo phù hợp \n" +
                " D.\u00a0Do lực lượng công nhân còn hạn chế, chưa đủ sức lãnh đạo cách mạng \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("" +
                "Lời giải \n" +
                " Sự thất bại của phong trào yêu nước Việt Nam theo ngọn cờ phong kiến đã chứng tỏ xã hội Việt Nam đang lâm vào cuộc khủng hoảng đường lối. Yêu cầu lịch sử đặt ra cần tìm kiếm một con đường cứu nước mới. \n" +
                " Đầu thế kỉ XX, các sĩ phu tiến bộ đề xướng một phong trào đấu tranh theo khuynh hướng dân chủ tư sản với 2 xu hướng bạo động và cải cách nhưng không thành công \n" +
                " Sau chiến tranh thế giới thứ nhất, ở Việt Nam tồn tại song song 2 khuynh hướng tư sản và vô sản. Khuynh hướng vô sản ngày càng chiếm ưu thế, được phong trào yêu nước dần đi theo. Sự phát triển của phong trào yêu nước theo khuynh hướng vô sản đã đặt ra yêu cầu thành lập một Đảng cộng sản để tiếp tục lãnh đạo phong trào. Đảng cộng sản Việt Nam ra đời năm 1930 cũng là đề đáp ứng yêu cầu đó \n" +
                " => Trong 30 năm đầu thế kỉ XX, phong trào yêu nước Việt Nam đã thử nghiệm nhiều khuynh hướng đấu tranh để lựa chọn con đường phù hợp. Phong trào yêu nước phát triển, ngả dần về khuynh hướng vô sản đã đưa đến sự ra đời của Đảng Cộng sản Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
}
