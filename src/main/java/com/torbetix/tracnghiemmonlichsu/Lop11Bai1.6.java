package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Quiz screen. The methods below fill it with questions 31 to 35: the question number, the
// question text, the four answer options, the correct or incorrect label for each option,
// and the explanation text.
public class Lop11Bai1 extends AppCompatActivity {

    //các view để hiện thị ra màn hinh
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;


    //bắt đầu đi vào các câu hỏi
    private void noidungcau31(){
        // Each method overwrites all seven views, so whichever question method ran last decides
        // what the screen shows. The views must already be bound before any of these methods runs,
        // because none of them checks for null.
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Quá trình tập trung sản xuất và tập trung tư bản đã dẫn tới hiện trạng gì ở Nhật Bản cuối thế kỉ XIX? \n A. Hình thành tầng lớp tư bản tài chính \n B. Đẩy mạnh quá trình xuất khẩu tư bản \n C. Đẩy mạnh quá trình xâm lược mở rộng lãnh thổ \n D. Sự xuất hiện các công ty độc quyền \n ");
        // Each option view gets a label and not the option text. The four option texts sit inside
        // noidungcauhoi as lines A to D, so traloia to traloid map to A to D by position.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Exactly one of the four views is set to "dung". It must match the letter named at the
        // end of the giaithich text, D here.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Việc đẩy mạnh công nghiệp hóa ở Nhật Bản cuối thế kỉ XIX kéo theo sự tập trung sản xuất và tập trung tư bản trong công nghiệp, giao thông vận tải và ngân hàng. Từ đó nhiều công ti độc quyền đã xuất hiện, chi phối, lũng đoạn nền kinh tế- chính trị ở Nhật \n Vì vậy đáp án đúng là: D \n ");


    }
    /**
     * Same layout as question 31. The correct option is C.
     */
    private void noidungcau32(){
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Yếu tố nào tạo điều kiện cho giới cầm quyền Nhật Bản có thể thực hiện được chính sách đối ngoại cuối thế kỉ XIX - đầu thế kỉ XX? \n A. Sự ủng hộ của các tầng lớp nhân dân \n B. Duy trì phương thức sản xuất phong kiến \n C. Có tiềm lực về kinh tế, chính trị và quân sự \n D. Thực hiện chính sách ngoại giao thân thiện với phương Tây \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n - Chính sách đối ngoại cuối thế kỉ XIX - đầu thế kỉ XX của Nhật Bản là tiến hành những cuộc chiến tranh xâm lược, bành trướng. \n Sau cuộc chiến tranh Trung - Nhật, chủ nghĩa tư bản phát triển nhanh chóng ở Nhật Bản. Các ngành công nghiệp phát triển. Việc đẩy mạnh công nghiệp hóa kéo theo sự tập trung trong công nghiệp, thương nghiệp và ngân hàng. Những công ty độc quyền xuất hiện chi phối, lũng đoạn cả kinh tế lẫn chính trị ở Nhật Bản. => Sự phát triển mạnh mẽ của nền kinh tế đã tạo nên sức mạnh kinh tế, quân sự và chính trị cho giới cầm quyền Nhật Bản thi hành chính sách xâm lược và bành trướng. \n Vì vậy đáp án đúng là: C \n ");

    }
    /**
     * The giaithich text here is identical to question 34 except for the trailing period. Editing
     * one does not change the other.
     */
    private void noidungcau33(){

        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Đặc điểm nào chứng tỏ những năm cuối thế kỉ XIX - đầu thế kỉ XX Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa? \n A. Sự hình thành các công ti độc quyền trong nước và việc đẩy mạnh chiến tranh xâm lược và mở rộng thuộc địa. \n B. Việc ứng dụng những thành tựu của cách mạng công nghiệp ở Nhật Bản đã đạt được nhiều thành tựu to lớn. \n C. Nền kinh tế tư bản chủ nghĩa phát triển mạnh mẽ ở Nhật Bản. \n D. Nhiều cuộc đấu tranh của nông dân nổ ra nhằm chống lại sự bóc lột của giới chủ. \n ");

        // Option A is correct, which matches the closing line of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Những đặc điểm của chủ nghĩa tư bản khi tiến lên chủ nghĩa đế quốc là: \n - Quá trình tập trung sản xuất và tập trung tư bản dẫn tới sự hình thành các tổ chức độc quyền \n - Sự hình thành tầng lớp tư bản tài chính \n - Quá trình xuất khẩu tư bản được đẩy mạnh \n - Các cuộc chiến tranh để phân chia và phân chia lại lãnh thổ \n Khi tiến lên chủ nghĩa đế quốc, ở Nhật Bản đã xuất hiện nhiều công ty độc quyền lũng đoạn nền kinh tế- chính trị; đẩy mạnh các cuộc chiến tranh xâm lược và chiến tranh đế quốc để mở rộng lãnh thổ \n Vì vậy đáp án đúng là: A \n ");

    }
    private void noidungcau34(){

        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Việc tiến hành các cuộc chiến tranh xâm lược: Chiến tranh Đài Loan (1874), Chiến tranh Trung - Nhật (1894 - 1895), chiến tranh Nga - Nhật ( 1904 - 1905) đã chứng tỏ \n A. Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa \n B. Nhật Bản đủ sức cạnh tranh với các cường quốc lớn \n C. Cải cách Minh Trị giành thắng lợi hoàn toàn \n D. Thiên hoàng Minh Trị là một vị tướng cầm quân giỏi \n ");

        // Option A is correct, as in question 33. The explanation names A at its end, so these
        // labels and that letter must change together.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Những đặc điểm của chủ nghĩa tư bản khi tiến lên chủ nghĩa đế quốc là: \n - Quá trình tập trung sản xuất và tập trung tư bản dẫn tới sự hình thành các tổ chức độc quyền \n - Sự hình thành tầng lớp tư bản tài chính \n - Quá trình xuất khẩu tư bản được đẩy mạnh \n - Các cuộc chiến tranh để phân chia và phân chia lại lãnh thổ \n Khi tiến lên chủ nghĩa đế quốc, ở Nhật Bản đã xuất hiện nhiều công ty độc quyền lũng đoạn nền kinh tế- chính trị; đẩy mạnh các cuộc chiến tranh xâm lược và chiến tranh đế quốc để mở rộng lãnh thổ. \n Vì vậy đáp án đúng là: A \n ");

    }
    /**
     * Question 35 is the last question defined here.
     */
    private void noidungcau35(){

        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Vì sao đế quốc Nhật lại có đặc điểm là chủ nghĩa đế quốc phong kiến quân phiệt? \n A. Do Nhật Bản không xóa bỏ mà chỉ cải cách chế độ phong kiến cho phù hợp với hoàn cảnh đất nước \n B. Do tầng lớp võ sĩ Samurai vẫn là lực lượng chính trị có ưu thế lớn và ảnh hưởng đến con đường phát triển ở Nhật Bản \n C. Do những tàn tích phong kiến vẫn được bảo lưu ở Nhật và chủ trương xây dựng đất nước bằng quân sự \n D. Do Nhật Bản xác định vươn lên trong thế giới tư bản bằng con đường tiến hành chiến tranh mở rộng lãnh thổ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct. Moving the "dung" label to another view without also changing the
        // final letter in the explanation would make the label and the explanation disagree.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Mặc dù tiến lên chủ nghĩa tư bản, song Nhật Bản vẫn duy trì quyền sở hữu ruộng đất phong kiến. Tầng lớp quý tộc, đặc biệt là giới võ sĩ Samurai vẫn có ưu thế chính trị rất lớn. Họ chủ trương xây dựng Nhật Bản bằng sức mạnh quân sự. Tình hình đó làm cho đế quốc Nhật có đặc điểm là chủ nghĩa đế quốc phong kiến quân phiệt \n Vì vậy đáp án đúng là: C \n ");

    }
}
