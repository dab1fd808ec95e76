package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the question, answer, explanation and option text views
// for questions 8 to 14.
public class Lop12Bai17 extends AppCompatActivity {
    /**
     * All seven views must be assigned before any noidungcau method runs; every method
     * dereferences them directly and none checks for null.
     */
    TextView cauhoi,noidungcauhoi,traloia, traloib,traloic,traloid, giaithich;
    /**
     * Fills the views for question 8. Every noidungcau method overwrites all seven views, so
     * calling one after another fully replaces the previous question rather than mixing text.
     */
    private void noidungcau8() {
            cauhoi.setText("Câu 8");
        // The question text carries the four options A to D inline, separated by "\n", with a
        // non-breaking space after each letter so the letter never wraps apart from its text.
        noidungcauhoi.setText("Nội dung nào\u00a0không\u00a0phải điều kiện khách quan thuận lợi của cách mạng Việt Nam sau ngày 2 - 9 - 1945? \n"+
                " A.\u00a0Phong trào đấu tranh vì hòa bình, dân chủ phát triển. \n"+
                " B.\u00a0Phong trào giải phóng dân tộc dâng cao. \n"+
                " C.\u00a0Sự đoàn kết chống phát xít của phe đồng minh. \n"+
                " D.\u00a0Hệ thống xã hội chủ nghĩa đang hình thành. \n" +
                " ");

        // Each option view receives the literal "dung" for the single correct choice and "sai" for
        // the other three, so exactly one of traloia..traloid holds "dung" per question.
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is marked "dung" to match the "Đáp án cần chọn là: C" line in the explanation
        // below; changing one without the other leaves the key and the explanation out of step.
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation always ends with the answer letter, which must agree with whichever
        // option view was set to "dung" above.
        giaithich.setText("Lời giải \n"+
                " Chiến tranh thế giới thứ hai kết thúc cũng đồng nghĩa chủ nghĩa phát xít đã thất bại trên chiến trường. \n"+
                " => Sự đoàn kết chống phát xít của phe đồng minh khong phải điều kiện khách quan thuận lợi cho cách mạng Việt Nam sau ngày 2-9-1945. \n"+
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    /**
     * Fills the views for question 9; the correct option is A.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhiệm vụ hàng đầu của cách mạng Việt Nam sau khi cách mạng tháng Tám thành công là \n A.\u00a0Xây dựng và bảo vệ chính quyền cách mạng \n B.\u00a0Đấu tranh chống thù trong giặc ngoài \n C.\u00a0Giải quyết tàn dư của chế độ cũ để lại \n D.\u00a0Thực hiện đại đoàn kết dân tộc \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n"+
                " Thành quả lớn nhất mà cuộc cách mạng tháng Tám năm 1945 mang lại cho Việt Nam là độc lập dân tộc và chính quyền nhà nước. Do đó, nhiệm vụ hàng đầu của cách mạng Việt Nam sau khi cách mạng tháng Tám là xây dựng và bảo vệ chính quyền cách mạng. Tình hình này cũng chứng tỏ cho luận điểm: Giành chính quyền đã khó, giữ chính quyền lại càng khó hơn. \n"+
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * Fills the views for question 10; the correct option is B.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Cơ sở nào để quân đội các nước đế quốc dưới danh nghĩa quân Đồng minh giải giáp quân Nhật có thể kéo vào Việt Nam? \n"+
                " A.\u00a0Quyết định của hội nghị Ianta \n" +
                " B.\u00a0Quyết định của hội nghị Pốtxđam \n" +
                " C.\u00a0Quyết định của hội nghị hòa bình Pari \n" +
                " D.\u00a0Quyết định của hội nghị hòa bình Xanphranxicô \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Theo thỏa thuận của Hội nghị Pốtxđam được tổ chức ở Đức từ ngày 17-7 đến ngày 2-8-1945, việc giải giáp quân Nhật ở Đông Dương được giao cho quân đội Anh vào phía Nam vĩ tuyến 16 và quân đội Trung Hoa Dân Quốc vào phía Bắc. \n"+
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");

    }

    /**
     * Fills the views for question 11; the correct option is A.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Điểm giống nhau trong âm mưu của các thế lực ngoại xâm ở Việt Nam sau cách mạng tháng Tám năm 1945 là \n"+
                " A.\u00a0Chống phá, đàn áp cách mạng Việt Nam \n" +
                " B.\u00a0Xâm lược và nô dịch Việt Nam \n" +
                " C.\u00a0Biến Việt Nam thành tiền đồn ngăn chặn chủ nghĩa cộng sản \n" +
                " D.\u00a0Tiêu diệt chủ nghĩa cộng sản ở Việt Nam \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, Việt Nam là một trong những nước giành được chính quyền sớm trên thế giới. Do đó, các nước đế quốc mặc dù có mâu thuẫn với nhau nhưng lại thống nhất trong âm mưu lật đổ chính quyền cách mạng, thủ tiêu nền độc lập của Việt Nam. Vì sự e ngại phong trào cách mạng ở Việt Nam sẽ cổ vũ cho phong trào đấu tranh ở các nước thuộc địa. \n => Âm mưu chung của các thế lực ngoại xâm ở Việt Nam sau cách mạng tháng Tám năm 1945 là chống phá, đàn áp cách mạng Việt Nam. \n Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * Fills the views for question 12; the correct option is D.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Để củng cố chính quyền dân chủ nhân dân, ngay sau Cách mạng tháng Tám năm 1945, Đảng, Chính phủ và Chủ tịch Hồ Chí Minh đã \n"+
                " A.\u00a0Thành lập Nha bình dân học vụ \n" +
                " B.\u00a0Phát động phong trào nhường cơm sẻ áo \n" +
                " C.\u00a0Thành lập các đoàn quân Nam tiến \n" +
                " D.\u00a0Tiến hành Tổng tuyển cử bầu Quốc hội trên cả nước \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+
                " Sau cách mạng tháng Tám, chính quyền cách mạng mới được thành lập đã đứng trước nguy cơ bị lật đổ, để củng cố chính quyền dân chủ nhân dân, ngày 8-9-1945, chính phủ lâm thời công bố lệnh tổng tuyển cử bầu Quốc hội trong cả nước. \n"+
                " Đáp án cần chọn là:\u00a0D \n"+
                " ");

    }

    /**
     * Fills the views for question 13; the correct option is D. The question asks for the item
     * that is not part of the session, so "dung" marks the excluded item.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Đâu không phải là nội dung của phiên họp đầu tiên của Quốc hội nước Việt Nam Dân chủ Cộng hòa (2-3-1946) \n"+
                " A.\u00a0Xác nhận thành tích của Chính phủ lâm thời \n" +
                " B.\u00a0Thông qua danh sách Chính phủ liên hiệp kháng chiến \n" +
                " C.\u00a0Bầu ra Ban dự thảo Hiến pháp \n" +
                " D.\u00a0Thông qua bản Hiến pháp \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // Besides the answer line, this explanation adds a "Chú ý" note after it, so the answer
        // letter is not the last line of the text here.
        giaithich.setText("Lời giải \n"+
                " Ngày 2-3-1946, tại phiên họp đầu tiên ở Hà Nội, Quốc hội đã xác nhận thành tích của Chính phủ lâm thời trong những ngày đầu xây dựng chế độ mới, thông qua danh sách Chính phủ liên hiệp kháng chiến do Hồ Chí Minh đứng đầu và lập ra Ban dự thảo Hiến pháp. \n"+
                " Đáp án cần chọn là:\u00a0D \n"+
                " Chú ý \n"+
                " Bản Hiến pháp đầu tiên của nước Việt Nam Dân chủ Cộng hòa được Quốc hội thông qua ngày 9-11-1946, không thuộc nội dung của kì họp đầu tiên của Quốc hội (2-3-1946) \n"+
                " ");

    }

    /**
     * Fills the views for question 14; the correct option is D.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Chính quyền cách mạng đã thực hiện các biện pháp cấp thời nào để giải quyết nạn đói? \n"+
                " A.\u00a0Phát động phong trào tăng gia sản xuất. \n" +
                " B.\u00a0Chia ruộng đất công theo nguyên tắc công bằng dân chủ. \n" +
                " C.\u00a0Giúp dân khôi phục, xây dựng lại hộ thống đê điều. \n" +
                " D.\u00a0Điều tiết thóc gạo giữa các địa phương, nghiêm cấm nạn đầu cơ lương thực. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+
                " Để giải quyết nạn đói, chính phủ lâm thời đã đề ra nhiều biện pháp cấp thời như tổ chức quyên góp, điều hòa thóc gạo giữa các địa phương trong nước, nghiêm trị những người đầu cơ tích trữ gạo. Chủ tịch Hồ Chí Minh kêu gọi nhân dân cả nước. Hưởng ứng lời kêu gọi của chủ tịch Hồ Chí Minh, trên khắp cả nước, nhân dân lập ra Hũ gạo cứu đói, tổ chức Ngày đồng tâm, không dùng gạo, ngô, khoai, sắn… để nấu rượu \n"+
                " Đáp án cần chọn là:\u00a0D \n"+
                " ");

    }
}
