package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each noidungcauN method fills the quiz views with one question and its options,
 * marks every option as "dung" (right) or "sai" (wrong), and sets the explanation.
 */
public class Lop12Bai1 extends AppCompatActivity {
    /**
     * Filled by the noidungcauN methods; these fields are only assigned to here, never read, so
     * they must already point at views before any of those methods runs or the first setText call
     * throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi;
    /**
     * Each of these holds a verdict for one option, "dung" or "sai", not the option text; the
     * option text itself is embedded in noidungcauhoi. Exactly one of the four is set to "dung"
     * per question.
     */
    TextView traloia, traloib, traloic, traloid;
    TextView giaithich;

    /**
     * Fills every view for one question. Calling another noidungcauN afterwards overwrites all six
     * views, so only the most recent call is shown.
     */
    private void noidungcau1() {
        cauhoi
                .setText("Câu 1");
        noidungcauhoi.
                setText("Hội nghị Ianta được triệu tập vào thời điểm nào của cuộc Chiến tranh thế giới thứ hai (1939 – 1945)? \n" +
                        " A.\u00a0Chiến tranh thế giới thứ hai bùng nổ \n" +
                        " B.\u00a0Chiến tranh thế giới thứ hai bước vào giai đoạn ác liệt \n" +
                        " C.\u00a0Chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc. \n" +
                        " D.\u00a0\u00a0Chiến tranh thế giới thứ hai đã kết thúc \n ");
        // Verdict order follows option order: traloia is A, traloib is B, traloic is C, traloid is
        // D. Reordering options in the question text means reordering these verdicts too.
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        traloic
                .setText("dung");
        traloid
                .setText("sai");
        // The explanation ends with the chosen letter; keep it in step with the "dung" verdict
        // above, here C.
        giaithich
                .setText("Lời giải \n" +
                        " Đầu năm 1945, cuộc Chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc, nhiều vấn đề quan trọng và cấp bách đặt ra cho các cường quốc đồng minh =>\u00a0Hội nghị Ianta được triệu tập (4 – 11/2/1945). \n" +
                        " Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Same layout as noidungcau1: the letter marked "dung" in traloia..traloid must match the
     * letter named in the "Đáp án cần chọn là" line of giaithich, here B.
     */
    private void noidungcau2()
    {
        cauhoi
                .setText("Câu 2");
        noidungcauhoi.
                setText("Hội nghị Ianta (1945) có sự tham gia của các nước nào? \n" +
                        " A.\u00a0Anh - Pháp - Mĩ. \n" +
                        " B.\u00a0Anh - Mĩ - Liên Xô. \n" +
                        " C.\u00a0Anh - Pháp - Đức. \n" +
                        " D.\u00a0Mĩ - Liên Xô - Trung Quốc. \n ");
        traloia
                .setText("sai");
        traloib
                .setText("dung");
        traloic
                .setText("sai");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Đầu năm 1945, nguyên thủ ba cường quốc Mỹ, Anh, Liên Xô đã quyết định triệu tập hội nghị cấp cao ba nước tại Ianta (Liên Xô). \n" +
                        " Đáp án cần chọn là:\u00a0B \n" +
                        " Chú ý \n" +
                        " Mĩ, Anh, Liên Xô là ba nước trụ cột của khối đồng minh chống phát xít. Vì thế, đây là ba nước sẽ giành được nhiều quyền lợi nhất khi chiến tranh thế giới thứ hai phân chia thắng bại. \n ");
    }


    /**
     * Every view is written on each call, so no text from a previous question can remain visible.
     */
    private void noidungcau3()
    {
        cauhoi
                .setText("Câu 3");
        noidungcauhoi.
                setText("Sau chiến tranh thế giới thứ hai, việc giải giáp Quân đội Nhật ở Đông Dương được giao cho quân đội Anh và quân đội Trung Hoa Dân Quốc là thỏa thuận tại hội nghị \n" +
                        " A.\u00a0Xan Phranxixco \n" +
                        " B.\u00a0Mátxcơva \n" +
                        " C.\u00a0Hội nghị Ianta \n" +
                        " D.\u00a0Pôtxđam \n ");
        // Correct answer is D, the fourth option, so only traloid gets "dung".
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        traloic
                .setText("sai");
        traloid
                .setText("dung");
        giaithich
                .setText("Lời giải \n" +
                        " Theo thỏa thuận của\u00a0Hội nghị Pôtxđam (Đức),\u00a0việc giải giáp quân Nhật ở Đông Dương được giao cho quân đội Anh vào phía Nam vĩ tuyến 16 và quân đội Trung Hoa Dân quốc vào phía Bắc. \n" +
                        " Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Correct option is C; the explanation repeats the agreement quoted in option C.
     */
    private void noidungcau4()
    {
        cauhoi
                .setText("Câu 4");
        noidungcauhoi.
                setText("Theo nội dung của Hội nghị Pốt-đam, việc giải giáp quân Nhật ở Đông Dương được thỏa thuận như thế nào? \n" +
                        " A.\u00a0Quân đội Anh và Pháp ở phía Nam vĩ tuyến 16, quân đội Trung Hoa Dân quốc vào phía Bắc \n" +
                        " B.\u00a0Giao cho quân đội Trung Hoa Dân quốc. \n" +
                        " C.\u00a0Quân đội Anh ở phía Nam vĩ tuyến 16, quân đội Trung Hoa Dân quốc vào phía Bắc. \n" +
                        " D.\u00a0Giao cho quân đội Anh và Pháp. \n ");
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        traloic
                .setText("dung");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Theo thỏa thuận của\u00a0Hội nghị Pôtxđam\u00a0(Đức, tổ chức từ ngày 17-7 đến ngày 2-8-1945), việc giải giáp quân Nhật ở Đông Dương được giao cho quân đội Anh vào phía Nam vĩ tuyến 16 và quân đội Trung Hoa Dân quốc vào phía Bắc. \n" +
                        " Đáp án cần chọn là:\u00a0C \n ");
    }


    /**
     * Correct option is C, matching the letter named at the end of the explanation.
     */
    private void noidungcau5()
    {
        cauhoi
                .setText("Câu 5");
        noidungcauhoi.
                setText("Theo quyết định của hội nghị Ianta (2-1945), quốc gia nào cần phải trở thành một quốc gia thống nhất và dân chủ? \n" +
                        " A.\u00a0Đức \n" +
                        " B.\u00a0Mông Cổ \n" +
                        " C.\u00a0Trung Quốc \n" +
                        " D.\u00a0Triều Tiên \n ");
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        traloic
                .setText("dung");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Theo nội dung của Hội nghị Ianta về phân chia phạm vi đóng quân và giải giáp quân đội phát xít của các cường quốc Đồng minh có quy định: Trung Quốc cần phải trở thành một quốc gia thống nhất và dân chủ; … \n" +
                        " Đáp án cần chọn là:\u00a0C \n ");
    }


    /**
     * Here the correct option is the first one, so traloia gets "dung" and the rest "sai".
     */
    private void noidungcau6()
    {
        cauhoi
                .setText("Câu 6");
        noidungcauhoi.
                setText("Tương lai của Nhật Bản được quyết định như thế nào theo Hội nghị Ianta (2-1945)? \n" +
                        " A.\u00a0Nhật Bản bị quân đội Mĩ chiếm đóng. \n" +
                        " B.\u00a0Nhật Bản vẫn giữ nguyên trạng. \n" +
                        " C.\u00a0Quân đội Liên Xô chiếm 4 đảo thuộc quần đảo Curin của Nhật Bản. \n" +
                        " D.\u00a0Nhật Bản trở thành thuộc địa kiểu mới của Mĩ. \n ");
        traloia
                .setText("dung");
        traloib
                .setText("sai");
        traloic
                .setText("sai");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Theo thỏa thuận của Hội nghị Ianta, quân đội Mĩ chiếm đóng Nhật Bản \n" +
                        " Đáp án cần chọn là:\u00a0A \n ");
    }


