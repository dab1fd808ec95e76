package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This file shows one section of a larger activity class. This section holds the
// private methods that fill the question text, answer choices, and explanation views
// for questions 7 through 10.
public class Lop12OnTapC9 extends AppCompatActivity {
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Every question method overwrites all seven views, so nothing from the previously shown
     * question is left behind. The views must already be bound before any of these methods runs.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        // The four choices live inside the question text, one per line, in A to D order. The
        // non-breaking space after each letter keeps the letter on the same line as its choice
        // text when the line wraps.
        noidungcauhoi.setText("Tinh thần nào của công cuộc giải quyết nạn dốt sau cách mạng tháng Tám năm 1945 vẫn được kế thừa và phát huy trong cuộc cuộc đổi mới đất nước hiện nay? " +
                "\n A.\u00a0Xây dựng xã hội học tập " +
                "\n B.\u00a0Đẩy mạnh đào tạo cán bộ cốt cán " +
                "\n C.\u00a0Kết hợp học đi đôi với hành " +
                "\n D.\u00a0Tập trung giáo dục theo mô hình phương Đông " +
                "\n ");
        // The four answer views map to choices A to D in order, and exactly one of them gets
        // "dung" while the others get "sai". This marker must match the letter named at the end of
        // the explanation, which is A here.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation text repeats the chosen letter in its last content line. If a choice is
        // reordered, this letter, the choice list and the "dung" marker all need to change
        // together.
        giaithich.setText("Lời giải " +
                "\n Sau cách mạng tháng Tám năm 1945, do tàn dư văn hóa lạc hậu của chế độ thực dân phong kiến, hơn 90% dân số Việt Nam không biết chữ. Để giải quyết vấn đề này, chủ tịch Hồ Chí Minh đã kí sắc lệnh thành lập Nha Bình dân học vụ- cơ quan chuyên trách về chống giặc dốt, kêu gọi nhân dân cả nước tham gia phong trào xóa nạn mù chữ,\u00a0xây dựng một xã hội học tập. Vì một dân tộc dốt là một dân tộc yếu, giặc đói, giặc dốt là bạn đồng hành của giặc ngoại xâm. Tinh thần đó tiếp tục được kế thừa và phát huy trong công cuộc đổi mới đất nước hiện nay " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ") ;
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu không phải là điểm sáng tạo của chính phủ Việt Nam Dân chủ Cộng hòa trong việc giải quyết những khó khăn sau cách mạng tháng Tám? " +
                "\n A.\u00a0Nhanh chóng tiến hành tổng tuyển cử để tạo cơ sở pháp lý cho chính quyền nhà nước " +
                "\n B.\u00a0Giải quyết yêu cầu trước mắt của quần chúng để củng cố niềm tin vào chế độ " +
                "\n C.\u00a0Phát động cuộc kháng chiến chống ngoại xâm trong cả nước để bảo vệ độc lập " +
                "\n D.\u00a0Phân hóa kẻ thù, tập trung mũi nhọn đấu tranh vào kẻ thù chính " +
                "\n ");
        // Choice C is the one marked "dung", matching the letter C that closes the explanation
        // below.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // Each bullet line starts with "\n - ". The final lines first single out option C and then
        // state the letter C, which must stay in line with the markers above.
        giaithich.setText("Lời giải " +
                "\n Sau cách mạng tháng Tám năm 1945, nước Việt Nam Dân chủ Cộng hòa phải đối mặt với khó khăn ngàn cân treo sợi tóc. Trong bối cảnh đó, Đảng, chính phủ đã đề ra nhiều biện pháp sáng tạo để đưa đất nước vượt qua khó khăn như: " +
                "\n - Nhanh chóng tiến hành tổng tuyển cử và bầu cử hội đồng nhân dân các cấp để tạo cơ sở pháp lý cho chính quyền nhà nước. Vì vấn đề cơ bản của một cuộc cách mạng là vấn đề chính quyền " +
                "\n - Xây dựng, củng cố lực lượng vũ trang để làm công cụ bảo vệ chính quyền " +
                "\n - Trước khó khăn về tài chính, giặc đói, giặc dốt, chính phủ bên cạnh những giải pháp lâu dài chính phủ cũng chủ trương giải quyết những yêu cầu trước mắt của quần chúng là ăn, học…Từ đó giúp củng cố niềm tin của nhân dân vào chế độ " +
                "\n - Trong bối cảnh cùng lúc phải đối mặt với nhiều kẻ thù cùng lúc, Đảng và chính phủ đã tiến hành phân hóa kẻ thù để tập trung mũi nhọn đấu tranh vào kẻ thù chính: kháng chiến chống Pháp ở Nam Bộ, hòa hoãn với Trung Hoa Dân Quốc… " +
                "\n Đáp án C: thời kì này Đảng, chính phủ chỉ phát động cuộc kháng chiến chống Pháp ở Nam Bộ chứ không phải trên cả nước " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân chính chi phối sự thay đổi sách lược đấu tranh chống ngoại xâm, nội phản của chính phủ Việt Nam Dân chủ Cộng hòa trước và từ ngày 6-3-1946? " +
                "\n A.\u00a0Do sự thay đổi thái độ của các thế lực ngoại xâm về vấn đề Việt Nam " +
                "\n B.\u00a0Do sự phát triển của lực lượng cách mạng Việt Nam " +
                "\n C.\u00a0Do thiện chí hòa bình của Việt Nam " +
                "\n D.\u00a0Do sự phát triển của phong trào cách mạng thế giới " +
                "\n ");
        // Choice A is marked "dung" here, and the explanation's closing letter is A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Nested points use "\n + " under "\n - " lines. The layout relies only on these embedded
        // newlines, with no other formatting.
        giaithich.setText("Lời giải " +
                "\n - Sách lược đấu tranh chống ngoại xâm, nội phản của chính phủ Việt Nam Dân chủ Công hòa: " +
                "\n + Từ sau ngày 2-9-1945 đến trước ngày 6-3-1946: hòa hoãn với Trung Hoa Dân Quốc " +
                "\n + Từ ngày 6-3 đến trước ngày 19-12-1946: hòa hoãn với thực dân Pháp " +
                "\n - Sở dĩ chính phủ Việt Nam lại có sự thay đổi sách lược đấu tranh chống ngoại xâm, nội phản là do sự thay đổi thái độ của các thế lực ngoại xâm về vấn đề Việt Nam " +
                "\n + Trung Hoa Dân Quốc vào Việt Nam dưới danh nghĩa quân Đồng minh giải giáp quân đội Nhật nên không thể có hành động lộ liễu chống phá cách mạng. Sau một thời gian THDQ vẫn chưa thực hiện được mục tiêu diệt Cộng, cầm Hồ, trong khi ở Trung Quốc lực lượng cách mạng do Đảng cộng sản kiểm soát ngày một lớn mạnh => muốn nhanh chóng rút quân về nước để chuẩn bị cho nội chiến " +
                "\n + Thực dân Pháp: sau khi tấn công Nam Bộ, đầu năm 1946, thực dân Pháp muốn đưa quân ra Bắc để thôn tính Việt Nam nhưng lại gặp khó khăn nên đã chủ động đàm phán với Trung Hoa Dân Quốc. Nắm bắt được toan tính của người Pháp là muốn đưa quân ra Bắc thuận lợi nhất và có thêm thời gian chuẩn bị cho cuộc chiến tranh quy mô lớn, chính phủ Việt Nam đã chủ trương sử dụng sách lược hòa để tiến " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ") ;
    }

    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Lý do nào khiến thực dân Pháp chấp nhận hòa hoãn với Việt Nam trong giai đoạn từ ngày 6-3 đến trước ngày 19-12-1946? " +
                "\n A.\u00a0Do người Mĩ đang chuẩn bị thương lượng với Việt Nam " +
                "\n B.\u00a0Do Pháp muốn đưa quân ra Bắc thuận lợi và cần thời gian để chuẩn bị chiến tranh " +
                "\n C.\u00a0Do Pháp muốn tranh thủ thời gian để mua chuộc chính phủ Việt Nam " +
                "\n D.\u00a0Do phe chủ hòa chiếm ưu thế trong chính phủ Pháp " +
                "\n ");
        // Choice B is marked "dung", which agrees with the letter B at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // Like the other explanations, this one ends with "\n ", so each explanation finishes with
        // a blank trailing line in the view.
        giaithich.setText("Lời giải " +
                "\n Từ ngày 6-3-1946 đến trước ngày 19-12-1946 thực dân Pháp chấp nhận hòa hoãn với Việt Nam nhưng đây chỉ là sự hòa hoãn tạm thời của cả 2 bên. Vì bản thân người Pháp muốn đưa quân ra Bắc thuận lợi nhất để lấn dần từng bước và có thêm thời gian để chuẩn bị cho 1 cuộc chiến tranh quy mô lớn " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ") ;
    }

}
