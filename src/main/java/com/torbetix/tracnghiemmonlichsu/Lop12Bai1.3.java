package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Lop12Bai1 extends AppCompatActivity {
    /**
     * These seven views are never assigned here; every noidungcau method writes to all of them, so
     * each must already hold a TextView before any of those methods runs, or the first setText
     * throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, giaithich, traloia,  traloib,  traloic,  traloid;


    /**
     * Fills the shared views with question 10. Each noidungcau method overwrites all seven views,
     * so calling another one replaces this question entirely and nothing from the earlier question
     * is left behind.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hội nghị Ianta 1945 thông qua quyết định nào? \n" +
                " A.\u00a0Phân công quân đội các nước đồng minh vào giải giáp phát xít Nhật ở Đông Dương. \n" +
                " B.\u00a0Liên Xô và Mỹ chuyển từ đối đầu sang đối thoại để thành lập tổ chức Liên hợp quốc. \n" +
                " C.\u00a0Thống nhất mục tiêu chung là tiêu diệt chủ nghĩa phát xít Đức và quân phiệt Nhật. \n" +
                " D.\u00a0Thiết lập một trật tự thế giới mới theo xu hướng đơn cực ngay sau chiến tranh. \n" +
                " ");
        // The four traloi views hold "dung" for the correct option and "sai" for the others, in
        // order A to D. Exactly one of the four gets "dung", and it must match the letter given
        // after "Đáp án cần chọn là:" in the explanation, here C.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        // The explanation ends with the chosen letter; if an option is reordered or the answer
        // changes, this letter and the "dung" marker must be updated together.
        giaithich.setText("Lời giải \n" +
                " Những quyết định của Hội nghị Ianta bao gồm: \n" +
                " - Tiêu diệt tận gốc chủ nghĩa phát xít Đức và chủ nghĩa quân phiệt Nhật để nhanh chóng kết thúc chiến tranh. \n" +
                " - Liên Xô sẽ tham chiến chống Nhật ở châu Á sau khi chiến tranh ở châu Âu kết thúc. \n" +
                " - Thành lập tổ chức Liên Hiệp Quốc để duy trì hòa bình, an ninh thế giới. \n" +
                " - Thỏa thuận việc đóng quân, giải giáp quân đội phát xít, phân chia phạm vi ảnh hưởng của các cường quốc thắng trận ở châu Âu và châu Á. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");


    }

    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Các vùng Đông Nam Á, Nam Á, Tây Á thuộc phạm vi ảnh hưởng của quốc gia nào theo quy định của Hội nghị Ianta (2-1945)? \n" +
                " A.\u00a0Liên Xô, Mĩ, Anh \n" +
                " B.\u00a0Các nước phương Tây từng chiếm đóng ở đây. \n" +
                " C.\u00a0Hoa Kỳ, Anh, Pháp. \n" +
                " D.\u00a0Anh, Đức, Nhật Bản. \n" +
                " ");
        traloia.setText("sai");
        // The correct option here is B, the second option, so only traloib holds "dung".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Theo quy định của Hội nghị Ianta (2-1945), các vùng còn lại của châu Á (Đông Nam Á, Nam Á, Tây Á) vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây từng chiếm đóng ở đây. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");

    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân dẫn tới việc các cường quốc đồng minh triệu tập Hội nghị Ianta (2-1945)? \n" +
                " A.\u00a0Yêu cầu nhanh chóng đánh bại hoàn toàn các nước phát xít \n" +
                " B.\u00a0Yêu cầu tổ chức lại thế giới sau chiến tranh \n" +
                " C.\u00a0Yêu cầu thắt chặt khối đồng minh chống phát xít \n" +
                " D.\u00a0Phân chia thành quả chiến thắng giữa các nước thắng trận \n" +
                " ");

        // This question asks which option is not a reason. The "dung" marker goes on C, the one
        // reason missing from the explanation's numbered list of three.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Khi Chiến tranh thế giới thứ hai bước vào giai đoạn kết thúc, nhiều vấn đề quan trọng và cấp bách đặt ra trước các cường quốc Đồng minh. Đó là: \n" +
                " 1- Nhanh chóng đánh bại hoàn toàn các nước phát xít. \n" +
                " 2- Tổ chức lại thế giới sau chiến tranh. \n" +
                " 3- Phân chia thành quả chiến thắng giữa các nước thắng trận. \n" +
                " Trong bối cảnh đó, một hội nghị quốc tế được triệu tập tại Ianta (Liên Xô) (2-1945) \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");

    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Quyết định nào của hội nghị Ianta (2-1945) đưa đến sự phân chia thế giới thành hai cực? \n" +
                " A.\u00a0Sau khi đánh bại phát xít Đức, Liên Xô tham chiến chống Nhật ở Châu Á \n" +
                " B.\u00a0Thỏa thuận việc đóng quân, phân chia phạm vi ảnh hưởng ở Châu Âu và Châu Á \n" +
                " C.\u00a0Thành lập Liên hợp quốc để giữ gìn hòa bình và an ninh thế giới \n" +
                " D.\u00a0Tiêu diệt tận gốc chủ nghĩa phát xít Đức và chủ nghĩa quân phiệt Nhật \n" +
                " ");
        traloia.setText("sai");
        // B is correct, consistent with the letter given at the end of the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Một trong những nội dung quan trọng trong Hội nghị Ianta (2-1945) là: phân chia khu vực ảnh hưởng giữa các nước ở châu Âu và châu Á. Xét nội dung cụ thể, có thể thấy Liên Xô và Mĩ là hai cường quốc có vùng ảnh hưởng lớn nhất. Trong khi đó, Liên Xô và Mĩ lại đại diện cho hai phe đối lập về hệ tư tưởng đó là Tư bản chủ nghĩa và Xã hội chủ nghĩa. \n" +
                " => Thỏa thuận việc đóng quân, phân chia phạm vi ảnh hưởng ở Châu Âu và Châu Á là quyết định đưa đến sự phân chia thế giới thành hai cực. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");

    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Theo Hội nghị Ianta, để nhanh chóng kết thúc nhanh chiến tranh, ba cường quốc đã thống nhất điều gì? \n" +
                " A.\u00a0Mĩ sử dụng bom nguyên tử để tiêu diệt quân phiệt Nhật \n" +
                " B.\u00a0Thành lập tổ chức Liên Hợp quốc \n" +
                " C.\u00a0Hồng quân Liên Xô tấn công vào tận sào huyệt của phát xít Đức ở Bec-lin. \n" +
                " D.\u00a0Sau khi đánh bại phát xít Đức, Liên Xô sẽ tham chiến chống Nhật ở châu Á. \n" +
                " ");

        // The correct option is D, so only traloid is marked "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Để nhanh chóng kết thúc chiến tranh trong thời gian từ 2 đến 3 tháng sau khi đánh bại phát xít Đức, Liên Xô sẽ tham chiến chống Nhật ở châu Á. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");

    }

    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Tại sao Liên Xô lại được khôi phục lại những quyền lợi đã mất của nước Nga trong cuộc chiến tranh Nga - Nhật (1904 – 1905)? \n" +
                " A.\u00a0Do thế và lực của Liên Xô mạnh hơn trước \n" +
                " B.\u00a0Do Liên Xô sẽ tham chiến chống Nhật ở châu Á \n" +
                " C.\u00a0Do Liên Xô có công tiêu diệt phát xít Đức ở châu Âu \n" +
                " D.\u00a0Do sự thỏa hiệp giữa của các cường quốc \n" +
                " ");

        traloia.setText("sai");
        // B is marked "dung", matching the letter given at the end of the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Theo quy định của Hội nghị Ianta, hội nghị chấp nhận những điều kiện để Liên Xô tham chiến chống Nhật Bản bao gồm: giữ nguyên trạng Mông Cổ, khôi phục quyền lợi của nước Nga đã mất trong chiến tranh Nga – Nhật 1904 – 1905 (bao gồm việc trả đảo miền Nam Xa – kha – lin, 4 đảo thuộc quần đảo Cu – rin). \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");

    }

    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đặc điểm nổi bật của trật tự thế giới mới được hình thành sau chiến tranh thế giới thứ hai là \n" +
                " A.\u00a0Được thiết lập trên cơ sở áp đặt của các nước thắng trận với các nước thua trận \n" +
                " B.\u00a0Do các nước tư bản hoàn toàn thao túng \n" +
                " C.\u00a0Không thỏa mãn được yêu cầu của các bên tham chiến \n" +
                " D.\u00a0Có sự phân chia thành 2 cực, 2 phe do Mĩ và Liên Xô đứng đầu \n" +
                " ");

        // D is correct; the other three views stay "sai".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, một trật tự thế giới mới đã được xác lập. Đó là trật tự thế giới hai cực Ianta với đặc trưng nổi bật là thế giới chia thành hai phe- tư bản chủ nghĩa và xã hội chủ nghĩa- do hai siêu cường Mĩ và Liên Xô đứng đầu mỗi phe \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");

    }
}
