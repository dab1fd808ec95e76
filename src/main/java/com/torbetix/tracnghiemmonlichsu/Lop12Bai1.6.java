package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Fills the quiz views with the text of questions 27 to 34, their answer options
// ("dung" marks the right one, "sai" the wrong ones) and their explanations.
public class Lop12Bai1 extends AppCompatActivity {
    /**
     * These views must be assigned before any noidungcau method runs. Each method calls setText on
     * them directly, so a view that is still null throws a NullPointerException.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;
    /**
     * Every noidungcau method overwrites the views it touches, so calling a second one replaces
     * the earlier question's text. Nothing is added on top of what was shown before.
     */
    private void noidungcau27()
    {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Liên hợp quốc quyết định lấy ngày 24-10 hàng năm làm ngày Liên hợp quốc là vì đó là ngày \n" +
                " A.\u00a0Kết thúc chiến tranh lạnh. \n" +
                " B.\u00a0Bế mạc hội nghị Ianta. \n" +
                " C.\u00a0Hiến chương Liên hợp quốc có hiệu lực. \n" +
                " D.\u00a0Khai mạc lễ thành lập Liên hợp quốc. \n ");
        // Exactly one of the four answer views gets "dung" and the other three get "sai". Code
        // that reads these views to find the right option depends on there being only one "dung",
        // so keep that rule when editing a question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The letter after "Đáp án cần chọn là:" must match the option whose view holds "dung".
        // Here C goes with traloic. Change both together, or the explanation and the scoring will
        // disagree.
        giaithich.setText("Lời giải \n" +
                " Ngày 24-10-1945, sau khi được Quốc hội các nước thành viên phê chuẩn, bản hiế chương chính thức có hiệu lực. Từ đó, Liên hợp quốc quyết đinh lấy ngày 24-10 hàng năm làm ngày Liên hợp quốc. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau28()
    {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Cơ quan nào của Liên hợp quốc gồm tất cả các nước thành viên, mỗi năm họp một lần để thảo luận các vấn đề hoặc công việc thuộc phạm vi Hiến chương \n" +
                " A.\u00a0Đại hội đồng \n" +
                " B.\u00a0Hội đồng bảo an \n" +
                " C.\u00a0Hội đồng kinh tế- xã hội \n" +
                " D.\u00a0Hội đồng Quản thác \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đại hội đồng gồm đại diện các nước thành viên, có quyền bình đẳng. Mỗi năm Đại hội đồng họp một kì để thảo luận các vấn đề hoặc công việc thuộc phạm vị Hiến chương quy định. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau29()
    {
        cauhoi.setText("Câu 29");
        // From here the answer views and the explanation are set the same way as in the other
        // questions.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Các sự kiện trên được sắp xếp theo thứ tự như sau: \n" +
                " 1. Hội nghị quốc tế tại Ianta (Liên Xô) (2-1945) \n" +
                " 4. Hội nghị quốc tế họp tại Xan Phranxixcô (Mĩ) (25/4 – 26/6/1945) \n" +
                " 3. Chiến tranh thế giới thứ hai kết thúc (cuối năm 1945) \n" +
                " 2. Việt Nam là thành viên thứ 149 của Liên hợp quốc (9-1977) \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau30()
    {
        cauhoi.setText("Câu 30");
        // The answer flags follow the same one-"dung" rule. B is marked right here, and the
        // explanation below ends with B.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các sự kiện trên được sắp xếp theo thứ tự như sau: \n" +
                " (3) Hội nghị quốc tế tại Ianta (Liên Xô) (2-1945) \n" +
                " (1) Hội nghị quốc tế họp tại Xan Phranxixcô (Mĩ) (25/4 – 26/6/1945) \n" +
                " (4) Chiến tranh thế giới thứ hai kết thúc (15-8-1945) \n" +
                " (2) Việt Nam trúng cử Ủy viên không thường trực Hội đồng Bảo an Liên Hợp quốc với số phiếu gần tuyệt đối (192/193 phiếu) (7-6-2019) \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau31()
    {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Vai trò trọng yếu của Hội đồng Bảo an Liên hợp quốc là \n" +
                " A.\u00a0Giải quyết thỏa đáng các vấn đề về kinh tế - xã hội. \n" +
                " B.\u00a0Tăng cường quan hệ họp tác giữa các nước \n" +
                " C.\u00a0Giải quyết mọi công việc của Đại hội đồng \n" +
                " D.\u00a0Chịu trách nhiệm chính về duy trì hòa bình và an ninh thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Hội đồng Bảo an Liên Hiệp Quốc là cơ quan chính trị quan trọng nhất và hoạt động thường xuyên của Liên Hiệp Quốc, chịu trách nhiệm chính về việc duy trì hòa bình và an ninh quốc tế. Những nghị quyết của Hội đồng Bảo an được thông qua mà phù hợp với Hiến chương Liên Hiệp Quốc thì bắt buộc các nước hội viên của Liên Hiệp Quốc phải thi hành. Hội đồng Bảo an không phục tùng Đại Hội đồng Liên Hiệp Quốc. \n" +
                " Mọi nghị quyết của Hội đồng Bảo an chỉ được thông qua với sự nhất trí của 5 nước thành viên thường trực là Mỹ, Anh, Pháp, Nga và Trung Quốc. Mỗi khi có một nghị quyết của Hội đồng Bảo an không được thông qua do 1 nước thành viên thường trực bỏ phiếu chống, ta nói rằng nước đó đã phủ quyết. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau32()
    {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Việt Nam được bầu làm Ủy viên không thường trực của Hội đồng Bảo an Liên Hợp Quốc trong nhiệm kì nào? \n" +
                " A.\u00a02008 - 2009. \n" +
                " B.\u00a02011 - 2012. \n" +
                " C.\u00a02010 - 2011. \n" +
                " D.\u00a02009 - 2010.\u00a0 \n ");
        // The right answer comes first here, so only traloia gets "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 16-10-2007, Đại hội đồng Liên hợp quốc đã bầu Việt Nam làm Ủy viên không thường trực của Hội đồng Bảo an Liên Hợp Quốc, nhiệm kì 2008 - 2009. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau33()
    {
        cauhoi.setText("Câu 33");
        // The option strings are shown exactly as written. The answer check uses only the view
        // flags, never these values.
        noidungcauhoi.setText("Việt Nam gia nhập Liên hợp quốc vào khoảng thời gian nào? \n" +
                " A.\u00a027942 \n" +
                " B.\u00a028307 \n" +
                " C.\u00a028369 \n" +
                " D.\u00a029037 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Từ tháng 9-1977, Việt Nam trở thành thành viên thứ 149 của Liên hợp quốc. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau34()
    {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Mục đích của tổ chức Liên Hợp Quốc được nêu rõ trong Hiến chương là \n" +
                " A.\u00a0Duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước. \n" +
                " B.\u00a0Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết của các dân tộc. \n" +
                " C.\u00a0Tiêu diệt tận gốc chủ nghĩa phát xít Đức, Italia và Nhật Bản. \n" +
                " D.\u00a0Không can thiệp vào công việc nội bộ của bất kì nước nào. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hiến chương của Liên Hợp Quốc đã nêu rõ mục đích của tổ chức này là: duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

}
