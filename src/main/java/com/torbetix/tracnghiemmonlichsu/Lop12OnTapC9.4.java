package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// The noidungcau methods fill in the question, answer choices, and explanation text for each question.
public class Lop12OnTapC9 extends AppCompatActivity {
    /**
     * These seven views are never assigned here; each noidungcau method calls setText on all of
     * them, so they must be bound before any of those methods runs.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Fills question 11: the label, the question text with all four choices embedded, the right or
     * wrong flags, and the explanation.
     */
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hiệu quả lớn nhất mà nguyên tắc tránh một mình phải đối phó với nhiều kẻ thù cùng lúc đem lại cho Việt Nam đến trước ngày 19-12-1946 là gì? \n" +
                " A.\u00a0Phân hóa, cô lập thành công các thế lực thù địch, tập trung vào chống Pháp \n" +
                " B.\u00a0Loại bỏ được tất cả các thế lực ngoại xâm ra khỏi Việt Nam \n" +
                " C.\u00a0Nâng cao vị thế của Việt Nam Dân chủ Cộng hòa trên trường quốc tế \n" +
                " D.\u00a0Từng bước phá bỏ thế cô lập, buộc các nước phải công nhận nền độc lập \n" +
                " ");
        // Each answer view receives "dung" for the correct choice and "sai" for the rest, so
        // exactly one of the four gets "dung"; here that is A, matching the explanation's final
        // line.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Sau cách mạng tháng Tám năm 1945, Việt Nam phải đối mặt với tình thế ngàn cân treo sợi tóc, trong đó khó khăn lớn nhất là ngoại xâm và nội phản. Cùng một lúc Việt Nam phải đối phó với nhiều lực lượng kẻ thù như: Trung Hoa Dân Quốc, Mĩ, Anh, Pháp\u2026 \n" +
                " - Việc đối phó với nhiều kẻ thù cùng lúc là điều không khả thi đối với Việt Nam. Do đó Đảng, chính phủ Việt Nam Dân chủ Cộng hòa chủ trương thực hiện nguyên tắc tránh cùng lúc phải đối phó với nhiều kẻ thù. Thực hiện nguyên tắc này, Việt Nam đã lợi dụng mâu thuẫn giữa các nước đế quốc về vấn đề Đông Dương để từng bước phân hóa, cô lập kẻ thù, chĩa mũi nhọn đấu tranh vào kẻ thù chính. \n" +
                " => Đến trước ngày 19-12-1946 ta chỉ còn lại một kẻ thù duy nhất là thực dân Pháp \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * Fills question 12 in the same layout as question 11, with B as the correct answer.
     */
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vì sao thực dân Anh lại giúp thực dân Pháp quay trở lại Đông Dương sau chiến tranh thế giới thứ hai? \n" +
                " A.\u00a0Do Anh muốn chia sẻ quyền lợi với người Pháp ở Đông Dương \n" +
                " B.\u00a0Do Anh muốn mượn tay Pháp để đàn áp cách mạng Việt Nam và hạn chế ảnh hưởng của Mĩ \n" +
                " C.\u00a0Do Anh muốn dùng Đông Dương để thương lượng với Pháp về Canada \n" +
                " D.\u00a0Do Anh muốn Pháp bị sa lầy ở Việt Nam để Anh vươn lên vị trí số 1 châu Âu \n" +
                " ");
        traloia.setText("sai");
        // Only traloib gets "dung" here, matching "Đáp án cần chọn là: B" in the explanation; if
        // the options or key change, the flags and that line must change together.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chiến tranh thế giới thứ hai kết thúc, Anh là nước được giao nhiệm vụ giải giáp quân đội Nhật ở Đông Dương (từ vĩ tuyến 16 trở vào Nam). Tuy nhiên người Anh không thể nám lại Đông Dương lâu do phong trào đấu tranh ở các thuộc địa Anh đang trỗi dậy nhưng Anh không muốn để toàn bộ Đông Dương lại cho Mĩ \n" +
                " => thực dân Anh đã giúp thực dân Pháp quay trở lại xâm lược Việt Nam để mượn tay Pháp đàn áp cách mạng Việt Nam, không có nó ảnh hưởng đến thuộc địa Anh và hạn chế ảnh hưởng của Mĩ vào khu vực Đông Dương \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Fills question 13 in the same layout, with B as the correct answer.
     */
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Hổ Chủ tịch trước khi sang Pháp (1946) đã căn dặn cụ Huỳnh Thúc Kháng: Dĩ bất biến, ứng vạn biến. Theo anh (chị) điều bất biến mà chủ tịch Hồ Chí Minh muốn nhắc đến là gì? \n" +
                " A.\u00a0Hoà bình \n" +
                " B.\u00a0Độc lập \n" +
                " C.\u00a0Tự do \n" +
                " D.\u00a0Tự chủ \n" +
                " ");
        traloia.setText("sai");
        // The flags mark B as correct, and the explanation ends with B; the two are kept in step
        // only by hand.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Dĩ bất biến, ứng vạn biến hiểu đơn giản nghĩa là lấy cái bất biến (không thể thay đổi) để đối phó với cái có thể thay đổi. \n" +
                " - Điều bất biến mà chủ tịch Hồ Chí Minh muốn nhắc đến trong câu Dĩ bất biến, ứng vạn biến là độc lập dân tộc. Đây là thành quả lớn nhất, quan trọng nhất mà nhân dân Việt Nam giành được trong cuộc cách mạng tháng Tám năm 1945 \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Fills question 14 in the same layout, with B as the correct answer.
     */
    private void noidungcau14()
    {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nguyên nhân chủ quan khiến những nỗ lực ngoại giao của chính phủ Việt Nam Dân chủ Cộng hòa trong năm 1946 với người Pháp không đạt được hiệu quả là gì? \n" +
                " A.\u00a0Do thái độ ngoan cố của thực dân Pháp \n" +
                " B.\u00a0Do thực lực của Việt Nam chưa đủ mạnh để tạo áp lực trên bàn đàm phán \n" +
                " C.\u00a0Do sự chi phối của các nước lớn \n" +
                " D.\u00a0Do sự đối lập về tư tưởng chủ chiến và chủ hòa trong chính phủ Việt Nam \n" +
                " ");
        traloia.setText("sai");
        // B is the only "dung" flag, matching the explanation's key; answer A appears in the
        // explanation as the objective cause, which is why it is marked "sai".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân khiến cho những nỗ lực ngoại giao của chính phủ Việt Nam Dân chủ Cộng hòa trong năm 1946 với người Pháp không đạt được hiệu quả: \n" +
                " - Khách quan: Do thực dân Pháp ngoan cố, bám giữ lập trường thực dân, không chịu công nhận nền độc lập của Việt Nam. Đối với Pháp, đàm phán thực chất là một thủ đoạn ngoại giao để lấn dần từng bước và kéo dài thời gian chuẩn bị cho 1 cuộc chiến tranh quy mô lớn \n" +
                " - Chủ quan: Việt Nam Dân chủ Cộng hòa là một quốc gia mới giành được độc lập, chưa được nước nào công nhân. Cả thực lực và vị thế của Việt Nam còn rất hạn chế nên không đủ sức mạnh để tạo ra áp lực trên bàn đàm phán với người Pháp \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
}