    /**
     * Correct option is D; the explanation lists the same three countries as option D.
     */
    private void noidungcau7()
    {
        cauhoi
                .setText("Câu 7");
        noidungcauhoi.
                setText("Theo quy định của Hội nghị Ianta (2-1945), quốc gia nào sẽ thực hiện nhiệm vụ chiếm đóng, giải giáp miền Tây Đức, Tây Béc-lin và các nước Tây Âu? \n" +
                        " A.\u00a0Liên Xô \n" +
                        " B.\u00a0Mĩ \n" +
                        " C.\u00a0Mĩ, Anh \n" +
                        " D.\u00a0Mĩ, Anh, Pháp \n ");
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        traloic
                .setText("sai");
        traloid
                .setText("dung");
        giaithich
                .setText("Lời giải \n" +
                        " Theo nội dung của Hội nghị Ianta về phân chia phạm vi đóng quân và giải giáp quân đội phát xít của các cường quốc Đồng minh có quy định: quân đội Mĩ, Anh, Pháp chiếm đóng miền Tây Đức, Tây Béc-lin và các nước Tây Âu. \n" +
                        " Đáp án cần chọn là:\u00a0D \n ");
    }


    /**
     * Correct option is A, set on traloia.
     */
    private void noidungcau8()
    {
        cauhoi
                .setText("Câu 8");
        noidungcauhoi.
                setText("Theo quy định của Hội nghị Ianta, quân đội nước nào sẽ chiếm đóng các vùng Đông Đức, Đông Âu, Đông Bắc Triều Tiên sau chiến tranh thế giới thứ hai? \n" +
                        " A.\u00a0Liên Xô. \n" +
                        " B.\u00a0Mỹ. \n" +
                        " C.\u00a0Anh. \n" +
                        " D.\u00a0Pháp. \n ");
        traloia
                .setText("dung");
        traloib
                .setText("sai");
        traloic
                .setText("sai");
        traloid
                .setText("sai");
        giaithich
                .setText("Lời giải \n" +
                        " Theo quy định của Hội nghị Ianta, quân đội Liên Xô sẽ chiếm đóng các vùng Đông Đức, Đông Âu, Đông Bắc Triều Tiên sau chiến tranh thế giới thứ hai \n" +
                        " Đáp án cần chọn là:\u00a0A \n ");
    }


