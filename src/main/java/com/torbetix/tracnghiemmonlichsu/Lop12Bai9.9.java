package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Quiz activity for grade 12, lesson 9. Each noidungcauN method fills the views with question N,
 * marks which answer is right ("dung") or wrong ("sai") and sets the explanation.
 */
public class Lop12Bai9 extends AppCompatActivity {

    //Khoi tao bien
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Fills every one of the seven views, so a call fully replaces whatever question was shown
     * before and no earlier text is left behind. All seven fields must already refer to views when
     * this runs, or the first setText throws a NullPointerException.
     */
    private void noidungcau41(){
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Ý nào dưới đây không phải là biểu hiện của xu hướng hòa hoãn Đông - Tây? \n" +
                " A.\u00a0Hai miền nước Đức kí Hiệp đinh về những cơ sở quan hệ giữa Đông Đức và Tây Đức. \n" +
                " B.\u00a0Hiệp định đình chiến giữa hai miền Triều Tiên được kí kết. \n" +
                " C.\u00a033 nước châu Âu cùng Mĩ và Canađa kí kết Định ước Henxinki. \n" +
                " D.\u00a0Liên Xô và Mĩ thỏa thuận về việc hạn chế vũ khí chiến lược. \n ");
        // Each answer view holds only a marker, "dung" for right or "sai" for wrong, not the
        // option text. Exactly one of the four gets "dung". Here it is B, which is also the letter
        // given at the end of the explanation below.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation always ends with "Đáp án cần chọn là:" and the same letter that is
        // marked "dung" above. Keep the two in step whenever the answer changes.
        giaithich.setText("Lời giải \n"+
                " Những biểu hiện của xu hướng hòa hoãn Đông – Tây bao gồm: \n"+
                " - Hai miền nước Đức kí Hiệp đinh về những cơ sở quan hệ giữa Đông Đức và Tây Đức. \n"+
                " - 33 nước châu Âu cùng Mĩ và Canađa kí kết Định ước Henxinki. \n"+
                " - Liên Xô và Mĩ thỏa thuận về việc hạn chế vũ khí chiến lược \n"+
                " => Hiệp định đình chiến giữa hai miền Triêu Tiên được kí kết là một sự kiên quan trọng trong cuộc đấu tranh giành độc lâp dân tộc ở Triều Tiên. Không liên quan đến xu hướng hòa hoãn Đông - Tây. \n"+
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Same layout as question 41. The right answer is D, so only traloid gets "dung".
     */
    private void noidungcau42(){
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Định ước Henxinki (8 - 1975) được ký kết có ý nghĩa như thế nào? \n" +
                " A.\u00a0Chấm dứt tình trạng đối đầu giữa hai phe ở châu Âu. \n" +
                " B.\u00a0Chấm dứt tình trạng chiến tranh lạnh ở châu Âu. \n" +
                " C.\u00a0Đánh dấu sự tái thống nhất của nước Đức. \n" +
                " D.\u00a0Tạo nên cơ chế giải quyết các vấn đề liên quan đến hòa bình an ninh ở châu Âu. \n ");
        // Marker order follows the option order A, B, C, D in the question text.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+
                " Tháng 8-1975, định ước Henxiki được kí kết giữa 33 nước châu Âu và Mỹ, Canađa. Định ước đã khẳng định những nguyên tắc trong quan hệ giữa các quốc gia và sự hợp tác giữa các nước, tạo nên một cơ chế giải quyết các vấn đề liên quan đến hòa bình, an ninh ở châu Âu. \n"+
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * The right answer is A.
     */
    private void noidungcau43(){
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Sau Chiến tranh lạnh, để xây dựng sức mạnh thực sự, các quốc gia trên thế giới đều tập trung vào \n" +
                " A.\u00a0Phát triển kinh tế \n" +
                " B.\u00a0Hội nhập quốc tế \n" +
                " C.\u00a0Phát triển quốc phòng \n" +
                " D.\u00a0Ổn định chính trị \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Sau chiến tranh lạnh, hầu như các quốc gia đều điều chỉnh chiến lược phát triển, tập trung vào phát triển kinh tế để xây dựng sức mạnh thực sự của mỗi quốc gia \n"+
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The right answer is A, matching the explanation's closing letter.
     */
    private void noidungcau44(){
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Sau chiến tranh lạnh, Mỹ có âm mưu gì? \n" +
                " A.\u00a0Vươn lên chi phối, lãnh đạo thế giới. \n" +
                " B.\u00a0Dùng sức mạnh kinh tế thao túng mọi hoạt động khác. \n" +
                " C.\u00a0Chuẩn bị đề ra chiến lược mới. \n" +
                " D.\u00a0Thực hiện chính sách đối ngoại hòa bình. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Sau chiến tranh lạnh Liên Xô tan rã đã tạo ra một lợi thế tạm thời cho Mĩ -> giới cầm quyền Mĩ đã ra sức thiết lập trật tự thế giới một cực để Mĩ làm bá chủ thế giới. \n"+
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The right answer is C.
     */
    private void noidungcau45(){
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Một trong những yếu tố tác động đến sự hình thành một trật tự thế giới mới sau chiến tranh lạnh là \n" +
                " A.\u00a0Tư bản tài chính xuất hiện và chi phối thế giới \n" +
                " B.\u00a0Các trung tâm kinh tế- tài chính Tây Âu và Nhật Bản ra đời \n" +
                " C.\u00a0Sự phát triển của các cường quốc và Liên minh châu Âu (EU) \n" +
                " D.\u00a0Sự xuất hiện và ngày càng mở rộng của các tổ chức độc quyền \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Trật tự thế giới mới đang trong quá trình hình thành theo xu hướng đa cực, với sự vươn lên của các cường quốc như Mĩ, Nhật Bản, Trung Quốc, Liên minh châu Âu… \n"+
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * The right answer is B.
     */
    private void noidungcau46(){
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Bước sang thế kỉ XXI, xu thế chủ đạo trong quan hệ quốc tế là \n" +
                " A.\u00a0Tăng cường liên kết khu vực để tăng cường tiềm lực kinh tế, quân sự. \n" +
                " B.\u00a0Hòa bình, hợp tác và phát triển. \n" +
                " C.\u00a0Cạnh tranh khốc liệt để tồn tại. \n" +
                " D.\u00a0Cùng tồn tại trong hòa bình, các bên cùng có lợi \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n"+
                " Bước sang thế kỉ XXI, xu thế chủ đạo trong quan hệ quốc tế là hòa bình, hợp tác và phát triển. \n"+
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * The right answer is D.
     */
    private void noidungcau47(){
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Thách thức lớn nhất của thế giới trong thập kỉ đầu tiên của thế kỉ XXI là gì? \n" +
                " A.\u00a0Tình trạng ô nhiễm môi trường ngày càng trầm trọng \n" +
                " B.\u00a0Nguy cơ cạn kiệt nguồn tài nguyên thiên nhiên \n" +
                " C.\u00a0Chiến tranh, xung đột ở nhiều khu vực trên thế giới \n" +
                " D.\u00a0Chủ nghĩa khủng bố hoành hành \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n"+
                " Sự kiện ngày 11-9-2001 đã đặt các quốc gia- dân tộc đứng trước những thách thức của chủ nghĩa khủng bố với những nguy cơ khó lường. Nó đã gây ra những tác động to lớn, phức tạp đối với tình hình chính trị thế giới và cả trong quan hệ quốc tế. \n"+
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * The explanation names A, C and D as wrong choices, so only traloib gets "dung".
     */
    private void noidungcau48(){
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Xu thế phát triển của thế giới sau Chiến tranh lạnh tạo ra \n" +
                " A.\u00a0Trật tự thế giới đa cực, với sự vươn lên của nhiều cường quốc. \n" +
                " B.\u00a0Thời cơ và thách thức với mỗi quốc gia, dân tộc. \n" +
                " C.\u00a0Điều kiện để các nước tập trung phát triển kinh tế, xây dựng sức mạnh quốc gia tổng hợp. \n" +
                " D.\u00a0Xung đột quân sự, khủng bố li khai ở nhiều khu vực trên thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // This explanation has an extra line before the answer letter. The letter line still has
        // to come last so that every explanation ends the same way.
        giaithich.setText("Lời giải \n"+
                " Với xu thế phát triển của thế giới sau Chiến tranh lạnh, ngày nay các quốc gia - dân tộc vừa có những thời cơ phát triển thuận lợi, vừa phải đối mặt với những thách thức gay gắt. \n"+
                " Các ý A, C, D là biểu hiện của tình hình thế giới sau Chiến tranh lạnh. \n"+
                " Đáp án cần chọn là:\u00a0B \n ");
    }
}
