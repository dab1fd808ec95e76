package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each noidungcauNN method fills the same seven shared TextViews with one question, so only the
 * last method called stays on screen; the fields must be bound to views before any of these
 * methods run, or the first setText throws a NullPointerException.
 */
public class Lop11Bai1 extends AppCompatActivity {
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;


    /**
     * The "dung" or "sai" marker in the four answer fields is the only record here of which option
     * is correct; exactly one of traloia to traloid gets "dung", and it has to match the letter
     * named at the end of the giaithich text.
     */
    private void noidungcau40() {
        cauhoi.setText("Câu 40");
        // The four options are built into the question text itself, each starting on a new line
        // with its letter, so the order A to D in this string must match the order of traloia,
        // traloib, traloic and traloid.
        noidungcauhoi.setText("Đâu là nguyên nhân quan trọng đưa tới thành công của cuộc Duy tân Minh Trị ở Nhật Bản cuối thế kỉ XIX? \n" +
                " A. Phe cải cách nắm được thực quyền \n" +
                " B. Tầng lớp Samurai là động lực chính của cách mạng \n" +
                " C. Cải cách về giáo dục được chú trọng \n" +
                " D. Nhận được sự ủng hộ của các nước đế quốc bên ngoài \n ");
        // Option A is the correct one here, matching "đáp án đúng là: A" in the explanation below.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Đáp án A: Cuộc Duy tân do Thiên hoàng Minh Trị tiến hành, ông nắm trong tay quyền lực tuyết đối và có tư tưởng duy tân tiến bộ. Đây là nguyên nhân quan trọng nhất. \n Đáp án B: Tầng lớp Samurai là động lực chính của cách mạng, đưa cuộc cách mạng tới thành công. Nhưng vai trò của phe cải cách là yếu tố quyết định hơn cả. \n Đáp án C: Nội dung cải cách giáo dục được chú trọng, đây là điểm tiến bộ của cuộc Duy tân. \n Đáp án D: Cuộc Duy tân không hề nhận được sự ủng hộ của các nước đế quốc bên ngoài mà còn phải tiến hành trong bối cảnh bị các nước đế quốc xâu xé. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau41() {
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Vì sao sự xâm nhập, xâm lược của các nước tư bản phương Tây vào khu vực châu Á từ giữa thế kỉ XIX là một tất yếu lịch sử? \n" +
                " A. Do nhu cầu về thị trường, nhân công, nguyên liệu ở châu Á đáp ứng được yêu cầu của phương Tây \n" +
                " B. Do tham vọng chi phối, khống chế thế giới của các nước tư bản phương Tây \n" +
                " C. Do thị trường nội địa ở các nước tư bản phương Tây yếu, không đủ khả năng đáp ứng yêu cầu \n" +
                " D. Do các nước tư bản phương Tây đã tiến lên giai đoạn đế quốc chủ nghĩa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Từ giữa thế kỉ XIX, chủ nghĩa tư bản tiến chuyển từ giai đoạn tự do cạnh tranh sang giai đoạn chủ nghĩa đế quốc. Do đó nhu cầu về thị trường, nhân công, nguyên liệu ngày càng lớn. Trong khi đó các nước châu Á là nơi có thị trường tiêu thụ rộng lớn, nhân công giá rẻ, nguồn nguyên liệu dồi dào nên sự xâm nhập, xâm lược của các nước tư bản phương Tây vào khu vực châu Á từ giữa thế kỉ XIX là một tất yếu lịch sử \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau42() {
        cauhoi.setText("Câu 42");
        // This question puts all four options on one line joined by "\n" instead of concatenated
        // strings; the text shown is the same either way.
        noidungcauhoi.setText("Đế quốc Nhật có đặc điểm \n A. Đế quốc thực dân.  \n B. Đế quốc cho vay nặng lãi. \n C. Quốc quân phiệt hiếu chiến.  \n D. Đế quốc phong kiến quân phiệt. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only option D is marked "dung", matching the conclusion at the end of the explanation.
        traloid.setText("dung");
        // This explanation ends with a "=>" conclusion instead of the "Vì vậy đáp án đúng là" line
        // used elsewhere, so any code reading the answer letter from that line would find none for
        // this question.
        giaithich.setText("Lời giải. \n Nhật Bản trước tiên là một nước đế quốc, thuộc chủ nghĩa quân phiệt giống như đế quốc Lã Mã, đế quốc Phổ và đế quốc Anh. Nó mang những đặc điểm như: \n - Mặc đồng phục, tuân lời và phân biệt cấp bậc rõ ràng. \n - Huy chương, huyền thoại, sùng bái anh hùng. \n - Say mê quyền lực và tính ưu việt. \n - Ca tụng bạo lực, chiến tranh và vũ khí. \n - Khoe khoang sức mạnh và sự bất khuất. \n Tuy nhiên, Nhật Bản lại khác các nước theo chủ nghĩa quân phiệt khác đó là vẫn duy trì chế độ sở hữu ruộng đất phong kiến. Tầng lớp Samurai vẫn có ưu thế chính trị rất lớn, họ chủ trương xây dựng Nhật Bản bằng sức mạnh quân sự. \n => Đế quốc Nhật Bản có đặc điểm là đế quốc phong kiến quân phiệt. \n ");
    }

    private void noidungcau43() {
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Chiến tranh Nga - Nhật (1904 - 1905) có tác động như thế nào đối với Nhật Bản? \n" +
                " A. Sau Chiến tranh Nga - Nhật, Mĩ tìm cách liên minh với Nhật Bản. \n" +
                " B. Chiến tranh Nga - Nhật đã làm giảm sút vị thế của Nhật Bản ở Viễn Đông. \n" +
                " C. Chiến tranh Nga - Nhật là nguyên nhân chính dẫn đến Chiến tranh Thái Bình Dương (1941-1945). \n" +
                " D. Chiến tranh Nga - Nhật đã đưa Nhật Bản lên địa vị một cường quốc đế quốc ở Viễn Đông. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is correct here; the other three options stay "sai" so the set still has exactly one
        // correct answer.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Chiến thắng vẻ vang của Nhật Bản trong cuộc chiến tranh với Nga (1904-1905) đã đem lại cho Nhật Bản Hải cảng Lữ Thuận, phía Nam đảo Xa-kha-lin và con đường xe lửa phía nam Mãn Châu. Sự kiện trên khiến các nước châu Âu giật mình vì một châu Á đang trỗi dậy, nó còn đem lại niềm khích lệ lớn cho giới sĩ phu yêu nước Việt Nam là theo gương tự cường của nước Nhật để đánh đuổi thực dân Pháp. Người châu Á coi thắng lợi này là một điển mẫu cho những gì mà dân tộc họ có thể làm được. Chiến tranh Nga - Nhật đã đưa Nhật Bản lên địa vị một cường quốc đế quốc ở Viễn Đông. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau44() {
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Ý nào sau đây thể hiện tính chất tiến bộ của những cải cách do Thiên Hoàng Minh Trị khởi xướng từ năm 1868? \n" +
                " A. Giải quyết những vấn đề cấp thiết của tình hình chính trị, kinh tế, quân sự, văn hóa – giáo dục, đặt ra với Nhật Bản cuối thế kỉ XIX. \n" +
                " B. Tập trung vào vấn đề phát triển mô hình chính trị, kinh tế, quân sự, văn hóa – giáo dục giống phương Tây. \n" +
                " C. Tiếp nối những giá trị lâu đời về chính trị, quân sự, văn hóa – giáo dục, …. của nước Nhật xưa. \n" +
                " D. Thực hiện quyền dân chủ về chính trị, kinh tế, quân sự, văn hóa – giáo dục cho các tầng lớp nhân dân. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation only states the answer letter at the end; changing which field holds
        // "dung" means changing this letter as well.
        giaithich.setText("Lời giải. \n Những vấn đề cấp thiết đặt ra cho Nhật Bản vào cuối thế kỉ XIX xuất phát từ tình trạng khủng hoảng của nước này trên tất cả các mặt: \n Lĩnh vực \n Chính trị \n Kinh tế \n Quân sự \n Giáo dục \n Cải cách của Thiên hoàng Minh Trị năm 1868 có tính chất tiến bộ, khắc phục những hạn chế của tình trạng đất nước trên các mặt: chính trị, kinh tế, quân sự và giáo dục. \n Vì vậy đáp án đúng là: A \n ");
    }
}
