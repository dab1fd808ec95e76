package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Question content for questions 39 to 44: each method fills the question, the
// answer flags ("dung"/"sai") and the explanation text views.
public class Lop11Bai3 extends AppCompatActivity{

    //5. Khai báo biến
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;


    //-----------------------------------------------------------------------------------

    private void noidungcau39() {
        // The TextView fields are only read here, never assigned, so every noidungcau method needs
        // them bound to views before it runs, or the first setText throws a NullPointerException.
        cauhoi.setText("Câu 39");
        // The whole question and its four options go into one view, with "\n" breaking the lines;
        // the option letters A to D in this text must match the order of traloia to traloid below.
        noidungcauhoi.setText("Sai lầm lớn nhất của Trung Quốc Đồng minh hội sau khi giành được chính quyền ở Nam Kinh là: \n" +
                " A. Không giải quyết vấn đề ruộng đất cho dân cày \n" +"" +
                " B. Không giải quyết vấn đề tự do dân chủ \n" +
                " C. Không tiếp tục chống triều đình phong kiến Mãn Thanh \n" +
                " D. Không quan tâm đến việc xây dựng quân đội và bảo vệ chính quyền \n ");
        // Each answer view gets the literal "dung" for the correct option and "sai" for the
        // others; exactly one of the four is "dung" in every method, so a new question must keep
        // that rule.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation's final line repeats the correct letter, and it has to agree with
        // whichever answer view was set to "dung" above.
        giaithich.setText("Lời giải. \n" +
                " Trung Quốc Đồng minh hội sau khi giành thắng lợi đã thành lập chính phủ lâm thời. Tuy hiến pháp được thông qua, công nhân quyền bình đẳng và quyền tự do dân chủ của mọi công dân nhưng không đề cập đến vấn đề ruộng đất cho nông dân như đã được ghi trong Cương lĩnh của Đồng minh hội. Đây là sai lầm lớn nhất của tổ chức này, đưa đến sự suy giảm sự ủng hộ của nhân dân. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * The four answer views hold exactly one "dung" and three "sai"; here "dung" goes on B, and
     * the explanation below ends by naming B, so change the flag and that closing line together.
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến hạn chế của Cách mạng Tân Hợi 1911 là \n" +
                " A. Để chính quyền cách mạng rơi vào tay thế lực phong kiến quân phiệt \n" +
                " B. Một số người lãnh đạo Trung Quốc Đồng minh hội không kiên quyết, chủ trương thương lượng, nhượng bộ với kẻ thù \n" +
                " C. Không giải quyết được vấn đề cơ bản của cách mạng là ruộng đất cho nông dân \n" +
                " D. Không thực hiện được vấn đề giải phóng dân tộc vấn đề cơ bản của cuộc cách mạng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nguyên nhân chủ yếu dẫn đến hạn chế của Cách mạng Tân Hợi 1911 là do một số người lãnh đạo Đồng Minh hội không kiên quyết, chủ trương thương lượng, nhượng bộ với kẻ thù - Viên Thế Khải (chấp nhận sự mặc cả để Viên Thế Khải lên làm Đại Tổng thống để đổi lấy sự thoái vị của Phổ Nghi và từ chức của Tôn Trung Sơn) khiến cho thành quả cách mạng bị cướp đoạt. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Only the texts and the position of "dung" differ from question to question; the order of the
     * calls, label, question, four flags, explanation, is the same in every method.
     */
    private void noidungcau41() {
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Ý nghĩa cơ bản nhất của cách mạng Tân Hợi là \n" +
                " A. cuộc cách mạng tư sản đầu tiên ở Trung Quốc. \n" +
                " B. lật đổ chế độ phong kiến, thành lập chế độ cộng hoà. \n" +
                " C. mở đường cho chủ nghĩa tư bản phát triển ở Trung Quốc. \n" +
                " D. ảnh hưởng đến phong trào giải phóng dân tộc ở Châu Á. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Xét mục tiêu của cách mạng Tân Hợi là: đánh đổ Mãn Thanh, khôi phục Trung Hoa, thành lập Dân quốc, thực hiện quyền bình đẳng ruộng đất cho dân cày. \n" +
                " Cách mạng Tân Hợi hoàn thành mục tiêu trong Cương lĩnh của Trung Quốc Đồng minh hội là lật đổ chế độ Mãn Thanh, chấm dứt chế độ quân chủ chuyên chế tồn tại lâu đời ở Trung Quốc, mở đường cho chủ nghĩa tư bản phát triển và có ảnh hưởng nhất định đến cuộc đấu tranh giải phóng dân tộc ở một số nước châu Á. \n" +
                " => Lật đổ chế độ quân chủ chuyên chế Mãn Thanh, lập chế độ cộng hòa là kết quả lớn nhất của Cách mạng Tân Hợi năm 1911. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau42() {
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Đâu\u00a0không\u00a0phải là nguyên nhân chung dẫn tới sự thất bại của các phong trào đấu tranh ở Trung Quốc cuối thế kỉ XIX- đầu thế kỉ XX? \n" +
                " A. Sự câu kết giữa triều đình Mãn Thanh với các nước đế quốc \n" +
                " B. Thiếu một tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn \n" +
                " C. Chưa kết hợp cả nhiệm vụ chống đế quốc và chống phong kiến \n" +
                " D. Chỉ phát triển trong một bộ phận giai cấp và tầng lớp nhất định \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // This question asks which is not a cause, so the flagged option C is the one missing from
        // the list of causes in the explanation below.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Nguyên nhân chung dẫn tới sự thất bại của các phong trào đấu tranh ở Trung Quốc cuối thế kỉ XIX - đầu thế kỉ XX là: \n" +
                " - Triều đình Mãn Thanh suy yếu, cấu kết với đế quốc để đàn áp phong trào \n" +
                " - Vũ khí thô sơ trong khi các nước đế quốc lại được trang bị các loại vũ khí hiện đại, quân đội thiện chiến \n" +
                " - Chưa có sự lãnh đạo của một tổ chức chính trị vững mạnh, thực lực và thế lực của giai cấp tư sản còn quá yếu \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }

    private void noidungcau43() {
        cauhoi.setText("Câu 43");
        // This text is written with Unicode escapes, many of them combining accent marks placed
        // after the base letter, so the result displays the same as the plain Vietnamese in the
        // other methods; edit it as escapes, not by guessing the letters.
        noidungcauhoi.setText("M\u00e2u thu\u00e2\u0303n ch\u1ee7 y\u1ebfu trong xa\u0303 h\u00f4\u0323i Trung Qu\u00f4\u0301c cu\u00f4\u0301i th\u00ea\u0301 ki\u0309 XIX \u2013 \u0111\u00e2\u0300u th\u00ea\u0301 ki\u0309 XX la\u0300 m\u00e2u thu\u00e2\u0303n gi\u1eefa c\u00e1c l\u1ef1c l\u01b0\u1ee3ng n\u00e0o? \n" +
                " A. Nh\u00e2n d\u00e2n Trung Qu\u00f4\u0301c v\u01a1\u0301i ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u1ee3c \n" +
                " B. Qu\u00e2\u0300n chu\u0301ng nh\u00e2n d\u00e2n v\u01a1\u0301i chi\u0301nh quy\u00ea\u0300n Ma\u0303n Thanh \n" +
                " C. Giai c\u00e2\u0301p n\u00f4ng d\u00e2n v\u01a1\u0301i t\u00e2\u0300ng l\u01a1\u0301p \u0111i\u0323a chu\u0309 phong ki\u00ea\u0301n \n" +
                " D. Giai c\u00e2\u0301p c\u00f4ng nh\u00e2n v\u01a1\u0301i giai c\u00e2\u0301p t\u01b0 sa\u0309n \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation mixes plain text with escaped text in the same way; the closing line is
        // plain and names A, matching traloia.
        giaithich.setText("Lời giải. \n" +
                " Cu\u1ed1i th\u00ea\u0301 ki\u0309 XIX \u2013 \u0111\u00e2\u0300u th\u00ea\u0301 ki\u0309 XX, c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c t\u0103ng c\u01b0\u1eddng x\u00e2u x\u00e9 Trung Qu\u1ed1c. T\u1eeb m\u1ed9t n\u01b0\u1edbc phong ki\u1ebfn \u0111\u1ed9c l\u1eadp, Trung Qu\u1ed1c b\u1ecb bi\u1ebfn th\u00e0nh m\u1ed9t n\u01b0\u1edbc n\u1eeda thu\u1ed9c \u0111\u1ecba, n\u1eeda phong ki\u1ebfn. Do \u0111\u00f3a m\u00e2u thu\u1eabn ch\u1ee7 y\u1ebfu trong x\u00e3 h\u1ed9i Trung Qu\u1ed1c l\u00e0 m\u00e2u thu\u1eabn gi\u1eefa to\u00e0n th\u1ec3 nh\u00e2n d\u00e2n Trung Qu\u00f4\u0301c v\u01a1\u0301i ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u1ee3c, tay sai \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Each noidungcau method is private and sets only text, so it changes no state beyond these
     * seven views and can run again to redraw the same question.
     */
    private void noidungcau44() {
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Ảnh hưởng của cuộc cách mạng Tân Hợi năm 1911 ở Trung Quốc đã đưa tới sự ra đời của tổ chức chính trị nào ở Việt Nam đầu thế kỉ XX? \n" +
                " A. Duy Tân hội \n" +
                " B. Việt Nam Quang Phục Hội \n" +
                " C. Đông Kinh nghĩa thục \n" +
                " D. Việt Nam Đồng minh hội \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cách mạng Tân Hợi năm 1911 ở Trung Quốc đã có ảnh hưởng đến nhiều nhà yêu nước Việt Nam trong đó có Phan Bội Châu. Tháng 6-1912, Phan Bội Châu và các đồng chí của mình thành lập\u00a0Việt Nam Quang phục hội\u00a0với mục đích: đánh đuổi giặc Pháp, khôi phục nước Việt Nam, thành lập nước Cộng hòa Dân quốc Việt Nam \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

}
