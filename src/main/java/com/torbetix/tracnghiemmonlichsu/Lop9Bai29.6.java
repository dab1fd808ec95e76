package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Fills the question title, question text, answer choices and explanation views for questions 24 to 31.
public class Lop9Bai29 extends AppCompatActivity{
    /**
     * These fields are never assigned here, so each must be bound to its view before any
     * noidungcau method runs, or the first setText throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    // Sau thất bại ở Vạn Tường, trong hai mùa khô 1965-1966 và 1966-1967, Mĩ liên tiếp mở hàng loạt các cuộc hành quân 'tìm diệt' nhằm tiêu diệt lực lượng giải phóng. Tuy nhiên, thắng lợi của quân dân miền Nam trong 2 cuộc phản công chiến lược này đã tiếp tục cho thấy khả năng quân dân miền Nam hoàn toàn có thể đánh thắng chiến lược 'chiến tranh cục bộ'.
    // Đáp án cần chọn: B
    private void noidungcau24() {
        // The title number must match the method name, because nothing else on screen shows which
        // question is loaded.
        cauhoi.setText("Câu 24");
        // The four choices sit inside the question text, each on its own line. The non-breaking
        // space after each letter keeps the letter on the same line as its answer when the text
        // wraps.
        noidungcauhoi.setText("Khả năng đánh thắng quân Mĩ của quân dân miền Nam tiếp tục được thể hiện trong trận chiến nào sau chiến thắng Vạn Tường (1965)? \n A.\u00a0Trận Núi Thành (1965) \n B.\u00a0Cuộc phản công hai mùa khô 1965-1966 và 1966-1967 \n C.\u00a0Cuộc tổng tiến công và nổi dậy xuân Mậu Thân 1968 \n D.\u00a0Cuộc phản công chiến lược mùa khô 1968-1969 \n ");
        // Each choice view holds "dung" for the correct answer or "sai" for a wrong one, never the
        // choice text itself. Exactly one of the four is set to "dung" in every question.
        traloia.setText("sai");
        // The "dung" flag must stay on the same letter that the explanation names. In this
        // question both point to B, and changing only one of them would contradict the other.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the chosen letter after a non-breaking space. Edit it together
        // with the "dung" flag above so the two stay in agreement.
        giaithich.setText("Lời giải \n Sau thất bại ở Vạn Tường, trong hai mùa khô 1965-1966 và 1966-1967, Mĩ liên tiếp mở hàng loạt các cuộc hành quân 'tìm diệt'\u00a0nhằm tiêu diệt lực lượng giải phóng. Tuy nhiên, thắng lợi của quân dân miền Nam trong 2 cuộc phản công chiến lược này đã tiếp tục cho thấy khả năng quân dân miền Nam hoàn toàn có thể đánh thắng chiến lược 'chiến tranh cục bộ'. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    // Trong chiến lược 'Đông Dương hóa chiến tranh', quân đội Sài Gòn được Mĩ sử dụng như lực lượng xung kích ở Đông Dương trong các cuộc hành quân mở rộng xâm lược Campuchia và tăng cường chiến tranh ở Lào, thực hiện âm mưu 'Dùng người Đông Dương đánh người Đông Dương'. Đây là biện pháp của Mĩ thực hiện nhằm chia rẽ khối đoàn kết của ba nước Đông Dương.
    // Đáp án cần chọn: C
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Mĩ đã làm gì để thực hiện âm mưu 'Dùng người Đông Dương đánh người Đông Dương'\u00a0trong chiến lược 'Đông Dương hóa chiến tranh'? \n A.\u00a0Thỏa hiệp với các nước lớn \n B.\u00a0Khơi sâu sự khác biệt về lịch sử - văn hóa \n C.\u00a0Sử dụng quân đội Sài Gòn là lực lượng xung kích trong quá trình xâm lược Lào, Campuchia \n D.\u00a0Tiến hành chiến tranh phá hoại miền Bắc để ngăn cản sự chi viện cho Lào, Campuchia \n ");
        // The correct answer is C, so traloic holds "dung" and the other three hold "sai".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong chiến lược 'Đông Dương hóa chiến tranh',\u00a0quân đội Sài Gòn được Mĩ sử dụng như lực lượng xung kích ở Đông Dương trong các cuộc hành quân mở rộng xâm lược Campuchia và tăng cường chiến tranh ở Lào, thực hiện âm mưu 'Dùng người Đông Dương đánh người Đông Dương'. Đây là biện pháp của Mĩ thực hiện nhằm chia rẽ khối đoàn kết của ba nước Đông Dương. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    // Quân đội Việt Nam đã phối hợp với lực lượng nào để đập tan cuộc hành quân 'Lam Sơn- 719' (1971) của quân đội Mĩ và Việt Nam Cộng hòa?
    // Đáp án cần chọn: B
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        // The choices separate "Lào" in B from "Lào và Campuchia" in D. The explanation supports
        // only B, so the flag must not move to D.
        noidungcauhoi.setText("Quân đội Việt Nam đã phối hợp với lực lượng nào để đập tan cuộc hành quân 'Lam Sơn- 719' (1971) của quân đội Mĩ và Việt Nam Cộng hòa? \n A.\u00a0Quân đội miền Bắc \n B.\u00a0Quân dân Lào \n C.\u00a0Quân dân Campuchia \n D.\u00a0Quân dân Lào và Campuchia \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ ngày 12-2 đến 23-3-1971 quân đội Việt Nam có sự phối hợp với quân dân Lào đạp tan cuộc hành quân 'Lam Sơn 719' của quân đội Mĩ và quân đội Việt Nam Cộng hòa, buộc quân Mĩ và quân đội Sài Gòn phải rút khỏi Đường 9 - Nam Lào, giữ vững hành lang chiến lược của cách mạng Đông Dương \n Đáp án cần chọn là:\u00a0B \n ");
    }

    // Cuộc tiến công chiến lược năm 1972 đã giáng đòn nặng nề vào chiến lược 'Việt Nam hóa chiến tranh', buộc Mĩ phải tuyên bố 'Mĩ hóa' trở lại chiến tranh xâm lược - tức thừa nhận sự thất bại của chiến lược 'Việt Nam hóa chiến tranh'
    // Đáp án cần chọn: C
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Cuộc tiến công nào của quân dân miền Nam đã buộc Mĩ phải tuyên bố 'Mĩ hóa' trở lại chiến tranh xâm lược ? \n A.\u00a0Tổng tiến công và nổi dậy xuân Mậu thân 1968 \n B.\u00a0Cuộc phản công Lam Sơn 719 năm 1971 \n C.\u00a0Tiến công chiến lược năm 1972 \n D.\u00a0Điện Biên Phủ trên không năm 1972 \n ");
        // The correct answer is C; each "sai" and "dung" flag follows the order A to D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc tiến công chiến lược năm 1972 đã giáng đòn nặng nề vào chiến lược 'Việt Nam hóa chiến tranh', buộc Mĩ phải tuyên bố 'Mĩ hóa' trở lại chiến tranh xâm lược - tức thừa nhận sự thất bại của chiến lược 'Việt Nam hóa chiến tranh' \n Đáp án cần chọn là:\u00a0C \n ");
    }

    // Ngày 30-3-1972, quân ta mở cuộc Tiến công chiến lược đánh vào Quảng Trị , lấy Quảng Trị làm hướng tiến công chủ yếu, rồi phát triển rộng khắp chiến trường miền Nam
    // Đáp án cần chọn: D
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        // Here the correct answer is the last choice, so only traloid holds "dung".
        noidungcauhoi.setText("Hướng tiến công chủ yếu của quân Giải phóng miền Nam trong năm 1972 là \n A.\u00a0Tây Nguyên \n B.\u00a0Đông Nam Bộ \n C.\u00a0Liên khu V \n D.\u00a0Quảng Trị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 30-3-1972, quân ta mở cuộc Tiến công chiến lược đánh vào Quảng Trị , lấy Quảng Trị làm hướng tiến công chủ yếu, rồi phát triển rộng khắp chiến trường miền Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }

    // Trong hai ngày 24 và 25- 4- 1970, Hội nghị cấp cao ba nước Việt Nam, Lào, Campuchia họp nhằm đối phó với việc Mĩ chỉ đảo tay sai làm đảo chính lật đổ chính phủ trung lập Xihanúc. Hội nghị đã biểu thị quyết tâm của nhân dân ba nước Đông Dương đoàn kết chiến đấu chống Mĩ
    // Đáp án cần chọn: A
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Sự kiện chính trị nào đã biểu thị quyết tâm của nhân dân ba nước Đông Dương đoàn kết chiến đấu chống Mĩ? \n A.\u00a0Hội nghị cấp cao ba nước Việt Nam - Lào - Campuchia \n B.\u00a0Hội nghị bộ trưởng ba nước Đông Dương \n C.\u00a0Liên minh chống Mĩ được thành lập \n D.\u00a0Phối hợp phản công giữa quân đội Việt Nam với quân dân Lào và Campuchia \n ");
        // This is the only question in the set where A is correct. Be careful when copying flags
        // from a neighbouring method, since those never mark A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong hai ngày 24 và 25- 4- 1970, Hội nghị cấp cao ba nước Việt Nam, Lào, Campuchia họp nhằm đối phó với việc Mĩ chỉ đảo tay sai làm đảo chính lật đổ chính phủ trung lập Xihanúc. Hội nghị đã biểu thị quyết tâm của nhân dân ba nước Đông Dương đoàn kết chiến đấu chống Mĩ \n Đáp án cần chọn là:\u00a0A \n ");
    }

    // Ngày 27-1-1973 Hiệp định Pari về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam được kí kết giữa 4 bên Hoa Kỳ, Việt Nam Cộng hòa, Việt Nam Dân chủ Cộng hòa và chính phủ cách mạng lâm thời Cộng hòa miền Nam Việt Nam
    // Đáp án cần chọn: D
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Ngày 27-1-1973 đã diễn ra sự kiện lịch sử gì quan trọng đối với Việt Nam? \n A.\u00a0Mĩ tuyên bố ngừng ném bom phá hoại miền Bắc \n B.\u00a0Hội nghị Pari được nối lại \n C.\u00a0Mĩ tuyên bố sẽ rút quân khỏi miền Nam \n D.\u00a0Hiệp định Pari về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam được kí kết \n ");
        // D is correct, matching the letter at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 27-1-1973 Hiệp định Pari về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam được kí kết giữa 4 bên Hoa Kỳ, Việt Nam Cộng hòa, Việt Nam Dân chủ Cộng hòa và chính phủ cách mạng lâm thời Cộng hòa miền Nam Việt Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }

    // Trong hiệp định Pari năm 1973 quy định: nhân dân miền Nam Việt Nam tự quyết định tương lai chính trị của họ thông qua tổng tuyển cử tự do, không có sự can thiệp của nước ngoài
    // Đáp án cần chọn: B
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        // The choices include specific details such as the 17th parallel and an international
        // commission. Only B matches the explanation, so the flag stays on traloib.
        noidungcauhoi.setText("Vấn đề thống nhất đất nước của Việt Nam được quy định như thế nào trong hiệp định Pari năm 1973? \n A.\u00a0Việt Nam tiếp tục sự chia cắt với biên giới quốc gia là vĩ tuyến 17 \n B.\u00a0Vấn đề thống nhất đất nước do nhân dân Việt Nam tự quyết định \n C.\u00a0Việt Nam sẽ thống nhất thông qua cuộc tổng tuyển cử dưới sự giám sát của một ủy ban quốc tế \n D.\u00a0Việt Nam sẽ thống nhất sau khi Mĩ và quân Đồng minh rút hết \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong hiệp định Pari năm 1973 quy định: nhân dân miền Nam Việt Nam tự quyết định tương lai chính trị của họ thông qua tổng tuyển cử tự do, không có sự can thiệp của nước ngoài \n Đáp án cần chọn là:\u00a0B \n ");
    }


}
