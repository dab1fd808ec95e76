package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the question and answer views with the text for questions 9 to 14,
// along with the answer verdicts and explanations.
public class Lop12Bai9 extends AppCompatActivity {

    /**
     * The four answer views carry a verdict word, "dung" or "sai", not option text; each question
     * method sets exactly one of them to "dung", matching the letter its explanation names.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    /**
     * Question 9: only D is set to "dung". This must agree with the "Đáp án cần chọn là: D" line
     * in the explanation, so a change to one needs the same change to the other.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Tháng 12-1989 đã diễn ra sự kiện lịch sử gì trong quan hệ quốc tế? \n A.\u00a0Trật tự hai cực Ianta sụp đổ \n B.\u00a0Nước Đức được thống nhất \n C.\u00a0Bức tường Béc lin sụp đổ \n D.\u00a0Chiến tranh lạnh chấm dứt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tháng 12-1989, trong cuộc gặp không chính thức tại đảo Manta (Địa Trung Hải), hai nhà lãnh đạo M. Go\u00f3cbach\u1ed1p và G. Bus\u01a1 đã chính thức cùng tuyên bố chấm dứt Chiến tranh lạnh. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 10: A is the correct option, so traloia gets "dung" and the other three get "sai".
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tháng 11-1972 đã diễn ra sự kiện lịch sử gì trong quan hệ quốc tế? \n A.\u00a0Kí kết hiệp định về những cơ sở của quan hệ giữa Đông Đức và Tây Đức. \n B.\u00a0Kí kết hiệp ước về việc hạn chế hệ thống phòng chống tên lửa (ABM). \n C.\u00a0Kí kết Định ước Henxinki. \n D.\u00a0Cuộc gặp gỡ cấp cao giữa hai nhà lãnh đạo Mĩ và Liên Xô. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 9-11-1972, hai nước Cộng hòa Dân chủ Đức và Cộng hòa Liên bang Đức kí kết tại Bon Hiệp định về những cơ sở của quan hệ giữa Đông Đức và Tây Đức. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 11: C is correct. Unlike the other methods, its explanation ends without an "Đáp án
     * cần chọn là" line, so only the verdict views show which option is right here.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Việc Mĩ thực hiện kế hoạch Mácsan (1947) đã có tác động như thế nào đến tình hình châu Âu? \n A.\u00a0Tạo nên sự chênh lệch về trình độ phát triển giữa Tây Âu- Đông Âu \n B.\u00a0Tạo nên sự đối lập về ý thức hệ giữa Tây Âu và Đông Âu \n C.\u00a0Tạo nên sự phân chia đối lập về kinh tế- chính trị giữa Tây Âu- Đông Âu \n D.\u00a0Dẫn đến sự chia cắt châu Âu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc Mĩ thực hiện kế hoạch Mácsan (1947) đã tạo nên sự phân chia đối lập về kinh tế - chính trị giữa Tây Âu và Đông Âu. \n *Sự đối lập về chính trị: \n - Nước Đức bị chia cắt thành hai nhà nước với hai chế độ chính trị khác nhau: \n + Tây Đức: Cộng hòa Liên bang Đức (9-1949) theo chế độ Tư bản chủ nghĩa. \n + Đông Đức: Công hòa Dân chủ Đức (10-1949) theo chế độ Xã hội chủ nghĩa \n – Các nước Tây Âu và Đông Âu: \n + Khối nước Tây Âu: theo chế độ Tư bản chủ nghĩa, chịu ảnh hưởng của Mĩ. \n + Khối nước Đông Âu: theo chế độ Xã hội chủ nghĩa, liên minh chặt chẽ với Liên Xô. \n ");
    }

    /**
     * Question 12: B is correct, and the explanation's closing line names B to match.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Mục đích bao quát nhất của Chiến tranh lạnh do Mĩ phát động là \n A.\u00a0Ngăn chặn và tiến tới tiêu diệt các nước xã hội chủ nghĩa. \n B.\u00a0Thực hiện chiến lược toàn cầu làm bá chủ thế giới của Mĩ. \n C.\u00a0Bắt các nước Đồng minh lệ thuộc vào Mĩ. \n D.\u00a0Đàn áp phong trào cách mạng và phong trào giải phóng dân tộc trên thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n * Bối cảnh lịch sử: \n - Sau chiến tranh thế giới thứ II, phong trào cách mạng và phong trào giải phóng dân tộc thế giới phát triển mạnh mẽ. \n - Các nước Đông Âu và Liên Xô hợp thành hệ thống xã hội chủ nghĩa ngày càng hùng mạnh ảnh hưởng của chủ nghĩa xã hội ngày càng lớn. \n - Ngày 12/3/1947, Tổng thống Mỹ Truman chính thức phát động cuộc chiến tranh lạnh. Trong đó khẳng định: Sự tồn tại của Liên Xô là nguy cơ lớn đối với Mỹ… (Học thuyết Truman, sgk trang 86) \n - Đó là cuộc chạy đua vũ trang rất quyết liệt giữa hai khối tư bản chủ nghĩa và xã hội chủ nghĩa. \n * Mục đích cuộc chiến tranh lạnh. \n Mỹ cấu kết với các nước tư bản phương Tây chống các nước xã hội chủ nghĩa, chống phong trào cách mạng thế giới để thực hiện chiến lược toàn cầu, chống CNXH. Chiến tranh lạnh là cụ thể hóa của chiến lược toàn cầu => âm mưu làm bá chủ thế giới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 13: D is correct; option A is a distractor even though its wording is close to the
     * right answer.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Sự ra đời của NATO và tổ chức Hiệp ước Vacsava có tác động như thế nào đến quan hệ quốc tế? \n A.\u00a0Khởi động cuộc Chiến tranh lạnh \n B.\u00a0Quan hệ quốc tế trở nên căng thẳng \n C.\u00a0Nguy cơ chiến tranh thế giới mới bùng nổ \n D.\u00a0Xác lập cục diện 2 cực, 2 phe. Chiến tranh lạnh bao trùm thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự ra đời của NATO (1949) và tổ chức Hiệp ước Vacsava (1955) đã đánh dấu sự xác lập của cục diện hai cực, hai phe. Chiến tranh lạnh đã bao trùm cả thế giới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 14: B is correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trong thời kỳ Chiến tranh lạnh, nước nào ở Châu Âu được xem là tâm điểm đối đầu giữa hai cực Xô - Mĩ? \n A.\u00a0Pháp. \n B.\u00a0Đức. \n C.\u00a0Anh.\u00a0\u00a0\u00a0\u00a0 \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0Li\u00ean X\u00f4.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Về nước Đức: \n - Mĩ, Anh và sau đó là Pháp đã tiến hành riêng rẽ việc hợp nhất các khu vực chiếm đóng của mình, tháng 9-1949 lập ra Nhà nước Cộng hòa Liên bang Đức. \n - Tháng 10-1949, được sự giúp đỡ của Liên Xô, các lực lượng dân chủ ở Đông Đức đã thành lập Nhà nước Cộng hòa Dân chủ Đức. Như thế, trên lãnh thổ nước Đức đã xuất hiện hai nhà nước với hai chế độ chính trị và con đường phát triển khác nhau. \n => Nước Đức đã trở thành tâm điểm của sự đối đầu giữa hai cực Xô-Mĩ và hai khối Đông-Tây ở ch\u00e2u \u00c2u.\u00a0\u00a0\u00a0\u00a0\u00a0 \n Đáp án cần chọn là:\u00a0B \n ");
    }

}
