package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Fills the question text, the four answer labels and the explanation for questions 72 to 76.
 */
public class Lop12Bai9 extends AppCompatActivity {
    /**
     * These six views are assigned nowhere in the code shown, so each noidungcau method needs them
     * non-null before it runs or the first setText throws a NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid;
    TextView giaithich;
    /**
     * Each question method overwrites the same seven views, so only the most recent call is
     * visible, and the methods can run in any order.
     */
    private void noidungcau72() {
        cauhoi.setText("Câu 72");
        noidungcauhoi.setText("Một trong những yêu tố tác động đến sự hình thành trật tự thế giới giai đoạn sau Chiến tranh lạnh là \n A.\u00a0Sự phát triển của các lực lượng cách mạng hòa bình, dân chủ và tiến bộ xã hội. \n B.\u00a0Sự xuất hiện và ngày càng mở rộng của các công ty độc quyền. \n C.\u00a0Quá trình hình thành các trung tâm kinh tế tài chính Tây Âu và Nhật Bản. \n D.\u00a0Sự xuất hiện và chi phối nền kinh tế thế giới của tư bản tài chính. \n ");
        // Exactly one of the four labels gets "dung" and the rest get "sai"; the "dung" label must
        // match the letter named after "Đáp án cần chọn là:" in the explanation, here A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau Chiến tranh lạnh, trật tự thế giới Ianta sụp đổ, trật tự thế giới mới đang trong quá trình hình thành. Một trong những nhân tố quan trọng chi phối quá trình này là sự phát triển của các lực lượng cách mạng hòa bình, dân chủ và tiến bộ xã hội đã: \n - Tác động đến sư hình thành trật tự thế giới theo xu thế đa cực. \n - Khiến Mĩ không dễ dàng thực hiện tham vọng thiết lập trật tự thế giới đơn cực. \n - Khiến cho xu thế hòa bình, hợp tác và phát triển giữa các nước đóng vai trò chủ đạo. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * In this question the asked-for answer is the option that is not a cause, so "dung" goes on C
     * even though the explanation lists A, B and D as causes.
     */
    private void noidungcau73() {
        cauhoi.setText("Câu 73");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân dẫn tới sự xuất hiện của xu thế hòa hoãn Đông - Tây từ đầu những năm 70 của thế kỉ XX? \n A.\u00a0Do các vấn đề toàn cầu đỏi hỏi các nước phải chung tay giải quyết \n B.\u00a0Do Tây Âu và Nhật Bản vươn lên trở thành đối thủ của Mĩ \n C.\u00a0Do sự phát triển của phong trào giải phóng dân tộc \n D.\u00a0Do sự suy giảm thế và lực của Mĩ và Liên Xô \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C carries "dung" to match the closing "Đáp án cần chọn là: C" in the explanation below.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Năm 1973, trên thế giới xảy ra cuộc khủng hoảng dầu mỏ mở đầu cho cuộc khủng hoảng chung về nhiều mặt. Cuộc khủng hoảng đã làm bộc lộ nhiều vấn đề bức thiết như tình trạng vơi cạn dần nguồn tài nguyên, ô nhiễm môi trường, sự bùng nổ về dân số…Đây là các vấn đề toàn cầu đòi hỏi các quốc gia phải chung tay giải quyết \n - Cuộc chạy đua vũ trang đã làm suy giảm cả thế và lực của Xô và Mĩ. \n - Tây Âu và Nhật Bản đang vươn lên phát triển, trở thành những đối thủ cạnh tranh đáng gờm của Mĩ \n => Liên Xô và Mĩ nhận thấy cần phải thoát khỏi thế đối đầu để ổn định là tình hình \n => Xu thế hòa hoãn Đông – Tây xuất hiện từ những năm 70 của thế kỉ XX. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau74() {
        cauhoi.setText("Câu 74");
        noidungcauhoi.setText("Lý do chính khiến Mĩ và Liên Xô đồng ý chấm dứt chiến tranh lạnh năm 1991 là gì? \n A.\u00a0Tác động của cuộc cách mạng khoa học kĩ thuật và xu thế toàn cầu hóa \n B.\u00a0Sự suy giảm thế và lực của Mĩ và Liên Xô \n C.\u00a0Sự phát triển của phong trào cách mạng thế giới \n D.\u00a0Sự vươn lên cạnh tranh với Mĩ của Tây Âu, Nhật Bản \n ");
        traloia.setText("sai");
        // B carries "dung" to match the closing "Đáp án cần chọn là: B"; the answer labels and the
        // explanation letter have to be edited together.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc chạy đua vũ trang kéo dài hơn bốn thập kỉ đã làm cho cả Liên Xô và Mĩ quá tốn kém và bị suy giảm thế mạnh trên nhiều mặt so với các cường quốc khác. Do đó hai cường quốc đều cần phải thoát khỏi thế đối đầu để ổn định và củng cố vị thế của mình. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau75() {
        cauhoi.setText("Câu 75");
        noidungcauhoi.setText("Điểm khác biệt giữa chiến tranh lạnh với 2 cuộc chiến tranh thế giới trong thế kỉ XX là gì? \n A.\u00a0diễn ra trên mọi lĩnh vực, ngoại trừ xung đột trực tiếp giữa Liên Xô và Mĩ \n B.\u00a0làm cho thế giới luôn trong tình trạng đối đầu, căng thẳng. \n C.\u00a0gây ra nhiều hậu quả nặng nề cho nhân loại. \n D.\u00a0chỉ diễn ra trên mặt trận quân sự. \n ");
        // A carries "dung" to match the closing "Đáp án cần chọn là: A" in the explanation below.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n -\u00a0Chiến tranh lạnh là chiến tranh không đổ máu, không tiếng súng, thực chất là cuộc chạy đua giữa hai cường quốc Mĩ và Liên Xô, đại diện cho hai hệ thống tư bản chủ nghĩa và xã hội chủ nghĩa, diễn ra chủ yếu trên lĩnh vực vũ trang, kinh tế, chính trị, ngoại giao. Cuộc chiến tranh lạnh diễn ra trên bốn thập kỉ, thực tế chưa từng có cuộc xung đột trực tiếp nhưng những ảnh hưởng của nó lan rộng khắp thế giới \n \u00a0- Chiến tranh thế giới thứ nhất (1914 – 1918) và Chiến tranh thế giới thứ hai (1939 – 1945) đều có sự xung đột quân sự trực tiếp giữa các quốc gia tham chiến \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau76() {
        cauhoi.setText("Câu 76");
        noidungcauhoi.setText("Mối quan hệ giữa các nước Đông Nam Á có sự biến đổi từ năm 1991 chủ yếu là do nguyên nhân nào? \n A.\u00a0Tác động của cách mạng khoa học kĩ thuật, xu thế toàn cầu hóa \n B.\u00a0Chiến tranh lạnh thật sự chấm dứt, vấn đề Campuchia được giải quyết \n C.\u00a0Tham vọng thiết lập trật tự thế giới đơn cực của Mĩ \n D.\u00a0Xu hướng thiết lập trật tự thế giới đa cực \n ");
        traloia.setText("sai");
        // B carries "dung" to match the closing "Đáp án cần chọn là: B" in the explanation below.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1991, Liên Xô sụp đổ đánh dấu chiến tranh lạnh thực sự chất dứt. Đây là điều kiện thuận lợi để giải quyết hòa bình các tranh chấp trên thế giới trong đó có vấn đề Campuchia. Cùng năm đó, hiệp định hòa bình Pari được kí kết đã giải quyết được vấn đề Campuchia. Tình hình chính trị khu vực Đông Nam Á được cải thiện căn bản đã giúp cho quan hệ giữa các nước ASEAN và các nước Đông Dương trở nên hòa dịu, chuyển sang đối thoại, hợp tác \n Đáp án cần chọn là:\u00a0B \n ");
    }
}
