package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// These methods fill the views with questions 37 to 42, their answer options and explanations.
public class Lop12Bai17 extends AppCompatActivity {
    /**
     * These seven views are never assigned in the code here, so each noidungcau method relies on
     * them being bound beforehand; calling one while any is still null throws a
     * NullPointerException on its first setText.
     */
    TextView cauhoi,noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Fills all seven views at once, so switching to another question overwrites every field; no
     * view keeps text from the previous question.
     */
    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Đâu không phải là nội dung Hiệp định Sơ bộ ngày 6-3-1946? \n A.\u00a0Pháp công nhận Việt Nam là một quốc gia tự do nằm trong khối Liên hiệp Pháp \n B.\u00a0Pháp công nhận Việt Nam là một quốc gia độc lập nằm trong khối Liên hiệp Pháp \n C.\u00a0Chính phủ Việt Nam Dân chủ Cộng hòa thỏa thuận về việc để quân Pháp ra Bắc làm nhiệm vụ giải giáp quân Nhật thay Trung Hoa Dân Quốc \n D.\u00a0Hai bên ngừng mọi cuộc xung đột ở phía Nam, tạo không khí thuận lợi để tiến tới đàm phán chính thức \n ");
        // Each option view gets the literal "dung" or "sai" rather than the option text; exactly
        // one of the four is "dung" in every method, and it must match the letter in "Đáp án cần
        // chọn là" at the end of the explanation, here B.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation always ends with the chosen letter; when changing the "dung"/"sai" flags
        // above, this letter has to be changed with them or the two will disagree.
        giaithich.setText("Lời giải \n Nội dung đầu tiên của Hiệp định sơ bộ đã ghi rõ : Chính phủ Pháp công nhận nước Việt Nam Dân chủ Cộng hòa là một quốc gia\u00a0tự do, có chính phủ riêng, nghị viện riêng, quân đội riêng và tài chính riêng và là thành viên của Liên bang Đông Dương, nằm trong khối Liên hiệp Pháp \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        // Here the correct option is the one that is not a concession, so option D is marked
        // "dung" even though A to C are the historically true measures.
        noidungcauhoi.setText("Đâu không phải là các biện pháp nhân nhượng của Đảng và chính phủ nước Việt Nam Dân chủ Cộng hòa đối với Trung Hoa Dân Quốc từ sau ngày 2-9-1945 đến trước ngày 6-3-1946? \n A.\u00a0Nhường cho các đảng Việt Quốc, Việt Cách một số ghế trong quốc hội và chính phủ \n B.\u00a0Cung cấp một phần lương thực, cho phép lưu hành tiền Trung Quốc trên thị trường \n C.\u00a0Đảng Cộng sản Đông Dương tuyên bố tự giải tán \n D.\u00a0Kiên quyết trấn áp bọn phản cách mạng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // This explanation adds a separate "Đáp án D" line before the final answer line; both name
        // D and must stay consistent with traloid.
        giaithich.setText("Lời giải \n Nhằm hạn chế sự phá hoại của quân Trung Hoa Dân Quốc và tay sai, tại kì họp đầu tiên (2-3-1946), Quốc hội khóa I đồng ý nhường cho các đảng Việt Quốc và Việt Cách 70 ghế trong Quốc hội không qua bầu cử, cùng 4 ghế bộ trưởng trong chính phủ liên hiệp và 1 ghế chủ tịch nước. Đồng thời nhân nhượng một số quyền lợi kinh tế như: cung cấp một phần lương thực, thực phẩm, phương tiện giao thông vận tải, cho phép lưu hành tiền Trung Quốc trên thị trường. Để giảm bớt sức ép công kích của kẻ thù, Đảng Cộng sản Đông Dương tuyên bố tự giải tán, nhưng thực chất là rút vào hoạt động bí mật. \n Đáp án D: là biện pháp của Đảng đối với các tổ chức phản cách mạng và tay sai của Trung Hoa Dân quốc. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau39() {
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Đâu không phải là âm mưu của Trung Hoa Dân Quốc và tay sai khi kéo quân vào Việt Nam? \n A.\u00a0Tiêu diệt Đảng Cộng sản \n B.\u00a0Phá tan Việt Minh \n C.\u00a0Lật đổ chính quyền cách mạng, thiết lập chính quyền tay sai \n D.\u00a0Giải giáp quân đội Nhật \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vấn đề giải giáp quân đội Nhật là trách nhiệm quốc tế của Trung Hoa Dân Quốc dưới danh nghĩa quân Đồng minh chứ không nằm trong âm mưu của chúng khi kéo quân vào Việt Nam. \n Đáp án cần chọn là:\u00a0D \n ");
    }


    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Cuộc kháng chiến chống thực dân Pháp trở lại xâm lược của quân và dân Nam Bộ có tác động như thế nào đến thái độ của thực dân Pháp về vấn đề Việt Nam? \n A.\u00a0Làm chậm bước tiến của quân Pháp \n B.\u00a0Đánh bại ý chí xâm lược của quân Pháp \n C.\u00a0Quân Pháp hoang mang, dè dặt hơn trong vấn đề đưa quân ra Bắc \n D.\u00a0Tinh thần của quân Pháp dao động và muốn rút về nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Unlike the other questions, the "dung" flag here is on option C, matching the C in the
        // explanation's last line.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cuộc kháng chiến chống thực dân Pháp trở lại xâm lược của quân và dân Nam Bộ khiến cho quân Pháp hoang mang và dè dặt hơn trong vấn đề đưa quân ra Bắc. Mặc dù xâm lược toàn bộ Việt Nam là âm mưu từ ban đầu của Pháp. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau41() {
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Nguyên nhân chủ yếu để Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương tạm thời hòa hoãn với Trung Hoa Dân Quốc (từ ngày 2-9-1945 đến trước ngày 6-3-1946) là \n A.\u00a0Do Trung Hoa Dân Quốc vào Việt Nam dưới danh nghĩa quân Đồng Minh \n B.\u00a0Do Việt Nam cần tập trung kháng chiến chống Pháp ở Nam Bộ \n C.\u00a0Do Trung Hoa Dân Quốc vào Việt Nam chỉ đòi các quyền lợi về kinh tế \n D.\u00a0Do Trung Hoa Dân Quốc không thể ở lại Việt Nam lâu dài \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân chủ yếu để từ sau ngày 2-9-1945 đến trước ngày 6-3-1946, Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa chủ trương tạm thời hòa hoãn với Trung Hoa Dân Quốc là do Việt Nam đang tập trung kháng chiến chống Pháp ở Nam Bộ, nên cần tránh trường hợp phải đối phó với nhiều kẻ thù cùng lúc. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau42() {
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến Đảng cộng sản Đông Dương phải tuyên bố tự giải tán và rút vào hoạt động bí mật? \n A.\u00a0Tránh sức ép công kích của kẻ thù \n B.\u00a0Tránh những hiểu lầm ở trong nước và quốc tế \n C.\u00a0Đặt lợi ích dân tộc lên trên hết \n D.\u00a0Do Đảng không còn nhận được sự ủng hộ của nhân dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // As in question 38, the extra "Đáp án D" sentence restates the correct option and must
        // agree with traloid being "dung".
        giaithich.setText("Lời giải \n Để giảm bớt sức ép công kích của kẻ thù; tránh những hiểu nhầm trong nước và ngoài nước về sự nhân nhượng của Đảng và Chính phủ Việt Nam Dân chủ Cộng hòa với Trung Hoa Dân Quốc có thể trở ngại đến tiền đồ, sự nghiệp giải phóng dân tộc; đồng thời đặt lợi ích dân tộc lên trên hết, Đảng Cộng sản Đông Dương tuyên bố tự giải tán, nhưng thực chất là tạm thời rút vào hoạt động bí mật, tiếp tục lãnh đạo cách mạng. \n Đáp án D:\u00a0Đảng không còn nhận được sự ủng hộ của nhân dân nữa không phải là nguyên nhân khiến Đảng Cộng sản Đông Dương phải tuyên bố tự giải tán và rút vào hoạt động bí mật. \n Đáp án cần chọn là:\u00a0D \n ");
    }


}
