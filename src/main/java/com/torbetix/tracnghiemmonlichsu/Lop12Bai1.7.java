package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Quiz activity for grade 12, lesson 1. The text views show the question number, the
// question text, the right/wrong marks for answers A to D and the explanation; the
// private methods here fill them in for questions 35 to 40.
public class Lop12Bai1 extends AppCompatActivity {

    /**
     * These fields are never assigned in the code shown, so each noidungcau method needs them
     * bound to views before it runs; called earlier, the first setText throws a
     * NullPointerException.
     */
    TextView cauhoi,noidungcauhoi;
    /**
     * Each answer view gets exactly one "dung" and three "sai" per question. The strings are set
     * as plain text, so any code that checks an answer must compare against these exact lowercase,
     * unaccented words.
     */
    TextView traloia, traloib, traloic, traloid, giaithich;

    /**
     * Every noidungcau method overwrites all seven views, so whichever one ran last decides what
     * is on screen. The view that is "dung" has to match the letter given in the explanation: D
     * here.
     */
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Liên Hợp quốc hoạt động dựa trên nguyên tắc nào sau đây? \n A.\u00a0Hợp tác phát triển có hiệu quả trong các lĩnh vực kinh tế, văn hóa và xã hội. \n B.\u00a0Phát triển các mối quan hệ hữu nghị giữa các dân tộc. \n C.\u00a0Duy trì hòa bình và an ninh thế giới \n D.\u00a0Không can thiệp vào công việc nội bộ của bất kì nước nào \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // This explanation does not end with the "Đáp án cần chọn là:" line used by the other
        // questions. The correct letter here comes only from which answer view is set to "dung".
        giaithich.setText("Lời giải \n Liên Hợp quốc hoạt động dựa trên các nguyên tắc sau: \n - Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết của các dân tộc. \n - Tôn trọng toàn vẹn lãnh thổ và độc lập chính trị của tất cả các nước. \n - Không can thiệp vào công việc nội bộ của bất kì nước nào. \n - Giải quyết các tranh chấp quốc tế bằng biện pháp hòa bình. \n - Chung sống hòa bình và sự nhất trí giữa năm nước lớn (Liên Xô, Mĩ, Anh, Pháp và Trung Quốc). \n Đáp án A là nguyên tắc hoạt động của tổ chức ASEAN . \n Đáp án B, C là mục đích thành lập của Liên Hợp quốc. \n ");

    }
    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Nguyên tắc cơ bản nhất chỉ đạo hoạt động của Liên Hợp quốc \n A.\u00a0Tôn trọng toàn vẹn lãnh thổ và độc lập chính trị của tất cả các nước \n B.\u00a0Không can thiệp vào công việc nội bộ của bất cứ nước nào \n C.\u00a0Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết của các dân tộc \n D.\u00a0Chung sống hòa bình và sự nhất trí giữa 5 nước lớn (Liên Xô, Mĩ, Anh, Pháp, Trung Quốc) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mục đích của Liên hợp quốc được nêu ra trong Hiến chương là: duy trì hòa bình và an ninh thế giới, phát triển các mỗi quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước trên cơ sở tôn trọng nguyên tắc bình đẳng và quyền tự quyết của các dân tộc. Chính vì vậy nguyên tắc: Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết dân tộc là nguyên tắc cơ bản đầu tiên được nêu ra trong 5 nguyên tắc hoạt động của Liên Hợp Quốc \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không phải\u00a0là nguyên tắc hoạt động của tổ chức Liên hợp quốc? \n A.\u00a0Không sử dụng vũ lực hoặc đe dọa bằng vũ lực với nhau. \n B.\u00a0Giải quyết các tranh chấp quốc tế bằng biện pháp hòa bình.\u00a0\u00a0\u00a0\u00a0\u00a0 \n C.\u00a0Chung sống hòa bình và sự nhất trí của năm cường quốc. \n D.\u00a0Không can thiệp vào công việc nội bộ của các nước. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Các đáp án B, C, D: đều là nguyên tắc hoạt động của Liên hợp quốc. \n - Đáp án A: là nguyên tắc hoạt động của ASEAN. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        // This is another negated question, so "dung" marks option A, the option that does not
        // fit. Keep the marks in line with the final letter in giaithich if the options are
        // reordered.
        noidungcauhoi.setText("Đâu\u00a0không\u00a0phải là việc làm của Liên Hợp quốc để trở thành một diễn đàn quốc tế vừa hợp tác, vừa đấu tranh nhằm duy trì hòa bình và an ninh thế giới? \n A.\u00a0Mở rộng kết nạp thành viên trên toàn thế giới. \n B.\u00a0Giải quyết các vụ tranh chấp và xung đột ở nhiều khu vực. \n C.\u00a0Thúc đẩy mối quan hệ hữu nghị và hợp tác quốc tế. \n D.\u00a0Giúp đỡ các dân tộc về kinh tế, văn hóa, giáo dục, y tế, nhân đạo,… \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation gives the correct letter twice, once in the body and once on the final
        // line. Both must be changed together with the answer views.
        giaithich.setText("Lời giải \n Trong hơn nửa thế kỉ từ khi thành lập đến nay, Liên Hợp quốc đã trở thành một diễn đàn quốc tế vừa hợp tác, vừa đấu tranh nhằm duy trì hòa bình và an ninh thế giới. Liên Hợp quốc đã có nhiều cố gắng trong việc giải quyết các vụ tranh chấp và xung đột ở nhiều khu vực, thúc đẩy mối quan hệ hữu nghị và hợp tác quốc tế, giúp đỡ các dân tộc về kinh tế, văn hóa, giáo dục, y tế, nhân đạo,… \n Dùng phương pháp loại trừ, chọn đáp án A. Việc mở rộng và kết nạp thành viên trên toàn thế giới là một việc làm mang tính tất yếu của Liên Hợp quốc. Không mang ý nghĩa là việc làm thể hiện sự cố gắng của Liên Hợp quốc trong việc duy trì hòa bình an ninh thế giới. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau39() {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Vai trò quan trọng nhất của tổ chức Liên hợp quốc là \n A.\u00a0Phát triển quan hệ hữu nghị giữa các quốc gia \n B.\u00a0Giải quyết các tranh chấp bằng hòa bình \n C.\u00a0Giúp đỡ các quốc gia phát triển kinh tế- xã hội \n D.\u00a0Duy trì hòa bình an ninh thế giới \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hiến chương của Liên hợp quốc đã nêu rõ mục đích của tổ chức này là duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước trên cơ sở tôn trọng nguyên tắc bình đẳng và quyền tự quyết của các quốc gia. Và trong quá trình hoạt động của mình, Liên hợp quốc đã trở thành một diễn đàn quốc tế vừa hợp tác, vừa đấu tranh nhằm duy trì hòa bình và an ninh thế giới. \n => Vai trò quan trọng nhất của Liên hợp quốc là duy trì hòa bình và an ninh thế giới. \n Đáp án cần chọn là:\u00a0D \n ");

    }
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        // A and B differ only in "bình đẳng" versus "độc lập", so a single changed word moves the
        // correct answer.
        noidungcauhoi.setText("Mối quan hệ giữa các nước thành viên của Liên hợp quốc được xây dựng dựa trên nền tảng \n A.\u00a0Tôn trọng quyền bình đẳng và quyền tự quyết \n B.\u00a0Tôn trọng quyền độc lập và tự quyết \n C.\u00a0Tôn trọng quyền bình đẳng và tự chủ \n D.\u00a0Tôn trọng quyền tự quyết và toàn vẹn lãnh thổ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiến chương của Liên hợp quốc đã nêu rõ mục đích của tổ chức này là duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước trên cơ sở tôn trọng nguyên tắc bình đẳng và quyền tự quyết của các quốc gia. \n Đáp án cần chọn là:\u00a0A \n ");
    }

}
