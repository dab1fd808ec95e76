package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Chapter 7 review quiz screen. Each noidungcauNN method fills the same seven TextViews with one
 * question, so the fields must be bound to views before any of these methods runs, or the first
 * setText call throws a NullPointerException.
 */
public class Lop12OnTapC7 extends AppCompatActivity {
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    /**
     * Question 21 has the correct option B, so only traloib gets "dung". It is a negative
     * question, asking which reason does not apply.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Đâu không phải là lý do khiến cho giai cấp tư sản Việt Nam không thể nắm vững ngọn cờ lãnh đạo cách mạng? \n" +
                " A.\u00a0Do thực dân Pháp còn mạnh với vũ khí tối tân, hiện đại \n" +
                " B.\u00a0Do chủ nghĩa Mác- Lênin được truyền bá vào Việt Nam lấn át tư tưởng tư sản \n" +
                " C.\u00a0Do con đường cách mạng tư sản không còn sức hấp dẫn như trước \n" +
                " D.\u00a0Do những hạn chế về cơ sở kinh tế - xã hội của Việt Nam \n" +
                " ");
        // The four traloi fields do not hold option text; they hold a marker, "dung" for the
        // correct choice and "sai" for the others. Exactly one of the four is set to "dung", and
        // it must match the letter given after "Đáp án cần chọn là" in the explanation text.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // Each explanation begins with a "Lời giải" header and ends with the answer letter.
        // Editing the marker lines without also editing this letter leaves the screen showing two
        // different answers.
        giaithich.setText("Lời giải \n" +
                " Nguyên nhân khiến giai cấp tư sản Việt Nam không thể nắm vững ngọn cờ lãnh đạo cách mạng là do \n" +
                " - Con đường cách mạng tư sản không còn sức hấp dẫn như trước do những hạn chế của CNTB và ảnh hưởng của cách mạng tháng Mười Nga 1917 \n" +
                " - Thực dân Pháp còn mạnh đủ sức đàn áp phong trào non yếu của tư sản Việt Nam \n" +
                " - Phong trào đấu tranh của tư sản Việt Nam thiếu một cơ sở kinh tế- xã hội mạnh \n" +
                " - Hạn chế trong tổ chức lãnh đạo mà tiêu biểu là Việt Nam Quốc dân Đảng \n" +
                " Đáp án B nếu bản thân tư tưởng dân chủ tư sản có đủ những ưu thế thì chắc chắn sẽ không bị chủ nghĩa Mác- Lênin lấn át. Đây chỉ là một hệ quả khi giai cấp tư sản không đủ mạnh để nắm ngọn cờ lãnh đao cách mạng Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    /**
     * Question 22 has the correct option A. The markers are all rewritten here as well, so a
     * marker left over from an earlier question cannot carry over when methods are called in turn.
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Hội Việt Nam Cách mạng Thanh niên và Việt Nam Quốc dân Đảng có điểm gì giống nhau? \n" +
                " A.\u00a0Đều ra đời do sự phát triển của phong trào yêu nước \n" +
                " B.\u00a0Đều chịu ảnh hưởng của chủ nghĩa Mác- Lê nin \n" +
                " C.\u00a0Đều hướng tới thiết lập chế độ dân chủ đại nghị \n" +
                " D.\u00a0Đều là các tổ chức yêu nước theo khuynh hướng tư sản \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mặc dù đi theo hai khuynh hướng khác nhau nhưng cả Hội Việt Nam Cách mạng Thanh niên và Việt Nam Quốc dân Đảng đều là các tổ chức yêu nước cách mạng, ra đời do yêu cầu từ sự phát triển của phong trào dân tộc dân chủ ở Việt Nam. (phong trào yêu nước phát triển đến một mức độ nhất định thì cần phải có tổ chức lãnh đạo) \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Question 23 has the correct option B.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Việt Nam Quốc dân đảng chịu ảnh hưởng sâu sắc hệ tư tưởng của \n" +
                " A.\u00a0Chủ nghĩa Mác - Lê-nin \n" +
                " B.\u00a0Chủ nghĩa Tam dân của Tôn Trung Sơn \n" +
                " C.\u00a0Dân chủ tư sản của đảng Quốc Đại ở Ấn Độ \n" +
                " D.\u00a0Cải cách Minh Trị ở Nhật Bản \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nền tảng tư tưởng của Việt Nam Quốc dân đảng là: lấy chủ nghĩa Tam dân của Tôn Trung Sơn một trào lưu tư tưởng dân chủ tư sản thịnh hành ở Trung Quốc làm nền tảng chính trị, tư tưởng. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Question 24 has the correct option B. The explanation ends with a "=>" summary line placed
     * before the answer line.
     */
    private void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Lý luận giải phóng dân tộc của Nguyễn Ái Quốc có giá trị nào sau đây đối với lịch sử trong những năm 20 của thế kỷ XX? \n" +
                " A.\u00a0Chấm dứt tình trạng khủng hoảng về đường lối cứu nước đầu thế kỷ XX. \n" +
                " B.\u00a0Là vũ khí tư tưởng của phong trào dân tộc theo khuynh hướng vô sản. \n" +
                " C.\u00a0Chuẩn bị đầy đủ những điều kiện cho sự ra đời của Đảng Cộng sản. \n" +
                " D.\u00a0Làm cho phong trào yêu nước chuyển hẳn sang khuynh hướng vô sản. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Năm 1920, Nguyễn Ái Quốc tìm ra con đường cứu nước cho dân tộc Việt Nam, đó là con đường cách mạng vô sản. \n" +
                " - Suốt những năm sau đó, Nguyễn Ái Quốc đã: viết báo, mở lớp huấn luyện, đào tạo cán bộ, thành lập Hội Việt Nam Cách mạng thanh niên để truyền bá lí luận giải phóng dân tộc vào trong nước. Thông qua những hoạt động này đã tạo ra cơ sở vững chắc, trang bị lí luận cho sự hình thành phong trào dân tộc theo khuynh hướng vô sản (đặc biệt là phong trào công nhân), đồng thời chuẩn bị về tư tưởng chính trị cho sự thành lập Đảng sau này. \n" +
                " => Lý luận giải phóng dân tộc của Nguyễn Ái Quốc trong những năm 20 của thế kỉ XX là vũ khí tư tưởng của phong trào dân tộc theo khuynh hướng vô sản. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Question 25 has the correct option B, even though option D is a broader form of the same
     * wording. Only the marker decides which option counts as right.
     */
    private void noidungcau25(){
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Điểm chung trong khuynh hướng đấu tranh của 3 tổ chức cộng sản ra đời 1930 ở Việt Nam là gì? \n" +
                " A.\u00a0Mục đích giải phóng giai cấp vô sản \n" +
                " B.\u00a0theo khuynh hướng cách mạng vô sản \n" +
                " C.\u00a0mục đích giải phóng dân tộc \n" +
                " D.\u00a0theo khuynh hướng cách mạng \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Đông Dương Cộng sản đảng và An Nam Cộng sản đảng đều phân hóa từ Hội Việt Nam Cách mạng thanh niên nên theo khuynh hướng vô sản. \n" +
                " Đông Dương Cộng sản liên đoàn thành lập từ những hội viên tiên tiến trong Đảng Tân Việt chịu ảnh hưởng của chủ nghĩa Mác và những hoạt động của Hội Việt Nam Cách mạng thanh niên nên cũng theo khuynh hướng vô sản. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Question 26 has the correct option A.
     */
    private void noidungcau26(){
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Vì sao năm 1929 ở Việt Nam lại có sự đấu tranh giữa hai xu hướng xung quanh vấn đề thành lập Đảng? \n" +
                " A.\u00a0Do mức độ phát triển khác nhau giữa các vùng của phong trào công nhân, yêu nước \n" +
                " B.\u00a0Do sự cạnh tranh ảnh hưởng giữa khuynh hướng tư sản và vô sản \n" +
                " C.\u00a0Do ảnh hưởng của Hội Việt Nam Cách mạng thanh niên ở các vùng khác nhau \n" +
                " D.\u00a0Do Bắc Kì chịu ảnh hưởng mạnh của phong trào công nhân Trung Quốc \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // This string has a non-breaking space inside the text, after "Việt". It is kept as
        // written, so the words there do not break across lines.
        giaithich.setText("Lời giải \n" +
                " Năm 1929 ở Việt\u00a0 Nam có sự đấu tranh giữa hai xu hướng xung quanh vấn đề thành lập Đảng: \n" +
                " 1. Phải thành lập ngay 1 đảng cộng sản thay thế cho Hội Việt Nam Cách mạng thanh niên \n" +
                " 2. Tiếp tục duy trì sự lãnh đạo của Hội Việt Nam Cách mạng Thanh niên \n" +
                " Sở dĩ có sự đấu tranh giữa hai xu hướng là do sự phát triển không đều của phong trào công nhân, yêu nước giữa các vùng miền. Phong trào công nhân, yêu nước ở Bắc Kì phát triển mạnh hơn so với Trung và Nam Kì nên yêu cầu thành lập một Đảng Cộng sản thay thế cho Hội Việt Nam cách mạng thanh niên xuất hiện sớm hơn \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

}
