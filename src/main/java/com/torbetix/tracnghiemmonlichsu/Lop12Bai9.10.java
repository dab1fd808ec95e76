package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Question-setting methods for questions 49 to 54: each fills the question text, marks the four
 * answer options as right ("dung") or wrong ("sai") and sets the explanation.
 */
public class Lop12Bai9 extends AppCompatActivity {
    /**
     * These fields are never assigned here, so each noidungcau method needs them bound to views
     * before it runs, or the first setText throws a NullPointerException. Each method overwrites
     * all seven, so whichever question ran last decides what is on screen.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Vì sao năm 1991 trật tự hai cực Ianta lại sụp đổ? \n" +
                " A.\u00a0Do sự vươn lên mạnh mẽ của Nhật Bản và các nước Tây Âu. \n" +
                " B.\u00a0Liên Xô và Mĩ quá tốn kém trong việc chạy đua vũ trang. \n" +
                " C.\u00a0cực Liên Xô đã tan rã, hệ thống xã hội chủ nghĩa thế giới không tồn tại. \n" +
                " D.\u00a0Nền kinh tế Liên Xô ngày càng lâm vào tình trạng trì trệ, khủng hoảng. \n " );
        // The four answer views hold the marker "dung" for the right option and "sai" for the
        // others, in A to D order. Each question should have exactly one "dung", matching the
        // letter after "Đáp án cần chọn là:" in its explanation; here C is marked and the
        // explanation also gives C.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends with the chosen letter. If the right option changes, this letter
        // and the "dung" marker must change together, or the two will disagree.
        String noidung = "Lời giải \n" +
                " Sau nhiều năm trì trệ khủng hoảng kéo dài, tới những năm 1989-1991, chế độ xã hội chủ nghĩa đã sụp đổ ở các nước Đông Âu và Liên Bang Xô Viết. Liên Xô tan rã, hệ thống thế giới của các nước xã hội chủ nghĩa không còn tồn tại\u00a0=> trật tự hai cực Ianta sụp đổ. \n" +
                " Đáp án cần chọn là:\u00a0C \n ";
        giaithich.setText(noidung);
    }

    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Sau khi Liên Xô tan rã, trật tự hai cực Ianta sụp đổ, vai trò của Mĩ trên trường quốc tế như thế nào? \n" +
                " A.\u00a0Mĩ thiết lập trật tự thế giới đơn cực, nhằm thực hiện âm mưu bá chủ thế giới. \n" +
                " B.\u00a0Ảnh hưởng của Mĩ bị thu hẹp ở nhiều nơi. \n" +
                " C.\u00a0Mĩ lâm vào cuộc khủng hoảng chính trị sau vụ khủng bố ngày 11/09/2001. \n" +
                " D.\u00a0Mĩ thay đổi chính sách đối ngoại, mở rộng quan hệ hợp tác với nhiều nước trên thế giới. \n " );
        traloia.setText("sai");
        // Here the right answer is B, so only traloib gets "dung".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        String noidung = "Lời giải \n" +
                " Trật tự hai cực Ianta sụp đổ với sự tan rã của một cực Liên Xô, phạm vi ảnh hưởng của Liên Xô ở châu Âu và châu Á mất đi. Cùng với đó, ảnh hưởng của Mỹ cũng bị thu hẹp ở nhiều nơi. Với sự vươn lên của các cường quốc như: Nhật Bản, Trung Quốc, Liên bang Nga, Liên minh châu Âu,… \n" +
                " Đáp án cần chọn là:\u00a0B \n ";
        giaithich.setText(noidung);
    }

    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        // This question asks for the statement that does not fit the trend. The "dung" marker
        // therefore goes on that statement, C, not on the true trends.
        noidungcauhoi.setText("Biểu hiện nào dưới đây không phản ánh đúng xu thế phát triển của thế giới sau chiến tranh lạnh? \n" +
                " A.\u00a0Hòa bình, hợp tác và phát triển là xu thế chủ đạo của thế giới \n" +
                " B.\u00a0Các quốc gia đều lấy phát triển kinh tế làm trung tâm \n" +
                " C.\u00a0Trật tự thế giới đơn cực được xác lập trong quan hệ quốc tế \n" +
                " D.\u00a0Sự vươn lên cạnh tranh của các trung tâm kinh tế trong trật tự thế giới mới \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        String noidung = "Lời giải \n" +
                " Sau chiến lạnh, thế giới phát triển theo các xu thế chính sau đây: \n" +
                " 1- Trật tự hai cực Ianta sụp đổ, trật tự thế giới mới đang dần dần hình thành theo xu hướng đa cực.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " 2- Các quốc gia tập trung phát triển kinh tế \n" +
                " 3- Mỹ đang ra sức thiết lập một trật tự thế giới đơn cực để làm bá chủ thế giới, nhưng không thực hiện được. \n" +
                " 4- Sau chiến tranh lạnh, nhiều khu vực thế giới không ổn định, nội chiến, xung đột quân sự kéo dài (Ban-căng, châu Phi, Trung Á). \n" +
                " Đáp án cần chọn là:\u00a0C \n ";
        giaithich.setText(noidung);
    }

    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Nhận xét nào dưới đây đúng với xu thế phát triển của thế giới sau Chiến tranh lạnh? \n" +
                " A.\u00a0Trật tự thế giới mới được hình thành theo xu hướng đa cực. \n" +
                " B.\u00a0Trật tự hai cực Ianta tiếp tục được duy trì. \n" +
                " C.\u00a0Thế giới phát triển theo xu thế một cực và nhiều trung tâm. \n" +
                " D.\u00a0Mĩ vươn lên trở thành một cực duy nhất. \n " );
        // The right answer is A, so the "dung" marker moves to the first view and the other three
        // get "sai".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        String noidung = "Lời giải \n" +
                " Sau năm 1991, tình hình thế giới có những thay đổi nhất định, trong đó: trật tự hai cực\u00a0 đã sụp đổ nhưng trật tự thế giới mới lại đang trong quá trình hình thành với sự vươn lên của các cường quốc như Mĩ, Liên minh châu Âu, Nhật Bản, Liên bang Nga, Trung Quốc. \n" +
                " Đáp án cần chọn là:\u00a0A \n ";
        giaithich.setText(noidung);
    }

    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Tham vọng thiết lập trật tự thế giới đơn cực của Mĩ trong thời kì hậu Chiến tranh lạnh dựa trên điều kiện khách quan thuận lợi nào? \n" +
                " A.\u00a0Tình hình thế giới thuận lợi, các nước đồng minh Anh, Pháp ủng hộ Mĩ thiết lập trật tự đơn cực. \n" +
                " B.\u00a0Mĩ vẫn là nước đứng đầu thế giới về kinh tế, quân sự, khoa học - kĩ thuật. \n" +
                " C.\u00a0Liên Xô sụp đổ, Mĩ không còn đối thủ lớn. \n" +
                " D.\u00a0Hầu hết các nước trong thế giới thứ ba đều ủng hộ Mĩ. \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        String noidung = "Lời giải \n" +
                " Với sức mạnh kinh tế- khoa học kĩ thuật vượt trội, đặc biệt trong bối cảnh Liên Xô tan rã- đối trọng của Mĩ trong trật tự 2 cực Ianta không còn đã tạo ra cho Mĩ một lợi thế tạm thời. Do đó giới cầm quyền Mĩ muốn nhanh chóng thiết lập một trật tự thế giới đơn cực do Mĩ hoàn toàn chi phối. => Hệ thống xã hội chủ nghĩa ở Liên Xô và Đông Âu sụp đổ là điều kiện khách quan thuận lợi để Mĩ có tham vọng thiết lập trật tự thế giới đơn cực. \n" +
                " Đáp án cần chọn là:\u00a0C \n ";
        giaithich.setText(noidung);
    }

    private void noidungcau54() {
        cauhoi.setText("Câu 54");
        // This question text starts with a no-break space, which shows as a leading blank before
        // the question.
        noidungcauhoi.setText("\u00a0Từ sau năm 1991 đến năm 2000, Mỹ ra sức thiết lập trật tự thế giới một cực trong hoàn cảnh nào sau đây? \n" +
                " A.\u00a0Nhiều quốc gia điều chỉnh chiến lược phát triển lấy kinh tế làm trọng điểm. \n" +
                " B.\u00a0Mỹ xây dựng được hệ thống căn cứ quân sự ở tất cả các nước. \n" +
                " C.\u00a0Mỹ đã kiểm soát được tất cả các liên minh kinh tế - chính trị - quân sự khu vực. \n" +
                " D.\u00a0Mỹ là trung tâm kinh - tế tài chính duy nhất của thế giới. \n " );
        // A is correct here as well, so traloia is the only "dung" and the explanation letter is
        // A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        String noidung = "Lời giải \n" +
                " Sau năm 1991, các quốc gia điều chỉnh chiến lược, lấy phát triển kinh tế làm trung tâm để xây dựng sức mạnh thực lực. Cũng thời gian này, nhân cơ hội Liên Xô tan rã đã tạo cho Mĩ một lợi thế tạm thời, Mĩ ra sức thiết lập trật tự thế giới đơn cực âm mưu bá chủ thế giới. Tuy nhiên, âm mưu này của Mĩ không thành. \n" +
                " Đáp án cần chọn là:\u00a0A \n ";
        giaithich.setText(noidung);
    }
}
