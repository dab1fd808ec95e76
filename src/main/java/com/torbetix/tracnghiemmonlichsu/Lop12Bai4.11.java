package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Private helpers that fill the question text, answer labels and explanation for questions
 * 68 to 76.
 */
public class Lop12Bai4 extends AppCompatActivity {

    /**
     * These seven views must be assigned before any noidungcau method runs; every method writes to
     * all of them, and a null field would throw on the first setText.
     */
    TextView giaithich, cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid;


    /**
     * Each helper overwrites all seven views in full, so calling a later one leaves no text from
     * an earlier question behind. They can be called in any order and called again.
     */
    private void noidungcau68() {
        cauhoi.setText("Câu 68");
        // The options are built into the question text itself, one per line after "\n". A
        // non-breaking space follows each letter so the letter stays on the same line as its
        // option when the text wraps.
        noidungcauhoi.setText("Từ những năm 90 của thế kỉ XX, Ấn Độ đã trở thành một trong những nước sản xuất phần mềm lớn nhất thế giới nhờ cuộc cách mạng nào? \n" +
                " A.\u00a0Cách mạng xanh \n" +
                " B.\u00a0Cách mạng trắng \n" +
                " C.\u00a0Cách mạng khoa học- công nghệ \n" +
                " D.\u00a0Cách mạng chất xám \n ");
        // The four answer labels act as hidden markers rather than visible choices: exactly one of
        // them is set to "dung" and the other three to "sai". The "dung" label must match the
        // letter named in the explanation, which here is D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation ends with the answer letter written a second time as text. If the answer
        // changes, this letter and the "dung" label have to be updated together or the two will
        // disagree.
        giaithich.setText("Lời giải \n" +
                " Cuộc “cách mạng chất xám” bắt đầu từ những năm 90 của thế kỉ XX đã đưa Ấn Độ trở thành một trong những nước sản xuất phần mềm lớn nhất thế giới. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");

    }


