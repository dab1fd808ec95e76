package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz activity. Holds the text views for the quiz and the methods that fill in
 * the question, the answer flags and the explanation for each question.
 */
public class Lop12Bai9 extends AppCompatActivity {

    //Tạo TextView cho câu hỏi
    TextView cauhoi, noidungcauhoi;
    //Tạo TextView cho đáp án
    TextView traloia, traloib, traloic, traloid;
    //Tạo TextView cho giải thích
    TextView giaithich;

    
    /**
     * Each noidungcauN method overwrites the same shared views, so only the last one called is
     * shown; the fields must already be bound before any of them runs, or the first setText call
     * fails on a null view.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sau chiến tranh thế giới thứ hai, quan hệ giữa Mĩ và Liên Xô đã có sự chuyển biến như thế nào? \n" +
                " A.\u00a0Chuyển từ đối đầu sang đối thoại, thực hiện hợp tác trên nhiều lĩnh vực. \n" +
                " B.\u00a0Hợp tác với nhau trong việc giải quyết nhiều vấn đề quốc tế lớn. \n" +
                " C.\u00a0Từ hợp tác sang đối đầu trực tiếp với các cuộc chiến tranh cục bộ lớn diễn ra. \n" +
                " D.\u00a0Từ đồng minh trong chiến tranh chuyển sang đối đầu và đi đến tình trạng chiến tranh lạnh. \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The answer flags are plain strings: exactly one of the four views gets "dung" and the
        // other three get "sai"; whatever later reads these views must compare against these exact
        // lowercase words without diacritics.
        traloid.setText("dung");
        // The explanation ends with the chosen letter; it has to match the view holding "dung"
        // above, here D.
        giaithich.setText("Lời giải \n" +
                " Từ liên minh chống phát xít, sau chiến tranh, hai cường quốc Liên Xô- Mĩ nhanh chóng chuyển sang thế đối đầu và đi tới tình trạng chiến tranh lạnh. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    
    /**
     * Follows the same layout as question 1: number, question with four options, four flags, then
     * the explanation.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nguyên nhân dẫn đến sự đối đầu giữa hai cường quốc Liên Xô và Mĩ là \n" +
                " A.\u00a0Sự đối lập về mục tiêu và chiến lược. \n" +
                " B.\u00a0Sự đối lập về chế độ chính trị. \n" +
                " C.\u00a0Sự đối lập về khuynh hướng phát triển. \n" +
                " D.\u00a0Sự đối lập về chính sách đối nội, đối ngoại. \n ");
        //Đáp án của câu hỏi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        // For this question the correct option is A, so traloia holds "dung" and the final line of
        // the explanation names A.
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân dẫn đến sự đối đầu giữa hai cường quốc Liên Xô và Mĩ là sự đối lập về mục tiêu và chiến lược. \n" +
                " - Liên Xô chủ trương duy trì hòa bình, an ninh thế giới, bảo vệ những thành quả của chủ nghĩa xã hội và đẩy mạnh phong trào cách mạng thế giới. \n" +
                " - Ngược lại, Mĩ ra sức chống phá Liên Xô và các nước xã hội chủ nghĩa, đẩy lùi phong trào cách mạng nhằm thực hiện mưu đồ bá chủ thế giới. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự kiện nào được xem là khởi đầu cho chính sách chống Liên Xô, gây nên cuộc Chiến tranh lạnh? \n" +
                " A.\u00a0Thông điệp của Tổng thống Truman tại Quốc hội Mĩ (1947) \n" +
                " B.\u00a0Kế hoạch Mácsan (1947) \n" +
                " C.\u00a0Sự ra đời của tổ chức Hiệp ước Bắc Đại Tây Dương (NATO) (1949) \n" +
                " D.\u00a0Sự ra đời của tổ chức Hiệp ước VACSAVA (1955) \n ");
        //Đáp án của câu hỏi
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        // All four flags are set on every call; skipping one would leave the previous question's
        // value in that view.
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự kiện được xem là khởi đầu cho chính sách chống Liên Xô, gây nên cuộc Chiến tranh lạnh là thông điệp của Tổng thống Truman tại Quốc hội Mĩ ngày 12-3-1947. Trong đó, Tổng thống Mĩ khẳng định: sự tồn tại của Liên Xô là nguy cơ lớn đối với nước Mĩ và đề nghị viện trợ khẩn cấp 400 triệu USD cho hai nước Hi Lạp và Thổ Nhĩ Kì để biến hai nước này thành căn cứ tiền phương chống Liên Xô và các nước xã hội chủ nghĩa. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sự kiện nào xác lập Chiến tranh lạnh bao trùm cả thế giới sau chiến tranh thế giới thứ hai? \n" +
                " A.\u00a0Học thuyết của tổng thống Truman. \n" +
                " B.\u00a0Học thuyết của Tổng thống Ri-gân. \n" +
                " C.\u00a0Sự ra đời của NATO và Vacsava. \n" +
                " D.\u00a0Chiến lược cam kết và mở rộng. \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct here; the flag order a, b, c, d follows the option letters in the
        // question text.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự ra đời của NATO và Tổ chức Hiệp ước đã đánh dấu sự xác lập của cục diện hai cực, hai phe. Chiến tranh lạnh đã bao trùm toàn thế giới. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đâu là liên minh quân sự lớn nhất của các nước tư bản phương Tây do Mĩ đứng đầu nhằm chống Liên Xô và các nước xã hội chủ nghĩa Đông Âu? \n" +
                " A.\u00a0SEATO \n" +
                " B.\u00a0NATO \n" +
                " C.\u00a0CENTO \n" +
                " D.\u00a0ANZUS \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        // Option B is the only one marked "dung" for this question.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 4-4-1949, Mĩ và các nước phương Tây đã thành lập tổ chức Hiệp ước Bắc Đại Tây Dương (NATO). Đây là liên minh quân sự lớn nhất của các nước tư bản phương Tây do Mĩ đứng đầu nhằm chống Liên Xô và các nước xã hội chủ nghĩa Đông Âu. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự ra đời của tổ chức hiệp ước Bắc Đại Tây Dương (1949) và tổ chức hiệp ước Vacsava (1955) đã tác động như thế nào đến quan hệ quốc tế? \n" +
                " A.\u00a0Đặt nhân loại đứng trước nguy cơ của cuộc chiến tranh thế giới mới. \n" +
                " B.\u00a0Xác lập cục diện hai phe, hai cực, chiến tranh lạnh bao trùm thế giới. \n" +
                " C.\u00a0Đánh dấu cuộc chiến tranh lạnh chính thức bắt đầu. \n" +
                " D.\u00a0Tạo nên sự phân chia đối lập giữa Đông Âu và Tây Âu. \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        // Option B is correct, matching the letter at the end of the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự ra đời của tổ chức hiệp ước Bắc Đại Tây Dương (1949) và tổ chức hiệp ước Vacsava (1955) đã đánh dấu sự xác lập cục diện hai phe, hai cực, Chiến tranh lạnh bao trùm thế giới. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Từ đầu những năm 70 của thế kỉ XX, tình hình quan hệ quốc tế đã có chuyển biến gì? \n" +
                " A.\u00a0Chuyển từ đối đầu sang đối thoại \n" +
                " B.\u00a0Tiếp tục đối đầu căng thẳng \n" +
                " C.\u00a0Xu hướng hòa hoãn xuất hiện \n" +
                " D.\u00a0Thiết lập quan hệ đồng minh \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct here, so only traloic holds "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mặc dù Chiến tranh lạnh vẫn tiếp diễn, nhưng từ đầu những năm 70 xu hướng hòa hoãn Đông- Tây đã xuất hiện với những cuộc gặp gỡ thương lượng Xô- Mĩ. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Định ước Henxiki (năm 1975) được ký kết giữa \n" +
                " A.\u00a0Mỹ - Anh - Pháp - Cộng hòa Dân chủ Đức và Liên Xô. \n" +
                " B.\u00a033 nước châu Âu cùng với Mỹ và Canada. \n" +
                " C.\u00a0Các nước châu Âu. \n" +
                " D.\u00a0Cộng hòa Dân chủ Đức, Mỹ, Canada. \n ");
        //Đáp án của câu hỏi
        traloia.setText("sai");
        // Option B is correct; the explanation repeats the count of 33 European countries from
        // that option.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đầu tháng 8-1975, 33 nước châu Âu cùng với Mĩ và Canada kí kết Định ước Henxinki. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
}
