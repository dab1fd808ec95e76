package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each noidungcauN method overwrites all seven views for one question, so switching questions
 * leaves nothing stale from the previous one. The views must be assigned before any of these
 * methods runs, or every setText call throws.
 */
public class Lop12OnTapC7 extends AppCompatActivity {
    // The traloi views hold "dung" for the correct option and "sai" for the others.
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    /**
     * Exactly one of the four traloi views is set to "dung" in every method. Anything that reads
     * them to grade a tap relies on that, and a question with zero or two "dung" views would be
     * graded wrongly.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Vì sao trong cuộc khai thác thuộc địa lần thứ hai, cơ cấu vốn đầu tư vào Đông Dương chủ yếu là của tư bản tư nhân? \n A.\u00a0Do nhà nước đang lâm vào tình trạng khủng hoảng \n B.\u00a0Do phát hiện được nguồn tài nguyên than đá ở Đông Dương \n C.\u00a0Do tình hình chính trị Đông Dương ổn định, cơ sở hạ tầng hoàn thiện \n D.\u00a0Do nhà nước đang tập trung đầu tư ở châu Phi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct here, so traloic gets "dung". If the options in the question text
        // are reordered, this marker has to move with them.
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends with "Đáp án cần chọn là: C". That letter is typed separately from
        // the "dung" marker, so the two can disagree if only one of them is edited.
        giaithich.setText("Lời giải \n - Trong cơ cấu vốn của cuộc khai thác thuộc địa lần thứ hai của thực dân Pháp ở Đông Dương (1919-1929), vốn đầu tư chủ yếu thuộc về tư bản tư nhân. Do thời kì này hệ thống cơ sở hạ tầng ở Đông Dương đã được đầu tư hoàn thiện, tình hình chính trị tương đối ổn định. Đặc biệt nhu cầu nguồn cao su và than đá cho các ngành công nghiệp trên thế giới đang tăng nhanh, có thể thu được một món lợi khổng lồ \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Giai cấp tư sản Việt Nam không khác giai cấp tư sản phương Tây ở điểm nào sau đây? \n A.\u00a0Địa vị xã hội \n B.\u00a0Thế lực kinh tế \n C.\u00a0Đối tượng bóc lột \n D.\u00a0Thời gian ra đời \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở các nước phương Tây, giai cấp tư sản ra đời sớm gắn liền với sự ra đời của phương thức sản xuất tư bản chủ nghĩa, là giai cấp bóc lột và có thế lực về kinh tế. Còn ở Việt Nam, giai cấp tư sản ra đời muộn gắn liền với các cuộc khai thác thuộc địa của thực dânPháp, là giai cấp bị bóc lột và thế lực kinh tế nhỏ yếu. \n Đáp án C: giai cấp tư sản ở các nước tư bản phương Tây và giai cấp tư sản ở Việt Nam đều là giai cấp tư hữu về tư liệu sản xuất, bóc lột giai cấp công nhân bằng giá trị thặng dư. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        // The question asks which statement is not correct, so the option marked "dung" is the
        // false statement D. The other three options are true statements and are marked "sai".
        noidungcauhoi.setText("Nhận xét nào sau đây không đúng khi đánh giá về phong trào yêu nước của tiểu tư sản ở Việt Nam trong giai đoạn 1919- 1926? \n A.\u00a0Cổ vũ các phong trào yêu nước của nhân dân, chuẩn bị điều kiện cho những phong trào sau \n B.\u00a0Mang tính chất dân chủ công khai \n C.\u00a0Diễn ra tập trung trong năm 1925-1926, thu hút đông đảo quần chúng tham gia \n D.\u00a0Diễn ra trên quy mô lớn, ở cả trong và ngoài nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Phong trào yêu nước của tiểu tư sản ở Việt Nam trong những năm 1919-1926 mang tính chất dân chủ công khai với nhiều hình thức đấu tranh phong phú \n - Diễn ra tập trung trong những năm 1925-1926 và thu hút đông đảo quần chúng nhân dân tham gia \n - Những hoạt động của đó có tác dụng cổ vũ mạnh mẽ phong trào yêu nước của nhân dân ta, góp phần chuẩn bị những điều kiện cho các phong trào ở giai đoạn sau \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Lưu ý sự khác biệt giữa phong trào đấu tranh của tiểu tư sản Việt Nam với tiểu tư sản ở Việt Nam \n ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        // This is also a negative question. D is marked "dung" because the explanation says the
        // movement was still at the spontaneous stage, which makes D the statement that is not a
        // step forward.
        noidungcauhoi.setText("Đâu không phải là bước tiến của phong trào công nhân trong giai đoạn 1919-1925 so với giai đoạn trước đó? \n A.\u00a0Hình thức bãi công phổ biến hơn \n B.\u00a0Thời gian diễn ra các cuộc đấu tranh dài hơn \n C.\u00a0Quy mô đấu tranh lớn hơn \n D.\u00a0Phong trào công nhân đã chuyển sang giai đoạn đấu tranh tự giác \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phong trào công nhân giai đoạn 1919-1925 có những bước phát triển mới so với giai đoạn trước: \n - Hình thức bãi công diễn ra phổ biến hơn \n - Thời gian diễn ra các cuộc bãi công dài hơn từ 1-2 tuần \n - Quy mô đấu tranh rộng lớn hơn, không chỉ diễn ra trong một nhóm thợ, kíp thợ, mà diễn ra trong 1 xưởng, 1 nhà máy \n Tuy nhiên do vẫn còn tồn tại hạn chế nên phong trào công nhân thời kì này vẫn chỉ dừng lại ở trình độ tự phát \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hạn chế lớn nhất của phong trào công nhân Việt Nam trong giai đoạn 1919-1925 là gì? \n A.\u00a0Chưa nhận được sự ủng hộ của quần chúng nhân dân \n B.\u00a0Hạn chế về tổ chức lãnh đạo và trình độ giác ngộ \n C.\u00a0Không đủ sức cạnh tranh với tư sản và tiểu tư sản \n D.\u00a0Vẫn là một bộ phận của phong trào yêu nước \n ");
        traloia.setText("sai");
        // The correct option is B, the second view. The letter in the explanation text further
        // down must stay B as well.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mặc dù đã có bước phát triển, nhưng nhìn chung trong giai đoạn 1919-1925 giai cấp công nhân vẫn thiếu một tổ chức lãnh đạo thống nhất với đường lối đấu tranh đúng đắn; họ chưa giác ngộ được sứ mệnh lịch sử của mình. \n Hạn chế này khiến cho phong trào công nhân thời kì này vẫn dừng ở trình độ tự phát và còn phụ thuộc vào phong trào yêu nước nói chung. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Theo anh (chị) sự kiện Nguyễn Ái Quốc bỏ phiếu tán thành Quốc tế thứ III (12-1920) phản ánh điều gì? \n A.\u00a0Sự chuyển biến trong nhận thức về con đường cách mạng vô sản \n B.\u00a0Sự chuyển biến trong hành động tiếp nối từ sự chuyển biến tháng 7-1920 \n C.\u00a0Con đường cách mạng vô sản là sự lựa chọn tất yếu của Việt Nam \n D.\u00a0Sự lựa chọn của Việt Nam là phù hợp với xu thế phát triển chung của nhân loại \n ");
        traloia.setText("sai");
        // B is marked correct even though A is also plausible. The explanation distinguishes the
        // change in thinking in July 1920 from the change in action in December 1920, and this
        // question is about the action.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Tháng 7-1920 Nguyễn Ái Quốc đã đọc bản sơ thảo lần thứ nhất những luận cương của Lenin về vấn đề dân tộc và thuộc địa. Bản luận cương giúp Nguyễn Ái Quốc khẳng định muốn cứu nước giải phóng dân tộc, không có con đường nào khác ngoài con đường cách mạng vô sản. Đây là sự chuyển biến trong nhận thức của Nguyễn Ái Quốc \n - Từ chuyển biến trong nhận thức đã dẫn tới chuyển biến trong hành động: tháng 12-1920, Nguyễn Ái Quốc bỏ phiếu tán thành Quốc tế cộng sản và tham gia sáng lập Đảng cộng sản Pháp. \n Đáp án cần chọn là:\u00a0B \n ");
    }
}
