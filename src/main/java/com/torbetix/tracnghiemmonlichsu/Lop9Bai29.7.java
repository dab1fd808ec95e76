package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Fills the question screens for questions 32 to 39, setting the question number,
// the question text, the four answer labels and the explanation text.
public class Lop9Bai29 extends AppCompatActivity {
    /**
     * These views are written by every noidungcau method, so each must be bound to a view before
     * any of those methods runs, or the first setText throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Each question method sets all seven views, so calling a later one fully replaces what an
     * earlier one showed and no stale label is left behind.
     */
    private void noidungcau32(){
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText(
                "Vì sao trong những năm 1965-1968 Mĩ lại triển khai chiến lược 'Chiến tranh cục bộ' ở miền Nam Việt Nam? \n " +
                        "A.\u00a0Do thất bại của chiến lược 'Chiến tranh đơn phương' \n " +
                        "B.\u00a0Do tác động của cuộc Tổng tiến công và nổi dậy Xuân Mậu Thân 1968 \n " +
                        "C.\u00a0Do tác động của phong trào 'Đồng Khởi' \n " +
                        "D.\u00a0Do thất bại của chiến lược 'Chiến tranh đặc biệt' \n ");
        // Exactly one of the four labels gets "dung" and the other three get "sai". Here D is
        // marked "dung", matching "Đáp án cần chọn là: D" in the explanation. Keep the label and
        // that letter in step when editing a question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation always opens with "Lời giải" and ends with the chosen letter, using the
        // same "\n " line breaks as the question text.
        giaithich.setText("Lời giải \n " +
                "Sau thất bại của Chiến lược\u00a0'Chiến tranh đặc biệt', để tiếp tục cuộc chiến tranh xâm lược thực dân kiểu mới của mình ở miền Nam Việt Nam, Mĩ đã đề ra và thực hiện chiến lược 'Chiến tranh cục bộ'. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * This follows the same layout as question 32, with B as the only "dung" label.
     */
    private void noidungcau33(){
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText(
                "Chiến thắng nào đã chứng tỏ quân dân miền Nam hoàn toàn có khả năng đánh bại chiến lược 'chiến tranh cục bộ'? \n " +
                        "A.\u00a0Núi Thành (1965) \n " +
                        "B.\u00a0Vạn Tường (1966) \n " +
                        "C.\u00a0Hai mùa khô 1965-1966 và 1966-1967 \n " +
                        "D.\u00a0Tổng tiến công và nổi dậy xuân Mậu Thân 1968 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Chiến thắng Vạn Tường (1965) đã chứng tỏ quân dân miền Nam hoàn toàn có khả năng đánh bại chiến lược 'chiến tranh cục bộ' của Mĩ. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The correct answer here is A, so traloia is the one label set to "dung".
     */
    private void noidungcau34(){
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText(
                "Lý do chính buộc Mĩ phải chuyển sang thực hiện chiến lược 'Việt Nam hóa chiến tranh' là \n " +
                        "A.\u00a0Sự thất bại của Mĩ trong chiến lược 'chiến tranh cục bộ' \n " +
                        "B.\u00a0Phong trào phản đối chiến tranh Việt Nam dâng cao ở Mĩ \n " +
                        "C.\u00a0Tác động của xu thế hòa hoãn Đông- Tây \n " +
                        "D.\u00a0Tranh thủ mâu thuẫn trong khối các nước xã hội chủ nghĩa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Sau thất bại của Chiến lược 'Chiến tranh cục bộ', để tiếp tục cuộc chiến tranh xâm lược thực dân kiểu mới của mình ở miền Nam Việt Nam, Mĩ đã đề ra và thực hiện chiến lược 'Việt Nam hóa chiến tranh' (1969 - 1973) \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * A is marked correct. Choice B is kept as a distractor, and the note at the end of the
     * explanation says why B is wrong.
     */
    private void noidungcau35(){
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText(
                "Âm mưu cơ bản của Mĩ trong chiến lược 'Việt Nam hóa chiến tranh' (1969-1973) là \n " +
                        "A.\u00a0Dùng người Việt đánh người Việt \n " +
                        "B.\u00a0Dùng người Đông Dương đánh người Đông Dương \n " +
                        "C.\u00a0Tạo ra ưu thế về binh lực và hỏa lực để giành lại thế chủ động trên chiến trường \n " +
                        "D.\u00a0Tận dụng xương máu người Việt Nam, giảm xương máu của người Mĩ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation runs to a fourth section, "Chú ý", so its length is not fixed. The
        // giaithich view must be able to show the extra lines.
        giaithich.setText("Lời giải \n " +
                "Sau thất bại của chiến lược 'chiến tranh cục bộ', Mĩ rút dần lực lượng quân Mĩ và đồng minh ra khỏi miền Nam Việt Nam. Đông thời triển khai chiến lược\u00a0'Việt Nam hóa chiến tranh' (1969-1973), nhằm tiếp tục thực hiện âm mưu 'Dùng người Việt đánh người Việt' \n " +
                "Đáp án cần chọn là:\u00a0A \n " +
                "Chú ý \n " +
                "'Dùng người Đông Dương đánh người Đông Dương' là âm mưu cơ bản của Mĩ trong chiến lược 'Đông Dương hóa chiến tranh'.\u00a0 \n ");
    }

    /**
     * C is the only "dung" label. The explanation names the body in choice A as the one it
     * replaced.
     */
    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText(
                "Lực lượng chính trị trực tiếp lãnh đạo cách mạng miền Nam từ năm 1969 là \n " +
                        "A.\u00a0Mặt trận Dân tộc giải phóng miền Nam Việt Nam \n " +
                        "B.\u00a0Chính phủ Việt Nam Dân chủ Cộng hòa \n " +
                        "C.\u00a0Chính phủ cách mạng lâm thời Cộng hòa miền Nam Việt Nam \n " +
                        "D.\u00a0Chính phủ Cộng hòa miền Nam Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Ngày 6-6-1969,\u00a0Chính phủ cách mạng lâm thời Cộng hòa miền Nam Việt Nam\u00a0được thành lập. Đó là đại diện hợp pháp của nhân dân miền Nam, là Lực lượng chính trị trực tiếp lãnh đạo cách mạng miền Nam từ năm 1969 thay cho mặt trận dân tộc giải phóng miền Nam Việt Nam \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * D is marked correct. Its text is the longest of the four choices, so it is the one most
     * likely to wrap.
     */
    private void noidungcau37(){
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText(
                "Ý nghĩa quan trọng nhất của Hiệp định Pari năm 1973 về chấm dứt chiến tranh ở Việt Nam là \n " +
                        "A.\u00a0Hoa Kì công nhận sự tồn tại của các lực lượng chính trị ở miền Nam \n " +
                        "B.\u00a0Hoa Kì công nhận các quyền dân tộc cơ bản của miền Nam \n " +
                        "C.\u00a0Để nhân dân miền Nam tự quyết định tương lai chính trị của mình \n " +
                        "D.\u00a0Hoa Kì công nhận các quyền dân tộc cơ bản của Việt Nam và rút quân về nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Với hiệp định Pari, Hoa Kì phải công nhận các quyền dân tộc cơ bản của nhân dân Việt Nam và phải rút hết quân về nước. Đây là ý nghĩa quan trọng nhất của hiệp định, tạo ra thời cơ thuận lợi để nhân dân ta tiến lên giải phóng hoàn toàn miền Nam. Đồng thời, tạo nên so sánh lực lượng có lợi cho ta.\u00a0 \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * The question is phrased in the negative ("không phải"), so the "dung" label, C, marks the
     * one trait the two strategies share. It does not mark a difference between them.
     */
    private void noidungcau38(){
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText(
                "Đâu không phải là điểm khác nhau của chiến lược 'chiến tranh cục bộ' so với chiến lược 'chiến tranh đặc biệt'\u00a0Mĩ thực hiện ở Việt Nam? \n " +
                        "A.\u00a0Lực lượng quan đội tham chiến \n " +
                        "B.\u00a0Quy mô chiến tranh \n " +
                        "C.\u00a0Tính chất chiến tranh \n " +
                        "D.\u00a0Thủ đoạn chiến tranh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Tính chất chiến tranh giữa chiến lược 'Chiến tranh đặc biệt' (1961-1965) và 'Chiến tranh cục bộ' (1965-1968) không có sự thay đổi. Bản chất của nó vẫn là hình thức chiến tranh xâm lược thực dân kiểu mới của Mĩ ở Việt Nam \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * A is the only "dung" label, and the explanation names the same trend as choice A.
     */
    private void noidungcau39(){
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText(
                "Việc kí kết hiệp định Pari năm 1973 về chấm dứt chiến tranh ở Việt Nam phản ánh xu thế gì của thế giới trong những năm 70 của thế kỉ XX? \n " +
                        "A.\u00a0Xu thế hòa hoãn Đông- Tây \n " +
                        "B.\u00a0Xu thế toàn cầu hóa \n " +
                        "C.\u00a0Xu thế hòa bình \n " +
                        "D.\u00a0Xu thế liên kết khu vực \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Việc kí kết hiệp định Pari năm 1973 về chấm dứt chiến tranh lập lại hòa bình ở Việt Nam đã phản ánh xu thế hòa hoãn Đông - Tây trên thế giới trong những năm 70 của thế kỉ XX \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }
}
