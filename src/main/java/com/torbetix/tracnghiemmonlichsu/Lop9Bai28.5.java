package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz activity. The methods below fill the question, answer option and
 * explanation text views for questions 22 to 28.
 */
public class Lop9Bai28 extends AppCompatActivity {
    /**
     * All seven views must be assigned before any noidungcau method runs, because every method
     * calls setText on each of them with no null check.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    /**
     * The four traloi views hold a marker, "dung" or "sai", not the option text, since the options
     * are part of the question string. Any code that checks an answer must compare against these
     * exact lowercase, unaccented strings.
     */
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;

    /**
     * Each noidungcau method overwrites all seven views, so calling one fully replaces the
     * previous question and no state is carried between questions. Exactly one traloi view gets
     * "dung", and its letter must match the letter after "Đáp án cần chọn là" in the explanation.
     * Change both together.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        // A non-breaking space follows each option letter so that a line wrap cannot split the
        // letter from the start of its text. Every string ends with "\n " to leave a trailing
        // blank line.
        noidungcauhoi.setText("Cuộc nổi d\u00e2\u1ef5 đồng loạt đầu tiên của nhân dân miền Nam bằng bạo lực trong giai đoạn 1954- 1975 là \n" +
                " A.\u00A0Phong trào hòa bình (1954) \n" +
                " B.\u00A0Phong trào Đồng Khởi (1959-1960) \n" +
                " C.\u00A0Tổng tiến công và nổi dậy xuân Mậu thân (1968) \n" +
                " D.\u00A0Tiến công chiến lược (1972) \n ");
        // Here option B, the second view, is marked correct to match "Đáp án cần chọn là: B"
        // below.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Đồng Khởi là cuộc nổi d\u00e2\u1ef5 đồng loạt đầu tiên của nhân dân miền Nam bằng bạo lực trong giai đoạn 1954- 1975 sau khi có chủ trương chuyển hướng đấu tranh của Đảng. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Vì sao Hội nghị 15 Ban chấp hành trung ương Đảng Lao động Việt Nam (1-1959) quyết định để nhân dân miền Nam sử dụng bạo lực cách mạng? \n" +
                " A.\u00A0Các lực lượng cách mạng miền Nam đã phát triển \n" +
                " B.\u00A0Hành động khủng bố dã man của chính quyền Mĩ- Diệm \n" +
                " C.\u00A0Đã có lực lượng chính trị và lực lượng vũ trang lớn mạnh \n" +
                " D.\u00A0Mĩ và chính quyền Sài Gòn phá hoại hiệp định Giơ-ne-vơ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hội nghị 15 Ban chấp hành trung ương Đảng Lao động Việt Nam (1-1959) quyết định để nhân dân miền Nam sử dụng bạo lực cách mạng do hành động khủng bố dã man của chính quyền Mĩ - Diệm nên nhân dân miền Nam không thể tiếp tục đấu tranh bằng con đường hòa bình được nữa. Nghị quyết 15 như 'nắng hạ gặp mưa rào' làm bùng lên phong trào đấu tranh mạnh mẽ ở miền Nam, hình thành phong trào 'Đồng Khởi'. \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Vì sao phong trào Đồng Khởi lại đánh dấu bước phát triển nhảy vọt của cách mạng miền Nam? \n" +
                " A.\u00A0Làm phá sản chiến lược 'chiến tranh đơn phương' của đế quốc Mĩ \n" +
                " B.\u00A0Làm lung lay tận gốc chính quyền tay sai Ngô Đình Diệm \n" +
                " C.\u00A0Chuyển cách mạng miền Nam từ thế giữ gìn lực lượng sang thế tiến công \n" +
                " D.\u00A0Phá vỡ từng mảng lớn bộ máy cai trị của địch ở miền Nam Việt Namx \n ");
        // Option C is the correct answer here, so the third view holds "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Đồng Khởi (1959-1960) đánh dấu bước phát triển nhảy vọt của cách mạng miền Nam vì nó dẫn đến sự chuyển biến về chất trong phong trào cách mạng miền Nam, chuyển cách mạng từ thế giữ gìn lực lượng sang thế tiến công. \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Sự kiện đánh dấu bước phát triển nhảy vọt của cách mạng miền Nam từ thế giữ gìn lực lượng sang thế tiến công là \n" +
                " A.\u00A0Phong trào 'Đồng khởi' \n" +
                " B.\u00A0Chiến thắng Vạn Tường (Quảng Ngãi) \n" +
                " C.\u00A0Cuộc tổng tiến công và nổi dậy Tết Mậu Thân 1968 \n" +
                " D.\u00A0Cuộc biểu tình của 70 vạn quần chúng Sài Gòn vào ngày 16-6-1963 \n ");
        // Option A is correct, so only the first view holds "dung". Question 24 and this one share
        // the same explanation text but have different correct letters, so edit each copy
        // separately.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào Đồng Khởi (1959-1960) đánh dấu bước phát triển nhảy vọt của cách mạng miền Nam vì nó dẫn đến sự chuyển biến về chất trong phong trào cách mạng miền Nam, chuyển cách mạng từ thế giữ gìn lực lượng sang thế tiến công. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Sau hiệp định Giơ-ne-vơ 1954, Trung ương Đảng chủ trương chuyển cuộc đấu tranh vũ trang chống Pháp trước đó sang đấu tranh chính trị chống Mĩ- Diệm không xuất phát từ nguyên nhân nào? \n" +
                " A.\u00A0Do âm mưu phá hoại hiệp định Giơ-ne-vơ của Mĩ- Diệm \n" +
                " B.\u00A0Do tác động của xu thế hòa hoãn trên thế giới \n" +
                " C.\u00A0Đấu tranh vũ trang là vi phạm quy định của hiệp định Giơ-ne-vơ \n" +
                " D.\u00A0Lực lượng vũ trang của Việt Nam đã tập kết ra Bắc, không còn cơ sở đấu tranh \n ");
        // This question asks which reason is not a cause, so the marked option is the one the
        // explanation leaves out. The marker and the "B" in the explanation must stay aligned.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau hiệp định Giơ-ne-vơ 1954, Trung ương Đảng chủ trương chuyển cuộc đấu tranh vũ trang chống Pháp trước đó sang đấu tranh chính trị chống Mĩ- Diệm vì do Mĩ- Diệm có hành động trắng trợn phá hoại hiệp định Giơ-ne-vơ nhưng nếu ta sử dụng vũ lực là vi phạm quy định của hiệp định Giơ-ne-vơ (cần phải chờ đến 7-1956 khi tổng tuyển cử không được thực hiện thì ta mới có cơ sở dùng bạo lực).\u00A0Hơn nữa thời kì này toàn bộ lực lượng vũ trang của Việt Nam đã tập kết ra Bắc, chỉ còn lại lực lượng chính trị quần chúng \n" +
                " Đáp án cần chọn là:\u00A0B \n ");
    }

    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Nguyên nhân trực tiếp dẫn đến sự bùng nổ của phong trào Đồng Khởi (1959-1960) là \n" +
                " A.\u00A0Lực lượng cách mạng được giữ gìn và phát triển trong những năm 1954-1959 \n" +
                " B.\u00A0Mâu thuẫn giữa nhân dân miền Nam với chính quyền Mĩ- Diệm \n" +
                " C.\u00A0Tác động của nghị quyết 15 Ban chấp hành Trung ương Đảng (1-1959) \n" +
                " D.\u00A0Hành động phá hoại hiệp định Giơ-ne-vơ của chính quyền Mĩ- Diệm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Giữa lúc mâu thuẫn giữa nhân dân miền Nam với chính quyền Mĩ - Diệm phát triển gay gắt, sự ra đời của nghị quyết 15 Ban chấp hành Trung ương Đảng (1-1959), quyết định để nhân dân miền Nam sử dụng bao lực cách mạng đánh đổ chính quyền Mĩ- Diệm. Đây là nguyên nhân trực tiếp dẫn đến sự bùng nổ của phong trào Đồng Khởi (1959-1960) \n" +
                " Đáp án cần chọn là:\u00A0C \n ");
    }

    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        // The question begins with a quoted verse line before the prompt. Option A is followed by
        // a run of non-breaking spaces that pads that line; normal spaces mixed in can still wrap.
        noidungcauhoi.setText("'Máu đọng chưa khô lại đầy/Hỡi miền Nam trăm đắng ngàn cay' \n" +
                " Hai câu thơ trên là hình ảnh của miền Nam Việt Nam trong những ngày Mĩ - Diệm thực hiện chính sách gì \n" +
                " A.\u00A0Tố cộng, diệt cộng \u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 \u00A0\u00A0\u00A0\u00A0\u00A0\u00A0\u00A0 \n" +
                " B.\u00A0Tổ chức các cuộc hành quân tìm diệt \n" +
                " C.\u00A0Dồn dân, lập ấp chiến lược \n" +
                " D.\u00A0Dùng người Đông Dương đánh người Đông Dương \n ");
        // Option A is correct here, matching the letter at the end of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Máu đọng chưa khô lại đầy/Hỡi miền Nam trăm đắng ngàn cay'. Hai câu thơ này là hình ảnh của miền Nam Việt Nam trong những ngày Mĩ - Diệm thực hiện chính sách tố cộng, diệt công của Mĩ \u2013 Diệm thực hiện từ sau năm 1954 đến năm 1960. \n" +
                " Đáp án cần chọn là:\u00A0A \n ");
    }

}
