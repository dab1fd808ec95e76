package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Review quiz screen. These methods fill the screen with the question text, the four answer
 * options, the right/wrong marks and the explanation for questions 45 to 49.
 */
public class Lop12OnTapC9 extends AppCompatActivity {
    /**
     * These views are never assigned in this file, so each noidungcau method needs them bound
     * before it runs, or the first setText throws a NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;
    /**
     * Each question method overwrites every view, so calling one after another fully replaces the
     * previous question with no leftover text.
     */
    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        // Each option sits on its own line after "\n". The non-breaking space after the letter
        // keeps the letter and its first word together when the text wraps.
        noidungcauhoi.setText("Việc Mĩ giúp đỡ Pháp trong cuộc chiến tranh Đông Dương (1945-1954) có nằm trong chiến lược toàn cầu của Mĩ hay không? Vì sao? \n"+
                " A.\u00A0Không. Vì đây chỉ là sự giúp đỡ đồng minh đơn \n"+
                " B.\u00A0Có. Vì Mĩ đã đưa quân viễn chinh vào giúp Pháp xâm lược Đông Dương \n"+
                " C.\u00A0Không. Vì Việt Nam không phải là điểm trọng tâm trong chiến lược toàn cầu \n"+
                " D.\u00A0Có. Vì đàn áp cách mạng Việt Nam nằm trong mục tiêu của chiến lược toàn cầu \n ");
        // Each option view gets "sai" or "dung", and exactly one per question is "dung". The
        // letter marked "dung" must match the letter at the end of the explanation; here both are
        // D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation always ends with "Đáp án cần chọn là:" and a letter. Change it together
        // with the "dung" mark so the two never disagree.
        giaithich.setText("Lời giải \n Việc Mĩ giúp đỡ Pháp trong cuộc chiến tranh Đông Dương (1945-1954) có nằm trong chiến lược toàn cầu của Mĩ. Vì một trong những mục tiêu cơ bản của chiến lược toàn cầu là đàn áp phong trào giải phóng dân tộc, phong trào cộng sản và công nhân quốc tế, phong trào chống chiến tranh, vì hòa bình, dân chủ trên thế giới. Việt Nam là một điểm quan trong trong mục tiêu đó. \n Mĩ không ngừng viện trợ cho Pháp để khống chế, ép Pháp kéo dài, mở rộng chiến tranh. Đến năm 1954, viện trợ của Mĩ vào khoảng 555 tỉ phrăng- chiếm 73% ngân sách chiến tranh của Pháp ở Đông Dương. \n Đáp án cần chọn là:\u00A0D \n ");
                


    }
    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Trong đông - xuân 1953-1954, Bộ chính trị xác định phương châm chiến lược của các cuộc tấn công quân sự là gì? \n"+
                " A.\u00A0Đánh nhanh, thắng nhanh. \n"+
                " B.\u00A0Đánh chắc, thắng chắc. \n"+
                " C.\u00A0Đánh vào những nơi ta cho là chắc thắng. \n"+
                " D.\u00A0Tích cực, chủ động, cơ động, linh hoạt, đánh chắc thắng. \n ");//D
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phương châm chiến lược của ta trong Đông - Xuân 1953 -1954 là Tích cực, chủ động, cơ động, linh hoạt, đánh chắc thắng. \n Đáp án cần chọn là:\u00A0D \n ");


    }
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        // This question asks for the statement that is not correct. Here "dung" marks the false
        // statement D as the right choice, not a true one.
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về hướng tiến công chiến lược của quân đội Việt Nam trong đông-xuân 1953-1954? \n"+
                " A.\u00A0Đánh vào những nơi có tầm quan trọng về chiến lược mà địch tương đối yếu \n"+
                " B.\u00A0Mục đích là để phá khối cơ động chiến lược của Pháp ở đồng bằng Bắc Bộ \n"+
                " C.\u00A0Khoét sâu mâu thuẫn giữa tập trung - phân tán của Pháp, làm kế hoạch Nava bước đầu bị phá sản \n"+
                " D.\u00A0Buộc Nava phải tiếp tục điều quân từ Âu- Phi về tăng cường cho đồng bằng Bắc Bộ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation covers A to C as true before rejecting D. Editing any option text means
        // checking that this reasoning still matches it.
        giaithich.setText("Lời giải \n - Trong đông- xuân 1953-1954, quân đội Việt Nam tập trung đánh vào những nơi có tầm quan trọng về chiến lược mà địch tương đối yếu \n - Mục đích: phá kế hoạch tập trung quân của Nava, phân tán khối cơ động chiến lược của quân Pháp ở đồng bằng Bắc Bộ ra các khu vực khác nhau, tiêu diệt một bộ phận sinh lực địch \n - Việc lựa chọn hướng tiến công này là phù hợp với sở trường tác chiến của quân đội Việt Nam. Đồng thời khoét sâu và mâu thuẫn giữa tập trung và phân tán của thực dân Pháp, khiến cho kế hoạch Nava bước đầu bị phá sản \n Đáp án D khi kế hoạch Nava đứng trước nguy cơ bị phá sản, Nava buộc phải thay đổi kế hoạch, tập trung tăng cường lực lượng cho Điện Biên Phủ, biến nó thành trung tâm kế hoạch Nava \n Đáp án cần chọn là:\u00A0D \n ");


    }
    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Nghệ thuật quân sự tiêu biểu của quân đội Việt Nam sử dụng trong cuộc tiến công chiến lược Đông- Xuân 1953-1954 là gì? \n"+
                " A.\u00A0Tạo thế gọng kìm để tiêu diệt địch \n"+
                " B.\u00A0Đánh điểm, diệt viện \n"+
                " C.\u00A0Đánh vận động và công kiên \n"+
                " D.\u00A0Điều địch để đánh địch \n ");//D
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nghệ thuật quân sự tiêu biểu của quân đội Việt Nam sử dụng trong cuộc tiến công chiến lược Đông- Xuân 1953-1954 là nghệ thuật điều địch để đánh địch. Các cuộc tiến công này buộc Pháp phải điều quân từ Đồng Bằng Bắc Bộ sang 4 nơi tập trung quân nữa là Điện Biên Phủ, Xê-nô, Luông phabang và Mường Sài, Plâyku. Từ đó tạo điều kiện để ta tiêu diệt thêm một bộ phân sinh lực địch, phá vỡ kế hoạch tập trung quân của Nava, làm cho kế hoạch Nava bước đầu bị phá sản \n Đáp án cần chọn là:\u00A0D \n ");


    }
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Điểm khác biệt cơ bản về hướng tiến công của quân đội Việt Nam trong xuân hè 1954 so với Đông xuân 1953-1954 là gì? \n"+
                " A.\u00A0Tiếp tục tấn công vào nơi có tầm quan trọng về chiến lược mà địch tương đối yếu \n"+
                " B.\u00A0Chuyển hướng tấn công vào nơi địch mạnh nhất \n"+
                " C.\u00A0Chuyển hướng tấn công vào nơi địch yếu nhất \n"+
                " D.\u00A0Chuyển hướng tấn công vào hậu phương của địch \n ");
        // Unlike questions 45 to 48, the right answer here is B. The marks must not be copied from
        // the previous method unchanged.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The closing letter B matches the "dung" set on traloib above.
        giaithich.setText("Lời giải \n - Trong xuân hè 1954, quân đội Việt Nam đã chuyển hướng tấn công vào nơi địch mạnh nhất là tập đoàn cứ điểm Điện Biên Phủ. Cả 2 bên chấp nhận chọn nơi đây là điểm diễn ra trận quyết chiến chiến lược để quyết định chiều hướng chiến chiến. \n - Trong đông- xuân 1953-1954 quân đội Việt Nam tấn công vào những nơi có tầm quan trọng về chiến lược mà địch tương đối yếu, để phân tán khối cơ động ở đồng bằng Bắc Bộ, đảo lộn kế hoạch Nava \n Đáp án cần chọn là:\u00A0B \n ");
       

    }
}
