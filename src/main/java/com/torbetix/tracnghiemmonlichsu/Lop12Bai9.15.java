package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The seven TextViews are never assigned in this class, so each one must be set before any
 * noidungcau method runs, or the first setText call throws a NullPointerException.
 */
public class Lop12Bai9 extends AppCompatActivity {

    // Các View hiển thị 1 câu hỏi
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    // Câu 77
    private void noidungcau77(){
        // Every method sets all seven views, so the previous question's text never stays on
        // screen. A new question must do the same.
        cauhoi.setText("Câu 77");
        noidungcauhoi.setText("Sự Chấm dứt chiến tranh lạnh đã tác động như thế nào đến tình hình Đông Nam Á? \n" +
                " A.\u00a0Tạo điều kiện cho tổ chức ASEAN mở rộng thành viên. \n" +
                " B.\u00a0Tạo điều kiện cho các nước Đông Nam Á giành độc lập. \n" +
                " C.\u00a0\u00a0Tạo điều kiện cho Việt Nam rút hết quân khỏi Campuchia. \n" +
                " D.\u00a0Tạo điều kiện cho Việt Nam kết thúc kháng chiến chống Mỹ. \n ");
        // Exactly one of the four answer views gets "dung" and the other three get "sai". Whatever
        // reads these strings must compare against those exact spellings.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The letter after "Đáp án cần chọn là:" must match the option marked "dung" above. Here
        // that is A, matching traloia. If you edit one, edit the other.
        giaithich.setText("Lời giải \n" +
                " Việc phát triển tổ chức ASEAN bị nhiều khó khăn do các cuộc chiến tranh ở Việt Nam là biểu hiện của chiến tranh lạnh, làm căng thẳng mối quan hệ giữa ASEAN với các nước Đông Dương trong đó có Việt Nam. Việc chấm dứt chiến tranh lạnh đã làm cho mối quan hệ trong Đông Nam Á hòa dịu và tốt đẹp hơn\u00a0=> Từ đó, tạo điều kiện cho tổ chức ASEAN mở rộng thành viên từ những năm 90 của thế kỉ XX. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    // Câu 78
    private void noidungcau78(){
        cauhoi.setText("Câu 78");
        noidungcauhoi.setText("Điền từ còn thiếu vào chỗ trống \n Trên thế giới này không có đồng minh vĩnh viễn hay kẻ thù vĩnh viễn chỉ có…mới là vĩnh viễn \n (Thủ tướng Anh Churchill) \n" +
                " A.\u00a0Chủ quyền dân tộc \n B.\u00a0Lợi ích kinh tế \n C.\u00a0Sức mạnh quân sự \n D.\u00a0Lợi ích quốc gia \n ");
        // The correct option is D here, matching "Đáp án cần chọn là: D" in the explanation below.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trên thế giới này không có đồng minh vĩnh viễn hay kẻ thù vĩnh viễn chỉ có lợi ích quốc gia mới là vĩnh viễn. Câu nói được phản ánh rất rõ trong mối quan hệ Xô- Mĩ thời kì trước và sau chiến tranh thế giới thứ hai. Trong chiến tranh thế giới thứ hai, do có chung kẻ thù là chủ nghĩa phát xít nên Xô- Mĩ đã bắt tay hợp tác, trở thành đồng minh của nhau. Tuy nhiên sau chiến tranh, do sự đối lập về mục tiêu chiến lược, hai cường quốc đã dần chuyển sang thế đối đầu, đi tới tình trạng chiến tranh lạnh \n Lợi ích quốc gia dân tộc chính là ngọn cờ dẫn đường, chi phối chính sách đối ngoại của các quốc gia trên thế giới \n Đáp án cần chọn là:\u00a0D \n ");
    }

    // Câu 79
    private void noidungcau79(){
        cauhoi.setText("Câu 79");
        noidungcauhoi.setText("Đâu không phải là lý do khiến cho tình hình thế giới luôn tiềm ẩn những dấu hiệu bất ổn sau khi chiến tranh lạnh chấm dứt? \n A.\u00a0Mâu thuẫn về sắc tộc, tôn giáo \n B.\u00a0Tranh chấp lãnh thổ giữa các quốc gia và va chạm quyền lợi giữa các nước lớn \n C.\u00a0Sự tồn tại của hệ thống xã hội chủ nghĩa \n D.\u00a0Chủ nghĩa khủng bố \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct because the question asks which item is not a cause. The explanation
        // gives C as the answer.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi chiến tranh lạnh chấm dứt, mặc dù hòa bình là xu thế chủ đạo nhưng tình hình thế giới vẫn luôn tiềm ẩn những dấu hiệu bất ổn do: \n" +
                " - Mâu thuẫn sắc tộc, tôn giáo như mâu thuẫn giữa các nước Hồi giáo với các nước phương Tây, mâu thuẫn giữa dòng Hồi giáo Sunni và Shia… \n" +
                " - Tranh chấp lãnh thổ giữa các quốc gia như ở khu vực biển Đông \n" +
                " - Sự va chạm quyền lợi giữa các nước lớn như Mĩ- Nga, Mĩ- Trung… \n" +
                " - Sự trỗi dậy của chủ nghĩa khủng bố như Al- Qaeda, IS… \n" +
                " Đáp án C: hệ thống xã hội chủ nghĩa trên thế giới đã sụp đổ từ năm 1991 \n Đáp án cần chọn là:\u00a0C \n ");
    }

    // Câu 80
    private void noidungcau80() {
        // The label set here must match the number in the method name, since nothing else ties the
        // shown text to the method.
        cauhoi.setText("Câu 80");
        noidungcauhoi.setText("Xu thế chủ đạo của thế giới sau chiến tranh lạnh có tác động như thế nào đến hướng giải quyết của Việt Nam trong cuộc tranh chấp ở biển Đông? \n" +
                " A.\u00a0giải quyết các tranh chấp bằng biện pháp hòa bình. \n" +
                " B.\u00a0giải quyết các tranh chấp bằng biện pháp quân sự. \n" +
                " C.\u00a0giải quyết các tranh chấp bằng việc lợi dụng mâu thuẫn giữa các nước lớn. \n" +
                " D.\u00a0giải quyết các tranh chấp bằng biện pháp liên minh chính trị với các nước. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Xu thế chủ đạo của thế giới sau chiến tranh lạnh là hòa bình, hợp tác, cùng phát triển. \n" +
                " - Trong bối cảnh tình hình thế giới đang chuyển biến theo những xu thế mới, vấn đề tranh chấp chủ quyền biển đảo ở biển Đông đang nổi lên đe dọa đến tình hình an ninh khu vực và thế giới. Để bảo đảm tối đa lợi ích quốc gia dân tộc, phù hợp với xu thế phát triển chung của thế giới, Việt Nam có thể giải quyết tranh chấp bằng biện pháp hòa bình trên cơ sở những bằng chứng lịch sử và pháp lý quốc tế \n Đáp án cần chọn là:\u00a0A \n ");
    }

    // Câu 81
    private void noidungcau81(){
        cauhoi.setText("Câu 81");
        noidungcauhoi.setText("Trước những xu thế phát triển của thế giới sau Chiến tranh lạnh, theo anh (chị) chiến lược hàng đầu mà Việt Nam cần thực hiện trong thời gian tới là gì? \n" +
                " A.\u00a0Tập trung ổn định tình hình chính trị. \n" +
                " B.\u00a0Tập trung phát triển kinh tế. \n" +
                " C.\u00a0Giữ gìn bản sắc văn hóa dân tộc. \n" +
                " D.\u00a0Mở rộng quan hệ ngoại giao. \n ");
        traloia.setText("sai");
        // Option B is correct, matching the letter B at the end of the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh lạnh, hầu như các quốc gia đều điều chỉnh chiến lược phát triển, tập trung vào phát triển kinh tế để xây dựng sức mạnh thực sự của quốc gia. Việt Nam là một thực thể tồn tại trong quan hệ quốc tế nên không thể đứng ngoài xu thế đó. \n" +
                " => Chiến lược hàng đầu của chính phủ Việt Nam trong thời gian tới là tập trung phát triển kinh tế để tạo ra cơ sở thực lực, chỗ dựa vững chắc thực hiện tốt các chính sách về chính trị- ngoại giao- văn hóa- xã hội \n Đáp án cần chọn là:\u00a0B \n ");
    }
}
