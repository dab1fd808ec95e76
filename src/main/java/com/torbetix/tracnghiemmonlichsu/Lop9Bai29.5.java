package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Quiz screen whose private methods fill the question text, answer choices
// and explanation for questions 17 to 23.
public class Lop9Bai29 extends AppCompatActivity {

    /**
     * These views must be bound before any noidungcau method runs, because each method calls
     * setText on them directly and a null field throws a NullPointerException. The traloia to
     * traloid fields hold a "dung" or "sai" flag for choices A to D, not the choice text.
     */
    TextView cauhoi, noidungcauhoi,
            traloia, traloib, traloic, traloid,
            giaithich;

    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Mục tiêu chính của cuôc tập kích chiến lược đường không của Mĩ cuối năm 1972 là \n" +
                " A.\u00a0Phá công cuộc xây dựng chủ nghĩa xã hội của miền Bắc \n" +
                " B.\u00a0Đè bẹp ý chí của nhân dân Việt Nam \n" +
                " C.\u00a0Giành thắng lợi quân sự quyết định để buộc Việt Nam kí một hiệp định có lợi cho Mĩ \n" +
                " D.\u00a0Cứu nguy cho chiến lược Việt Nam hóa chiến tranh \n ");
        // Exactly one of the four flags is "dung", and its letter must match "Đáp án cần chọn là"
        // in the explanation. Here that is C, set on traloic.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation always ends with the answer letter, so a change to the flags needs the
        // same change here.
        giaithich.setText("Lời giải \n" +
                " Trong bối cảnh cuộc đấu tranh trên bàn hội nghị Pari đang diễn ra sự giằng co quyết liệt, để tạo thế mạnh trên bàn đàm phán, giành lấy một thắng lợi quân sự quyết định để buộc phía Việt Nam phải kí một hiệp định có lợi cho Mĩ, từ ngày 18-29/12/1972, Mĩ đã mở cuộc tập kích không quân bằng máy bay B52 vào Hà Nội và Hải Phòng \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng vai trò của miền Bắc Việt Nam trong những năm 1965-1968? \n" +
                " A.\u00a0Miền Bắc là hậu phương lớn của tiền tuyến miền Nam \n" +
                " B.\u00a0Miền Bắc là chiến trường trực tiếp đánh Mĩ \n" +
                " C.\u00a0Miền Bắc là cầu nối nối cuộc kháng chiến chống Mĩ của nhân dân miền Nam với phong trào cách mạng thế giới \n" +
                " D.\u00a0Miền Bắc làm tròn nghĩa vụ quốc tế với Lào và Campuchia \n ");
        // This question asks which choice does not fit, but the flag still marks the choice to
        // pick, D. It does not mark the statements that are true.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong những năm 1965-1968, Miền Bắc vừa là hậu phương lớn của tiền tuyến miền Nam, vừa là chiến trường trực tiếp đánh Mĩ. Đồng thời Miền Bắc cũng là cầu nối nối cuộc kháng chiến chống Mĩ của nhân dân miền Nam với phong trào cách mạng thế giới. Phải đến khi Mĩ thực hiện chiến lược Đông Dương hóa chiến tranh, nghĩa vụ quốc tế với Lào và Campuchia mới được miền Bắc thực hiện. \n" +
                " => Loại trừ đáp án: D \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Điểm giống nhau cơ bản giữa chiến dịch Điện Biên Phủ năm 1954 với trận 'Điện Biên Phủ trên không' năm 1972 là \n" +
                " A.\u00a0Đều là những thắng lợi quân sự quyết định dẫn tới kí kết một hiệp định hòa bình \n" +
                " B.\u00a0Đều có chung kẻ thù chính là đế quốc Mĩ \n" +
                " C.\u00a0Đều tiêu diệt được một bộ phận sinh lực địch \n" +
                " D.\u00a0Đều làm phá sản các kế hoạch, chiến lược chiến tranh của kẻ thù \n ");
        // A is the only "dung" here, so the flag pattern differs from question 17. Each method
        // sets all four flags, which replaces every value left by the question shown before it.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Điểm giống nhau cơ bản giữa chiến dịch Điện Biên Phủ năm 1954 với trận 'Điện Biên Phủ trên không'\u00a0năm 1972 là đều là những thắng lợi quân sự quyết định dẫn tới kí kết một hiệp định về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam. Ở chiến dịch Điện Biên Phủ là hiệp định Giơ-ne-vơ về Đông Dương. Còn ở trận 'Điện Biên Phủ trên không'\u00a0là hiệp định Pari về Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Lực lượng quân đội giữ vai trò nòng cốt trong chiến lược 'Chiến tranh cục bộ'\u00a0của Mĩ thực hiện ở miền Nam Việt Nam (1965-1968) là \n" +
                " A.\u00a0Quân đội Mĩ \n" +
                " B.\u00a0Quân đội Việt Nam Cộng hòa \n" +
                " C.\u00a0Quân đồng minh của Mĩ \n" +
                " D.\u00a0Quân đồng minh của Mĩ, quân đội Việt Nam Cộng hòa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // A "Chú ý" note may follow the answer line. It adds contrast only and does not change
        // which flag is "dung".
        giaithich.setText("Lời giải \n" +
                " Trước sự yếu kém của quân đội Sài Gòn, trong chiến lược 'Chiến tranh cục bộ' của Mĩ thực hiện ở miền Nam Việt Nam, lực lượng quân sự giữ vai trò nòng cốt đã được thay thế từ quân đội Sài Gòn bằng quân đội Mĩ để tiêu diệt lực lượng cách mạng miền Nam \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " Chú ý \n" +
                " Khác với chiến lược 'Chiến tranh đặc biệt' lực lượng đóng vai trò chủ chốt là quân đội Sài Gòn \n ");
    }

    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Biện pháp chính được Mĩ sử dụng trong chiến lược 'chiến tranh cục bộ' ở miền Nam Việt Nam (1965-1968) là \n" +
                " A.\u00a0Mở cuộc hành quân chiếm đất giành dân \n" +
                " B.\u00a0Mở các cuộc càn quét \n" +
                " C.\u00a0Dồn dân lập ấp chiến lược \n" +
                " D.\u00a0Mở các cuộc hành quân tìm diệt và bình định \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Biện pháp được Mĩ sử dụng trong chiến lược 'Chiến tranh cục bộ' ở miền Nam Việt Nam (1965-1968) là mở những cuộc hành quân 'tìm diệt' và 'bình định' vào vùng 'đất thánh Việt Cộng' để tiêu diệt lực lượng cách mạng miền Nam \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Chiến thắng Vạn Tường đã mở đầu cao trào đấu tranh gì ở miền Nam? \n" +
                " A.\u00a0Thi đua Ấp Bắc giết giặc lập công \n" +
                " B.\u00a0Tìm Mĩ mà đánh, lùng Ngụy mà diệt \n" +
                " C.\u00a0Đánh cho Mĩ cút, đánh cho Ngụy nhào \n" +
                " D.\u00a0Đồng khởi \n ");
        traloia.setText("sai");
        // B is correct, and the added note mentions choice A's battle, Ấp Bắc. The note must not
        // be read as a second correct answer.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 18-8-1965, Mĩ huy động 9000 quân cùng nhiều phương tiện vũ khí chiến tranh hiện đại mở cuộc hành quân vào thôn Vạn Tường nhằm tiêu diệt đơn vị chủ lực của quân giải phóng, nhưng thất bại. Chiến thắng Vạn Tường mở đầu cao trào 'tìm Mĩ mà đánh, lùng ngụy mà diệt' trên khắp miền Nam \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " Chú ý \n" +
                " Chiến thắng Vạn Tường cũng có điểm giống so với chiến thắng Ấp Bắc đều chứng tỏ khả năng quân ta có thể đánh bại chiến lược chiến tranh của Mĩ \n ");
    }

    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Hướng tiến công chính của Mĩ và quân đội Sài Gòn trong mùa khô 1965-1966 là \n" +
                " A.\u00a0Đông Nam Bộ và Nam Trung Bộ. \n" +
                " B.\u00a0Đông Nam Bộ và Tây Nguyên. \n" +
                " C.\u00a0Đông Nam Bộ và Liên khu V. \n" +
                " D.\u00a0Đông Nam Bộ và Tây Nam Bộ. \n ");
        // The options differ only in the second region, so the choice text and the "dung" flag on
        // C must be edited together.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các cuộc hành quân chủ yếu trong mùa khô 1965-1966 của Mĩ và quân đội Sài Gòn nhằm vào hai hướng chính là Đông Nam Bộ và Liên khu V với mục tiêu đánh bại chủ lực Quân giải phóng \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
}
