package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one lesson's quiz questions. Each noidungcauNN method fills the same seven
 * TextViews with question NN's text, so the views must already be assigned before any of these
 * methods runs, or setText throws a NullPointerException.
 */
public class Lop12Bai21 extends AppCompatActivity {
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Every method sets all seven views, so calling one replaces whatever the previous question
     * left behind, and no earlier state carries over.
     */
    private void noidungcau21() {
        // The label must match the method's number, 21 to 27, since nothing derives it from the
        // method name.
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Bản chất của cuộc cải cách ruộng đất ở miền Bắc Việt Nam trong những năm 1954-1957 là \n" +
                " A.\u00a0Hoàn thành cuộc cách mạng dân tộc dân chủ ở miền Bắc \n" +
                " B.\u00a0Hoàn thành cuộc cách mạng dân chủ nhân dân ở miền Bắc \n" +
                " C.\u00a0Hoàn thành cuộc cách mạng dân chủ tư sản kiểu mới ở miền Bắc \n" +
                " D.\u00a0Hoàn thành cuộc cách mạng dân tộc dân chủ nhân dân ở miền Bắc \n"+
                " ");
        // The four answer views hold a marker, not option text: "dung" marks the right option and
        // "sai" the others. Exactly one of the four gets "dung", and it must match the letter
        // named after "Đáp án cần chọn là:" in the explanation, here B.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bản chất của cuộc cải cách ruộng đất ở miền Bắc Việt Nam trong những năm 1954 -1957 " +
                "là quá trình hoàn thành cuộc cách mạng dân chủ nhân dân ở miền Bắc xóa bỏ quan hệ sở hữu ruộng đất " +
                "của địa chủ phong kiến, xác lập quyền sở hữu ruộng đất của nông dân, thực hiện khẩu hiệu người cày có ruộng. \n" +
                " Đáp án cần chọn là:\u00a0B \n"+
                " ");
    }

    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến hạn chế trong quá trình cải cách ruộng đất ở miền Bắc Việt Nam (1954-1975) \n" +
                " A.\u00a0Đấu tố tràn lan, thô bạo \n" +
                " B.\u00a0Sai lầm trong việc đánh giá, quy kết địa chủ không bám sát thực tế \n" +
                " C.\u00a0Do sự chống phá của các thế lực thù địch \n" +
                " D.\u00a0Do trình độ của những người tham gia đấu tố còn hạn chế \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân chủ yếu dẫn đến hạn chế trong quá trình cải cách ruộng đất ở miền Bắc Việt Nam (1954-1975) " +
                "là do những sai lầm trong việc đánh giá, quy kết địa chủ không xuất phát từ tình hình thực tế. Ở nhiều nơi đã quy chụp cả những địa chủ kháng chiến và trung nông thành địa chủ phản cách mạng \n" +
                " Đáp án cần chọn là:\u00a0B \n"+
                " ");
    }

    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Hội nghị nào của Ban chấp hành Trung ương Đảng đã cho thấy Đảng đã nhận thấy những hạn chế của cải cách ruộng đất và kiên quyết sửa chữa những sai lầm đó? \n" +
                " A.\u00a0Hội nghị lần thứ 10 Ban chấp hành Trung ương Đảng (9-1956) \n" +
                " B.\u00a0Hội nghị lần thứ 9 Ban chấp hành Trung ương Đảng (9-1956) \n" +
                " C.\u00a0Hội nghị lần thứ 10 Ban chấp hành Trung ương Đảng (10-1956) \n" +
                " D.\u00a0Hội nghị lần thứ 10 Ban chấp hành Trung ương Đảng (12-1956) \n"+
                " ");
        // Here option A is the correct one, so only traloia gets "dung"; the markers must follow
        // the question's answer, not a fixed position.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tháng 9-1956, Hội nghị lần thứ 10 Ban chấp hành Trung ương Đảng đã thẳng thắn chỉ ra những hạn chế của cải cách ruộng đất và kiên quyết sửa chữa những sai lầm đó. \n" +
                " Đáp án cần chọn là:\u00a0A \n"+
                " ");
    }

    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Cuộc cải cách ruộng đất ở miền Bắc Việt Nam trong những năm 1954 -1957 đã để lại cho Đảng bài học kinh nghiệm lớn nhất gì trong quá trình tổ chức, lãnh đạo cách mạng? \n" +
                " A.\u00a0Không chủ quan, giáo điều \n" +
                " B.\u00a0Phải bám sát tình hình thực tế \n" +
                " C.\u00a0Phải dũng cảm thừa nhận sai lầm và kiên quyết sửa chữa \n" +
                " D.\u00a0Phải nâng cao trình độ cán bộ, Đảng viên \n"+
                " ");
        // The correct option is C, so the "dung" marker moves to traloic while the other three
        // stay "sai".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuộc cải cách ruộng đất ở miền Bắc Việt Nam trong những năm 1954 -1957 đã để lại bài học kinh nghiệm lớn nhất cho Đảng trong quá trình tổ chức, lãnh đạo cách mạng là phải phải dũng cảm thừa nhận sai lầm và kiên quyết sửa chữa sai lầm đó. Bởi vì Một Đảng mà giấu giếm khuyết điểm của mình là một Đảng hỏng. Một Đảng có gan thừa nhận khuyết điểm của mình, vạch rõ những cái đó, vì đâu mà có khuyết điểm đó, xét rõ hoàn cảnh sinh ra khuyết điểm đó, rồi tìm kiếm mọi cách để sửa chữa khuyết điểm đó. Như thế là một Đảng tiến bộ, mạnh dạn, chắc chắn, chân chính. \n" +
                " Đáp án cần chọn là:\u00a0C \n"+
                " ");
    }

    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Thắng lợi nào của nhân dân miền Nam đã đưa cách mạng miền Nam từ thế giữ gìn lực lượng sang thế tiến công \n" +
                " A.\u00a0Đồng Khởi \n" +
                " B.\u00a0Bác Ái \n" +
                " C.\u00a0Ấp Bắc \n" +
                " D.\u00a0Vạn Tường \n"+
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Đồng khởi\u00a0đã đánh dấu bước phát triển của cách mạng Việt Nam từ thế giữ gìn lực lượng sang thế tiến công. \n" +
                " Đáp án cần chọn là:\u00a0A \n"+
                " ");
    }

    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Tại hội nghị lần thứ 15 Ban chấp hành Trung ương Đảng (1-1959) đã xác định phương pháp cách mạng của cuộc đấu tranh giải phóng dân tộc ở miền Nam là \n" +
                " A.\u00a0Đấu tranh chính trị \n" +
                " B.\u00a0Đấu tranh vũ trang \n" +
                " C.\u00a0Bạo lực cách mạng \n" +
                " D.\u00a0Đấu tranh ngoại giao \n"+
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tại hội nghị lần thứ 15 Ban chấp hành Trung ương Đảng (1-1959) đã xác định phương pháp cách mạng của cuộc đấu tranh giải phóng dân tộc ở miền Nam là bạo lực cách mạng. Ngoài con đường dùng bạo lực cách mạng, nhân dân miền Nam không còn con đường nào khác \n" +
                " Đáp án cần chọn là:\u00a0C \n"+
                " ");
    }

    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Định Thủy, Bình Khánh, Phước Hiệp là 3 xã thuộc huyện nào của tỉnh Bến Tre? \n" +
                " A.\u00a0Mỏ Cày \n" +
                " B.\u00a0Châu Thành \n" +
                " C.\u00a0Giồng Trôm \n" +
                " D.\u00a0Ba Tri \n"+
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Định Thủy, Bình Khánh, Phước Hiệp là 3 xã thuộc huyện Mỏ Cày của tỉnh Bến Tre - nơi diễn ra cuộc Đồng khởi tiêu biểu ở miền Nam trong những năm 1959-1960 \n" +
                " Đáp án cần chọn là:\u00a0A \n"+
                " ");
    }

}
