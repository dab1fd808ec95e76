package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for lesson 21 of grade 12. The methods below fill the question text,
 * the four answer labels and the explanation views for questions 34 to 39.
 */
public class Lop12Bai21 extends AppCompatActivity {
    /**
     * Each of these views is written by every noidungcau method, so they must be bound before any
     * of them runs; a null view would throw on the first setText.
     */
    TextView cauhoi, traloia, traloib, traloic, traloid;
    TextView giaithich, noidungcauhoi;

    /**
     * Fills the screen for question 34, whose answer is A. Each noidungcau method overwrites the
     * same views in full, so calling one after another replaces the previous question entirely.
     */
    private void noidungcau34()

    {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Máu đọng chưa khô lại đầy/Hỡi miền Nam trăm đắng ngàn cay. Hai câu thơ này là hỉnh ảnh của miền Nam Việt Nam trong những ngày Mĩ - Diệm thực hiện chính sách gì \n " +
                "A.\u00a0Tố cộng, diệt cộng \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n " +
                "B.\u00a0Tổ chức các cuộc hành quân tìm diệt \n " +
                "C.\u00a0Dồn dân, lập ấp chiến lược \n " +
                "D.\u00a0Dùng người Đông Dương đánh người Đông Dương \n ");
        // The four answer labels hold "dung" for the single correct option and "sai" for the rest,
        // so exactly one of traloia to traloid should read "dung", matching the letter after "Đáp
        // án cần chọn là" in giaithich.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation begins with "Lời giải" and ends with the answer letter; editing the
        // answer means changing both this letter and the matching traloi label.
        giaithich.setText("Lời giải \n Máu đọng chưa khô lại đầy/Hỡi miền Nam trăm đắng ngàn cay. Hai câu thơ này là hỉnh ảnh của miền Nam Việt Nam trong những ngày Mĩ - Diệm thực hiện chính sách tố cộng, diệt công của Mĩ – Diệm thực hiện từ sau năm 1954 đến năm 1960. \n Đáp án cần chọn là:\u00a0A \n ");
    }


    private void noidungcau35(){
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Từ thắng lợi của phong trào Đồng Khởi (1959 – 1960) để lại cho Đảng bài học kinh nghiệm gì? \n " +
                "A.\u00a0Kết hợp giữa đấu tranh kinh tế và đấu tranh chính trị. \n " +
                "B.\u00a0Sử dụng bạo lực cách mạng với đấu tranh ngoại giao. \n " +
                "C.\u00a0Phải kết hợp giữa đấu tranh chính trị với ngoại giao. \n " +
                "D.\u00a0Đảng phải kịp thời đề ra chủ trương cách mạng phù hợp. \n ");
        // Answer D: traloid is the only label set to "dung", in line with the letter at the end of
        // the explanation below.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Từ những năm 1959 đến 1960, do chính sách tố cộng, diệt cộng và đạo luật 10/59, … của Mĩ – Diệm đã làm cho cách mạng miền Nam bị tổn thất nặng nề, nhiều nhân và cộng sản bị tàn sát => Mâu thuẫn giữa nhân dân với chính quyền Mĩ – Diệm gay gắt => Cần một biện pháp để chấm dứt những chính sách thống trị của Mĩ – Diệm và giải quyết nguyện vọng của nhân dân miền Nam. \n => Đảng ta đã triệu tập Hội nghị lần thứ 15 (1-1959) chủ trương để nhân dân miền Nam sử dụng bạo lực cách mạng để đánh đổ chính quyền Mĩ – Diệm. Nghị quyết 15 của Đảng giống như cơn mưa rào làm tan cơn nóng oi bức\u00a0ở miền Nam => bùng nổ phong trào Đồng khởi. \n - Từ đó, Đảng ta đã rút ra bài học cần đưa ra chủ trương phù hợp với từng thời kì thì mới có thể đưa cách mạng đi đến thành công. Thực tế, ở các giai đoạn sau do có sự lãnh đạo của Đảng, cách mạng miền Nam đã gặt hái được nhiều thành công vượt trội, đặc biệt là thắng lợi trong cuộc tổng tiến công và nổi dậy xuân năm 1975, hoàn thành thắng lợi cuộc kháng chiến chống Mĩ cứu nước (1954 – 1975). \n Đáp án cần chọn là:\u00a0D \n "
        );
    }

    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        // The trailing run of non-breaking spaces after option A only pads the line and carries no
        // content.
        noidungcauhoi.setText("Điểm giống nhau cơ bản nhất trong kết quả của phong trào Đồng khởi (1959 - 1960) và phong trào Xô viết Nghệ Tĩnh (1930 - 1931) là đều \n " +
                "A.\u00a0Hình thành liên minh công - nông.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n " +
                "B.\u00a0Dẫn đến sự ra đời của mặt trận dân tộc thống nhất \n " +
                "C.\u00a0Chia ruộng đất cho dân cày nghèo.\u00a0\u00a0 \n " +
                "D.\u00a0Giải tán chính quyền địch ở một số địa phương. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào Xô viết Nghệ - Tĩnh:\u00a0đã làm cho hệ thống chính quyền thực dân, phong kiến bị tê liệt ở nhiều thôn xã. Nhiều lí trưởng, chánh tổng bỏ trốn. \n Phong trào Đông Khởi năm 1960: quần chúng nổi dậy giải tán chính quyền địch, thành lập Ủy ban nhân dân tự quản, thành lập lực lượng vũ trang. \n => Điểm giống nhau cơ bản nhất trong kết quả của phong trào Đồng khởi (1959-1960) và phong trào Xô viết Nghệ Tĩnh (1930-1931) là đều giải tán chính quyền địch ở một số địa phương. \n Đáp án cần chọn là:\u00a0D \n "
        );
    }

    private void noidungcau37(){
        cauhoi.setText("Câu 37");
        // Here the question and options are written as one literal instead of concatenated pieces;
        // the rendered layout is the same.
        noidungcauhoi.setText("Cách mạng tháng Tám 1945 và phong trào Đồng khởi 1960 ở Việt Nam đều \n A.\u00a0Diễn ra khi những điều kiện khách quan và chủ quan đã chín muồi.\u00a0 \n B.\u00a0Có hình thái tổng khởi nghĩa. \n C.\u00a0Có sự kết hợp giữa tiến công quân sự và nổi dậy của nhân dân. \n D.\u00a0Có hình thái khởi nghĩa từng phần. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n \u00a0Cao trào kháng Nhật cứu nước\u00a0hay còn gọi là cuộ khởi nghĩa từng phần (tháng 3 đến tháng 8-1945), là cao trào chuẩn bị trực tiếp cho cách mạng tháng Tám năm 1945. \n - Phong trào Đồng khởi: diễn ra từng phần: từ ba xã Định Thủy, Phước Hiệp, Bình Khánh => lan ra toàn huyện Mỏ Cày, các huyện Giồng Trôm, Thạch Phú, Ba Tri, …. => lan ra Nam Bộ Tây Nguyên, Trung Trung Bộ. \n Đáp án cần chọn là:\u00a0D \n "
        );
    }

    private void noidungcau38(){
        cauhoi.setText("Câu 38");
        // Questions 38 and 39 use the same four options, so only the "dung" position and the
        // explanation tell them apart: C here, D in question 39.
        noidungcauhoi.setText("Đại hội đại biểu toàn quốc lần thứ III của Đảng (1960) đã xác định cuộc cách mạng xã hội chủ nghĩa ở miền Bắc có vai trò, vị trí như thế nào? \n A.\u00a0Quyết định nhất đối với sự nghiệp giải phóng miền Nam \n B.\u00a0Quyết định trực tiếp đối với sự phát triển của cách mạng cả nước \n C.\u00a0Quyết định nhất đối với sự phát triển của cách mạng cả nước \n D.\u00a0Quyết định trực tiếp đối với sự nghiệp giải phóng miền Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đại hội đại biểu toàn quốc lần thứ III của Đảng (1960) đã xác định cuộc cách mạng xã hội chủ nghĩa ở miền Bắc có vai trò quyết định nhất đối với sự phát triển của cách mạng cả nước. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Fills question 39; keep its options in step with question 38 if either list changes, since
     * the two are meant to be contrasted.
     */
    private void noidungcau39(){
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Vị trí, vai trò của cách mạng dân tộc dân chủ nhân dân ở miền Nam được xác định như thế nào tại Đại hội đại biểu toàn quốc lần thứ III của Đảng (1960)? \n A.\u00a0Quyết định nhất đối với sự nghiệp giải phóng miền Nam \n B.\u00a0Quyết định trực tiếp đối với sự phát triển của cách mạng cả nước \n C.\u00a0Quyết định nhất đối với sự phát triển của cách mạng cả nước \n D.\u00a0Quyết định trực tiếp đối với sự nghiệp giải phóng miền Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đại hội đại biểu toàn quốc lần thứ III của Đảng (1960) đã xác định cuộc cách mạng dân tộc dân chủ nhân dân ở miền Nam có vai trò quyết định trực tiếp đối với sự nghiệp giải phóng miền Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }
}
