package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for lesson 28. Each noidungcauN method fills the question, answer
 * markers ("dung"/"sai") and explanation views for question N.
 */
public class Lop9Bai28 extends AppCompatActivity {
    /**
     * Every TextView field is used without a null check, so each one must be assigned before any
     * noidungcauN method runs, or the first setText call throws a NullPointerException.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;
    /**
     * Each question method overwrites all seven views, so calling one fully replaces the previous
     * question and no stale marker or explanation from an earlier question stays on screen.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sự kiện nào đã chấm dứt cuộc chiến tranh xâm lược của thực dân Pháp ở Đông Dương? \n A.\u00a0Chiến thắng Điện Biên Phủ \n B.\u00a0Cuộc tiến công chiến lược Đông- Xuân 1953-1954 \n C.\u00a0Cuộc tiến công chiến lược Đông- Xuân 1953-1954 và Chiến thắng Điện Biên Phủ \n D.\u00a0Hiệp định Giơ-ne-vơ 1954 về Đông Dương \n ");
        // Exactly one of the four answer views gets "dung" and the rest get "sai"; the option
        // marked "dung" must match the letter given after "Đáp án cần chọn là" in the explanation
        // text.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation string ends with the answer letter, so a change to the "dung" marker
        // above also needs this letter changed, or the two will disagree.
        giaithich.setText("Lời giải \n Hiệp định Giơ-ne-vơ 1954 về Đông Dương được kí kết đã chấm dứt cuộc chiến tranh xâm lược của thực dân Pháp đối với ba nước Việt Nam, Lào, Campuchia \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ngày 10 – 10 – 1954 diễn ra sự kiện quan trọng gì ở Việt Nam? \n A.\u00a0Pháp rút khỏi Hà Nội, bộ đội ta vào tiếp quản thủ đô \n B.\u00a0Trung ương Đảng, Chính phủ ra mắt nhân dân Thủ đô \n C.\u00a0Miền Bắc hoàn toàn giải phóng \n D.\u00a0Pháp rút quân khỏi miền Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 10-10-1954, Pháp rút khỏi Hà Nội, quân đội Việt Nam tiến vào tiếp quản thủ đô trong không khí tưng bừng của ngày chiến thắng \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The question, answer markers and explanation here are identical to those in noidungcau2, so
     * both methods show the same content; an edit to one does not reach the other.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ngày 10 – 10 – 1954 diễn ra sự kiện quan trọng gì ở Việt Nam? \n A.\u00a0Pháp rút khỏi Hà Nội, bộ đội ta vào tiếp quản thủ đô \n B.\u00a0Trung ương Đảng, Chính phủ ra mắt nhân dân Thủ đô \n C.\u00a0Miền Bắc hoàn toàn giải phóng \n D.\u00a0Pháp rút quân khỏi miền Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 10-10-1954, Pháp rút khỏi Hà Nội, quân đội Việt Nam tiến vào tiếp quản thủ đô trong không khí tưng bừng của ngày chiến thắng \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Kẻ thù trực tiếp của nhân dân miền Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là \n A.\u00a0Đế quốc Mĩ \n B.\u00a0Thực dân Pháp \n C.\u00a0Chính quyền tay sai Ngô Đình Diệm \n D.\u00a0Mĩ và chính quyền Ngô Đình Diệm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau hiệp định Giơnevơ (1954), thực dân Pháp rút quân khi chưa thực hiện hiệp thương thống nhất hai miền. Mĩ nhanh chóng thay chân Pháp dựng lên chính quyền Ngô Đình Diệm chia cắt lâu dài Việt Nam. Do đó kẻ thù trực tiếp của nhân dân miền Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là đế quốc Mĩ và chính quyền tay sai Ngô Đình Diệm. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Khẩu hiệu đưa ra trong cuộc cải cách ruộng đất ở Việt Nam sau năm 1954 là \n A.\u00a0Người cày có ruộng \n B.\u00a0Không một tấc đất bỏ hoang \n C.\u00a0Tăng gia sản xuất \n D.\u00a0Tấc đất, tấc vàng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khẩu hiệu đưa ra trong cuộc cải cách ruộng đất ở Việt Nam sau năm 1954 là 'người cày có ruộng' \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Khẩu hiện được thực hiện qua các đợt cải cách ruộng đất ở miền Bắc (cuối 1953 -1956) là \n A.\u00a0'Thóc không thiếu một cân, quân không thiếu một người'. \n B.\u00a0'Người cày có ruộng'. \n C.\u00a0'Đánh đổ địa chủ, chia ruộng đất cho dân cày' \n D.\u00a0'Tịch thu ruộng đất của đế quốc và Việt gian chia cho dân cày nghèo, giảm tô, giảm tức, chia lại ruộng công' \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khẩu hiệu đưa ra trong cuộc cải cách ruộng đất ở Việt Nam sau năm 1954 là\u00a0'người cày có ruộng' \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Lý do chính khiến cho Việt Nam bị chia cắt mặc dù Hiệp định Giơnevơ năm 1954 về Đông Dương có quy định về vấn đề thống nhất đất nước là \n A.\u00a0Tác động của cục diện hai cực, hai phe \n B.\u00a0Do âm mưu chia cắt lâu dài Việt Nam của thực dân Pháp. \n C.\u00a0Do Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân \n D.\u00a0Do nhân dân miền Nam không muốn hiệp thương thống nhất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lý do trực tiếp khiến Việt Nam bị chia cắt mặc dù hiệp định Giơnevơ năm 1954 về Đông Dương đã quy định về vấn đề thống nhất đất nước. Đó là do thực dân Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân theo quy định của hiệp định. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        // This question asks which aim does not apply, so the marker "dung" goes on the excluded
        // option D rather than on an option that matches the explanation.
        noidungcauhoi.setText("Mĩ thay chân Pháp ở miền Nam sau năm 1954 không nhằm thực hiện mục tiêu nào sau đây? \n A.\u00a0Chia cắt lâu dài Việt Nam \n B.\u00a0Biến miền Nam thành thuộc địa kiểu mới, căn cứ quân sự của Mĩ ở Đông Dương \n C.\u00a0Làm bàn đạp tấn công ra miền Bắc để tiêu diệt chủ nghĩa cộng sản \n D.\u00a0Thúc đẩy sự giàu mạnh của miền Nam để đối trọng với miền Bắc \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation lists the aims that do apply and then names D by elimination, matching
        // the "dung" marker on traloid.
        giaithich.setText("Lời giải \n Pháp rút khỏi miền Nam, Mĩ nhanh chóng thay chân, lập nên chính quyền Ngô Đình Diệm âm mưu chia cắt lâu dài Việt Nam; biến miền Nam thành thuộc địa kiểu mới, căn cứ quân sự của Mĩ ở Đông Dương và Đông Nam Á; làm bàn đạp tấn công ra miền Bắc để tiêu diệt chủ nghĩa cộng sản, phản công phe xã hội chủ nghĩa từ phía Nam. \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n ");
    }
}
