package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for lesson 1 questions 51–55. Each noidungcau method fills the same seven views with
 * one question, so it must run only after all of them are assigned, or the first setText throws a
 * NullPointerException.
 */
public class Lop12Bai1 extends AppCompatActivity {
    /**
     * These views are package-private and are never assigned in this class, so whatever sets up
     * the screen has to bind every one of them before a question method is called.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    /**
     * Each answer view holds a marker rather than answer text: "dung" for the one correct option
     * and "sai" for the other three. Anything that checks an answer compares against these exact
     * lowercase strings, so they must keep this spelling.
     */
    TextView traloia, traloib, traloic, traloid;
    TextView giaithich;
    /**
     * Every question method follows the same pattern: a header, the question with options A–D
     * embedded, four markers, then an explanation. Exactly one marker should read "dung", and it
     * should match the letter named after "Đáp án cần chọn là:" in the explanation.
     */
    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Hạn chế lớn nhất của Liên hợp quốc là \n A.\u00A0Quan liêu, tham nhũng ngày càng gia tăng. \n B.\u00A0\u00A0Hệ thống nội bộ chia rẽ. \n C.\u00A0Chưa giải quyết các vấn đề dịch bệnh, thiên tai, viện trợ kinh tế đối với các nước thành viên nghèo khó. \n D.\u00A0Chưa đưa ra được quyết định phù hợp đối với những sự việc ở Trung Đông, châu Âu, Irắc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // Each explanation ends with "Đáp án cần chọn là:" plus the answer letter. If a marker is
        // changed, this letter has to be changed too, or the two will disagree.
        giaithich.setText("Lời giải \n Liên hợp quốc là tổ chức có nhiều đóng góp trong việc duy trì an ninh và hòa binh thế giới. Tuy nhiên, tổ chức này cũng có những hạn chế nhất định trong đó có việc chưa có những quyết định phù hợp đối với những sự việc ở Trung Đông. Đặc biệt là trong sự việc Ixraen tấn công Li Băng. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Nhận xét nào dưới đây là đúng về vai trò của Liên hợp quốc trước những biến động của tình hình thế giới hiện nay? \n A.\u00A0Duy trì hoà bình, an ninh quốc tế đồng thời tăng cường quan hệ hữu nghị giao lưu, hợp tác giữa các nước thành viên trên nhiều lĩnh vực. \n B.\u00A0Thúc đẩy các mối quan hệ giao lưu, hợp tác giữa các nước thành viên trên nhiều lĩnh vực. \n C.\u00A0Ngăn chặn các đại dịch đe dọa sức khỏe loài người. \n D.\u00A0Bảo vệ các di sản thế giới, cứu trợ nhân đạo. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vai trò của Liên hợp quốc: \n - Là tổ chức quốc tế lớn nhất, duy trì hòa bình, an ninh thế giới, trực tiếp giải quyết các vụ tranh chấp xung đột giữa các nước… \n - Hơn nửa thế kỉ qua, Liên hợp quốc đã có nhiều cố gắng trong việc giải quyết các vụ tranh chấp và xung đột ở nhiều khu vực, thúc đẩy mối quan hệ hữu nghị và hợp tác quốc tế, giúp đỡ các dân tộc về kinh tế, văn hóa, giáo dục, y tế, nhân đạo… \n Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Hiện nay, hoạt động của Liên hợp quốc chủ yếu bị chi phối bởi nguyên tắc nào? \n A.\u00A0Chung sống hòa bình và sự nhất trí giữa năm nước lớn. \n B.\u00A0Không can thiệp vào công việc nội bộ của bất kì nước nào. \n C.\u00A0Bình đẳng chủ quyền giữa các quốc gia và quyền tự quyết của các dân tộc. \n D.\u00A0Tôn trọng toàn vẹn lãnh thổ và độc lập chính trị của tất cả các nước. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên tắc cơ bản nhất chỉ đạo hoạt động của Liên hợp quốc là chung sống hòa bình và sự nhất trí giữa 5 nước lớn (Liên Xô, Mĩ, Anh, Pháp, Trung Quốc). Đây là 5 nước đại diện cho cả hai phe Tư bản chủ nghĩa và Xã hội chủ nghĩa. Liên Xô có mặt trong Ủy ban thường trực sẽ là điều kiện quan trọng kiềm tỏa hành động của Mĩ trong Liên hợp quốc. Tất cả những quyết định của Liên hợp quốc đều được thông qua khi có sự nhất trí của tất cả 5 nước thành viên. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau54() {
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("Sự khác biệt về số lượng các quốc gia tham dự hội nghị Ianta (1945) so với hội nghị Véc-xai, Oasinhtơn (1919-1922) chứng tỏ điều gì? \n A.\u00A0Sự thay đổi của bản đồ chính trị thế giới \n B.\u00A0Sự quan tâm của các quốc gia tới vấn đề chính trị quốc tế \n C.\u00A0Sự thay đổi tương quan lực lượng giữa các nước \n D.\u00A0Sự thay đổi về sức mạnh kinh tế giữa các nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Hội nghị Ianta năm 1945 có sự tham gia của 3 cường quốc là Liên Xô, Mĩ, Anh. Đây đều là các nước đóng vai trò chủ chốt trong phe Đồng minh chống phát xít trong cuộc chiến tranh thế giới thứ hai \n - \u00A0Hội nghị Véc- xai (1919-1920) được tổ chức sau khi chiến tranh thế giới thứ nhất kết thúc. Tham dự hội nghị có 27 nước tham dự, 5 nước chủ trì hội nghị là Anh, Pháp, Mĩ, Italia, Nhật Bản và quyền quyết định nằm trong tay 3 nước Anh, Pháp, Mĩ \n - Hội nghị Oasinh tơn (1921-1922) có sự tham gia của 9 nước, trong đó 4 nước lãnh đạo là Mĩ, Anh, Pháp, Nhật Bản, quyền quyết định chính thuộc về Mĩ \n => Số lượng các nước tham gia hội nghị Ianta so với hội nghị Véc-xai, Oasinhtơn ít hơn và các nước lớn hầu như tự quyết định tất cả các vấn đề mà không cần đến sự có mặt của các nước có liên quan. Điều này phản ánh sự thay đổi so sánh tương quan lực lượng giữa các nước, khoảng cách giữa các nước ngày càng lớn và 3 nước đóng vai trò chi phối thế giới là Liên Xô, Mĩ, Anh \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Question 55 asks which item is not a difference, so "dung" marks option D, the item that
     * does not differ.
     */
    private void noidungcau55() {
        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là điểm khác nhau giữa trật tự Véc-xai - Oasinhtơn so với trật tự Ianta? \n A.\u00A0Không phân cực rõ ràng \n B.\u00A0Các nước chi phối trật tự đều là đế quốc \n C.\u00A0Quá khắt khe với các nước thắng bại, chà đạp quyền lợi của dân tộc nhược tiểu \n D.\u00A0Không có cơ quan để duy trì, bảo vệ trật tự \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // This explanation finishes on the "Tính chất" heading with nothing after it, and unlike
        // the others it has no "Đáp án cần chọn là:" line. The answer letter therefore comes only
        // from the traloid marker.
        giaithich.setText("Lời giải \n Điểm khác biệt giữa trật tự Véc-xai- Oasinhtơn và trật tự Ianta \n - Lực lượng tham gia chi phối trật tự \n + Véc-xai- Oasinhtơn: các nước đế quốc \n + Ianta: các nước tư bản (Mĩ, Anh) và Liên Xô XHCN \n - Tính phân cực: \n + Véc-xai- Oasinhtơn: không có sự phân cực rõ ràng. Đây thực chất là sự phân chia quyền lợi giữa các nước thắng trận trong chiến tranh thế giới thứ nhất trong khối tư bản chủ nghĩa \n + Ianta: phân thành 2 cực đứng đầu mỗi cực là Liên Xô và Mĩ. Điều này không chỉ đơn thuần là sự phân chia quyền lợi chiến tranh mà còn thể hiện sự đối lập về ý thức hệ \n - Tính chất: \n ");
    }
}
