package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Quiz screen: holds the quiz text views and the methods that fill in
// questions 1 to 5 with their text, answer options and explanations.
public class Lop12OnTapC7  extends AppCompatActivity {
    /**
     * The four answer views hold the markers "dung" or "sai" and not the option text. Each
     * noidungcau method leaves exactly one view at "dung", paired in order with options A to D in
     * the question text.
     */
    TextView cauhoi,noidungcauhoi ;
    TextView  traloia, traloib, traloic, traloid;

    TextView giaithich;

    /**
     * Every noidungcau method overwrites all seven views, so nothing from an earlier question
     * carries over. All views must already be assigned before a call, or the first setText throws
     * a NullPointerException.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp ở Đông Dương? \n A.\u00a0Nhằm bù đắp thiệt hại chiến tranh và làm giàu cho chính quốc \n B.\u00a0Tập trung đầu tư vào nông nghiệp và công nghiệp \n C.\u00a0Nguồn vốn đầu tư chủ yếu là của tư bản nhà nước \n D.\u00a0Tạo nên những biến đổi sâu sắc về kinh tế, xã hội ở Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the one marked "dung", which matches the "Đáp án cần chọn là: C" line in the
        // explanation. If the marker moves, that line must move with it.
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation is one string joined from several lines. The " - " lines start main
        // points and the " + " lines are sub-points under them.
        giaithich.setText("Lời giải \n"+
                " - Mục đích: bù đắp thiệt hại do chiến tranh thế giới thứ nhất gây ra và làm giàu cho chính quốc \n" +
                " - Lĩnh vực đầu tư: đầu tư vào tất cả các ngành kinh tế ở Đông Dương trong đó chủ yếu là vào nông nghiệp (đồn điền cao su) và công nghiệp (khai thác mỏ) \n" +
                " - Cơ cấu vốn đầu tư: tư bản tư nhân \n" +
                " - Tác động: tạo nên những biến đổi sâu sắc về kinh tế, xã hội ở Đông Dương. \n" +
                " + Kinh tế: nền kinh tế có sự chuyển biến nhưng chỉ mang tính chất cục bộ ở một số vùng còn lại vẫn trong tình trạng nghèo nàn, lạc hậu, lệ thuộc vào kinh tế Pháp \n" +
                " + Xã hội: phân hóa xã hội diễn ra sâu sắc với sự phân hóa trong các giai cấp cũ, xuất hiện thêm các giai cấp mới (tư sản, tiểu tư sản) và mâu thuẫn xã hội phát triển gay gắt \n" +
                " Đáp án C là đặc điểm cơ cấu vốn đầu tư của thực dân Pháp trong cuộc khai thác thuộc địa lần thứ nhất ở Đông Dương \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        // Option A is the answer here. Only traloia gets "dung", and the explanation below names
        // A.
        noidungcauhoi.setText("Vì sao phương thức sản xuất tư bản chủ nghĩa được du nhập nhưng không thể tạo nên một nền kinh tế tư bản đúng nghĩa ở Việt Nam? \n A.\u00a0Do phương thức sản xuất tư bản chủ nghĩa không du nhập hoàn toàn \n B.\u00a0Do giai cấp tư sản Việt Nam không đủ thực lực \n C.\u00a0Do số lượng tư sản và tiểu tư sản ở Việt Nam ít \n D.\u00a0Do phần lớn dân số Việt Nam vẫn làm nông nghiệp \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cùng với quá trình khai thác thuộc địa của thực dân Pháp, phương thức sản xuất tư bản chủ nghĩa được du nhập vào Việt Nam nhưng không hoàn toàn (tiếp tục duy trì phương thức sản xuất phong kiến, không phát triển công nghiệp nặng) khiến cho những yếu tố lạc hậu vẫn tiếp tục được duy trì, kinh tế Việt Nam không có chỗ dựa để phát triển, phải lệ thuộc vào bên ngoài => nền kinh tế Việt Nam không thể phát triển thành một nền kinh tế tư bản đúng nghĩa \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự xuất hiện những giai cấp mới sau cuộc khai thác thuộc địa lần thứ hai có tác động như thế nào đến phong trào yêu nước Việt Nam? \n A.\u00a0Làm cho phong trào yêu nước Việt Nam mang màu sắc mới \n B.\u00a0Đưa giai cấp công nhân trở thành giai cấp lãnh đạo cách mạng \n C.\u00a0Thúc đẩy những mâu thuẫn trong xã hội phát triển \n D.\u00a0Đưa giai cấp tư sản trở thành giai cấp lãnh đạo cách mạng \n ");
        // The marker layout is the same as in question 2: only A is "dung", and it agrees with the
        // closing line of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Dưới tác động của chính sách khai thác thuộc địa của thực dân Pháp, cơ cấu xã hội Việt Nam có sự chuyển biến với sự ra đời của hai giai cấp mới là tư sản và tiểu tư sản. Xã hội Việt Nam đã có đầy đủ những giai cấp của một xã hội hiện đại. Những giai cấp mới tiếp thu những hệ tư tưởng mới (tư sản, vô sản) đã làm cho phong trào yêu nước ở Việt Nam sau chiến tranh thế giới thứ nhất mang những màu sắc mới mà các phong trào trước đây không có được \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        // In this question the options end with a period, unlike questions 1 to 3. The explanation
        // gives one line for each option, A to D.
        noidungcauhoi.setText("Nội dung nào sau đây là hệ quả của cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp ở Đông Dương (1919 - 1929) đối với Việt Nam? \n A.\u00a0Làm cho quan hệ sản xuất phong kiến bị xóa bỏ. \n B.\u00a0Làm cho cơ cấu kinh tế phát triển cân đối. \n C.\u00a0Dẫn đến sự ra đời của giai cấp công nhân. \n D.\u00a0Tạo cơ sở xã hội để tiếp thu các tư tưởng mới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only D is "dung", which agrees with the "Đáp án D" reasoning and the closing line.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong cuộc khai thác thuộc địa lần thứ hai (1919-1929): \n" +
                " - Đáp án A: quan hệ sản xuất phong kiến vẫn được duy trì, tồn tại cùng với sự du nhập của phương thức sản xuất tư bản chủ nghĩa. \n" +
                " - Đáp án B: cơ cấu kinh tế không cân đối, sự phát triển chỉ mang tính chất cục bộ ở một số vùng, còn lại phổ biến vẫn ở trong tình trạng nghèo nàn, lạc hậu. \n" +
                " - Đáp án C: giai cấp công nhân ra đời từ cuộc khai thác thuộc địa lần thứ nhất (1897 – 1914). \n" +
                " - Đáp án D: xã hội có sự phân hóa sâu sắc, tư sản và tiểu tư sản hoàn thiện thành giai cấp => Đây là điều kiện bên trong thuận lợi để tiếp thu các luồng tư tưởng mới (cụ thể là tư tưởng dân chủ tư sản và tư tưởng vô sản trong phong trào dân tộc dân chủ 1919 - 1930). \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        // Only D is "dung" in the markers below. Unlike questions 1 to 4, this explanation has no
        // "Đáp án cần chọn là" line, so the marker is the only place the answer is recorded.
        noidungcauhoi.setText("Nội dung nào sau đây không phải là điểm khác nhau giữa giai cấp công nhân Việt Nam với giai cấp công nhân ở các nước tư bản phương Tây? \n A.\u00a0Thành phần \n B.\u00a0Nhiệm vụ hàng đầu \n C.\u00a0Thời gian ra đời \n D.\u00a0Mối quan hệ với nông dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " - Thời gian ra đời: \n" +
                " + Giai cấp công nhân Việt Nam: ra đời muộn khi thực dân Pháp bắt đầu tiến hành khai thác thuộc địa ở Việt Nam \n" +
                " + Giai cấp công nhân ở các nước tư bản phương Tây: ra đời sớm từ khoảng thế kỉ XV-XVI \n" +
                " - Nhiệm vụ hàng đầu: \n" +
                " + Giai cấp công nhân Việt Nam: tham gia, lãnh đạo cuộc đấu tranh chống thực dân Pháp, giành độc lập dân tộc \n" +
                " + Giai cấp công nhân ở các nước tư bản phương Tây: lãnh đạo cuộc cách mạng vô sản lật đổ ách thống trị của CNTB, thiết lập nền chuyên chính vô sản \n" +
                " - Thành phần: \n" +
                " + Giai cấp công nhân Việt Nam: thuần nhất về đội ngũ \n ");
    }
}
