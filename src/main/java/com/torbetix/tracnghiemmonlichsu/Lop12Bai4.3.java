package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Lop12Bai4 extends AppCompatActivity {
    /**
     * All seven views are package-private fields with no initializer, so they stay null until
     * assigned. Every noidungcau method writes to all seven, and calling one before the fields are
     * bound throws a NullPointerException on the first setText.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Each noidungcau method overwrites all seven views. None of them reads or clears earlier
     * state, so calling any one fully replaces whatever question was shown before, whatever the
     * order of calls.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Trong những năm 1954 -1970, Campuchia đã thực hiện đường lối đối ngoại như thế nào? \n" +
                " A.\u00a0Trung lập \n" +
                " B.\u00a0Hòa bình, trung lập \n" +
                " C.\u00a0Đối đầu với Mĩ \n" +
                " D.\u00a0Đối đầu với nhóm nước sáng lập ASEAN \n ");
        // The four answer views hold a marker rather than display text. Exactly one of them gets
        // "dung" and the other three get "sai", and the "dung" one must match the letter named at
        // the end of the explanation (B here). When editing a question, change the marker and that
        // letter together.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation always ends with "Đáp án cần chọn là:" followed by a non-breaking space
        // and a single letter. That letter is the only place the correct answer appears as text,
        // separate from the markers above.
        giaithich.setText("Lời giải \n" +
                " Từ năm 1954 đến đầu năm 1970, chính phủ Xihanúc thực hiện đường lối hòa bình, trung lập, không tham gia bất cứ khối liên minh quân sự hoặc chính trị nào, tiếp nhận viện trợ từ mọi phía, không có điều kiện ràng buộc. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Từ năm 1954 đến năm 1970, Chính phủ Xihanuc ở Campuchia thực hiện chính sách \n" +
                " A.\u00a0Hòa bình, tập trung tích cực, tham gia ASEAN. \n" +
                " B.\u00a0Bảo vệ hòa bình thế giới, giúp đỡ phong trào giải phóng dân tộc. \n" +
                " C.\u00a0Hoà bình trung lập, không tham gia khối liên minh quân sự nào. \n" +
                " D.\u00a0Liên minh chặt chẽ với Mỹ, đối lập với ASEAN. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ năm 1954 đến năm 1970, Chính phủ Xihanuc thực hiện đường lối hòa bình, trung lập, không tham gia bất cứ khối liên minh quân sự hoặc chính trị nào; tiếp nhận viện trợ từ mọi phía, không có điều kiện ràng buộc. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Những thành viên sáng lập Hiệp hội các quốc gia Đông Nam Á (ASEAN) trong năm 1967 bao gồm \n" +
                " A.\u00a0Thái Lan, Inđônêxia, Xingapo, Malaixia, Philippin \n" +
                " B.\u00a0Thái Lan, Mianma, Philippin, Malaysia, Inđônêxia \n" +
                " C.\u00a0Xingapo, Inđônêxia, Thái Lan, Brunây, Mianma \n" +
                " D.\u00a0Philippin, Mianma, Inđônêxia, Thái Lan, Xingapo \n ");
        // Here the first option is the correct one, so only traloia gets "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 8/8/1967, Hiệp hội các quốc gia Đông Nam Á (ASEAN) được thành lập tại Băng Cốc (Thái Lan) với sự tham gia của 5 nước: Thái Lan, Inđônêxia, Xingapo, Malaysia, Philippin. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Từ cuối thập kỉ 70 đến giữa thập kỉ 80, mối quan hệ giữa các nước ASEAN với các nước Đông Dương như thế nào? \n" +
                " A.\u00a0Căng thẳng, đối đầu \n" +
                " B.\u00a0Đối thoại, hòa dịu \n" +
                " C.\u00a0Đồng minh thân cận \n" +
                " D.\u00a0Hợp tác cùng phát triển \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Do “vấn đề Campuchia”, từ cuốithập kỉ 70 đến giữa thập kỉ 80, mối quan hệ giữa các nước ASEAN với các nước Đông Dương ở trong tình trạng đối đầu, căng thẳng. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Sự khởi sắc của ASEAN trong quá trình hoạt động được đánh dấu bằng hiệp ước nào? \n" +
                " A.\u00a0Tuyên bố ZOPFAN \n" +
                " B.\u00a0Hiệp ước hòa bình, thân thiện \n" +
                " C.\u00a0Hiệp ước thân thiện và hợp tác \n" +
                " D.\u00a0Tuyên bố Bali \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sự khởi sắc của ASEAN được đánh dấu từ Hội nghị cấp cao lần thứ nhất họp tại Bali (Inđônêxia) tháng 2-1976, với việc kí Hiệp ước thân thiện và hợp tác ở Đông Nam Á (gọi tắt là Hiệp ước Bali). \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Trong những năm 1967 - 1975, tổ chức ASEAN \n" +
                " A.\u00a0Hoạt động có hiệu quả trong việc hỗ trợ các nước phát triển kinh tế. \n" +
                " B.\u00a0Là một tổ chức non trẻ, sự hợp tác trong khu vực còn lỏng lẻo. \n" +
                " C.\u00a0Mở rộng, kết nạp thêm nhiều thành viên. \n" +
                " D.\u00a0Là tổ chức hợp tác kinh tế, chính trị lớn, có tầm ảnh hưởng ở quốc tế và khu vực. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong giai đoạn đầu (1967 - 1975), ASEAN là một tổ chức non trẻ, sự hợp tác trong khu vực còn lỏng lẻo, chưa có vị trí trên trường quốc tế. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        // This question embeds a fill-in passage with "(1)" and "(2)" blanks inside the question
        // line itself, ahead of the options.
        noidungcauhoi.setText("Hãy chọn đáp án đúng để hoàn thiện đoạn tư liệu về tổ chức ASEAN:\u00a0“Mục tiêu của ASEAN là phát triển ... (1) và... (2) thông qua những nỗ lực hợp tác chung giữa các nước thành viên, trên tinh thần duy trì hòa bình và ổn định khu vực”. \n" +
                " A.\u00a0(1) kinh tế, (2) xã hội\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " B.\u00a0(1) kinh tế, (2) chính trị. \n" +
                " C.\u00a0(1) an ninh, (2) chính trị\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " D.\u00a0(1) kinh tế (2) văn hóa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only the last option is marked correct here, so traloid is the single "dung" and the
        // explanation ends with D.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Mục tiêu của ASEAN là phát triển\u00a0kinh tế\u00a0và\u00a0văn hóa\u00a0thông qua những nỗ lực hợp tác chung giữa các nước thành viên, trên tinh thần duy trì hòa bình và ổn định khu vực”. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Mục tiêu hoạt động của tổ chức ASEAN là? \n" +
                " A.\u00a0Phát triển kinh tế và văn hóa thông qua những nỗ lực hợp tác chung giữa các nước thành viên. \n" +
                " B.\u00a0Hợp tác phát triển có hiệu quả trong các lĩnh vực kinh tế, văn hóa và xã hội. \n" +
                " C.\u00a0Mở rộng quan hệ hợp tác với tất cả các nước trên thế giới. \n" +
                " D.\u00a0Hạn chế sự ảnh hưởng của các cường quốc bên ngoài đối với khu vực. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mục tiêu của ASEAN là phát triển kinh tế và văn hóa thông qua những nỗ lực hợp tác chung giữa các nước thành viên, trên tinh thần duy trì hòa bình và ổn định khu vực. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Năm 2007 đánh dấu một bước phát triển mới trong quá trình hoạt động của ASEAN với sự kiện nào? \n" +
                " A.\u00a0Campuchia trở thành thành viên chính thức của tổ chức. \n" +
                " B.\u00a0Các nước thành viên ký bản Hiến chương ASEAN. \n" +
                " C.\u00a0Hiệp ước thân thiện với hợp tác ở Đông Nam Á được ký kết. \n" +
                " D.\u00a0Cộng đồng ASEAN chính thức hình thành. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 11-2007, các nước thành viên đã kí bản\u00a0Hiến chương ASEAN\u00a0nhằm xây dựng ASEAN thành một cộng đồng vững mạnh\u00a0=> Sự kiện này đã đánh dấu bước phát triển mới trong quá trình hoạt động của ASEAN. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
}