    private void noidungcau69() {
        // The cauhoi header is plain text in the form "Câu N", and N has to match the number in
        // the method name. Nothing in the code checks that the two agree.
        cauhoi.setText("Câu 69");
        noidungcauhoi.setText("Cuộc “cách mạng chất xám” đã đưa Ấn Độ trở thành một trong những cường quốc sản xuất \n" +
                " A.\u00a0Máy bay lớn nhất thế giới. \n" +
                " B.\u00a0Hóa chất lớn nhất thế giới. \n" +
                " C.\u00a0Tàu thủy lớn nhất thế giới. \n" +
                " D.\u00a0Phần mềm lớn nhất thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cuộc “cách mạng chất xám” đã đưa Ấn Độ trở thành một trong những cường quốc sản xuất phần mềm lớn nhất thế giới. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau70() {
        cauhoi.setText("Câu 70");
        noidungcauhoi.setText("Năm 1972, trong hoạt động ngoại giao của Ấn Độ đã diễn ra sự kiện nổi bật gì? \n" +
                " A.\u00a0Ấn Độ thiết lập quan hệ ngoại giao với Việt Nam \n" +
                " B.\u00a0Ấn Độ thiết lập quan hệ ngoại giao với Trung Quốc \n" +
                " C.\u00a0Ấn Độ thiết lập quan hệ ngoại giao với Mianma \n" +
                " D.\u00a0Ấn Độ thiết lập quan hệ ngoại giao với Mĩ \n ");
        // In this question the marker pattern flips, so traloia holds "dung" because the correct
        // answer is A. The marker to edit therefore changes from question to question and can't be
        // assumed.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ngày 7-1-1972 Ấn Độ chính thức thiết lập quan hệ ngoại giao với Việt Nam \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau71() {
        cauhoi.setText("Câu 71");
        noidungcauhoi.setText("“Hòa bình, trung lập tích cực, luôn ủng hộ cuộc đấu tranh giành độc lập của các dân tộc” là chính sách đối ngoại của Ấn Độ trong thời kì nào? \n" +
                " A.\u00a0Từ sau Chiến tranh thế giới thứ hai. \n" +
                " B.\u00a0Từ những năm 50 đến những năm 70 của thế kỉ XX. \n" +
                " C.\u00a0Từ những năm 70 của thế kỉ XX đến nay. \n" +
                " D.\u00a0Đây là chính sách đối ngoại xuyên suốt của Ấn Độ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sau khi giành được độc lập, đường lối đối ngoại xuyên suốt của Ấn Độ là hòa bình, trung lập tích cực, luôn ủng hộ cuộc đấu tranh giành độc lập của các dân tộc. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau72() {
        cauhoi.setText("Câu 72");
        noidungcauhoi.setText("Đặc điểm đường lối đối ngoại của Ấn Độ từ sau khi giành được độc lập là gì? \n" +
                " A.\u00a0Hòa bình, trung lập tích cực \n" +
                " B.\u00a0Hòa bình, ủng hộ phong trào cách mạng thế giới \n" +
                " C.\u00a0Hòa bình, trung lập \n" +
                " D.\u00a0Hòa bình, thân thiện \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // This explanation has an extra "Chú ý" note after the answer line, so it is longer than
        // the others. The view showing it needs room for several more lines.
        giaithich.setText("Lời giải \n" +
                " Sau khi giành được độc lập, đường lối đối ngoại xuyên suốt của Ấn Độ là hòa bình, trung lập tích cực, luôn ủng hộ cuộc đấu tranh giành độc lập của các dân tộc \n" +
                " Đáp án cần chọn là:\u00a0A \n Chú ý \n" +
                " Khái niệm “trung lập tích cực”: trong bối cảnh chiến tranh lạnh đang bao trùm thế giới, với tư cách là thành viên sáng lập Phong trào không liên kết, Ấn Độ đã thi hành chính sách trung lập tích cực- không ngả hẳn về Liên Xô hay Mĩ mà ủng hộ điều đúng đắn, có lợi cho phong trào cách mạng thế giới. \n ");

    }

    private void noidungcau73() {
        cauhoi.setText("Câu 73");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến sự nhượng bộ của thực dân Anh đối với Ấn Độ thông qua “phương án Maobáttơn”\u00a0là gì? \n" +
                " A.\u00a0Do sự suy yếu của thực dân Anh \n" +
                " B.\u00a0Do sự phát triển của phong trào đấu tranh ở Ấn Độ \n" +
                " C.\u00a0Do sự phát triển của phong trào cách mạng thế giới \n" +
                " D.\u00a0Do tác động của cuộc chiến tranh lạnh \n ");
        traloia.setText("sai");
        // Only traloib is marked "dung" here, which agrees with the letter B given in the
        // explanation below.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, sự phát triển mạnh mẽ của phong trào đòi độc lập của nhân dân Ấn Độ đã đe dọa trực tiếp đến nền thống trị của người Anh ở đây. Do đó, thực dân Anh buộc phải có sự nhượng bộ, thay đổi hình thức thống trị mới phù hợp hơn. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau74() {
        cauhoi.setText("Câu 74");
        noidungcauhoi.setText("“Phương án Maobáttơn”\u00a0do thực dân Anh đề ra và thực hiện đã mang lại cho Ấn Độ quyền lợi gì? \n" +
                " A.\u00a0Quyền độc lập \n" +
                " B.\u00a0Quyền tự quyết \n" +
                " C.\u00a0Quyền phân lập \n" +
                " D.\u00a0Quyền tự trị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Mặc dù đất nước bị chia cắt nhưng phương án Maobáttơn đã đưa tới một bước tiến lớn trong cuộc đấu tranh giành độc lập của Ấn Độ là từ chỗ là một vùng thuộc địa chịu sự quản lý trực tiếp của thực dân Anh, Ấn Độ đã giành được quyền tự trị. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau75() {
        cauhoi.setText("Câu 75");
        // The same name is spelled "Maobatton" in this question and "Maobáttơn" in questions 73,
        // 74 and 76. Any search or comparison on this text has to allow for both spellings.
        noidungcauhoi.setText("Việc thực dân Anh đưa ra phương án “Maobatton”, chia đất nước Ấn Độ thành hai quốc gia tự trị - Ấn Độ và Pakixtan đã chứng tỏ \n" +
                " A.\u00a0Cuộc đấu tranh đòi độc lập của nhân dân Ấn Độ đã giành thắng lợi hoàn toàn \n" +
                " B.\u00a0Thực dân Anh không quan tâm đến việc cai trị Ấn Độ nữa \n" +
                " C.\u00a0Thực dân Anh đã nhượng bộ, tạo điều kiện cho nhân dân Ấn Độ tiếp tục đấu tranh \n" +
                " D.\u00a0Thực dân Anh đã hoàn thành việc cai trị và bóc lột Ấn Độ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // In both question 75 and question 76 the third label, traloic, is the one marked correct,
        // matching the letter C in each explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trước cuộc đấu tranh mạnh mẽ của nhân dân Ấn Độ dưới sự lãnh đạo của Đảng Quốc Đại nên thực dân Anh đành phải nhượng bộ, giao quyền tự trị cho nhân dân Ấn Độ theo “Phương án Maobatton”. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau76() {
        cauhoi.setText("Câu 76");
        noidungcauhoi.setText("Phương án Maobáttơn phản ánh sự thay đổi như thế nào trong chính sách thống trị của thực dân Anh? \n" +
                " A.\u00a0Có nhượng bộ đối với Ấn Độ \n" +
                " B.\u00a0Thực hiện chia để trị \n" +
                " C.\u00a0Từ thực dân kiểu cũ sang kiểu mới \n" +
                " D.\u00a0Sử dụng tôn giáo để thống trị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phương án Maobáttơn là sự thay đổi hình thức thống trị của thực dân Anh từ cai trị trực tiếp (thực dân kiểu cũ) sang cai trị gián tiếp (thực dân kiểu mới) nhằm xoa dịu những mâu thuẫn trong xã hội Ấn Độ, duy trì quyền lợi của người Anh tại đây. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

}
