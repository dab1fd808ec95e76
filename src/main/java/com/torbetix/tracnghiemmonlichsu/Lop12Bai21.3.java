package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one quiz lesson; each noidungcauN method fills the same seven views with one
 * question. The views must be bound before any of these methods runs, or every setText call throws
 * a NullPointerException.
 */
public class Lop12Bai21 extends AppCompatActivity {
    TextView cauhoi;
    TextView noidungcauhoi;
    /**
     * Each answer view holds a marker, "dung" for the correct choice and "sai" for the others, not
     * the answer text. Exactly one of the four should read "dung", and it must match the letter
     * named at the end of the explanation.
     */
    TextView traloia,traloib,traloic,traloid;
    TextView giaithich;


    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        // The question and all four choices A to D are joined into this one string. Each choice
        // ends with "\n " so the next choice starts on its own line, and the letter is tied to its
        // text with a non-breaking space so the two never wrap apart.
        noidungcauhoi.setText("Đặc điểm lớn nhất, độc đáo nhất của cách mạng Việt Nam thời kỳ 1954 -" +
                " 1975 là \n " +
                "A.\u00A0Một Đảng lãnh đạo nhân dân tiến hành đồng thời hai chiến lược cách mạng ở hai" +
                " miền Nam - Bắc \n " +

                "B.\u00A0Đảng lãnh đạo cả nước đi lên xây dựng chủ nghĩa xã hội \n " +

                "C.\u00A0Đảng lãnh đạo nhân dân hoàn thành cách mạng dân chủ và xã hội chủ nghĩa trong cả nước \n " +

                "D.\u00A0Đảng lãnh đạo nhân dân hoàn thành cuộc cách mạng dân chủ nhân dân trong cả nước \n " +

                "");
        // Choice A is marked correct, matching "Đáp án cần chọn là: A" in the explanation below.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // The explanation always opens with "Lời giải" and ends with the chosen letter, so editing
        // the markers above means editing this last line too.
        giaithich.setText("Lời giải \n Đặc điểm lớn nhất, độc đáo nhất của cách mạng Việt Nam thời kỳ 1954 -" +
                " 1975 là một Đảng lãnh đạo nhân dân là một Đảng lãnh đạo nhân dân tiến hành đồng thời hai chiến" +
                " lược cách mạng: cách mạng xã hội chủ nghĩa ở miền Bắc và cách mạng dân tộc dân chủ nhân dân ở miền" +
                " Nam. Do sau hiệp định Giơnevơ năm 1954, Việt Nam tạm thời bị chia cắt làm 2 miền và mỗi miền lại có" +
                " một nhiệm vụ cách mạng khác nhau. Đây cũng là điểm sáng tạo của Đảng trong quá trình lãnh đạo cách" +
                " mạng Việt Nam. Việc xác định hai nhiệm vụ cách mạng của hai miền được Đảng xác định cụ thể trong Đại" +
                " hội đại biểu toàn quốc lần thứ III của Đảng (9-1960). \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nguyên nhân khách quan dẫn đến tình trạng Việt Nam tạm thời bị chia cắt làm" +
                " 2 miền sau hiệp định Giơnevơ năm 1954 về Đông Dương là \n " +
                "A.\u00A0Do tác động của cục diện hai cực, hai phe \n " +

                "B.\u00A0Do âm mưu chia cắt lâu dài Việt Nam của Mĩ- Diệm \n " +

                "C.\u00A0Do Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân \n " +

                "D.\u00A0Do nhân dân miền Nam không muốn hiệp thương thống nhất \n " +

                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Nguyên nhân khách quan dẫn đến tình trạng Việt Nam tạm thời bị chia cắt" +
                " làm 2 miền sau hiệp định Giơnevơ năm 1954 về Đông Dương là do tác động của cục diện hai cực," +
                " hai phe. Trên thế giới cũng có nhiều quốc gia bị chia cắt giống Việt Nam như Đức, bán đảo Triều Tiên." +
                " Cục diện hai cực, hai phe ở đây chính là sự đối đầu giữa hai phe Tư bản chủ nghĩa và Xã hội chủ nghĩa" +
                " đứng đầu là Liên Xô và Mĩ. Ở miền Nam có sự can thiệp của Mĩ với âm mưu biến miền Nam Việt Nam thành" +
                " thuộc địa kiểu mới, thành căn cứ quân sự của Mĩ ở Đông Dương và sự giúp đỡ của Liên Xô với cách mạng" +
                " Việt Nam đã chứng tỏ sức ảnh hưởng của cục diện này ở Việt Nam. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Học thuyết nào đã chi phối việc đế quốc Mĩ quyết tâm theo đuổi cuộc chiến tranh Việt Nam (1954-1975) để ngăn chặn làn sóng cộng sản tràn xuống phía Nam? \n " +
                "A.\u00A0Học thuyết Truman \n " +
                "B.\u00A0Học thuyết Domino \n " +
                "C.\u00A0Học thuyết Kenedy \n " +
                "D.\u00A0Học thuyết Nixon \n " +
                "");
        // Here the correct choice is B, so only traloib gets "dung", which agrees with the
        // explanation's final line.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Học thuyết Domino của Tổng thống Aixenhao là học thuyết đã chi phối việc đế quốc Mĩ quyết tâm theo đuổi cuộc chiến tranh Việt Nam (1954-1975). Vì Mĩ lo sợ thắng lợi của cách mạng Việt Nam sẽ tạo ra một phản ứng dây chuyền, khiến chủ nghĩa cộng sản sẽ nhanh chóng lan truyền ra toàn bộ châu Á \n" +
                " Đáp án cần chọn là:\u00A0B \n" +
                " ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Trong những năm 1954- 1975, Việt Nam là một trong những trọng điểm trong chiến lược nào của đế quốc Mĩ? \n " +
                "A.\u00A0Chiến lược toàn cầu \n " +
                "B.\u00A0Thực dân kiểu mới \n " +
                "C.\u00A0Trả đũa ồ ạt \n " +
                "D.\u00A0Phản ứng linh hoạt \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Trong những năm 1954-1975, Mĩ tiếp tục triển khai chiến lược toàn cầu với tham vọng bá chủ thế giới. Việt Nam là một trong những trong điểm của chiến lược đó để ngăn chặn làn sóng cộng sản tràn xuống phía Nam và đàn áp phong trào cách mạng Việt Nam \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    /**
     * Questions 10, 11 and 12 set identical question, marker and explanation text, and differ only
     * in the heading written to cauhoi.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Trong những năm 1954- 1975, Việt Nam là một trong những trọng điểm trong chiến lược nào của đế quốc Mĩ? \n " +
                "A.\u00A0Chiến lược toàn cầu \n " +
                "B.\u00A0Thực dân kiểu mới \n " +
                "C.\u00A0Trả đũa ồ ạt \n " +
                "D.\u00A0Phản ứng linh hoạt \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Trong những năm 1954-1975, Mĩ tiếp tục triển khai chiến lược toàn cầu với tham vọng bá chủ thế giới. Việt Nam là một trong những trong điểm của chiến lược đó để ngăn chặn làn sóng cộng sản tràn xuống phía Nam và đàn áp phong trào cách mạng Việt Nam \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Trong những năm 1954- 1975, Việt Nam là một trong những trọng điểm trong chiến lược nào của đế quốc Mĩ? \n " +
                "A.\u00A0Chiến lược toàn cầu \n " +
                "B.\u00A0Thực dân kiểu mới \n " +
                "C.\u00A0Trả đũa ồ ạt \n " +
                "D.\u00A0Phản ứng linh hoạt \n " +
                "");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n Trong những năm 1954-1975, Mĩ tiếp tục triển khai chiến lược toàn cầu với tham vọng bá chủ thế giới. Việt Nam là một trong những trong điểm của chiến lược đó để ngăn chặn làn sóng cộng sản tràn xuống phía Nam và đàn áp phong trào cách mạng Việt Nam \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        // Non-breaking spaces around "không" keep that negating word on the same line as its
        // neighbours, so the question's sense is not split across a wrap.
        noidungcauhoi.setText("Nội dung nào\u00A0không\u00A0phản ánh đúng nhiệm vụ của cách mạng miền Nam Việt Nam sau hiệp định Giơnevơ 1954 về Đông Dương? \n " +
                "A.\u00A0Tiến hành cách mạng xã hội chủ nghĩa. \n " +
                "B.\u00A0Đấu tranh chống chế độ Mỹ - Diệm. \n " +
                "C.\u00A0Giải phóng miền Nam thống nhất đất nước. \n " +
                "D.\u00A0Tiếp tục thực hiện cách mạng dân tộc dân chủ nhân dân. \n " +
                "");
        // This question asks which choice does not fit, so the "dung" marker goes on that choice
        // (A) and not on the three true statements.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // The final line of the explanation names A, in step with traloia above.
        giaithich.setText("Lời giải \n Đáp án A: Sau hiệp định Giơnevơ (1954): miền Bắc được giải phóng, miền Nam vẫn nằm dưới ách thống trị của Mĩ - Diệm\u00A0=> Nhiệm vụ của cách mạng miền Bắc đã tiến lên xây dựng chủ nghĩa xã hội. \n" +
                " Đáp án cần chọn là:\u00A0A \n" +
                " ");
    }



}
