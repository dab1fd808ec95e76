package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the question text, the four answer choices and the explanation views
 * for questions 47 to 52.
 */
public class Lop12Bai4 extends AppCompatActivity {
    /**
     * All seven views are referenced without null checks, so they must be bound before any
     * noidungcau method runs; each method overwrites all seven, so calling one fully replaces the
     * previous question.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Question 47 marks choice A as correct, matching the answer letter stated at the end of its
     * explanation.
     */
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        // The four choices are embedded in the question text with non-breaking spaces after each
        // letter, so the letter never wraps apart from its choice; the answer views themselves
        // carry no choice text.
        noidungcauhoi.setText("Các nước ASEAN cần làm gì để giải quyết vấn đề biển Đông hiện nay? \n A.\u00a0Sự đồng thuận giữa các quốc gia và vai trò trung tâm của ASEAN. \n B.\u00a0Lợi dụng mâu thuẫn giữa các nước lớn về vấn đề biển Đông. \n C.\u00a0Thực hiện chiến lược phát triển kinh tế biển. \n D.\u00a0Phát huy tinh thần đoàn kết của nhân dân trong khu vực. \n ");
        // Each answer view holds the marker "dung" or "sai" instead of display text, and exactly
        // one of the four gets "dung"; code reading these views must compare against these exact
        // lowercase strings, so renaming a marker breaks that comparison.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiện nay, giải quyết vấn đề biển Đông là nội dung quan trọng của khối ASEAN. Muốn giải quyết được vấn đề này, cần có sự đồng thuận cao giữa các quốc gia, mặc dù nguyên tắc này đang chưa được thực hiện hiệu quả, thậm chí là đưa ASEAN vào con đường nguy hiểm. Đồng thời, tăng cường vai trò trung tâm của ASEAN trong các cuộc đối thoại, giảm thiểu ảnh hưởng của Trung Quốc. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 48 marks choice B; when editing a question, the "dung" position and the letter in
     * the explanation must be changed together, since nothing ties them.
     */
    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        // The leading non-breaking space is part of the displayed text, so trimming or comparing
        // this string will differ from the other questions.
        noidungcauhoi.setText("\u00a0Cộng đồng ASEAN chính thức được thành lập vào thời gian nào? \n A.\u00a02014 \n B.\u00a02015 \n C.\u00a02016 \n D.\u00a02017 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cộng đồng ASEAN chính thức được thành lập vào ngày 31-12-2015 dựa trên 3 trụ cột chính là kinh tế, văn hóa- xã hội và an ninh- quốc phòng với mục tiêu đưa Hiệp hội trở thành “một nhóm hài hòa các dân tộc Đông Nam Á, gắn bó trong một cộng đồng các xã hội đùm bọc lẫn nhau”.\u00a0 \n Đáp án cần chọn là:\u00a0B \n ");

    }
    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Những điểm giống nhau cơ bản của cách mạng Lào và cách mạng Việt Nam là \n A.\u00a0Diễn ra trong cùng một thời kì lịch sử, cùng chống kẻ thù chung. \n B.\u00a0Cùng được Đảng của giai cấp vô sản lãnh đạo. \n C.\u00a0Cùng được Đảng của giai cấp vô sản lãnh đạo, diễn ra trong cùng một thời kì lịch sử, cùng chống kẻ thù chung. \n D.\u00a0Cùng được Đảng của giai cấp vô sản lãnh đạo, cùng giành được những thắng lợi to lớn, diễn ra trong cùng một thời kì lịch sử, cùng chống kẻ thù chung. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Here the explanation ends without a "Đáp án cần chọn là" line, unlike the other
        // questions; the only statement of the answer letter is the source comment below, so the
        // "dung" marker on choice D is what decides correctness.
        traloid.setText("dung");
        // The explanation's "\n" breaks produce one line per bullet; the trailing " \n " on every
        // explanation adds a final empty line after the text.
        giaithich.setText("Lời giải \n - Diễn ra trong cùng một thời kì lịch sử, cùng chống kẻ thù chung: \n + 1945-1954 : kháng chiến chống thực dân Pháp . \n + 1954-1975 : kháng chiến chống Mĩ . \n - Cùng được Đảng của giai cấp vô sản lãnh đạo: \n + Từ 1930, Đảng cộng sản Đông Dương lãnh đạo chung cách mạng 2 nước . \n + Từ 1955, ở Lào có Đảng nhân dân cách mạng Lào lãnh đạo. \n - Cùng giành được những thắng lợi to lớn: \n + 1945: giành được độc lập. \n ");
        //đáp án cần chọn là D
    }
    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Thách thức của Việt Nam khi gia nhập ASEAN là gì? \n A.\u00a0Nguy cơ tụt hậu, cạnh tranh và mất bản sắc. \n B.\u00a0Ô nhiễm môi trường và mất độc lập dân tộc. \n C.\u00a0Nguy cơ bất ổn định về kinh tế và văn hóa. \n D.\u00a0Nguy cơ khủng bố và tranh chấp biển đảo. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thách thức khi Việt Nam gia nhập ASEAN: \n - Nếu không nắm bắt được các cơ hội thì nước ta sẽ trở nên lạc hậu so với các nước khác ở trong khu vực\u00a0 \n - Sự cạnh tranh gay gắt về kinh tế, khoa học – kĩ thuật của nước ta và các nước trong khu vực\u00a0 \n - Gặp khó khăn về ngôn ngữ, phong tục, tập quán không giống nhau\u00a0 \n - Sự hội nhập dể bị hòa tan\u00a0làm cho các phong tục tập quán của nước ta bị phai mờ đi. \n Đáp án cần chọn là:\u00a0A \n ");

    }
    /**
     * Questions 49, 51 and 52 all mark choice D, so the correct position is not spread evenly
     * across choices.
     */
    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Đâu là đóng góp của Việt Nam cho sự hòa hợp, ổn định và phát triển của tổ chức ASEAN? \n A.\u00a0Đề xuất ý tưởng thành lập Khu vực mậu dịch tự do (AFTA). \n B.\u00a0Đề xuất ý tưởng thành lập Diễn đàn hợp tác châu Á – Thái Bình Dương (ART). \n C.\u00a0Thúc đẩy quan hệ hợp tác toàn diện, hiệu quả giữa ASEAN và EU. \n D.\u00a0Góp phần chấm dứt tình trạng chia rẽ, đối đầu căng thẳng trong khu vực. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vào thời điểm thập kỉ 60 - 70 của thế kỉ XX, khu vực Đông Nam Á còn rất nghi kỵ, thậm chí căng thẳng và đối đầu với nhau. Việt Nam trong thời gian này cũng đã có nhiều cố gắng trong việc giải quyết mâu thuẫn giữa các nước Đông Dương và ASEAN do vấn đề Campuchia. Hơn nữa, việc ASEAN kết nạp Việt Nam cũng như Việt Nam gia nhập ASEAN đã tạo cho môi trường khu vực gắn kết lại với nhau hướng tới một ASEAN gồm 10 nước Đông Nam Á. Với việc Việt Nam tham gia, ASEAN có điều kiện hơn để hướng tới xây dựng cộng đồng và đóng góp vai trò trung tâm của mình trong hòa bình, ổn định và hợp tác khu vực. \n => Việt Nam gia nhập ASEAN mở ra triển vọng cho sự liên kết khu vực Đông Nam Á, mở ra thời kì hòa hợp, ổn định và phát triển của tổ chức ASEAN. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * These methods are private and nothing in this class calls them, so they take effect only if
     * invoked from within the class.
     */
    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Ý nào sau đây là nội dung của chiến lược công nghiệp hóa thay thế nhập khẩu của nhóm 5 nước sáng lập ASEAN? \n A.\u00a0Tập trung sản xuất hàng hóa để xuất khẩu. \n B.\u00a0Tiến hành mở cửa nền kinh tế, thu hút vốn đầu tư và kĩ thuật nước ngoài. \n C.\u00a0Phát triển ngoại thương. \n D.\u00a0Lấy thị trường trong nước làm chỗ dựa để phát triển sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nội dung chủ yếu của chiến lược công nghiệp hóa thay thế nhập khẩu (chiến lược kinh tế hướng nội) là đẩy mạnh phát triển các ngành công nghiệp sản xuất hàng tiêu dùng nội địa thay thế hàng nhập khẩu, lấy thị trường trong nước làm chỗ dựa để phát triển sản xuất. \n Đáp án cần chọn là:\u00a0D \n ");

    }

}
