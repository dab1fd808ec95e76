package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Views for one quiz question; each noidungcauN method fills them in with the
// question text, which option is right ("dung") or wrong ("sai"), and the explanation.
public class Lop11Bai1 extends AppCompatActivity {
    /**
     * These views must be bound before any noidungcauN method runs; each method calls setText on
     * every one of them, so an unbound field throws a NullPointerException on the first call.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đến giữa thế kỉ XIX, quyền hành thực tế của Nhật Bản nằm trong tay lực lượng chính trị nào? \n A.\u00a0Tướng quân Sôgun \n B.\u00a0Thiên hoàng \n C. Võ sĩ Samurai \n D. Tư sản công thương \n ");
        // Exactly one of the four answer fields holds "dung" and the other three "sai" in every
        // question; code reading these values depends on that single-correct rule, and the
        // explanation text's final letter restates which one it is.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The last line of each explanation repeats the correct letter; if an answer field is
        // changed, this letter must be changed with it or the two will disagree on screen.
        giaithich.setText("Lời giải. \n Đến giữa thế kỉ XIX, Nhật Bản vẫn là một quốc gia phong kiến. Mặc dù nhà vua được tôn là Thiên hoàng, có địa vị tối cao, song quyền hành thực tế nằm trong tay Sôgun (Tướng quân) ở phủ chúa- Mạc phủ \n Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * Each method overwrites all seven views, so calling them in any order shows one whole
     * question with nothing left over from the previous one.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đến giữa hế kỉ XIX, Nhật Bản là một quốc gia \n A. Phong kiến quân phiệt  \n B. Công nghiệp phát triển \n C. Phong kiến trì trệ, bảo thủ \n D. Tư bản chủ nghĩa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đến giữa thế kỉ XIX, Nhật Bản vẫn là một quốc gia phong kiến trì trệ, bảo thủ. Mặc dù nhà vua được tôn là Thiên hoàng, có địa vị tối cao, song quyền hành thực tế nằm trong tay Sôgun (Tướng quân) ở phủ chúa - Mạc phủ. \n Vì vậy đáp án đúng là: C \n ");
    }
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Từ đầu thế kỉ XIX đến trước năm 1868, tầng lớp nào trong xã hội Nhật Bản đã dần tư sản hóa? \n A. Đaimyô (quý tộc phong kiến lớn) \n B. Samurai (võ sĩ) \n C. Địa chủ vừa và nhỏ\u00a0 \n D. Quý tộc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tầng lớp Samurai (võ sĩ) thuộc giới quý tộc hạng trung và nhỏ, không có ruộng đất, chỉ phục vụ các Đaimyo bằng việc huấn luyện và chỉ huy các đội vũ trang để hưởng bổng lộc. Do một thời gian dài không có chiến tranh, địa vị của Samurai bị suy giảm, lương bổng thất thường, đời sống khó khăn, nhiều người rời khỏi lãnh địa, tham gia hoạt động thương nghiệp, mở xưởng thủ công,… dần dần tư sản hóa trở thành lực lượng đấu tranh chống chế độ phong kiến lỗi thời. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đặc điểm nổi bật của xã hội Nhật Bản đến giữa thế kỉ XIX là \n A. Mâu thuẫn giữa tầng lớp Đaimyô với tầng lớp Samurai phát triển \n B. Đời sống nhân dân cực khổ, phong trào đảo Mạc diễn ra \n C. Mâu thuẫn giữa Thiên hoàng với chế độ Mạc phủ phát triển \n D. Chế độ đẳng cấp vẫn được duy trì \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Về mặt xã hội,\u00a0chính quyền Sôgun vẫn duy trì chế độ đẳng cấp. Tầng lớp Đaimyô là những quý tộc phong kiến lớn, quản lí các vùng lãnh địa trong nước, có quyền lực tuyệt đối trong lãnh đia của họ. \n Tầng lớp Samurai (võ sĩ) thuộc quý tộc hạng trung và nhỏ không cố ruộng đất, chỉ phục vụ cho Đaimyô bằng việc huấn luyên và chỉ huy các đội vũ trang để hưởng bổng lộc. Trong thời gian dài không có chiến tranh, nhiều người rời khỏi lãnh địa, tham gạ hoạt động thương nghiệp, mở xưởng thủ công… dần dần tư sản hóa, đấu tranh chống chế độ phong kiến. \n Vì vậy đáp án đúng là: D \n ");
    }
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuối thế kỉ XIX, các nước tư bản phương Tây đã sử dụng chính sách hay biện pháp gì để ép Nhật Bản phải mở cửa? \n A. Đàm phán ngoại giao  \n B. Áp lực quân sự \n C. Tấn công xâm lược \n D. Phá hoại kinh tế \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Giữa lúc mâu thuẫn giai cấp trong nước ngày càng gay gắt, chế độ Mạc Phủ khủng hoảng nghiêm trọng thì các nước tư bản phương Tây, trước tiên là Mĩ, dùng áp lực quân sự đòi Nhật Bản phải mở cửa. \n Vì vậy đáp án đúng là: B \n ");
    }
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Quốc gia đầu tiên nào dùng áp lực quân sự buộc Nhật Bản phải mở cửa? \n A. Anh \n B. Pháp \n C. Mĩ \n D. Đức \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Giữa lúc mâu thuẫn giai cấp trong nước ngày càng gay gắt, chế độ Mạc phủ khủng hoảng nghiêm trọng thì các nước tư bản phương Tây, trước tiên là Mĩ đã dùng áp lực quân sự buộc Nhật Bản phải mở cửa. Năm 1854, Mạc phủ buộc phải kí với Mĩ hiệp ước bất bình đẳng. Theo đó, Nhật Bản phải mở 2 cửa biển là Si-mô-đa và Ha-kô-đa- tê cho người Mĩ ra vào buôn bán \n Vì vậy đáp án đúng là: C \n ");
    }
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        // This question asks which option is not accurate, so the "dung" answer D is the false
        // statement; editors should not flip it to match the explanation's true items A-C.
        noidungcauhoi.setText("Ý nào\u00a0không\u00a0phản ánh đúng tình hình kinh tế của Nhật Bản từ đầu thế kỉ XIX đến trước năm 1868? \n A. Nền nông nghiệp dựa vẫn trên quan hệ sản xuất phong kiến lạc hậu \n B. Công trường thủ công xuất hiện ngày càng nhiều \n C. Mầm mống kinh tế tư bản chủ nghĩa phát triển nhanh chóng \n D. Sản xuất công nghiệp theo dây chuyền chuyên môn hóa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked right here because, under the negated wording, it is the one option the
        // explanation never supports.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n - Nông nghiệp: vẫn dựa trên quan hệ sản xuất phong kiến lạc hậu. Địa chủ bóc lột nhân dân lao động rất nặng nề. Tình trạng mất mùa đói kém liên tiếp xảy ra. \n - Công nghiệp: ở các thành thị, hải cảng, kinh tế hàng hoá phát triển, công trường thủ công xuất hiện ngày càng nhiều. \n - Những mầm mống kinh tế tư sản chủ nghĩa phát triển nhanh chóng. \n Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * The last question, Câu 8; the heading number in cauhoi is hard-coded per method, so adding
     * or reordering questions means renumbering these strings by hand.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Từ đầu thế kỉ XIX đến trước năm 1868, đặc điểm nào bao trùm của nền kinh tế Nhật Bản? \n A. Nông nghiệp lạc hậu. \n B. Thương mại hàng hóa. \n C. Công nghiêp phát triển. \n D. Sản xuất quy mô lớn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ đầu thế kỉ XIX, kinh tế Nhật Bản vẫn là nền kinh tế nông nghiệp dựa trên quan hệ sản xuất phong kiến lạc hậu. Tình trạng mất mùa, đói kém xảy ta liên tiếp. \n Vì vậy đáp án đúng là: A \n ");
    }
}
