package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This file shows one part of the Lop12Bai9 activity. It holds the text views
// and the routines that fill in questions 66 to 71 with their answers and explanations.
public class Lop12Bai9 extends AppCompatActivity {
    /**
     * These fields must be bound to views before any noidungcau method runs, since every method
     * writes to all seven without a null check. Each call overwrites the full set, so whatever
     * question was filled in last is what stays on screen.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Fills the views for question 66. Each answer view gets a marker: "dung" for the one correct
     * option and "sai" for the other three. Exactly one of the four holds "dung", and it matches
     * the letter at the end of the explanation, here D.
     */
    private void noidungcau66() {
        cauhoi.setText("Câu 66");
        // The four options are part of the question string, each on its own line after "\n". The
        // non-breaking space after each letter keeps the letter and its text from being split at a
        // line wrap.
        noidungcauhoi.setText("Từ năm 1991 đến năm 2000, các nước lớn điều chỉnh quan hệ theo hướng đối thoại, thỏa hiệp, tránh xung đột trực tiếp chủ yếu vì \n A.\u00a0Hợp tác chính trị - quân sự trở thành nội dung căn bản trong quan hệ quốc tế. \n B.\u00a0Muốn tiến tới giải thể tất cả các tổ chức quân sự trên thế giới. \n C.\u00a0Cần tập trung vào cuộc đấu tranh chống chế độ phân biệt chủng tộc. \n D.\u00a0Muốn tạo môi trường quốc tế thuận lợi để vươn lên xác lập vị thế. \n ");
        // The answer views hold markers rather than option text. Anything that compares against
        // them depends on these exact lowercase strings.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The final letter in the explanation must stay in step with whichever answer view holds
        // "dung". Nothing here checks that the two agree.
        giaithich.setText("Lời giải \n Một đặc điểm lớn của tình hình thế giới sau Chiến tranh lạnh là sự điều chỉnh quan hệ giữa các nước lớn theo chiều hướng đối thoại, thỏa hiệp, tránh xung đột trực tiếp nhằm tạo nên một môi trường quốc tế thuận lợi, giúp họ vươn lên mạnh mẽ, xác lập vị trí ưu thế trong trật tự thế giới mới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 67 restates the explanation of question 66 as its own correct option, B. If one of
     * these texts is edited, the other may need the same change to stay consistent.
     */
    private void noidungcau67() {
        cauhoi.setText("Câu 67");
        noidungcauhoi.setText("Một đặc điểm lớn của tình hình thế giới sau Chiến tranh lạnh là sự điều chỉnh quan hệ giữa các nước lớn theo chiều hướng. \n A.\u00a0Lấy phát triển quân sự làm trọng điểm.\u00a0\u00a0 \n B.\u00a0Đối thoại, thỏa hiệp, tránh xung đột trực tiếp. \n C.\u00a0Hòa bình, ổn định, hợp tác phát triển \n D.\u00a0Phát triển kinh tế làm trọng điểm. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Một đặc điểm lớn của tình hình thế giới sau Chiến tranh lạnh là sự điều chỉnh quan hệ giữa các nước theo chiều hướng đối thoại, thỏa hiệp, tránh xung đột trực tiếp nhằm tạo nên một môi trường quốc tế thuận lợi, giúp họ vươn lên mạnh mẽ, xác lập ưu thế trong trật tự thế giới mới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau68() {
        cauhoi.setText("Câu 68");
        noidungcauhoi.setText("Nhận định nào dưới đây phản ánh đầy đủ mối quan hệ quốc tế trong nửa sau thế kỉ XX? \n A.\u00a0Sự phát triển như vũ bão của cách mạng khoa học - công nghệ đã tác động đến quan hệ giữa các nước. \n B.\u00a0Quy mô toàn cầu của các hoạt động kinh tế, tài chính và chính trị của các quốc gia và các tổ chức quốc tế. \n C.\u00a0Các quan hệ quốc tế được mở rộng và đa dạng hóa, các quốc gia cùng tồn tại hòa bình, vừa đấu tranh vừa hợp tác. \n D.\u00a0Sự tham gia của các nước Á,\u00a0 Phi, Mĩ La tinh mới giành được độc lập vào các hoạt động chính trị quốc tế. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n So với giai đoạn trước, chưa bao giờ quan hệ quốc tế được mở rộng và đa dạng như trong nửa sau thế kỉ XX. Phần lớn các quốc gia vẫn cùng tồn tại hòa bình, vừa đấu tranh vừa hợp tác. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau69() {
        cauhoi.setText("Câu 69");
        noidungcauhoi.setText("Trong giai đoạn sau Chiến tranh lạnh, các cường quốc điều chỉnh quan hệ theo xu hướng đối thoại, thảo hiệp, tránh xung đột trực tiếp chủ yếu là do \n A.\u00a0Muốn có điều kiện thuận lợi để vươn lên xác lập vị thế quốc tế. \n B.\u00a0Các tổ chức chính trị tăng cường can thiệp vào quan hệ quốc tế. \n C.\u00a0Tác động tích cực của các tập đoàn tư bản đối với nền chính trị. \n D.\u00a0Hoạt động hiệu quả của các tổ chức liên kết thương mại quốc tế. \n ");
        // In question 69 the correct marker moves to A, so the position of "dung" differs from
        // question to question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau Chiến tranh lạnh, quan hệ giữa các nước lớn điều chỉnh theo chiều hướng đối thoại, thỏa hiệp, tránh xung đột trực tiếp nhằm tạo nên một môi trường quốc tế thuận lợi, giúp họ vươn lên mạnh mẽ, xác lập một vị trí ưu thế trong trật tự thế giới mới. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau70() {
        cauhoi.setText("Câu 70");
        noidungcauhoi.setText("Sau Chiến tranh lạnh (1989) nội dung chủ yếu trong cuộc cạnh tranh giữa các cường quốc là xây dựng sức mạnh \n A.\u00a0Quốc gia tổng hợp. \n B.\u00a0Khoa học - công nghệ. \n C.\u00a0Quân sự - chính trị. \n D.\u00a0Kinh tế - văn hóa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh lạnh (1989), các quốc gia đều chủ trương xây dựng\u00a0sức mạnh tổng hợp\u00a0thay thế chạy đua vũ trang. Sức mạnh của mỗi quốc gia dựa trên nền sản xuất phồn vinh, một nền tài chính vững chắc, một nền công nghệ có trình độ cao cùng với một lực lượng quốc phòng hùng mạnh. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 71 is negatively phrased; the stem has "không" set off by non-breaking spaces. Here
     * "dung" marks the factor that does not apply.
     */
    private void noidungcau71() {
        cauhoi.setText("Câu 71");
        noidungcauhoi.setText("Yếu tố nào\u00a0không\u00a0tác động đến sự hình thành trật tự thế giới sau chiến tranh lạnh (1947 - 1989)? \n A.\u00a0Sự thành bại trong công cuộc cải cách, đổi mới của các nước. \n B.\u00a0Sự lớn mạnh của các lực lượng cách mạng thế giới. \n C.\u00a0Sự phát triển của phong trào giải phóng dân tộc ở các nước thuộc địa. \n D.\u00a0Sự phát triển thực lực về kinh tế, chính trị, quân sự của các nước lớn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked correct because the explanation rejects it as a factor, while it argues that
        // A, B and D do apply.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Đáp án A:\u00a0công cuộc đổi mới ở mỗi nước nếu thành công sẽ đưa kinh tế quốc gia đó phát triển mạnh mẽ bởi kinh tế đã trở thành nội dung chính trong quan hệ quốc tế sau Chiến tranh lạnh. \n - Đáp án B:\u00a0xu thế chung của thế giới sau chiến tranh lạnh là hòa bình, hợp tác và phát triển, sự lớn mạnh của các lực lượng cách mạng thế giới han chế sự chi phối của chủ nghĩa khủng bố các các thế lực khác. \n - Đáp án C: Phong trào giải phóng dân tộc cho đến trước năm 1991 đã giành thắng lợi, các quốc gia bước vào thời kì xây dựng và phát triển đất nước => Đây sẽ không phải là nhân tố tác động đến sự hình thành trật tự thế giới sau Chiến tranh lạnh. \n - Đáp án D:\u00a0Sự phát triển của các nước lớn làm cho Mĩ không thực hiện được âm mưu thiết lập trật tự thế giới\u00a0đơn cực, hình thành xu thế đa cực nhiều trung tâm. \n Đáp án cần chọn là:\u00a0C \n ");
    }
}
