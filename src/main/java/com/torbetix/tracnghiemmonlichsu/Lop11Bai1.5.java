package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Quiz activity. Each noidungcauN method fills the screen with the question text,
// marks each of the four answers as right ("dung") or wrong ("sai"), and sets the
// explanation for question N.
public class Lop11Bai1 extends AppCompatActivity {
    /**
     * These views must be bound before any noidungcauN method runs, since every method writes to
     * all seven without a null check.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;
 /**
  * Question 24 and question 25 show identical question, answers and explanation. Editing the text
  * of one does not change the other, so a change meant for both has to be made in each method.
  */
 private void noidungcau24()
    {

        // The four answer views are written in the same order as the options in the question text,
        // so traloia holds option A through traloid for option D. Exactly one of them is set to
        // "dung" per question; it must match the letter named at the end of the explanation.
        cauhoi.setText("Câu 24");
        // Each option begins on its own line because of the " \n " separators, and the text ends
        // with a trailing newline after D.
        noidungcauhoi.setText("Nguyên nhân trực tiếp làm sụp đổ chế độ Mạc Phủ Tô-ku-ga-oa ở Nhật Bản là gì? \n A. Mâu thuẫn giữa nhân dân với dòng họ Tô-ku-ga-oa (Mạc Phủ). \n B. Chính quyền Tô-ku-ga-oa kí các Hiệp ước bất bình đẳng. \n C. Mâu thuẫn giữa Thiên Hoàng và Tướng quân. \n D. Tầng lớp Samurai ngày càng bị tư sản hóa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation closes with the correct letter, B here, which must agree with the "dung"
        // marker set above.
        giaithich.setText("Lời giải. \n - Chính phủ Mạc Phủ Tô-ku-ga-oa kí với các nước đế quốc các hiệp ước bất bình đẳng là nguyên nhân trực tiếp đẩy nhanh sự sụp đổ của chế độ Mạc phủ. \n - Nguyên nhân sâu xa là các mâu thuẫn trong xã hội phát triển gay gắt, trong khi chỗ dựa của chế độ Mạc phủ là tầng lớp Samurai ngày càng bị tư sản hóa. \n Vì vậy đáp án đúng là: B \n ");
    }


    private void noidungcau25()
    {

        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Nguyên nhân trực tiếp làm sụp đổ chế độ Mạc Phủ Tô-ku-ga-oa ở Nhật Bản là gì? \n A. Mâu thuẫn giữa nhân dân với dòng họ Tô-ku-ga-oa (Mạc Phủ). \n B. Chính quyền Tô-ku-ga-oa kí các Hiệp ước bất bình đẳng. \n C. Mâu thuẫn giữa Thiên Hoàng và Tướng quân. \n D. Tầng lớp Samurai ngày càng bị tư sản hóa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n - Chính phủ Mạc Phủ Tô-ku-ga-oa kí với các nước đế quốc các hiệp ước bất bình đẳng là nguyên nhân trực tiếp đẩy nhanh sự sụp đổ của chế độ Mạc phủ. \n - Nguyên nhân sâu xa là các mâu thuẫn trong xã hội phát triển gay gắt, trong khi chỗ dựa của chế độ Mạc phủ là tầng lớp Samurai ngày càng bị tư sản hóa. \n Vì vậy đáp án đúng là: B \n ");
    }


    private void noidungcau26()
    {

        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Động lực chủ yếu của cuộc duy tân Minh trị ở Nhật Bản là lực lượng chính trị nào? \n A. Tầng lớp Samurai tư sản hóa \n B. Nông dân \n C. Tư sản công thương nghiệp \n D. Tầng lớp Đaimyô \n ");
        // Option A is the right answer here, unlike question 24 where it was B, so the marker
        // position changes between questions.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tầng lớp Samurai thuộc giới quý tộc hạng trung và nhỏ không có ruộng đất, chỉ phục vụ cho Đaimyô bằng việc huấn luyện và chỉ huy các đội vũ trang để hưởng bổng lộc. Trong thời gian dài không có chiến tranh, nhiều người rời khỏi lãnh địa, tham gia hoạt động thương nghiệp, mở xưởng thủ công, …. dần dần tư sản hóa, trở thành lực lượng đấu tranh chống chế độ phong kiến. Samurai tư sản hóa là lực lượng giữ vai trò chủ yếu trong cuộc duy tân Minh trị ở Nhật Bản cuối thế kỉ XIX \n Vì vậy đáp án đúng là: A \n ");
    }


    private void noidungcau27()
    {

        cauhoi.setText("Câu 27");
        // Options A, C and D are plausible-sounding roles; only B is marked "dung", matching the
        // explanation's closing letter.
        noidungcauhoi.setText("Tầng lớp Samurai tư sản hóa đóng vai trò như thế nào trong cuộc duy tân Minh Trị ở Nhật Bản? \n A. là lực lượng trực tiếp tiến hành cuộc duy tân \n B. là động lực chủ yếu \n C. có vai trò quyết định đến sự thành công của cuộc duy tân \n D. có vai trò thứ yếu sau tầng lớp Đaimyô \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tầng lớp Samurai thuộc giới quý tộc hạng trung và nhỏ không có ruộng đất, chỉ phục vụ cho Đaimyô bằng việc huấn luyện và chỉ huy các đội vũ trang để hưởng bổng lộc. Trong thời gian dài không có chiến tranh, nhiều người rời khỏi lãnh địa, tham giạ hoạt động thương nghiệp, mở xưởng thủ công, … dần dần tư sản hóa, trở thành lực lượng đấu tranh chống chế độ phong kiến. Samurai tư sản hóa là lực lượng giữ vai trò chủ yếu trong cuộc duy tân Minh Trị ở Nhật Bản cuối thế kỉ XIX. \n Vì vậy đáp án đúng là: B \n ");
    }


    private void noidungcau28()
    {

        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Nhân tố nào được xem là chìa khóa của cuộc Duy tân ở Nhật Bản từ năm 1868? \n A. Giáo dục. \n B. Quân sự. \n C. Kinh tế \n D. Chính trị. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Chính phủ Minh Trị đặc biệt coi trọng lĩnh vực giáo dục, xem đó như là chìa khóa cho công cuộc hiện đại hóa. Chế độ giáo dục bắt buộc được thi hành. Nội dung khoa học - kĩ thuật được tăng cường trong chương trình giảng dạy, những thanh niên ưu tú được cử đi du học ở phương Tây. \n Vì vậy đáp án đúng là: A \n ");
    }


    private void noidungcau29()
    {

        cauhoi.setText("Câu 29");
        // The correct option B is the one about escaping colonization, which the explanation names
        // as the most important meaning.
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 là \n A. Tạo tiền đề để Nhật chiến thắng trong các cuộc chiến tranh xâm lược thuộc địa \n B. Giúp Nhật Bản thoát khỏi nguy cơ bị biến thành thuộc địa \n C. Đưa Nhật Bản tiến nhanh trên con đường đế quốc chủ nghĩa \n D. Đưa Nhật Bản thoát khỏi tình trạng lạc hậu, gia nhập vào hàng ngũ các nước đế quốc \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Giữa thế kỉ XIX, Nhật Bản đang lâm vào tình trạng khủng hoảng và nguy cơ bị biến thành thuộc địa của các nước tư bản phương Tây. Do đó ý nghĩa quan trọng nhất của cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 là đưa nước Nhật thoát khỏi tình trạng khủng hoảng, trì trệ, thoát khỏi nguy cơ bị biến thành thuộc địa, bảo toàn được nền độc lập dân tộc \n Vì vậy đáp án đúng là: B \n ");
    }


    private void noidungcau30()
    {

        cauhoi.setText("Câu 30");
        // This question asks which statement does not fit, so "dung" marks the option that is
        // false about the event, here D, not a true statement.
        noidungcauhoi.setText("Ý nào không phản ánh đúng ý nghĩa cuộc Duy tân Minh Trị năm 1868 ở Nhật Bản? \n A. Có ý nghĩa như một cuộc cách mạng tư sản \n B. Đưa Nhật Bản phát triển theo con đường của các nước tư bản phương Tây \n C. Đưa Nhật Bản trở thành một nước đế quốc duy nhất ở Châu Á \n D. Xóa bỏ chế độ quân chủ, mở đường cho chủ nghĩa tư bản phát triển \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is the only one set to "dung", matching the "đáp án đúng là: D" line in the
        // explanation below.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị (1868) mang tính chất, ý nghĩa: \n - Có ý nghĩa như một cuộc cách mạng tư sản. \n - Giúp Nhật Bản thoát khỏi số phận bị các nước tư bản phương Tây xâm lược \n - Đưa Nhật Bản phát triển theo con đường tư bản chủ nghĩa, và trở thành nước đế quốc duy nhất ở châu Á. \n Vì vậy đáp án đúng là: D \n ");
    }

}
