package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each noidungcauN method fills the question, answer and explanation views for question N.
public class Lop11Bai1 extends AppCompatActivity {
    /**
     * These views are only assigned outside the shown code; each noidungcauN method calls setText
     * on them, so it must run after they are bound, or it fails with a NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        // The option lines A to D are part of the question string itself, separated by "\n", so
        // the order of the options in this text must stay aligned with the traloia to traloid
        // markers below.
        noidungcauhoi.setText("Thực hiện những cải cách về tất cả các mặt kinh tế, chính trị, xã hội, mục đích chính của Thiên hoàng Minh Trị là gì? \n A. Đưa Nhật Bản phát triển mạnh như các nước phương Tây \n B. Biến Nhật Bản trở thành một cường quốc ở Châu Á \n C. Giúp Nhật Bản thoát khỏi bị lệ thuộc vào phương Tây \n D. Đưa Nhật Bản thoát khỏi tình trạng một nước phong kiến lạc hậu \n ");
        // The four answer views hold a marker, "dung" for the correct option and "sai" for the
        // others, rather than option text; exactly one of the four is set to "dung" per question,
        // and it must match the letter named in the explanation (D here).
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Tháng 1-1868, sau khi lên ngôi, Thiên hoàng Minh Trị (May-gi) đã thực hiện một loạt cải cách tiến bộ (Hay còn gọi là cuộc Duy Tân Minh Trị) nhằm đưa Nhật Bản thoát khỏi tình trạng phong kiến lạc hậu. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Tháng 1-1868, ở Nhật Bản đã diễn ra sự kiện lịch sử gì quan trọng? \n A. Mút-xô-hi-tô lên ngôi vua\u00a0 \n B. Phong trào đảo Mạc phát triển mạnh mẽ \n \u00a0C. Nhật Bản kí hiệp ước bất bình đẳng với các nước tư bản phương Tây \n D. Chế độ Mạc phủ bị lật đổ, Nhật Bản bước vào thời kì cải cách \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Tháng 12-1866, Thiên hoàng Kô- mây qua đời. Mút-xô-hi-tô lên ngôi vua, lấy hiệu là Minh Trị. Dưới áp lực của phong trào Đảo Mạc, ngày 3-1-1868, Thiên hoàng Minh Trị thành lập chính phủ mới, chấm dứt thời kì Mạc phủ Tô-ku-ga-oa. Ngay sau khi nắm lại thực quyền, Thiên hoàng Minh trị đã thực hiện một loạt các cải cách tiến bộ nhằm đưa đất nước thoát ra khỏi tình trạng lạc hậu hay còn gọi là cuộc Duy tân Minh Trị. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Cuộc cải cách Duy tân Minh Trị được tiến hành trên các lĩnh vực nào? \n A. Chính trị, kinh tế, quân sự và ngoại giao. \n B. Chính trị, quân sự, văn hóa - giáo dục và ngoại giao với Mĩ \n C. Chính trị, kinh tế, quân sự, văn hóa - giáo dục \n D. Kinh tế, quân sự, giáo dục và ngoại giao. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // The correct option here is C, so traloic carries "dung"; changing the option order in
        // the question text means moving this marker too.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị được tiến hành trên các lĩnh vực: chính trị, kinh tế, quân sự, văn hóa - giáo dục,… \n Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        // This is a negative question ("không phải"), so the option marked "dung" is the one that
        // is not a reform; the explanation states that feudal land ownership was kept, which makes
        // C correct.
        noidungcauhoi.setText("Nội dung nào sau đây không phải cải cách về kinh tế của Nhật Bản được thực hiện từ năm 1868? \n A. Xây dựng cơ sở hạ tầng phục vụ cho hoạt động kinh tế \n B. Thống nhất thị trường, tiền tệ \n C. Xóa bỏ quyền sở hữu ruộng đất phong kiến \n D. Cho phép tự do buôn bán \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Về kinh tế, chính phủ đã ban hành chính sách thống nhất tiền tệ, thống nhất thị trường, cho phép mua bán ruộng đất, tăng cường phát triển kinh tế tư bản chủ nghĩa ở nông thôn, xây dựng cơ sở hạ tầng, cầu cống, đường sá…Tuy nhiên quyền sở hữu ruộng đất phong kiến vẫn tiếp tục được duy trì chứ không được xóa bỏ. \n Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        // Also a negative question; D is marked "dung" because, according to the explanation,
        // buying Western weapons was not among the military reforms listed.
        noidungcauhoi.setText("Ý nào\u00a0không\u00a0phản ánh đúng chính sách cải cách về quân sự trong cuộc Duy tân Minh Trị \n A. Tổ chức và huấn luyện quân đội theo kiểu phương Tây \n B. Thực hiện chế độ nghĩa vụ thay thế cho chế độ trưng binh \n C. Nhà nước nắm giữ ngành đóng tàu, sản xuất vũ khí \n D. Mua vũ khí của phương Tây để hiện đại hóa quân đội \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị được thực hiện trong lĩnh vực quân sự với các nội dung như sau: \n - Quân đội được tổ chức và huấn luyện theo kiểu phương Tây, chế độ nghĩa vụ quân sự thay thế cho chế độ trưng binh. \n - Công nghiệp đóng tàu chiến được chú trọng phát triển, tiến hành sản xuất vũ khí, đạn dược và mời chuyên gia quân sự nước ngoài,… \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Sau cuộc Duy tân Minh trị, thể chế chính trị nào đã được xác lập ở Nhật Bản? \n A. Chế độ quân chủ chuyên chế \n B. Chế độ quân chủ lập hiến \n C. Chế độ Cộng hòa đại nghị \n D. Chế độ Cộng hòa Tổng thống \n ");
        traloia.setText("sai");
        // Only option B carries "dung" here, matching "đáp án đúng là: B" in the explanation text.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Hiến pháp 1889 của Nhật Bản đã xác định thể chế chính trị ở Nhật Bản là chế độ quân chủ lập hiến. Thiên hoàng là nguyên thủ tối cao, có quyền hạn rất lớn. Quốc hội gồm 2 viện là thượng viện và hạ viện \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        // The question string starts with a space and some options end in two spaces; this
        // whitespace is shown as is.
        noidungcauhoi.setText(" Sau năm 1889, Nhật Bản là một nước \n A. Dân chủ cộng hòa  \n B. Dân chủ đại nghị \n C. Cộng hòa tư sản  \n D. Quân chủ lập hiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Năm 1889, Hiến pháp mới được ban hành Hiến pháp, chế độ quân chủ lập hiến được thiết lập ở Nhật Bản. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText(" Điểm nổi bật trong chính sách đối ngoại của Nhật khi chuyển sang giai đoạn đế quốc chủ nghĩa là \n A. Gây chiến tranh với các nước tư bản phương Tây \n B. Mở rộng các cuộc chiến tranh xâm lược và chiến tranh đế quốc \n C. Đẩy mạnh xâm lược các quốc gia ở Đông Nam Á \n D. Đẩy mạnh xuất khẩu tư bản để thu lợi nhuận \n ");
        traloia.setText("sai");
        // B is the correct option, so traloib is the only view set to "dung" for this question.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa gắn liền với các cuộc chiến tranh xâm lược:\u00a0chiến tranh Đài Loan (1874), chiến tranh Trung- Nhật (1894-1895) và chiến tranh đế quốc: chiến tranh Nga- Nhật (1904-1905).\u00a0Thắng lợi trong các cuộc chiến tranh này đã đem đến cho Nhật Bản nhiều hiệp ước có lợi về đất đai và tài chính, thúc đẩy nhanh hơn tốc độ phát triển kinh tế. \n Vì vậy đáp án đúng là: B \n ");
    }
}
