package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each noidungcauN method fills the same seven views with one quiz item, so the fields must be
 * bound to views before any of these methods runs, or the first setText throws a
 * NullPointerException.
 */
public class Lop12Bai9 extends AppCompatActivity {
    //khai báo
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
// câu 15-trợ lời a
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Anh (chị) hiểu thế nào là Chiến tranh lạnh? \n A.\u00a0Là cuộc chiến tranh giữa Mĩ và Liên Xô, mặc dù không có tiếng súng nhưng khiến quan hệ quốc tế luôn trong tình trạng căng thẳng, chiến tranh cục bộ ở nhiều nơi. \n B.\u00a0Là cuộc chạy đua quân sự giữa Mĩ và Liên Xô sau chiến tranh thế giới thứ hai để chuẩn bị cho một cuộc chiến tranh thế giới mới \n C.\u00a0Là cuộc chiến tranh dùng sức mạnh kinh tế để de dọa đối phương giữa Mĩ và Liên Xô \n D.\u00a0Là cuộc chiến tranh dùng sức mạnh về kinh tế để khống chế các nước của Mĩ và Liên Xô \n ");
        // The answer views hold the literal markers "dung" and "sai" rather than option text;
        // exactly one of the four gets "dung", and it must match the letter printed at the end of
        // giaithich.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with "Đáp án cần chọn là:" followed by the letter, so changing the
        // correct option means editing both this letter and the dung/sai assignments above.
        giaithich.setText("Lời giải \n Chiến tranh lạnh là chiến tranh không đổ máu, không tiếng súng, thực chất là cuộc chạy đua giữa hai cường quốc Mĩ và Liên Xô, đại diện cho hai hệ thống tư bản chủ nghĩa và xã hội chủ nghĩa, diễn ra chủ yếu trên lĩnh vực vũ trang, kinh tế, chính trị, ngoại giao. Cuộc chiến tranh lạnh diễn ra trên bốn thập kỉ, thực tế chưa từng có cuộc xung đột trực tiếp nhưng những ảnh hưởng của nó lan rộng khắp thế giới\u00a0=>"+" Chiến tranh lạnh là cuộc chiến tranh giữa Mĩ và Liên Xô, mặc dù không có tiếng súng nhưng khiến quan hệ quốc tế luôn trong tình trạng căng thẳng, chiến tranh cục bộ ở nhiều nơi. \n Đáp án cần chọn là:" + "\u00a0A" + " \n ");
    }

    // Câu 16-trả lời C
    private void noidungcau16() {
        // Each method sets all seven views, so calling another question's method fully replaces
        // the previous one with nothing left over.
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Chiến tranh lạnh KHÔNG tạo ra: \n A.\u00a0Những xung đột quyết liệt trên lĩnh vực chính trị giữa Liên Xô và Tây Âu. \n B.\u00a0Những đối lập, mâu thuẫn giữa các nước thuộc phe XHCN và TBCN trên lĩnh vực văn hóa. \n C.\u00a0Những cuộc xung đột trực tiếp bằng quân sự giữa Liên Xô và Mỹ. \n D.\u00a0Những mâu thuẫn sâu sắc trên lĩnh vực kinh tế giữa Liên Xô và Tây Âu \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is correct here because the question is negated ("KHÔNG"), asking for the one thing
        // the Cold War did not produce.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chiến tranh lạnh là cuộc đối đầu căng thẳng giữa hai phe - phe TBCN và XHCN do Mĩ và Liên Xô làm trụ cột. Chiến tranh lạnh đã diễn ra trên hầu hết các lĩnh vực: từ chính trị, quân sự, kinh tế đến văn hóa, tư tưởng, ngoại trừ sự xung đột trực tiếp bằng quân sự giữa hai siêu cường. \n Đáp án cần chọn là:" + "\u00a0C" + " \n ");
    }

    //câu 17-trả lời B
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Mỹ và Liên Xô chính thức tuyên bố chấm dứt chiến tranh lạnh trong bối cảnh quan hệ quốc tế như thế nào? \n A.\u00a0Mỹ và Liên Xô suy yếu về mọi mặt. \n B.\u00a0Xu thế hòa bình đối thoại ngày càng chiếm ưu thế. \n C.\u00a0Tây Âu, Nhật Bản vươn lên mạnh mẽ. \n D.\u00a0Các nước Á, Phi, Mĩ La tinh giành được độc lập. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ những năm 70 của thế kỉ XX, xu hướng hòa hoãn Đông – Tây đã xuất hiện với những cuộc gặp gỡ và thương lượng Xô – Mĩ. Trong bối cảnh quan hệ quốc tế có sự biến chuyển (xu hướng đối thoại ngày càng chiếm ưu thế)\u00a0thì tháng 12-1989, Liên Xô và Mĩ đã tuyên bố chấm dứt Chiến tranh lạnh. \n Đáp án cần chọn là:" + "\u00a0B" + " \n ");
    }

    //câu 18-trả lời A
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Yếu tố nào dưới đây không phải nguyên nhân dẫn tới việc Liên Xô và Mĩ tuyên bố chấm dứt Chiến tranh lạnh? \n A.\u00a0Sự tan rã của chế độ xã hội chủ nghĩa ở Đông Âu. \n B.\u00a0Kinh tế Liên Xô lâm vào khủng hoảng trì trệ. \n C.\u00a0Sự vươn lên mạnh mẽ của Nhật Bản và Tây Âu. \n D.\u00a0Sự suy giảm về thế và lực do chạy đua vũ trang. \n ");
        // A is correct because this question is negated as well: the listed event came after the
        // declaration, so it cannot be a cause of it.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tháng 12-1989, Mĩ và Liên Xô cùng tuyên bố chấm dứt Chiến tranh lạnh xuất phát từ những nguyên nhân sau: \n - Cuộc chạy đua vũ trang kéo dài hơn bốn thập kỉ đã làm cho cả hai nước quá tốn kém và suy giảm thế mạnh của họ trên nhiều mặt so với các cường quốc khác. \n - Khó khăn và thách thức to lớn đã đặt ra trước hai nước do sự vươn lên mạnh mẽ của Nhật Bản và các nước Tây Âu,… \n - Nền kinh tế Liên Xô ngày càng lâm vào tình trạng trì trệ, khủng hoảng,… \n => Sự tan rã của ché độ xã hội chủ nghĩa Đông Âu phải đến năm 1991, trong khi chiến tranh lạnh đã kết thúc từ năm 1989 => đây không phải nguyên nhân dẫn tới việc Liên Xô tuyên bố chấm dứt chiến tranh lạnh. \n Đáp án cần chọn là:" + "\u00a0A" + " \n ");
    }

    // câu 19- trả lời A
    private void noidungcau19() {
        // The numbering runs 15 to 19, and each method's header comment names the expected answer,
        // which should stay in step with the dung marker and the closing letter.
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Định ước Henxinki (1975) có tác động như thế nào đến quan hệ giữa các nước ở khu vực châu Âu? \n A.\u00a0Chấm dứt tình trạng đối đầu giữa 2 khối nước tư bản chủ nghĩa và xã hội chủ nghĩa ở châu Âu \n B.\u00a0Xoa dịu mâu thuẫn giữa 2 khối nước tư bản chủ nghĩa và xã hội chủ nghĩa ở châu Âu \n C.\u00a0Làm căng thẳng thêm mâu thuẫn giữa 2 khối nước tư bản chủ nghĩa và xã hội chủ nghĩa ở châu Âu \n D.\u00a0Chấm dứt tình trạng đối đầu giữa 2 khối nước tư bản chủ nghĩa và xã hội chủ nghĩa trên thế giới \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đầu tháng 8-1975, các nước châu Âu cùng Mĩ và Canada đã kí kết Định ước Henxinki, khẳng định những nguyên tắc trong quan hệ giữa các quốc gia như bình đẳng, chủ quyền, sự bền vững của đường biên giới, giải quyết hòa bình các tranh chấp…nhằm bảo đảm an ninh châu Âu và sự hợp tác giữa các nước về kinh tế, khoa học và kĩ thuật, bảo vệ môi trường…Định ước Henxinki đánh dấu sự chấm dứt tình trạng đối đầu giữa 2 khối nước tư bản chủ nghĩa và xã hội chủ nghĩa ở châu Âu; đồng thời tạo nên một cơ chế giải quyết các vấn đề liên quan đến hòa bình, an ninh ở châu lục này. \n Đáp án cần chọn là:" + "\u00a0A" + " \n ");
    }

}
