package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Fills the question views for questions 35 to 39 with their question text,
// right/wrong markers for each choice and explanations.
public class Lop12OnTapC9 extends AppCompatActivity {

    /**
     * These seven views must be assigned before any noidungcau method runs, because every method
     * writes to all of them and a null field would throw on the first setText call.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    /**
     * traloia to traloid line up with choices A to D in the question text, so reordering the
     * choices means moving the markers too.
     */
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;

    /**
     * Each method overwrites all seven views, so whichever one ran last decides what is shown and
     * nothing from the previous question is left behind.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Lối đánh nào sau đây không được quân đội Việt Nam sử dụng trong chiến dịch Biên giới thu - đông 1950? \n"+
                " A.\u00a0Đánh điểm \n"+
                " B.\u00a0Truy kích \n"+
                " C.\u00a0Diệt viện \n"+
                " D.\u00a0Đánh du kích, mai phục dài ngày \n"+
                " ");
        // Each choice gets the marker "dung" or "sai", and exactly one choice per question is
        // "dung". Here it is D, which matches "Đáp án cần chọn là: D" in the explanation below.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation ends with the correct letter, so any edit to the markers has to change
        // that letter as well, or the two will disagree.
        giaithich.setText("Lời giải \n"+
                " Lối đánh được quân đội Việt Nam sử dụng trong chiến dịch Biên giới thu - đông 1950 là - Đánh điểm: tấn công cứ điểm Đông Khê khiến cho hệ thống phòng ngự trên đường số 4 của quân Pháp bị chia cắt, cô lập \n"+
                " - Diệt viện: tập kích tiêu diệt quân chi viện từ Thất Khê lên \n"+
                " - Truy kích: trên đường rút chạy của quân Pháp, tổ chức các trận tập kích để tiêu diệt thêm một bộ phận sinh lực địch \n"+
                " Đáp án cần chọn là:\u00a0D \n"+
                " ");
    }

    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là điểm tương đồng giữa chiến dịch Biên giới thu đông 1950 và chiến dịch Việt Bắc thu đông 1947? \n"+
                " A.\u00a0loại hình chiến dịch \n"+
                " B.\u00a0địa hình tác chiến \n"+
                " C.\u00a0đối tượng tác chiến \n"+
                " D.\u00a0lực lượng của tham chiến \n"+
                " ");
        // The question asks which item is not a similarity, so the "dung" choice is the odd one
        // out, A, and not one of the points the explanation lists as shared.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Điểm tương đồng giữa chiến dịch Biên giới thu đông 1950 và chiến dịch Việt Bắc thu đông 1947: \n"+
                " - Địa hình tác chiến: rừng núi ở Việt Bắc \n"+
                " - Đối tượng tác chiến: quân đội viễn chinh Pháp \n"+
                " - Lực lượng tham chiến chính của Việt Minh: quân đội Việt Minh \n"+
                " - Cách thức tác chiến: kết hợp chiến trường chính và vùng sau lưng địch để phân tán lực lượng của chúng \n"+
                " Đáp án A là điểm khác nhau cơ bản của chiến dịch Việt Bắc thu - đông năm 1947 với chiến dịch Biên giới thu - đông năm 1950 của quân dân Việt Nam: Chiến dịch Việt Bắc thu - đông năm 1947 là chiến dịch phản công. Còn chiến dịch Biên giới thu - đông năm 1950 là chiến dịch tiến công. \n"+
                " Đáp án cần chọn là:\u00a0A \n"+
                " ");
    }

    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Đâu không phải là lý do để Bộ chính trị quyết định triệu tập Đại hội Đại biểu lần II của Đảng năm 1951? \n"+
                " A.\u00a0Do tình hình có sự chuyển biến đòi hỏi Đảng phải điều chỉnh, bổ sung đường lối \n"+
                " B.\u00a0Do yêu cầu kiện toàn tổ chức Đảng \n"+
                " C.\u00a0Do yêu cầu cần thành lập ở mỗi nước Đông Dương một mặt trận riêng \n"+
                " D.\u00a0Do yêu cầu cần đưa Đảng ra hoạt động công khai để tăng cường sự lãnh đạo \n"+
                " ");
        // The "dung" marker is on C, the third choice, which matches the letter at the end of the
        // explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Sở dĩ năm 1951, Bộ chính trị quyết định triệu tập Đại hội Đại biểu lần II của Đảng là do: \n"+
                " - Sự chuyển biến của tình hình thế giới (chiến tranh lạnh diễn ra căng thẳng) và trong nước (giành được quyền chủ động trên chiến trường Bắc Bộ) đòi hỏi Đảng phải bổ sung đường lối cách mạng, xây dựng cương lĩnh chính trị mới \n"+
                " - Yêu cầu kiện toàn tổ chức Đảng: kể từ Đại hội lần I (1935), 15 năm đã trôi qua, bản thân Đảng cũng có sự chuyển biến về tổ chức cơ sở, số lượng đảng viên. Tình hình đó đòi hỏi phải sửa đổi, bổ sung điều lệ Đảng \n"+
                " - Tình hình chuyển biến thuận lợi cho phép Đảng trở lại hoạt động công khai để tăng cường sự lãnh đạo của Đảng \n"+
                " - Cần giải quyết triệt để vấn đề dân tộc trong khuôn khổ từng nước Đông Dương, thành lập ở mỗi nước một Đảng Mác- Lênin riêng để lãnh đạo cách mạng \n"+
                " Đáp án cần chọn là:\u00a0C \n"+
                " ");
    }

    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Đại hội đại biểu toàn quốc lần II lại cần phải quyết triệt để vấn đề dân tộc trong khuôn khổ từng nước Đông Dương không xuất phát từ lý do nào sau đây? \n"+
                " A.\u00a0Do sự lớn mạnh của lực lượng cách mạng ở Lào, Campuchia \n"+
                " B.\u00a0Do nguyện vọng của nhân dân Việt Nam là tách Đảng \n"+
                " C.\u00a0Do yêu cầu làm thất bại âm mưu chia rẽ khối đoàn kết 3 nước Đông Dương \n"+
                " D.\u00a0Do yêu cầu thực hiện quyền dân tộc tự quyết của mỗi nước \n"+
                " ");
        // The "dung" marker is on B, the second choice, which matches the letter at the end of the
        // explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Sở dĩ trong đại hội đại biểu toàn quốc lần II cần phải giải quyết triệt để vấn đề dân tộc trong khuôn khổ từng nước Đông Dương, thành lập ở mỗi nước một đảng Mác- Lênin riêng vì: \n"+
                " - Yêu cầu cần phải thực hiện quyền dân tộc tự quyết của mỗi nước Đông Dương \n"+
                " - Đến năm 1951 lực lượng cách mạng phát triển ở Lào (quân giải phóng Lào, Mặt trận Lào tự do, chính phủ kháng chiến Lào được thành lập) \u00a0và Campuchia (Mặt trận Khơ-me và chính phủ kháng chiến được thành lập) => có đủ khả năng để tự giải quyết vấn đề dân tộc của mình \n"+
                " - 3 dân tộc ở Đông Dương cùng đoàn kết chống Pháp- Mĩ đặt dưới sự lãnh đạo của Đảng cộng sản Đông Dương từ năm 1930. Tuy nhiên thực dân Pháp lại lợi dụng điều này để chia rẽ khối đoàn kết dân tộC.\u00a0Nên cần phải tách Đảng để làm thất bại âm mưu của kẻ thù \n"+
                " Đáp án cần chọn là:\u00a0B \n"+
                " ");
    }

    private void noidungcau39() {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Những thắng lợi của Việt Nam trong những năm 1950-1953 phản ánh tính đúng đắn của đường lối gì? \n"+
                " A.\u00a0Độc lập dân tộc - chủ nghĩa xã hội \n"+
                " B.\u00a0Đánh lâu dài \n"+
                " C.\u00a0Kháng chiến - kiến quốc \n"+
                " D.\u00a0Tự lực cánh sinh, tranh thủ sự ủng hộ của quốc tế \n"+
                " ");
        // The "dung" marker is on C, the third choice, which matches the letter at the end of the
        // explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Ngày 25-11-1945, Ban thường vụ Trung ương Đảng đã ra chỉ thị Kháng chiến - kiến quốc. Thực hiện chỉ thị đó, đến những năm 1950 - 1953, cuộc kháng chiến chống thực dân Pháp của quân dân Việt Nam đã giành được những thắng lợi to lớn và toàn diện trên tất cả các mặt quân sự - chính trị - kinh tế - văn hóa. Thắng lợi đó vừa góp phần củng cố thực lực cho cuộc kháng chiến, vừa đặt cơ sở cho việc xây dựng chế độ mới ở miền Bắc sau này \n"+
                " Đáp án cần chọn là:\u00a0C \n"+
                " ");
    }
}
