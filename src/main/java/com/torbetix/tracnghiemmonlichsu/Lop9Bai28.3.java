package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for lesson 28 of grade 9. The fields hold the question, answer and explanation
 * views; the noidungcau methods fill them with the content of each question. The answer views
 * get "dung" for the correct choice and "sai" for the others.
 */
public class Lop9Bai28 extends AppCompatActivity {

    /**
     * Shared by every noidungcau method: each call overwrites all seven views, so showing one
     * question fully replaces the previous one and nothing carries over between questions.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;
    /**
     * Must only run after the seven views are assigned; the fields start null, so calling this
     * earlier throws a NullPointerException on the first setText.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhiệm vụ cơ bản, đầy đủ của miền Bắc Việt Nam sau hiệp định Giơnevơ năm 1954 là \n A.\u00a0Kháng chiến chống Mĩ cứu nước \n B.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh \n C.\u00a0Tiến hành cách mạng xã hội chủ nghĩa \n D.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh và tiến hành cách mạng xã hội chủ nghĩa \n ");
        // The four answer views act as a key, not visible choices: exactly one of them gets "dung"
        // and the rest "sai", and that single "dung" must match the letter named at the end of the
        // explanation below.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is correct here, matching "Đáp án cần chọn là: D" in the explanation; changing one
        // without the other makes the quiz disagree with its own explanation.
        traloid.setText("dung");
        // The explanation always ends with the chosen letter after a non-breaking space, in the
        // same form used in every question.
        giaithich.setText("Lời giải \n Do cuộc cách mạng dân tộc dân chủ nhân dân đã cơ bản được hoàn thành ở miền Bắc nên sau hiệp định Giơnevơ năm 1954 về Đông Dương, miền Bắc phải khôi phục kinh tế, hàn gắn vết thương chiến tranh, sau đó tiến lên xây dựng chủ nghĩa xã hội, làm hậu phương chi viện cho miền Nam kháng chiến. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Việc hoàn thành cải cách ruộng đất ở miền Bắc Việt Nam (1954-1957) không mang ý nghĩa nào sau đây? \n A.\u00a0Xóa bỏ giai cấp địa chủ phong kiến \n B.\u00a0Đưa nông dân trở thành người làm chủ nông thôn \n C.\u00a0Khối liên minh công- nông được củng cố \n D.\u00a0Củng cố niềm tin cho nhân dân miền Nam kháng chiến chống Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The question asks which choice does not apply, so "dung" marks the excluded option D, as
        // the explanation's elimination line states.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việc hoàn thành cải cách ruộng đất ở miền Bắc Việt Nam (1954-1957) đã làm thay đổi bộ mặt nông thôn Việt Nam: giai cấp địa chủ phong kiến cơ bản bị xóa bỏ, nông dân trở thành người làm chủ nông thôn. Qua đó khối liên minh công- nông được củng cố vững chắc. Cải cách ruộng đất không mang ý nghĩa củng cố niềm tin cho nhân dân miền Nam kháng chiến chống Mĩ. \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nguyên nhân chính nào dẫn đến hạn chế trong quá trình cải cách ruộng đất ở miền Bắc Việt Nam (1953-1957)? \n A.\u00a0Đấu tố tràn lan, thô bạo \n B.\u00a0Sai lầm trong việc đánh giá, quy kết địa chủ không bám sát thực tế \n C.\u00a0Do sự chống phá của các thế lực thù địch \n D.\u00a0Do trình độ của những người tham gia đấu tố còn hạn chế \n ");
        traloia.setText("sai");
        // B is the only correct choice for this question, consistent with the final letter in the
        // explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu dẫn đến hạn chế trong quá trình cải cách ruộng đất ở miền Bắc Việt Nam (1954-1975) là do những sai lầm trong việc đánh giá, quy kết địa chủ không xuất phát từ tình hình thực tế. Ở nhiều nơi đã quy chụp cả những địa chủ kháng chiến và trung nông thành địa chủ phản cách mạng \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nguyên nhân sâu xa để Đảng và Chính phủ Việt Nam cần phải hoàn thành cải cách ruộng đất ở miền Bắc (1954-1957) là \n A.\u00a0Để củng cố khối liên minh công- nông \n B.\u00a0Để mở rộng mặt trận dân tộc thống nhất \n C.\u00a0Thực hiện 'khẩu hiệu người cày có ruộng' \n D.\u00a0Để giải quyết triệt để mâu thuẫn giữa nông dân với địa chủ phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trước cách mạng tháng Tám năm 1945, xã hội Việt Nam tồn tại hai mâu thuẫn cơ bản là mâu thuẫn giữa toàn thể nhân dân Việt Nam với thực dân Pháp, tay sai và mâu thuẫn giữa nông dân với địa chủ phong kiến. Cách mạng tháng Tám năm 1945 thành công mới chỉ giải quyết được mâu thuẫn dân tộc, còn mâu thuẫn giai cấp vẫn tồn tại. Để giải phóng sức sản xuất, thúc đẩy lực lượng sản xuất phát triển, Đảng và Chính phủ Việt Nam cần phải hoàn thành cải cách ruộng đất ở miền Bắc (1954-1957). \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nhân tố khách quan nào tác động khiến Việt Nam bị chia cắt sau Hiệp định Giơnevơ năm 1954 về Đông Dương? \n A.\u00a0Do tác động của cục diện hai cực, hai phe \n B.\u00a0Do âm mưu chia cắt lâu dài Việt Nam của Mĩ- Diệm \n C.\u00a0Do Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân \n D.\u00a0Do nhân dân miền Nam không muốn hiệp thương thống nhất \n ");
        // A is the only correct choice here, and the explanation ends with the same letter.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhân tố khách quan tác động đến sự Việt Nam chia cắt sau hiệp định Giơnevơ năm 1954 về Đông Dương là do tác động của cục diện hai cực, hai phe. Trên thế giới cũng có nhiều quốc gia bị chia cắt giống Việt Nam như Đức, bán đảo Triều Tiên. Cục diện hai cực, hai phe ở đây chính là sự đối đầu giữa hai phe Tư bản chủ nghĩa và Xã hội chủ nghĩa đứng đầu là Liên Xô và Mĩ. Ở miền Nam có sự can thiệp của Mĩ với âm mưu biến miền Nam Việt Nam thành thuộc địa kiểu mới, thành căn cứ quân sự của Mĩ ở Đông Dương và sự giúp đỡ của Liên Xô với cách mạng Việt Nam đã chứng tỏ sức ảnh hưởng của cục diện này ở Việt Nam. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trong những năm 1954- 1975, Việt Nam là một trong những trọng điểm trong chiến lược nào của đế quốc Mĩ? \n A.\u00a0Chiến lược toàn cầu \n B.\u00a0Thực dân kiểu mới \n C.\u00a0Trả đũa ồ ạt \n D.\u00a0Phản ứng linh hoạt \n ");
        // A is correct for this question as well; the key and the explanation's closing letter
        // must be kept in agreement whenever either is edited.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong những năm 1954-1975, Mĩ tiếp tục triển khai chiến lược toàn cầu với tham vọng bá chủ thế giới. Việt Nam là một trong những trong điểm của chiến lược đó để ngăn chặn làn sóng cộng sản tràn xuống phía Nam và đàn áp phong trào cách mạng Việt Nam \n Đáp án cần chọn là:\u00a0A \n ");
    }

}
