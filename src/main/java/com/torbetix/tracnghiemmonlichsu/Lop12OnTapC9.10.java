package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Views and methods that fill in the question text, answer options and explanations for questions 40 to 44.
public class Lop12OnTapC9 extends AppCompatActivity {
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;


    /**
     * Each method overwrites all seven views, so the screen shows exactly one question's data at a
     * time, and calling another method fully replaces the previous question. The seven fields must
     * already point to views before any of these methods runs, or the first setText throws a
     * NullPointerException.
     */
    private void noidungcau40() {
        String cauhoi1 = "Câu 40";
        String noidungcauhoi1 = "Điểm bất lợi của thực dân Pháp khi đề ra và thực hiện kế hoạch Đờ lát đờ Tátxinhi so với kế hoạch Rơve là gì? \n" +
                " A.\u00a0Viện trợ của Mĩ bị cắt giảm \n" +
                " B.\u00a0Mất quyền chủ động trên chiến trường \n" +
                " C.\u00a0Lực lượng quân Âu - Phi đang bận tác chiến ở An-giê-ri \n" +
                " D.\u00a0Vùng đồng bằng Bắc Bộ đã bị Việt Minh chiếm giữ \n" +
                " ";
        // The four answer views receive only the marker "dung" or "sai", never the option text.
        // Exactly one of the four is "dung" in every method, and it must match the letter named
        // after "Đáp án cần chọn là:" in the explanation; here that is B.
        String traloia_1 = "sai";
        String traloib_1 = "dung";
        String traloic_1 = "sai";
        String traloid_1 = "sai";
        String giaithich_1 = "Lời giải \n" +
                " Điểm bất lợi của thực dân Pháp khi đề ra và thực hiện kế hoạch Đờ lát đờ Tátxinhi so với kế hoạch Rơve là đã bị mất quyền chủ động trên chiến trường chính Bắc Bộ. Điều này khiến thực dân Pháp gặp phải mâu thuẫn khi muốn tổ chức tấn công nhưng phải bị động chống đỡ các cuộc tấn công của Việt Minh \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ";
        // The order of these calls has no effect, because each one writes a different view and
        // none reads another.
        this.cauhoi.setText(cauhoi1);
        noidungcauhoi.setText(noidungcauhoi1);
        traloia.setText(traloia_1);
        traloib.setText(traloib_1);
        traloic.setText(traloic_1);
        traloid.setText(traloid_1);
        giaithich.setText(giaithich_1);
    }

    private void noidungcau41() {
        String cauhoi1 = "Câu 41";
        String noidungcauhoi1 = "Nội dung nào sau đây không phải điểm tương đồng giữa kế hoạch Đờlát đơ Tátxinhi với kế hoạch Rơve? \n" +
                " A.\u00a0Người đề xướng \n" +
                " B.\u00a0Mục tiêu chiến lược \n" +
                " C.\u00a0Quy mô cuộc chiến \n" +
                " D.\u00a0Kết quả \n" +
                " ";
        String traloia_1 = "sai";
        String traloib_1 = "sai";
        // Option C is marked "dung" because the question asks for the point that is not shared by
        // the two plans, so the correct option is the difference in scale.
        String traloic_1 = "dung";
        String traloid_1 = "sai";
        String giaithich_1 = "Lời giải \n" +
                " Cả kế hoạch Đờlát đơ Tátxinhi và kế hoạch Rơve: \n" +
                " - Đều do Pháp- Mĩ đề ra và thực hiện \n" +
                " - Mục tiêu chiến lược đều là nhanh chóng kết thúc chiến tranh \n" +
                " - Kết quả: đều bị thất bại \n" +
                " Đáp án C: so với kế hoạch Rơve, kế hoạch Đờlát đơ Tátxinhi diễn ra trên quy mô lớn. Nó hướng đến bình định cả vùng hậu phương Thanh Nghệ của Việt Minh và vùng địch tạm chiến chứ không chỉ tập trung ở Việt Bắc \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ";
        this.cauhoi.setText(cauhoi1);
        noidungcauhoi.setText(noidungcauhoi1);
        traloia.setText(traloia_1);
        traloib.setText(traloib_1);
        traloic.setText(traloic_1);
        traloid.setText(traloid_1);
        giaithich.setText(giaithich_1);
    }

