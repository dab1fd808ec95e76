package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each noidungcauN method fills the same seven views for one question, so the fields must be bound
 * before any of them runs; a null field makes the first setText on it throw.
 */
public class Lop12Bai9 extends AppCompatActivity {
    /**
     * The four traloi views hold the literal markers "dung" or "sai" rather than answer text, and
     * exactly one of them is set to "dung" in each method shown.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid, giaithich;


    /**
     * Every question method overwrites all seven views, so calling one after another leaves no
     * text from the previous question behind.
     */
    private void noidungcau61() {
        cauhoi.setText("Câu 61");
        // Options are joined with "\n " and a non-breaking space after each letter, which keeps
        // "A." on the same line as its option text when the view wraps.
        noidungcauhoi.setText("Ý nào sau đây là biểu hiện di chứng của cuộc chiến tranh lạnh? \n " +
                "A.\u00a0Mâu thuẫn giữa Mĩ - Liên Xô tiếp tục phát triển dẫn đến các cuộc chiến tranh thương mại kéo dài. \n " +
                "B.\u00a0Các cuộc xung đột do những mâu thuẫn về sắc tộc, tôn giáo và tranh chấp lãnh thổ vẫn diễn ra ở nhiều khu vực trên thế giới. \n " +
                "C.\u00a0Nền kinh tế của nhiều quốc gia, dân tộc trên thế giới vẫn còn chịu ảnh hưởng nặng nề do hậu quả của cuộc chiến tranh lạnh. \n " +
                "D.\u00a0Mâu thuẫn giữa hai phe tư bản chủ nghĩa và xã hội chủ nghĩa do hai siêu cường Mĩ, Liên Xô đứng đầu tiếp tục phát triển. \n ");
        // The "dung" marker must sit on the view for the option that the explanation names; here
        // that is B, matching the final line of giaithich.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Tuy hòa bình thế giới được củng cố, nhưng di chứng của chiến tranh lạnh vẫn còn để lại là: " +
                "ở nhiều khu vực tình hình lại không ổn định với những cuộc nội chiến, xung đột quân sự đẫm máu kéo dài như ở bán đảo Bancăng, ở một nước châu Phi và Trung Á. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau62() {
        cauhoi.setText("Câu 62");
        noidungcauhoi.setText("Quan hệ quốc tế chưa bao giờ được mở rộng và đa dạng như nửa sau thế kỷ XX là do \n " +
                "A.\u00a0Hai cường quốc Xô - Mĩ tuyên bố chấm dứt chiến tranh.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n " +
                "B.\u00a0Sự tham gia của các nước Á, Phi, Mĩ Latinh sau khi giành độc lập. \n " +
                "C.\u00a0Xu thế liên kết khu vực. \n " +
                "D.\u00a0Xu thế toàn cầu hóa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Nguyên nhân làm cho các quan hệ quốc tế được mở rộng và đa dạng: Sự tham gia ngày càng nhiều của các nước Á, Phi, Mĩ Latinh mới giành được độc lập vào các hoạt động chính trị quốc tế, đã góp phần làm quan hệ quốc tế được mở rộng và đa dạng. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau63() {
        cauhoi.setText("Câu 63");
        noidungcauhoi.setText("Tại sao nói Hòa bình, ổn định và hợp tác phát triển là thời cơ đối với các dân tộc khi bước vào thế kỉ XXI? \n " +
                "A.\u00a0Các nước đang phát triển có môi trường hòa bình để phát triển kinh tế, thu hút vốn đầu tư nước ngoài, tận dụng thành tựu khoa học - kỹ thuật, tăng cường mối giao lưu văn hóa, giáo dục, thể thao. \n " +
                "B.\u00a0Các quốc gia, dân tộc trên thế giới có môi trường hòa bình để xây dựng, phát triển đất nước, tăng cường sự hợp tác quốc tế và ứng dụng những thành tựu của cuộc cách mạng khoa học - công nghệ. \n " +
                "C.\u00a0Các quốc gia điều chỉnh chiến lược phát triển, tập trung vào phát triển kinh tế để xây dựng sức mạnh thực lực của mỗi quốc gia. \n " +
                "D.\u00a0Các nước phát triển có điều kiện để tận dụng tốt các cơ hội bên ngoài như mở rộng thị trường, đầu tư vốn, khoa học - kỹ thuật, tận dụng nguồn nhân công, nguyên liệu giá rẻ từ thế giới thứ 3. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Hòa bình, ổn định, hợp tác phát triển là thời cơ đối với các nước, tạo điều kiện xây dựng và phát triển đất nước. \n " +
                "- Tăng cường hợp tác và tham gia các liên minh kinh tế khu vực. \n " +
                "- Các nước đang phát triển có thể tiếp thu những tiến bộ khoa học – kĩ thuật thế giới và khai thác các nguồn dầu tư của nước ngoài để rút ngắn thời gian xây dựng và phát triển đất nước. \n " +
                "=> Hòa bình ổn định và hợp tác phát triển đã tạo môi trường hòa bình để các dân tộc hợp tác và phát triển về mọi mặt. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau64() {
        cauhoi.setText("Câu 64");
        noidungcauhoi.setText("Chiến tranh lạnh kết thúc đã dẫn tới sự thay đổi lớn nhất trong quan hệ quốc tế là gì? \n " +
                "A.\u00a0Phong trào đòi tự do, dân chủ của các lực lượng yêu chuộng hòa bình trên thế giới phát triển mạnh mẽ. \n " +
                "B.\u00a0Mĩ, Liên Xô chuyển từ đối đầu sang đối thoại, ký các Hiệp định về hạn chế vũ khí tiến công chiến lược. \n " +
                "C.\u00a0Xung đột, nội chiến, tranh chấp vẫn diễn ra ở nhiều quốc gia, khu vực trên thế giới. \n " +
                "D.\u00a0Trật tự hai cực Ianta sụp đổ, trật tự thế giới mới hình thành theo xu hướng đa cực. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Unlike the earlier questions, the answer here is D, so only traloid carries "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Chiến tranh lạnh kết thúc, trật tự hai cực Ianta sụp đổ, nhưng trật tự thế giới mới lại đang trong quá trình hình hình thành theo xu hướng đa cực, với sự vươn lên của các cường quốc như Mĩ, Liên minh châu Âu, Nhật Bản, Trung Quốc,… \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau65() {
        cauhoi.setText("Câu 65");
        // The non-breaking spaces around "không" keep the negation attached to its neighbours so a
        // line break cannot separate it; the question asks for the statement that does not fit,
        // and C is marked "dung".
        noidungcauhoi.setText("Biểu hiện nào dưới đây\u00a0không\u00a0phản ánh đúng xu thế phát triển của thế giới từ khi Chiến tranh lạnh chấm dứt đến năm 2000? \n " +
                "A.\u00a0Hòa bình, hợp tác và phát triển là xu thế chủ đạo của thế giới. \n " +
                "B.\u00a0Các quốc gia đều tập trung lấy phát triển kinh tế làm trọng điểm. \n " +
                "C.\u00a0Trật tự thế giới đơn cực được xác lập trong quan hệ quốc tế. \n " +
                "D.\u00a0Các nước lớn điều chỉnh quan hệ theo hướng đối thoại, thỏa hiệp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "- Sau khi Chiến tranh lạnh chấm dứt, tình hình thế giới có nhiều thay đổi to lớn và phức tạp: \n " +
                "+ Hòa bình, hợp tác và phát triển là xu thế chủ đạo của thế giới. \n " +
                "+ Trật tự hai cực Ianta sụp đổ, trật tự thế giới mới đang dần dần hình thành theo xu hướng đa cực. \n " +
                "+ Các quốc gia tập trung phát triển kinh tế. \n " +
                "+ Mỹ đang ra sức thiết lập một trật tự thế giới đơn cực để làm bá chủ thế giới, nhưng không thực hiện được. \n " +
                "+ Sau chiến tranh lạnh, nhiều khu vực thế giới không ổn định, nội chiến, xung đột quân sự kéo dài (Ban-căng, châu Phi, Trung Á). \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }
}
