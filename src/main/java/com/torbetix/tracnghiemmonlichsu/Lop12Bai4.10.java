package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for lesson 4 of grade 12 history. Each noidungcauN method fills the question,
 * answer choices and explanation views for question N.
 */
public class Lop12Bai4 extends AppCompatActivity {
    /**
     * These seven views are never assigned in this class, so each must be bound before any
     * noidungcau method runs, or the first setText call throws NullPointerException. A method
     * overwrites all seven, so nothing from the previous question stays on screen.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    private void noidungcau59() {
        cauhoi.setText("Câu 59");
        // The choices are part of the question string, one per line, with a non-breaking space
        // after each letter so the letter stays on the same line as its text when the view wraps.
        // The answer views only say which letter is right, so reordering the choices here means
        // moving the "dung" marker too.
        noidungcauhoi.setText("Chiến tranh lạnh kết thúc (1989) đã có tác động như thế nào đến tình hình khu vực Đông Nam Á? \n" +
                " A.\u00a0Thúc đẩy phong trào giải phóng dân tộc ở các nước Đông Nam Á phát triển mạnh. \n" +
                " B.\u00a0Quan hệ giữa các nước ASEAN và các nước Đông Dương trở nên hòa dịu. \n" +
                " C.\u00a0Tạo điều kiện cho sự ra đời và phát triển của tổ chức ASEAN. \n" +
                " D.\u00a0Làn sóng xã hội chủ nghĩa lan rộng ở hầu hết các nước trong khu vực Đông Nam Á. \n ");
        // The four answer views hold a marker rather than visible text: "dung" marks the one
        // correct choice and "sai" the other three. Exactly one of traloia to traloid should be
        // "dung", and its letter must match the "Đáp án cần chọn là" letter in giaithich. Here
        // that is B. Any code that compares a picked answer against these strings relies on that
        // exact lowercase spelling.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the correct letter after a non-breaking space. It repeats what
        // the "dung" marker says and has to change along with it.
        giaithich.setText("Lời giải \n Từ đầu những năm 90, Chiến tranh lạnh chấm dứt, “vấn đề Campuchia” được giải quyết, tình hình chính trị khu vực Đông Nam Á được cải thiện căn bản đã giúp cho quan hệ giữa các nước ASEAN và các nước Đông Dương trở nên hòa dịu, chuyển sang đối thoại, hợp tác. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau60() {
        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Lực lượng chính trị nào đã lãnh đạo cuộc đấu tranh giành độc lập của nhân dân Ấn Độ sau Chiến tranh thế giới thứ hai (1939-1945)? \n" +
                " A.\u00a0Liên đoàn hồi giáo Ấn Độ \n" +
                " B.\u00a0Đảng Quốc đại \n" +
                " C.\u00a0Đảng Cộng sản \n" +
                " D.\u00a0Liên minh Đảng Quốc đại và Đảng Dân chủ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai (1939-1945), nhân dân Ấn Độ dưới sự lãnh đạo của Đảng Quốc đại đứng đầu là M. Gandi đã nổi dậy đấu tranh giành độc lập. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau61() {
        cauhoi.setText("Câu 61");
        // The extra non-breaking spaces after choices A and C only pad the displayed text. They do
        // not affect which answer is marked correct.
        noidungcauhoi.setText("Sau Chiến tranh thế giới thứ hai, phong trào đấu tranh của nhân dân Ấn Độ giành độc lập từ tay đế quốc thực dân nào? \n" +
                " A.\u00a0Anh.\u00a0\u00a0\u00a0 \n" +
                " B.\u00a0Pháp. \n" +
                " C.\u00a0Mĩ. \u00a0\u00a0\u00a0\u00a0 \n" +
                " D.\u00a0Hà Lan \n ");
        // The correct answer here is A, so traloia carries the marker. Questions 65 to 67 follow
        // the same pattern.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh thế giới thứ hai (1939-1945), nhân dân Ấn Độ dưới sự lãnh đạo của Đảng Quốc đại đứng đầu là M. Gandi đã nổi dậy đấu tranh giành độc lập từ tay thực dân Anh. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau62() {
        cauhoi.setText("Câu 62");
        noidungcauhoi.setText("“Phương án Maobáttơn” do thực dân Anh đề ra chủ trương chia Ấn Độ thành 2 quốc gia Ấn Độ và Pakixtan dựa trên cơ sở nào? \n" +
                " A.\u00a0Lãnh thổ \n" +
                " B.\u00a0Kinh tế \n" +
                " C.\u00a0Tôn giáo \n" +
                " D.\u00a0Văn hóa \n ");
        // The correct answer is C, the choice based on religion, which matches the explanation
        // below.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 4-1947, thực dân Anh đã thương lượng với Đảng Quốc đại và Liên đoàn Hồi giáo Ấn Độ, đề ra phương án độc lập cho Ấn Độ, được gọi là “phương án Maobáttơn”. Theo phương án này, Ấn Độ sẽ bị chia thành hai nước tự trị trên cơ sở tôn giáo:\u00a0Ấn Độ của người theo Ấn Độ giáo và Pakixtan của những người theo Hồi giáo. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau63() {
        cauhoi.setText("Câu 63");
        noidungcauhoi.setText("Phương án Maobáttơn của thực dân Anh có nội dung chia đất nước Ấn Độ thành hai quốc gia nào trên cơ sở tôn giáo? \n" +
                " A.\u00a0Ấn Độ của người theo Ấn Độ giáo, Ápganixtan của người theo Hồi giáo. \n" +
                " B.\u00a0Ấn Độ của người theo Ấn Độ giáo, Pakistan của người theo Hồi giáo. \n" +
                " C.\u00a0Ấn Độ của người theo Hồi giáo, Pakistan của người theo Ấn Độ giáo. \n" +
                " D.\u00a0Ấn Độ của người theo Hồi giáo, Ápganixtan của người theo Hin đu giáo. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước sức ép của phong trào đấu tranh của nhân dân Ấn Độ, thực dân Anh buộc phải nhượng bộ, hứa sẽ trao quyền tự trị theo “Phương án Maobatton” chia đất nước thành hai quốc gia theo cơ sở tôn giáo: Ấn Độ của người theo Ấn Độ giáo, Pakixtan của người theo Hồi giáo. Ngày 15-8-1947, hai nhà nước tự trị Ấn Độ và Pakixtan được thành lập. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau64() {
        cauhoi.setText("Câu 64");
        noidungcauhoi.setText("Ấn Độ tuyên bố độc lập và thành lập nước cộng hòa vào thời gian nào? \n" +
                " A.\u00a018258 \n" +
                " B.\u00a018279 \n" +
                " C.\u00a018289 \n" +
                " D.\u00a018291 \n ");
        // C is marked correct, so the choice text shown as C must stay in sync with the date given
        // in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước sức ép của phong trào quần chúng, thực dân Anh buộc phải công nhận độc lập hoàn toàn của Ấn Độ. Ngày 26-1-1950, Ấn Độ tuyên bố độc lập và thành lập nước cộng hòa. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau65() {
        cauhoi.setText("Câu 65");
        noidungcauhoi.setText("Hãy cho biết đường lối đối ngoại của Ấn Độ sau khi giành độc lập? \n" +
                " A.\u00a0Chính sách hòa bình trung lập tích cực. \n" +
                " B.\u00a0Không ủng hộ phong trào giải phóng dân tộc trên thế giới. \n" +
                " C.\u00a0Tham gia các liên minh chính trị quân sự. \n" +
                " D.\u00a0Chạy đua vũ trang để bảo vệ lãnh thổ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau khi giành độc lập, Ấn Độ thực hiện chính sách đối ngoại hòa bình, trung lập tích cực, luôn luôn ủng hộ cuộc đấu tranh giành độc lập của các dân tộc. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau66() {
        cauhoi.setText("Câu 66");
        noidungcauhoi.setText("Cuộc cách mạng nào đã giúp Ấn Độ tự túc được lương thực cho toàn dân và bắt đầu xuất khẩu? \n" +
                " A.\u00a0Cách mạng xanh \n" +
                " B.\u00a0Cách mạng trắng \n" +
                " C.\u00a0Cách mạng chất xám \n" +
                " D.\u00a0Cách mạng khoa học- công nghệ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhờ thành tựu của cuộc “cách mạng xanh” trong nông nghiệp, từ giữa những năm 70 của thế kỉ XX, Ấn Độ đã tự túc được lương thực cho gần 1 tỉ người và bắt đầu xuất khẩu. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * This question has the same answer as question 66 with different wording. The two methods are
     * independent, and editing one does not change the other.
     */
    private void noidungcau67() {
        cauhoi.setText("Câu 67");
        noidungcauhoi.setText("Nhờ cuộc cách mạng nào mà Ấn Độ đã tự túc được lương thực từ giữa những năm 70 của thế kỷ 20? \n" +
                " A.\u00a0“Cách mạng xanh” \n" +
                " B.\u00a0“Cách mạng chất xám”. \n" +
                " C.\u00a0“Cách mạng nhung”. \n" +
                " D.\u00a0“Cách mạng trắng”. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhờ tiến hành cuộc “cách mạng xanh” trong nông nghiệp, từ giữa những năm 70 của thế kỉ XX, Ấn Độ đã tự túc được lương thực, và từ năm 1995, là nước xuất khẩu gạo đứng thứ ba thế giới. \n Đáp án cần chọn là:\u00a0A \n ");
    }

}
