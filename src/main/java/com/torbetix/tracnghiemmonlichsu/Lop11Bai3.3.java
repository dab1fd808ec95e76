package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * This file is one section of the Lop11Bai3 activity. It holds the private methods that fill the
 * question, answer choices and explanation views for questions 11 to 19 of the quiz.
 */
public class Lop11Bai3 extends AppCompatActivity {
/**
 * These seven views must be bound before any noidungcau method runs, because each method calls
 * setText on them directly and a null view throws a NullPointerException.
 */
TextView cauhoi,noidungcauhoi,giaithich,traloia,traloib,traloic,traloid;

    /**
     * Each noidungcau method fully overwrites the question label, question text, the four answer
     * views and the explanation, so no text from the previous question carries over.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        // The four choices sit inside the question text, one per line and lettered A to D. The
        // order of the letters must match the order of traloia to traloid below.
        noidungcauhoi.setText(" Địa bàn bùng nổ phong trào Nghĩa Hòa đoàn ở Trung Quốc? \n A. Sơn Tây.  \n B. Sơn Đông.  \n C. Trực Lệ. \n D. Bắc Kinh \n ");

        // Each answer view holds "dung" for the correct choice or "sai" for the others. Exactly
        // one of the four is "dung", and it must be the letter named at the end of giaithich. Here
        // that is B.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        // The closing "đáp án đúng là" letter repeats the "dung" marker. Changing the correct
        // choice means updating both places.
        giaithich.setText("Lời giải. \n Phong trào Nghĩa Hòa đoàn bùng nổ ở Sơn Đông. \n Vì vậy đáp án đúng là: B \n ");


    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        // Questions 12 to 15 set the same question text, markers and explanation, each as its own
        // literal. Editing one of them leaves the other three unchanged.
        noidungcauhoi.setText(" Sự kiện nào đã châm ngòi cho sự bùng nổ của cuộc cách mạng Tân Hợi (1911)? \n A. Khởi nghĩa vũ trang ở Vũ Xương (10-10-1911) \n B. Vua Thanh thoái vị, Tôn Trung Sơn từ chức (2-1912) \n C. Quốc dân đại hội họp ở Nam Kinh (29-12-1911) \n D. Sắc lệnh Quốc hữu hóa đường sắt của triều đình Mãn Thanh (9-5-1911) \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Choice D is "dung" here, so traloid is set and the explanation ends with D.
        traloid.setText("dung");

        giaithich.setText("Lời giải. \n Ngày 9-5-1911, chính quyền Mãn Thanh ra sắc lệnh Quốc hữu hóa đường sắt nhưng thực chất là trao quyền kinh doanh đường sắt cho các nước đế quốc. Sự kiện này đã gây nên một làn sóng căm phẫn công khai trong quần chúng nhân dân và trong tầng lớp tư sản, châm ngòi cho một cuộc cách mạng – Cách mạng Tân Hợi (1911) \n Vì vậy đáp án đúng là: D \n ");

    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        // This is the same text as question 12. Any correction must be copied to questions 12, 14
        // and 15 if they are meant to stay identical.
        noidungcauhoi.setText(" Sự kiện nào đã châm ngòi cho sự bùng nổ của cuộc cách mạng Tân Hợi (1911)? \n A. Khởi nghĩa vũ trang ở Vũ Xương (10-10-1911) \n B. Vua Thanh thoái vị, Tôn Trung Sơn từ chức (2-1912) \n C. Quốc dân đại hội họp ở Nam Kinh (29-12-1911) \n D. Sắc lệnh Quốc hữu hóa đường sắt của triều đình Mãn Thanh (9-5-1911) \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải. \n Ngày 9-5-1911, chính quyền Mãn Thanh ra sắc lệnh Quốc hữu hóa đường sắt nhưng thực chất là trao quyền kinh doanh đường sắt cho các nước đế quốc. Sự kiện này đã gây nên một làn sóng căm phẫn công khai trong quần chúng nhân dân và trong tầng lớp tư sản, châm ngòi cho một cuộc cách mạng – Cách mạng Tân Hợi (1911) \n Vì vậy đáp án đúng là: D \n ");

    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText(" Sự kiện nào đã châm ngòi cho sự bùng nổ của cuộc cách mạng Tân Hợi (1911)? \n A. Khởi nghĩa vũ trang ở Vũ Xương (10-10-1911) \n B. Vua Thanh thoái vị, Tôn Trung Sơn từ chức (2-1912) \n C. Quốc dân đại hội họp ở Nam Kinh (29-12-1911) \n D. Sắc lệnh Quốc hữu hóa đường sắt của triều đình Mãn Thanh (9-5-1911) \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải. \n Ngày 9-5-1911, chính quyền Mãn Thanh ra sắc lệnh Quốc hữu hóa đường sắt nhưng thực chất là trao quyền kinh doanh đường sắt cho các nước đế quốc. Sự kiện này đã gây nên một làn sóng căm phẫn công khai trong quần chúng nhân dân và trong tầng lớp tư sản, châm ngòi cho một cuộc cách mạng – Cách mạng Tân Hợi (1911) \n Vì vậy đáp án đúng là: D \n ");

    }

    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText(" Sự kiện nào đã châm ngòi cho sự bùng nổ của cuộc cách mạng Tân Hợi (1911)? \n A. Khởi nghĩa vũ trang ở Vũ Xương (10-10-1911) \n B. Vua Thanh thoái vị, Tôn Trung Sơn từ chức (2-1912) \n C. Quốc dân đại hội họp ở Nam Kinh (29-12-1911) \n D. Sắc lệnh Quốc hữu hóa đường sắt của triều đình Mãn Thanh (9-5-1911) \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải. \n Ngày 9-5-1911, chính quyền Mãn Thanh ra sắc lệnh Quốc hữu hóa đường sắt nhưng thực chất là trao quyền kinh doanh đường sắt cho các nước đế quốc. Sự kiện này đã gây nên một làn sóng căm phẫn công khai trong quần chúng nhân dân và trong tầng lớp tư sản, châm ngòi cho một cuộc cách mạng – Cách mạng Tân Hợi (1911) \n Vì vậy đáp án đúng là: D \n ");

    }

    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText(" Học thuyết Tam dân ở Trung Quốc do ai khởi xướng? \n A. Khang Hữu Vi  \n B. Mao Trạch Đông  \n C. Tưởng Giới Thạch  \n D. Tôn Trung Sơn\u00a0 \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only traloid is "dung", which matches the "D" in the explanation below.
        traloid.setText("dung");

        giaithich.setText("Lời giải. \n Tôn Trung Sơn là người khởi xướng học thuyết Tam dân ở Trung Quốc. Cương lĩnh của Trung Quốc đồng minh hội đã nêu rõ: Dân tộc độc lập, dân quyền tự do, dân sinh hạnh phúc. \n Vì vậy đáp án đúng là: D \n ");

    }

    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        // This question text has no leading space, unlike questions 11 to 16. That changes only
        // how the first line is indented.
        noidungcauhoi.setText("Đâu là chính đảng của giai cấp tư sản Trung Quốc được thành lập năm 1905? \n A. Quốc dân Đảng Trung Quốc \n B. Trung Quốc đồng minh hội \n C. Đảng xã hội dân chủ \n D. Đảng quốc dân đại hội \n ");

        traloia.setText("sai");
        // Choice B is correct, so traloib alone carries "dung".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n Sự du nhập của phương thức sản xuất tư bản chủ nghĩa đã dẫn đến sự ra đời và phát triển của giai cấp tư sản Trung Quốc, nhưng bị tư bản nước ngoài và triều đình phong kiến Mãn Thanh chèn ép. Tháng 8- 1905, trước sự phát triển của các phong trào đấu tranh chống đế quốc và chống phong kiến,\u00a0Trung Quốc Đồng minh hội\u00a0đã được thành lập. Đây là chính đảng của giai cấp tư sản Trung Quốc do Tôn Trung Sơn đứng đầu \n Vì vậy đáp án đúng là: B \n ");

    }

    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Lãnh tụ Tôn Trung Sơn chủ trương đấu tranh theo khuynh hướng nào? \n A. Trung lập.  \n B. Dân chủ tư sản. \n C. Quân chủ lập hiến.\u00a0 \n D. Nền cộng hòa \n ");

        traloia.setText("sai");
        // B is marked correct, matching the explanation's final letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n Ra đời vào cuối thế kỉ XIX, dựa vào cuộc đấu tranh bền bỉ của quần chúng nhân dân, giai cấp tư sản Trung Quốc bắt đầu thành lập các tổ chức chính trị của mình. Tôn Trung Sơn là đại diện ưu tú và là lãnh tụ của phong trào cách mạng theo khuynh hướng dân chủ tư sản ở Trung Quốc. \n Vì vậy đáp án đúng là: B \n ");

    }

    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Sự kiện nào chứng tỏ cách mạng Tân Hợi ở Trung Quốc năm 1911 trên thực tế đã chấm dứt? \n A. Nền quân chủ Mãn Thanh sụp đổ \n B. Tôn Trung Sơn từ chức Đại Tổng thống, trao quyền cho Viên Thế Khải \n C. Khởi nghĩa ở Vũ Xương bị thất bại \n D. Triều đình Mãn Thanh bị cấu kết với đế quốc đàn áp cách mạng \n ");

        traloia.setText("sai");
        // B is the single "dung" entry, matching the explanation's final letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n Trước thắng lợi bước đầu của cách mạng, một số người lãnh đạo Đồng minh hội chủ trương thương lượng với Viên Thế Khải. Theo thỏa thuận, sau khi đã buộc vua Thanh phải thoái vị, Tôn Trung Sơn buộc phải từ chức, Viên Thế Khải đã tuyên thệ nhậm chức Đại Tổng thống của Trung Hoa Dân Quốc (3-1912). Cách mạng Tân Hợi trên thực tế đã chấm dứt. Các thế lực phong kiến quân phiệt lên nắm chính quyền. \n Vì vậy đáp án đúng là: B \n ");
    }
}
