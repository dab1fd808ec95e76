package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for one quiz section: each noidungcauNN method fills the same seven TextViews with one
 * question, so showing a question overwrites whatever the previous one left there.
 */
public class Lop9Bai28 extends AppCompatActivity {

    /**
     * These fields must already be bound to views before any noidungcau method runs, since every
     * one of them calls setText on all seven.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;

    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        // The four options are embedded in the question text itself, each on its own line and
        // marked A to D, with a non-breaking space after the letter so the letter never wraps away
        // from its option.
        noidungcauhoi.setText("Ba mũi tiến công của quân dân miền Nam chống chiến lược 'Chiến tranh đặc biệt' (1961-1965) là \n A.\u00a0Chính trị, quân sự, binh vận \n B.\u00a0Chính trị, kinh tế, quân sự \n C.\u00a0Chính trị, quân sự, ngoại giao \n D.\u00a0Quân sự, kinh tế, ngoại giao \n ");
        // Each answer view holds "dung" for the correct option and "sai" for the others, in order
        // A to D. Exactly one of the four is "dung", and it must match the letter named after "Đáp
        // án cần chọn là" in giaithich, here A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation repeats the correct letter after a non-breaking space; when a question
        // is edited, this letter and the four "dung"/"sai" markers have to be changed together.
        giaithich.setText("Lời giải \n Ba mũi giáp công của quân dân miền Nam trong cuộc đấu tranh chống chiến lược 'Chiến tranh đặc biệt' (1961-1965) là chính trị, quân sự, binh vận \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        // The non-breaking spaces inside the option text keep the multi-word organisation name
        // together on one line.
        noidungcauhoi.setText("Lực lượng trực tiếp lãnh đạo quân dân miền Nam chiến đấu chống chiến lược chiến tranh đặc biệt là \n A.\u00a0Đảng Lao động Việt Nam \n B.\u00a0Mặt trận dân tộc giải phóng miền Nam Việt Nam \n C.\u00a0Chính phủ cách mạng lâm thời miền Nam Việt Nam \n D.\u00a0Đảng cộng sản Đông Dương \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lực lượng trực tiếp lãnh đạo quân dân miền Nam chiến đấu chống chiến lược 'Chiến tranh đặc biệt' là\u00a0Mặt trận dân tộc giải phóng miền Nam Việt Nam\u00a0ra đời từ trong phong trào Đồng Khởi \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Trước tình hình phong trào đấu tranh của quần chúng phát triển Mĩ đã có hành động gì để ổn định tình hình? \n A.\u00a0Tiến hành đảo chính lật đổ chính quyền Diệm- Nhu \n B.\u00a0Tăng cường lực lượng đàn áp phong trào đấu tranh \n C.\u00a0Tiến hành dồn dân lập ấp chiến lược \n D.\u00a0Cuộc trưng cầu dân ý để loại bỏ chính quyền Ngô Đình Diệm \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong bối cảnh phong trào cách mạng miền Nam dâng cao, ngày 1-11-1963, Mĩ đã giật dây các tướng lĩnh lật đổ chính quyền của anh em Diệm- Nhu với hi vọng ổn định tình hình \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Sau chiến thắng Ấp Bắc (1963), trên toàn miền Nam đã dấy lên phong trào gì? \n A.\u00a0Tìm Mĩ mà đánh, lùng ngụy mà diệt \n B.\u00a0Đánh cho Mĩ cút, đánh cho Ngụy nhào \n C.\u00a0Thi đua Ấp Bắc, giết giặc lập công \n D.\u00a0Đồng khởi \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến thắng Ấp Bắc (1963), trên toàn miền Nam đã dấy lên phong trào 'Thi đua Ấp Bắc, giết giặc lập công' \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Vì sao Mĩ lại chuyển sang thực hiện Chiến lược 'Chiến tranh đặc biệt' (1961 - 1965) ở miền Nam Việt Nam? \n A.\u00a0Hình thức thống trị bằng chính quyền tay sai độc tài Ngô Đình Diệm bị thất bại \n B.\u00a0Phong trào 'Đồng khởi' đã phá vỡ hệ thống chính quyền địch ở miền Nam \n C.\u00a0Chính quyền tay sai độc tài Ngô Đình Diệm khủng bố cách mạng miền Nam \n D.\u00a0Hình thức thống trị bằng chính quyền tay sai độc tài Ngô Đình Diệm được củng cố \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào 'Đồng khởi' đã phá vỡ hệ thống chính quyền địch ở miền Nam, chấm dứt thời kì ổn định tạm thời của chế độ thực dân mới của Mĩ ở Việt Nam. Để cứu vãn tình hình, Mĩ đã đề ra và thực hiện chiến lược 'Chiến tranh đặc biệt' (1961 - 1965) ở miền Nam Việt Nam \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Âm mưu cơ bản của Mĩ trong chiến lược 'chiến tranh đặc biệt' ở miền Nam Việt Nam (1961-1965) là \n A.\u00a0'Dùng người Việt đánh người Việt'. \n B.\u00a0Đưa quân Mĩ ào ạt vào miền Nam. \n C.\u00a0Đưa quân chư hầu vào miền Nam Việt Nam. \n D.\u00a0'Lấy chiến tranh nuôi chiến tranh'. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Âm mưu cơ bản của Mĩ trong chiến lược 'chiến tranh đặc biệt' ở miền Nam Việt Nam (1961-1965) là 'dùng người Việt đánh người Việt' \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        // This question asks which measure was NOT used, so the "dung" marker sits on the excluded
        // option D rather than on a true statement.
        noidungcauhoi.setText("Trong chiến lược chiến tranh đặc biệt (1961-1965), Mĩ không thực hiện biện pháp nào sau đây? \n A.\u00a0Mở các cuộc hành quân càn quét tiêu diệt lực lượng cách mạng \n B.\u00a0Dồn dân lập ấp chiến lược \n C.\u00a0Tăng lực lượng quân đội Sài Gòn, sử dụng các chiến thuật trực thăng vận, thiết xa vận \n D.\u00a0Tiến hành chiến tranh phá hoại miền Bắc lần thứ hai \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked correct here because it is the one option the explanation rules out; the
        // other three are listed in giaithich as measures that were used.
        traloid.setText("dung");
        // The explanation is longer than the others, with a "+" list, an elimination step and a
        // trailing "Chú ý" note, so the view showing giaithich has to fit several paragraphs.
        giaithich.setText("Lời giải \n Thủ đoạn của Mĩ trong chiến lược chiến tranh đặc biệt (1961-1965) bao gồm \n + Tăng nhanh lực lượng quân đội Sài Gòn: từ 170.000 người (năm 1961) đến 560.000 người (năm 1964), sử dụng phổ biến các chiến thuật trực thăng vận, thiết xa vận \n + Mở các cuộc hành quân càn quét tiêu diệt lực lượng cách mạng \n + Tiến hành dồn dân, lập 'ấp chiến lược' để đẩy lực lượng cách mạng ra khỏi các ấp, tách dân ra khỏi cách mạng, tiến tới nắm dân, bình định miền Nam \n + Mĩ và chính quyền Sài Gòn tiến hành hoạt động hoạt phá hoại miền Bắc, phong toả biên giới, vùng biên để ngăn chặn nguồn tiếp tế cho miền Nam. \n => Loại trừ đáp án: D \n Đáp án cần chọn là:\u00a0D \n Chú ý \n Trong thời kì tiến hành chiến lược chiến tranh đặc biệt (1961-1965), Mĩ có tiến hành các hoạt động phá hoại miền Bắc nhưng chỉ mang tính chất nhỏ lẻ mà không phải cuộc chiến tranh quy mô lớn như ở giai đoạn sau \n ");
    }

    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Xương sống của chiến lược 'chiến tranh đặc biệt' Mĩ thực hiện ở miền Nam Việt Nam là \n A.\u00a0Quân đội Việt Nam Cộng hòa \n B.\u00a0Cố vấn Mĩ \n C.\u00a0Phương tiện chiến tranh của Mĩ \n D.\u00a0Ấp chiến lược \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D also carries the correct answer in question 52; nothing here stops two
        // consecutive questions from sharing a letter.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Xương sống của chiến lược 'chiến tranh đặc biệt' Mĩ thực hiện ở miền Nam Việt Nam là\u00a0ấp chiến lược\u00a0nhằm đẩy lực lượng cách mạng ra khỏi các xã, ấp, tách dân ra khỏi cách mạng, tiến tới nắm dân, thực hiện chương trình bình định miền Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }
}
