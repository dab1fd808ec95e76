package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each noidungcau method fills in one question of the history quiz: the question
// title, the question text, the four answer options marked "dung" or "sai", and
// the explanation for the question.
public class Lop12OnTapC9 extends AppCompatActivity {
    /**
     * Exactly one of these four fields receives "dung" and the other three "sai" in every question
     * method, and the marked one matches the letter after "Đáp án cần chọn là" in the explanation;
     * changing an answer means updating both.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * The question text carries the four options inline, each introduced on its own line by " \n "
     * plus a letter A to D and a non-breaking space, so the letters in traloia to traloid map to
     * options A to D by position.
     */
    TextView noidungcauhoi, giaithich;
    /**
     * Holds only the question label, such as "Câu 19", set separately from the question body.
     */
    TextView cauhoi;
    /**
     * Question 19 asks which option is not a reason, so the option marked "dung" here is the false
     * statement, C.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Đâu không phải là lý do để Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương phát động cuộc kháng chiến toàn diện? \n A.\u00a0Để chống lại cuộc chiến tranh quy mô lớn của thực dân Pháp \n B.\u00a0Để phát huy tối đa sức mạnh của mỗi người dân trong cuộc kháng chiến \n C.\u00a0Để tạo điều kiện kháng chiến lâu dài. \n D.\u00a0Để tạo cơ sở vững chắc cho cuộc đấu tranh trên mặt trận quân sự \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Only the third option is marked correct, matching "Đáp án cần chọn là: C" at the end of
        // the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương phát động cuộc kháng chiến toàn diện để chống lại cuộc chiến tranh quy mô lớn, trên tất cả các lĩnh vực của thực dân Pháp; để giúp cuộc kháng chiến toàn dân có nội dung. \n Trong kháng chiến toàn diện, đấu tranh trên mặt trận quân sự là quan trọng nhất vì nó giúp tiêu hao sinh lực địch, đè bẹp ý chí xâm lược của kẻ thù. Tuy nhiên những thắng lợi trên mặt trận quân sự đó đều bắt nguồn từ thắng lợi trên mặt trận chính trị - kinh tế - văn hóa - ngoại giao… \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 20 marks option A, the balance of forces; the explanation folds B and C in as
     * consequences, which is why they are still marked "sai".
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nguyên nhân chủ yếu để Đảng và chính phủ Việt Nam Dân chủ Cộng hòa chủ trương thực hiện đường lối đánh lâu dài trong cuộc kháng chiến toàn quốc chống thực dân Pháp (1946-1954) \n A.\u00a0Do sự chênh lệch lớn về tương quan lực lượng giữa Việt Nam và Pháp \n B.\u00a0Để khoét sâu những mâu thuẫn trong kế hoạch đánh nhanh thắng nhanh của Pháp \n C.\u00a0Để tranh thủ thời gian củng cố, phát triển lực lượng \n D.\u00a0Để huy động toàn dân tham gia kháng chiến \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong buổi đầu cuộc chiến tranh, so sánh tương quan lực lượng giữa Việt Nam và Pháp có sự chênh lệch lớn, không có lợi cho phía Việt Nam. Do đó Việt Nam không thể đánh nhanh thắng nhanh mà phải đánh lâu dài để vừa đánh vừa củng cố, phát triển lực lượng; đồng thời khoét sâu những mâu thuẫn của Pháp trong kế hoạch đánh nhanh thắng nhanh \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 21 marks option A, which matches the quoted call to resistance.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nội dung nào của đường lối kháng chiến chống Pháp được thể hiện rõ nét nhất trong lời kêu gọi toàn quốc kháng chiến của Hồ Chí Minh? \n A.\u00a0Toàn dân \n B.\u00a0Toàn diện \n C.\u00a0Trường kì \n D.\u00a0Tranh thủ sự ủng hộ của quốc tế \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đường lối kháng chiến toàn dân là nội dung được thể hiện rõ nét nhất trong lời kêu gọi toàn quốc kháng chiến của Hồ Chí Minh (19-12-1946): bất kì đàn ông đàn bà, bất kì người già người trẻ, phân biệt tôn giáo, đẳng cấp, hễ là người Việt Nam phải đứng lên đánh thực dân Pháp để cứu tổ quốc. Ai có súng dùng súng. Ai có gươm dùng gươm. Không có gươm thì dùng cuốc xuổng gậy gộc. Ai cũng phải ra sức chống Pháp cứu nước… \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 22 marks option A; the explanation's "=>" line gives the conclusion that selects
     * it.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Vì sao cuộc toàn quốc kháng chiến chống Pháp lại bùng nổ đầu tiên ở các đô thị? \n A.\u00a0Do quân Pháp đóng ở đô thị, cần khóa chân quân Pháp để cơ quan đầu não rút lui \n B.\u00a0Do lực lượng phòng vệ của Việt Nam trong các đô thị mạnh \n C.\u00a0Do đánh đồng bằng là sở trường tác chiến của Việt Nam \n D.\u00a0Do phía Việt Nam không muốn để mất Hà Nội và các đô thị quan trọng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đô thị là nơi tập trung các cơ quan đầu não của Việt Nam. Trong khi lực lượng quân Pháp đang chiếm đóng đô thị, âm mưu đánh úp cơ quan đầu não của thực dân Pháp \n => cần phải giam chân thực dân Pháp trong các đô thị để cơ quan đầu não rút lui về căn cứ địa an toàn \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 23 has two "Không" options, and only B is correct; D also answers "no" but gives a
     * reason the explanation does not support, so answer letters must be matched by position
     * rather than by the yes or no wording.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Cuộc chiến tranh Việt - Pháp bùng nổ từ 19-12-1946 do phía Việt Nam phát động có chứng tỏ Việt Nam là kẻ hiếu chiến hay không? \n A.\u00a0Có. Vì trước đó Việt Nam đã kí với Pháp các hiệp ước hòa bình \n B.\u00a0Không. Vì đây là hành động tự vệ trước sự uy hiếp của thực dân Pháp \n C.\u00a0Có. Vì phía Việt Nam đã có sự chuẩn bị kĩ cho cuộc chiến trước đó \n D.\u00a0Không. Vì đây chỉ là hành động đáp trả cho việc Pháp phát động chiến tranh trên cả nước trước đó \n ");
        traloia.setText("sai");
        // The second option is the one marked correct, matching "Đáp án cần chọn là: B".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Trước khi chiến tranh bùng nổ, Việt Nam và Pháp đã cùng nhau kí kết bản hiệp ước Sơ bộ ngày 6-3-1946 và Tạm ước ngày 14-9-1946. Trong khi phía Việt Nam nghiêm túc thực hiện hiệp định thì phía Pháp lại luôn tìm cách phá hoại, gây xung đột vũ trang ở nhiều nơi. \n - Đặc biệt, trong hai ngày 18 và 19-12-1946, Pháp đã gửi tối hậu thư đòi phía Việt Nam phải phá bỏ mọi công sự và chướng ngại trên đường phố, giải tán lực lượng tự vệ chiến đấu để quân Pháp làm nhiệm vụ giữ trật tự Hà Nội. Nếu yêu cầu đó không được chấp nhận thì chậm nhất là sáng ngày 20-12-1946, quân Pháp sẽ chuyển sang hành động. Nếu phía Việt Nam tiếp tục nhân nhượng có nghĩa là đầu hàng. Để giành thế chủ động, phía Việt Nam đã quyết định phát động cuộc toàn quốc kháng chiến \n => Cuộc chiến tranh Việt- Pháp bùng nổ từ 19-12-1946 do phía Việt Nam phát động không chứng tỏ Việt Nam là kẻ hiếu chiến. Đây chỉ là hành động tự vệ để bảo vệ độc lập dân tộc \n Đáp án cần chọn là:\u00a0B \n ");
    }
}
