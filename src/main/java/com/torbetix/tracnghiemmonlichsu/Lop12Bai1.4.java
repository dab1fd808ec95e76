package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * History quiz screen. The methods below fill the text views with questions 17 to 21
 * on the Yalta Conference and the post-war world order, with their answer choices,
 * explanations and correct answers.
 */
public class Lop12Bai1 extends AppCompatActivity {
    /**
     * All seven views must be assigned before any noidungcau method runs; every method writes to
     * each of them and would throw on a null field.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;

    /**
     * Each question method overwrites all seven views, so calling one fully replaces the previous
     * question with no leftover text from it.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        // The question and its four choices share one view, one choice per line. A non-breaking
        // space follows each letter so the letter stays on the same line as the text of its
        // choice.
        noidungcauhoi.setText("Vì sao gọi là \u201ctrật tự hai cực Ianta\u201d? \n "+ "A.\u00A0Đại diện hai nước Liên Xô và Mỹ phân chia khu vực ảnh hưởng trên thế giới\u00A0 \n "+"B.\u00A0Trật tự thế giới mới phân thành 2 cực đứng đầu là Mĩ - Liên Xô được đặt khuôn khổ từ Hội nghị Ianta.\u00A0 \n "+"C.\u00A0Ianta là trung tâm của các vấn đề xung đột trên thế giới\u00A0 \n "+"D.\u00A0Ianta là khu vực trung tâm tranh chấp ảnh hưởng giữa Mĩ - Liên Xô sau chiến tranh \n ");
        // Each choice's view holds the marker "dung" or "sai" rather than the choice text. Exactly
        // one of the four is "dung", and it must match the letter given after "Đáp án cần chọn
        // là:" in the explanation below; here that letter is B.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sở dĩ trật tự thế giới mới sau chiến tranh thế giới thứ hai là vì thế giới có sự phân chia thành 2 cực, đứng đầu mỗi cực là Mĩ và Liên Xô. Sự phân chia này được đặt nền tảng, khuôn khổ từ hội nghị Ianta (4-11/2/1945) \n Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Em có nhận xét gì về sự phân chia phạm vi ảnh hưởng ở khu vực châu Âu giữa các cường quốc sau Chiến tranh thế giới thứ hai \n "+ "A.\u00A0Sự phân chia diễn ra chủ yếu giữa Mĩ và Liên Xô \n "+"B.\u00A0Sự phân chia diễn ra không đồng đều giữa các cường quốc \n "+"C.\u00A0Nước Đức là trung tâm của sự phân chia giữa các cường quốc \n "+"D.\u00A0Sự phân chia diễn ra ở toàn bộ châu Âu \n ");
        // The correct choice is A, matching the explanation. Changing a marker without also
        // editing the explanation text would make the two disagree.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation always ends with the correct letter, so it has to be kept in step with
        // the "dung" marker above.
        giaithich.setText("Lời giải \n Theo quy định của Hội nghị Ianta (2-1925), vùng Đông Âu thuộc ảnh hưởng của Liên Xô; vùng Tây Âu thuộc phạm vi ảnh hưởng của Mĩ. Ở đây có sự khác biệt giữa thỏa thuận về việc đóng quân tại các nước nhằm giải giáp quân đội phát xít với phân chia phạm vi ảnh hưởng. Việc chiếm đóng có sự tham gia của 4 nước Liên Xô, Mĩ, Anh, Pháp. Phân chia phạm vi ảnh hưởng chỉ có sự tham gia của Liên Xô và Mĩ. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Những quyết định của hội nghị Ianta (2-1945) có hạn chế gì? \n "+ "A.\u00A0Quá bất công với các nước bại trận và dân tộc thuộc địa \n "+"B.\u00A0Không giải quyết được mâu thuẫn giữa các nước tư bản \n "+"C.\u00A0Do các nước tư bản hoàn toàn chi phối \n "+"D.\u00A0Tạo điều kiện để các nước phương Tây khôi phục lại quyền thống trị ở các thuộc địa cũ \n ");
        // The correct choice is D, matching the explanation. This is the only question in this
        // group whose explanation has an extra note after the answer line.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các vùng còn lại của châu Á (Đông Nam Á, Nam Á, Tây Á) vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây”-\u00A0quyết định này là tín hiệu của hội nghị cho phép các nước phương Tây quay trở lại tái chiếm, khôi phục quyền thống trị của mình ở các thuộc địa cũ => Gây bất lợi cho phong trào giải phóng dân tộc trên thế giới sau Chiến tranh thế giới thứ hai. Ví dụ như ở Đông Nam Á, Hội nghị Ianta quy định các nước này vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây cho nên sau khi chiến tranh kết thúc, các nước phương Tây đã xâm lược trở lại các thuộc địa cũ của mình. Có thể liên hệ với chính sách đối ngoại của các nước Tây Âu ở giai đoạn 1945 – 1950 (Pháp quay trở lại Việt Nam, Anh quay lại Mã Lai, … ) \n Đáp án cần chọn là:\u00A0D \n Chú ý \n Bên cạnh hạn chế nêu trên, hội nghị Ianta cũng là nguyên nhân sâu xa dẫn đến sự đối đầu Đông- Tây, cuộc Chiến tranh thế giới thứ hai kết thúc và thay vào đó là cuộc\u00A0Chiến tranh lạnh \n ");
    }

    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Việc triệu tập hội nghị Ianta và một trật tự thế giới mới được thiết lập sau Chiến tranh thế giới thứ hai phản ánh điều gì trong quan hệ quốc tế? \n "+ "A.\u00A0Sự thay đổi so sánh tương quan lực lượng giữa các cường quốc sau chiến tranh \n "+"B.\u00A0Nhu cầu thiết lập một nền hòa bình bền vững sau chiến tranh \n "+"C.\u00A0Tham vọng chi phối thế giới của các cường quốc \n "+"D.\u00A0Thái độ coi thường của các nước lớn đối với các dân tộc nhược tiểu \n ");
        // The correct choice is A. The explanation compares 27 participants and 5 leading powers
        // against 3 participants and 2 leading powers.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quan hệ quốc tế là mối quan hệ giữa các quốc gia trong phạm vi thế giới và trong 4 đáp án trên chỉ có đáp án A đáp ứng được yêu cầu. Sự thay đổi tương quan lực lượng giữa các cường quốc sau chiến tranh thế giới thứ hai phản ảnh khoảng cách phát triển giữa các nước ngày càng lớn. Nếu như ở hội nghị Véc-xai (1919) có 27 nước tham dự và 5 nước giữ vai trò chủ chốt; thì ở hội nghị Ianta (1945) chỉ có 3 nước tham dự và 2 nước giữ vai trò chủ chốt. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Vấn đề quan trọng nhất khiến Hội nghị Ianta (2 - 1945) diễn ra căng thẳng, quyết liệt là việc \n "+ "A.\u00A0Trừng phạt đối với các nước phát xít bại trận. \n "+"B.\u00A0Phân chia thành quả chiến thắng giữa các nước thắng trận. \n "+"C.\u00A0Thỏa thuận tiêu diệt phát xít Đức và Nhật Bản. \n "+"D.\u00A0Tổ chức lại thế giới sau chiến tranh. \n ");
        // The correct choice is B, matching the answer line at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hội nghị Ianta diễn ra từ ngày 4 đến ngày 11/2/1945 với bầu không khí vô cùng căng thẳng, gay go và quyết liệt vì thực chất nội dung hội nghị là sự tranh giành và phân chia thành quả thắng lợi của chiến tranh giữa các lực lượng tham chiến, có tác động đến trật tự thế giới sau chiến tranh. Nước nào cũng muốn được hưởng quyền lợi tương xứng với vai trò, vị trí của mình sau khi chiến tranh kết thúc. \n Đáp án cần chọn là:\u00A0B \n ");
    }
}
