package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Question screens 53 to 58: each sets the question title, question text,
// the right/wrong flag of the four answer options and the explanation text.
public class Lop12Bai4 extends AppCompatActivity {

    /**
     * These views are never assigned in this class, so each noidungcau method needs them bound to
     * real views first, or the first setText call throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Each method overwrites all seven views in full, so calling a later question fully replaces
     * an earlier one and no text from the previous screen is left behind.
     */
    private void noidungcau53() {
        // The number in the title must match the method name. The questions in this class run from
        // 53 to 58 with no gaps.
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Ý nào sau đây là nội dung của chiến lược\u00a0công nghiệp hóa lấy xuất khẩu làm chủ đạo\u00a0của nhóm 5 nước sáng lập ASEAN? \n A.\u00a0Đẩy mạnh phát triển các ngành công nghiệp sản xuất hàng tiêu dùng nội địa thay thế hàng nhập khẩu. \n B.\u00a0Tiến hành “mở cửa” nền kinh tế, thu hút vốn đầu tư và kĩ thuật của nước ngoài. \n C.\u00a0Lấy thị trường trong nước làm chỗ dựa để phát triển sản xuất. \n D.\u00a0Tỉ trọng công nghiệp trong nền kinh tế quốc dân cao hơn nông nghiệp, mậu dịch đối ngoại tăng trưởng nhanh. \n ");

        // Exactly one of the four flags is "dung" and the other three are "sai". The marked option
        // must match the letter given after "Đáp án cần chọn là" in the explanation, here B.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        // The explanation always starts with "Lời giải" on its own line and ends with the answer
        // letter. Keep that layout consistent across questions.
        giaithich.setText("Lời giải \n" +
                " Để khắc phục những hạn chế của chiến lược kinh tế hướng nội, từ những năm 60-70 trở đi, nhóm 5 nước sáng lập ASEAN chuyển sang chiến lược công nghiệp hóa lấy xuất khẩu làm chủ đạo (chiến lược kinh tế hướng ngoại). Với nội dung: Các nước đều tiến hành “mở cửa” nền kinh tế, thu hút vốn đầu tư và kĩ thuật của nước ngoài, tập trung sản xuất hàng hóa để xuất khẩu, phát triển ngoại thương. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau54() {
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("Hiệp ước Bali năm 1976 đánh dấu bước phát triển mới của Hiệp hội các quốc gia Đông Nam Á (ASEAN) vì đã \n A.\u00a0Đề ra các biện pháp để nâng cao vị thế của ASEAN trên trường quốc tế. \n B.\u00a0Xác định những nguyên tắc cơ bản trong quan hệ giữa các nước. \n C.\u00a0Đề ra các biện pháp xây dựng Đông Nam Á thành khu vực hòa bình, tự do, trung lập. \n D.\u00a0Đề ra các biện pháp cụ thể về hợp tác kinh tế, chính trị trong khu vực. \n ");

        // The flags appear in the order A, B, C, D. Swapping two setText calls silently changes
        // which option counts as correct, while the question text stays the same.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Hiệp ước Bali năm 1976 đánh dấu sự khởi sắc, bước phát triển mới của Hiệp hội các quốc gia Đông Nam Á (ASEAN) vì đã đề ra các nguyên tắc cơ bản trong quan hệ giữa các nước ASEAN bao gồm: \n" +
                " + Tôn trọng chủ quyền thống nhất và toàn vẹn lãnh thổ của các nước thành viên. \n" +
                " + Cam kết không đe dọa vũ lực, không sử dụng vũ lực trong khu vực. \n" +
                " + Giải quyết các tranh chấp bằng biện pháp hòa bình. \n" +
                " + Thúc đẩy quá trình hợp tác về kinh tế, văn hóa giữa các nước thành viên. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau55() {
        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Vì sao hiệp ước Bali (2-1976) đánh dấu sự khởi sắc của tổ chức ASEAN? \n A.\u00a0Kinh tế ASEAN bắt đầu tăng trưởng \n B.\u00a0Mối quan hệ giữa các nước hoà dịu \n C.\u00a0ASEAN được nâng tầm ảnh hưởng trên thế giới \n D.\u00a0Hiệp ước Bali xây dựng nguyên tắc cơ bản trong quan hệ giữa các nước \n ");

        // In this set only question 55 marks option D as correct. Its explanation must name D to
        // match.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Sự khởi sắc của tổ chức ASEAN được đánh dấu từ Hội nghị cấp cao Bali (2/1976) vì:\u00a0 Hiệp ước Bali\u00a0 xây dựng nguyên tắc cơ bản trong quan hệ giữa các nước; tôn trọng độc lập, chủ quyền và toàn vẹn lãnh thổ của nhau; không can thiệp vào công việc nội bộ của nhau; giải quyết tranh chấp bằng biện pháp hoà bình; hợp tác, giúp đỡ nhau cùng phát triển. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau56() {
        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Tổ chức Hiệp hội các quốc gia Đông Nam Á (ASEAN) thành lập trong bối cảnh \n A.\u00a0Các nước Đông Nam Á đang kháng chiến chống đế quốc Mỹ. \n B.\u00a0Hầu hết các nước Đông Nam Á đang chống chủ nghĩa thực dân cũ. \n C.\u00a0Hầu hết các nước Đông Nam Á đã giành được độc lập. \n D.\u00a0Các nước Đông Nam Á đang phát triển mạnh mẽ kinh tế. \n ");

        // Questions 56 and 57 both mark option C as correct. The two questions are independent, so
        // changing one flag does not affect the other.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Sau khi hầu hết các nước Đông Nam Á đã giành được độc lập, trước yêu cầu hợp tác để phát triển kinh tế trong hoàn cảnh nhiều khó khăn\u00a0=> Năm 1967, Hiệp hội các quốc gia Đông Nam Á (ASEAN) được thành lập. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau57() {
        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Yếu tố khách quan dẫn tới sự ra đời của tổ chức ASEAN là \n A.\u00a0Sự gần gũi về địa lí, tương đồng về lịch sử, kinh tế, văn hóa giữa các nước thành viên. \n B.\u00a0Nhu cầu giúp đỡ nhau giải để quyết khó khăn và phát triển của các nước thành viên. \n C.\u00a0Sự xuất hiện của những tổ chức hợp tác khu vực trên thế giới. \n D.\u00a0Nhu cầu hạn chế ảnh hưởng của Mĩ và chủ nghĩa xã hội. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " - Các đáp án A, B, D: là nguyên nhân chủ quan dẫn tới sự ra đời của ASEAN. \n" +
                " - Đáp án C: những tổ chức hợp tác mang tính khu vực trên thế giới xuất hiện ngày càng nhiều, thành công của Khối thị trường chung châu Âu là nguyên nhân khách quan quan trọng cổ vũ các nước Đông Nam Á tìm cách liên kết với nhau. \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau58() {
        cauhoi.setText("Câu 58");
        noidungcauhoi.setText("Việc mở rộng thành viên của Hiệp hội các quốc gia Đông Nam Á (ASEAN) diễn ra lâu dài và đầy trở ngại chủ yếu là do \n A.\u00a0Tác động của cuộc chiến tranh lạnh và cục diện hai cực, hai phe. \n B.\u00a0Có nhiều khác biệt về văn hóa giữa các quốc gia dân tộc. \n C.\u00a0Các nước thực hiện các chiến lược phát triển kinh tế khác nhau. \n D.\u00a0Nguyên tắc hoạt động của ASEAN không phù hợp với một số nước. \n ");

        // Question 58 is the only one in this set with option A correct. The other three options
        // are set to "sai" below.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, quan hệ quốc tế mới tiếp diễn xoay quanh trật tự hai cực Ianta do hai siêu cường Liên Xô và Mĩ đứng đầu mỗi phe. Đặc trưng này là nhân tố hàng đấu chi phối nền chính trị thế giới và các quan hệ quốc tế trong phần lớn thời gian nửa sau thế kỉ XX. Các nước Đông Nam Á cũng không nắm ngoài ảnh hưởng của tình hình chung này. Do trong nhó 5 nước sáng lập ASEAN có quốc gia tham gia chiến tranh Việt Nam (Thái Lan và Philippin), một số nước thi hành chính sách hòa bình trung lập (In-đô-nê-xi-a, Mi-an-ma). Đồng thời cũng do vấn đề Campuchia nên quan hệ giữa các nước ASEAN với các nước Đông Dương trở nên gay gắt và đối đầu nhau, đặc biệt một số nước nhận sự viện trợ và giúp đỡ của Liên Xô, Trung Quốc, trong đó có Việt Nam. \n" +
                " => Cục diện hai cực, hai phe và Chiến tranh lạnh chi phối tình hình các nước Đông Nam Á, làm cho quá trình mở rộng thành viên của ASEAN diễn ra lâu dài và đầy trở ngại. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
}