    /**
     * The question asks which item is not a decision, so "dung" goes to the option absent from the
     * explanation's list, C; the listed items A, B and D are marked "sai".
     */
    private void noidungcau9()
    {
        cauhoi
                .setText("Câu 9");
        noidungcauhoi.
                setText("Nội dung nào\u00a0không\u00a0phải là quyết định của hội nghị Ianta (2 - 1945)? \n" +
                        " A.\u00a0Thỏa thuận đóng quân và phân chia khu vực ảnh hưởng \n" +
                        " B.\u00a0Thống nhất phải tiêu diệt tận gốc chủ nghĩa phát xít Đức, Nhật Bản. \n" +
                        " C.\u00a0Đàm phán, kí kết các hiệp ước với các nước phát xít bại trận. \n" +
                        " D.\u00a0Thành lập tổ chức Liên hợp quốc. \n ");
        // A, B and D are marked "sai" because each appears in the explanation's list of decisions,
        // which makes them wrong answers to a "không phải" question.
        traloia
                .setText("sai");
        traloib
                .setText("sai");
        traloic
                .setText("dung");
        traloid
                .setText("sai");
        // Lines starting with " - " list the decisions; the "=>" line names the excluded option
        // before the final answer line.
        giaithich
                .setText("Lời giải \n" +
                        " Hội nghị Ianta (2-1945) thông qua các quyết định quan trọng sau: \n" +
                        " - Thống nhất tiêu diệt tận gốc chủ nghĩa phát xít Đức, Nhật Bản. \n" +
                        " - Thành lập tổ chức Liên hợp quốc để duy trì hòa bình và an ninh thế giới. \n" +
                        " - Thỏa thuận việc đóng quân và phân chia khu vực ảnh hưởng ở châu Âu và châu Á. \n" +
                        " => Đáp án C: không thuộc nội dung của hội nghị Ianta. \n" +
                        " Đáp án cần chọn là:\u00a0C \n ");
    }
}
