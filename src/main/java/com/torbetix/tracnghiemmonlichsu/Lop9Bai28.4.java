package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each noidungcauN method fills in the question label, the question text, the
 * right/wrong marker of the four answer options and the explanation for question N.
 */
public class Lop9Bai28 extends AppCompatActivity {
    /**
     * These views must all be bound before any noidungcauN method runs, since every method calls
     * setText on each of them. The four traloi views line up with options A to D in the order they
     * are listed inside the question text.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;



    /**
     * Exactly one option gets "dung" and the other three get "sai". The letter at the end of the
     * explanation (A here) must name the same option as the "dung" marker, or the explanation will
     * contradict the marking.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("'Cách một dòng sông mà đó thương đây nhớ, \n Chung một nhịp cầu mà duyên nợ cách xa...' \n Hai câu thơ trên nhắc đến hiện tượng gì trong lịch sử Việt Nam giai đoạn 1954-1975 \n A.\u00a0Đất nước bị chia cắt thành hai miền \n B.\u00a0Kháng chiến chống Mĩ trên cả nước \n C.\u00a0Hiệp thương tổng tuyển cử thống nhất đất nước \n D.\u00a0Cuộc tập kết chuyển quân, chuyển giao khu vực sau chiến tranh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hai câu thơ trên nhắc đến việc Việt Nam tạm thời bị chia cắt làm hai miền với hai chế độ chính trị khác nhau với ranh giới là vĩ tuyến 17, cầu Hiền Lương, sông Bến Hải do âm mưu của đế quốc Mĩ \n Đáp án cần chọn là:\u00a0A \n  \n ");
    }

    /**
     * Question 16 marks C, which matches the "C" in its explanation.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Từ năm 1958-1959, mục tiêu đấu tranh của nhân dân miền Nam có sự thay đổi như thế nào? \n A.\u00a0Tiếp tục đấu tranh chính trị, hòa bình đòi Mĩ- Diệm thi hành hiệp định Giơ-ne-vơ \n B.\u00a0Đấu tranh chính trị, hòa bình chống chính sách khủng bố, tố cộng, diệt cộng của Mĩ- Diệm \n C.\u00a0Đấu tranh chính trị kết hợp với vũ trang chống khủng bố, tố cộng, diệt cộng, đòi quyền tự do dân chủ, giữ gìn phát triển lực lượng \n D.\u00a0Đấu tranh chính trị kết hợp với vũ trang đòi Mĩ- Diệm thi hành hiệp định Giơ-ne-vơ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 1958-1959, do sự thay đổi của tình hình, phong trào đấu tranh đã chuyển sang đấu tranh chống khủng, đàn áp, chống chiến dịch tố cộng, diệt cộng của Mĩ- Diệm, đòi các quyền tự do, dân sinh, dân chủ, giữ gìn và phát triển lực lượng cách mạng. Từ hình thức đấu tranh chính trị hòa bình sang dùng bạo lực, tiến hành đấu tranh chính trị kết hợp với đấu tranh vũ trang \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * This method sets the same question text, markers and explanation as noidungcau16, and only
     * the label differs. Changing one of them leaves the other unchanged.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Từ năm 1958-1959, mục tiêu đấu tranh của nhân dân miền Nam có sự thay đổi như thế nào? \n A.\u00a0Tiếp tục đấu tranh chính trị, hòa bình đòi Mĩ- Diệm thi hành hiệp định Giơ-ne-vơ \n B.\u00a0Đấu tranh chính trị, hòa bình chống chính sách khủng bố, tố cộng, diệt cộng của Mĩ- Diệm \n C.\u00a0Đấu tranh chính trị kết hợp với vũ trang chống khủng bố, tố cộng, diệt cộng, đòi quyền tự do dân chủ, giữ gìn phát triển lực lượng \n D.\u00a0Đấu tranh chính trị kết hợp với vũ trang đòi Mĩ- Diệm thi hành hiệp định Giơ-ne-vơ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ năm 1958-1959, do sự thay đổi của tình hình, phong trào đấu tranh đã chuyển sang đấu tranh chống khủng, đàn áp, chống chiến dịch tố cộng, diệt cộng của Mĩ- Diệm, đòi các quyền tự do, dân sinh, dân chủ, giữ gìn và phát triển lực lượng cách mạng. Từ hình thức đấu tranh chính trị hòa bình sang dùng bạo lực, tiến hành đấu tranh chính trị kết hợp với đấu tranh vũ trang \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Con đường phát triển cơ bản của cách mạng miền Nam được xác định tại Hội nghị Trung ương lần thứ 15 (1959) là \n A.\u00a0Khởi nghĩa giành chính quyền về tay nhân dân bằng lực lượng chính trị quần chúng là chủ yếu, kết hợp với lực lượng vũ trang nhân dân \n B.\u00a0Khởi nghĩa giành chính quyền về tay nhân dân bằng lực lượng chính trị quần chúng \n C.\u00a0Khởi nghĩa giành chính quyền về tay nhân dân bằng lực lượng vũ trang nhân dân \n D.\u00a0Đấu tranh giành chính quyền về tay nhân dân bằng con đường chính trị hòa bình \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trên cơ sở nhận định tình hình miền Nam dưới chế độ Mĩ- Diệm, Hội nghị Trung ương lần thứ 15 của Đảng (1959) xác địn con đường cơ bản của cách mạng miền Nam là khởi nghĩa giành chính quyền về tay nhân dân bằng lực lượng chính trị quần chúng là chủ yếu, kết hợp với lực lượng vũ trang nhân dân \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Here "dung" sits on A (Mỏ Cày), which is the first option in the inline list.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Định Thủy, Bình Khánh, Phước Hiệp là 3 xã thuộc huyện nào của tỉnh Bến Tre? \n A.\u00a0Mỏ Cày \n B.\u00a0Châu Thành \n C.\u00a0Giồng Trôm \n D.\u00a0Ba Tri \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Định Thủy, Bình Khánh, Phước Hiệp là 3 xã thuộc huyện Mỏ Cày của tỉnh Bến Tre - nơi diễn ra cuộc Đồng khởi tiêu biểu ở miền Nam trong những năm 1959-1960 \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * This is the only question in this group whose correct option is B. The marker on traloib and
     * the trailing "B" in the explanation must change together.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Lực lượng chính trị nào được ra đời từ trong phong trào Đồng Khởi ? \n A.\u00a0Đảng Lao động Việt Nam \n B.\u00a0Mặt trận Dân tộc giải phóng miền Nam Việt Nam \n C.\u00a0Chính phủ lâm thời cộng hòa miền Nam Việt Nam \n D.\u00a0Trung ương cục miền Nam \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ trong phong trào Đồng Khởi, ngày 20/12/1960,\u00a0Mặt trận dân tộc giải phóng miền Nam Việt Nam\u00a0ra đời (do Luật sư Nguyễn Hữu Thọ làm chủ tịch). Mặt trận đoàn kết toàn dân chống Mỹ - Diệm, lập chính quyền cách mạng dưới hình thức Ủy ban nhân dân tự quản để trực tiếp lãnh đạo cách mạng miền Nam \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The question is negated: it asks which option is not a goal. So "dung" marks D, the option
     * that must be excluded, and not an option describing a real goal. The explanation reaches D
     * by elimination before stating the answer.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Đâu không phải là mục tiêu của phong trào đấu tranh chính trị- hòa bình ở miền Nam sau hiệp định Giơ-ne-vơ (1954)? \n A.\u00a0Đòi Mĩ- Diệm thi hành hiệp định Giơ-ne-vơ \n B.\u00a0Bảo vệ hòa bình \n C.\u00a0Giữ gìn và phát triển lực lượng cách mạng \n D.\u00a0Chống khủng bố, chiến dịch tố cộng, diệt cộng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau hiệp định Giơ-ne-vơ, Trung ương Đảng chủ trương đấu tranh chính trị chống Mĩ- Diệm để đòi chúng thi hiệp định Giơ-ne-vơ 1954, bảo vệ hòa bình, giữ gìn và phát triển lực lượng cách mạng.\u00a0 \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");
    }

}