    private void noidungcau42() {
        String cauhoi1 = "Câu 42";
        String noidungcauhoi1 = "Điểm mấu chốt quyết định sự tồn vong của kế hoạch Nava do Pháp - Mĩ đề ra tại thời điểm tháng 7-1953 là gì? \n" +
                " A.\u00a0Tập đoàn cứ điểm Điện Biên Phủ \n" +
                " B.\u00a044 tiểu đoàn cơ động tập trung ở đồng bằng Bắc Bộ \n" +
                " C.\u00a0Thắng lợi của quân Pháp ở Trung Bộ và Nam Đông Dương \n" +
                " D.\u00a0Lực lượng ngụy quân ở Việt Nam \n" +
                " ";
        String traloia_1 = "sai";
        // This marker must stay in step with the explanation, which rules out option A by name;
        // changing the marker without rewriting that text would leave the explanation
        // contradicting the key.
        String traloib_1 = "dung";
        String traloic_1 = "sai";
        String traloid_1 = "sai";
        String giaithich_1 = "Lời giải \n" +
                " Điểm mấu chốt quyết định sự tồn vong của kế hoạch Nava do Pháp- Mĩ đề ra tại thời điểm tháng 7-1953 là 44 tiểu đoàn cơ động tập trung ở vùng đồng bằng Bắc Bộ. Vì bản chất của kế hoạch Nava là tập trung quân để thực hiện tiến công chiến lược. Nếu khối cơ động của quân Pháp ở đồng bằng Bắc Bộ bị xé nhỏ ra thì quân Pháp sẽ không thể tấn công và kế hoạch Nava sẽ bị phá sản \n" +
                " Đáp án A: tập đoàn cứ điểm Điện Biên Phủ chỉ trở thành điểm mấu chốt của kế hoạch Nava khi kế hoạch đó đang đứng bên bờ vực phá sản (khối cơ động bị phân tán), còn ngay từ đầu nó không nằm trong kế hoạch Nava \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ";
        this.cauhoi.setText(cauhoi1);
        noidungcauhoi.setText(noidungcauhoi1);
        traloia.setText(traloia_1);
        traloib.setText(traloib_1);
        traloic.setText(traloic_1);
        traloid.setText(traloid_1);
        giaithich.setText(giaithich_1);
    }

    private void noidungcau43() {
        String cauhoi1 = "Câu 43";
        String noidungcauhoi1 = "Phát biểu ý kiến của anh (chị) về nhận định: kế hoạch Nava vừa ra đời đã hàm chứa yếu tố thất bại? \n" +
                " A.\u00a0Đúng. Vì nó tạo ra mâu thuẫn giữa tập trung và phân tán lực lượng \n" +
                " B.\u00a0Sai. Vì được trang bị đầy đủ thiết bị quân sự hiện đại \n" +
                " C.\u00a0Sai. Vì lực lượng quân đội huy động cho kế hoạch lớn và tinh nhuệ \n" +
                " D.\u00a0Đúng. Vì thời gian để chuyển bại thành thắng quá ngắn (18 tháng) \n" +
                " ";
        // Option D also begins with "Đúng", but only option A is marked "dung". The markers follow
        // the explanation's verdict and ignore the wording "Đúng"/"Sai" inside the options.
        String traloia_1 = "dung";
        String traloib_1 = "sai";
        String traloic_1 = "sai";
        String traloid_1 = "sai";
        String giaithich_1 = "Lời giải \n" +
                " - Kế hoạch Nava vừa ra đời đã hàm chứa yếu tố thất bại là đúng. Vì nó mang trong mình điểm yếu cơ bản không thể giải quyết được là mâu thuẫn giữa tập trung lực lượng để đánh và phân tán lực lượng để giữ. \n" +
                " - Cụ thể: \n" +
                " +Trong vài năm đầu tiến hành chiến tranh, mâu thuẫn giữa tập trung và phân tán binh lực của Pháp chưa bộc lộ sâu sắc, một phần vì khả năng tăng viện từ Pháp sang còn nhiều, chiến tranh du kích của Việt Minh chưa phát triển tới mức buộc Pháp phải căng lực lượng ra để đối phó rộng khắp. \n" +
                " + Quân Pháp muốn giữ vùng đồng bằng có ích cần phải tập trung lực lượng ở đây. Tuy nhiên để nhanh chóng kết thúc chiến tranh thì phải tập trung lực lượng để tiến công chiến lược. Người Pháp ngày càng lún sâu vào mâu thuẫn không thể giải quyết này. Kế hoạch Nava là minh chứng điển hình cho mâu thuẫn này. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ";
        this.cauhoi.setText(cauhoi1);
        noidungcauhoi.setText(noidungcauhoi1);
        traloia.setText(traloia_1);
        traloib.setText(traloib_1);
        traloic.setText(traloic_1);
        traloid.setText(traloid_1);
        giaithich.setText(giaithich_1);
    }

    private void noidungcau44() {
        String cauhoi1 = "Câu 44";
        String noidungcauhoi1 = "Điểm giống nhau giữa kế hoạch Đờlát đơ Tátxinhi và kế hoạch Nava của Pháp - Mĩ là \n" +
                " A.\u00a0Xây dựng hệ thống phòng tuyến công sự bao quanh đồng bằng Bắc Bộ \n" +
                " B.\u00a0Tập trung xây dựng một lực lượng cơ động mạnh \n" +
                " C.\u00a0Tiến hành chiến tranh tổng lực để bình định vùng tạm chiếm \n" +
                " D.\u00a0Chuyển hướng tiến công chiến lược vào phía Nam \n" +
                " ";
        String traloia_1 = "sai";
        // The explanation names option B's wording directly, so editing option B's text means
        // editing the explanation as well.
        String traloib_1 = "dung";
        String traloic_1 = "sai";
        String traloid_1 = "sai";
        String giaithich_1 = "Lời giải \n" +
                " Điểm giống nhau giữa kế hoạch Đờ lát đơ Tátxinhi và kế hoạch Nava của Pháp - Mĩ là gấp rút quân Âu-Phi để tập trung xây dựng một lực lượng cơ động mạnh tập trung ở vùng đồng bằng Bắc Bộ \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ";
        this.cauhoi.setText(cauhoi1);
        noidungcauhoi.setText(noidungcauhoi1);
        traloia.setText(traloia_1);
        traloib.setText(traloib_1);
        traloic.setText(traloic_1);
        traloid.setText(traloid_1);
        giaithich.setText(giaithich_1);
    }

}
