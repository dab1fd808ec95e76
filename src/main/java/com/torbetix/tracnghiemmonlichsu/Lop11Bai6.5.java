/*
 * Fills a single multiple-choice screen with one of eight history questions, numbered 23 to 30, by
 * writing fixed strings into shared text views. Each private method overwrites the same seven
 * views: the question label, the question body with options A to D embedded in it, one marker per
 * option, and the explanation. Any of these methods fully replaces whatever the previous one
 * showed, so they can be called in any order. The views must be bound before any method runs,
 * because every method dereferences them directly.
 */
package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Lop11Bai6 extends AppCompatActivity {
    /**
     * These seven views are the only state shared by the question methods, and each method writes
     * every one of them.
     */
    TextView giaithich,cauhoi,noidungcauhoi,traloia, traloib, traloic, traloid;


    /**
     * Option C is the one marked "dung" here, which matches the letter C at the end of the
     * explanation text.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        // The options live in the body string, separated by line breaks, rather than in the four
        // answer views. The text and the markers must therefore be edited together to keep the
        // letters aligned.
        noidungcauhoi.setText(" Ở mặt trận phía Đông vào năm 1915, quân Đức cùng quân Áo - Hung và quân Nga đang ở trong thế \n A. Đức loại bỏ được Nga ra khỏi chiến tranh. \n B. Nga loại bỏ quân Áo - Hung ra khỏi chiến tranh. \n C. Cầm cự trong một mặt trận dài 1200 km. \n D. Nga hoàng khủng hoảng nghiêm trọng. \n ");
        // The views traloia to traloid map to options A to D in order. Exactly one of them
        // receives "dung" and the other three receive "sai".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation always ends by naming the correct letter, so it repeats the answer
        // marker in text form. If the two disagree, the screen contradicts itself.
        giaithich.setText("Lời giải. \n Mặc dù chế độ Nga hoàng đang khủng hoảng nghiêm trọng, nhưng Đức không đạt được mục đích loại Nga ra khỏi chiến tranh. Cuối năm 1915, cả hai bên đều ở trong thế cầm cự trên một mặt trận dài 1200km, từ sông Dơ-nhi-ép đến vịnh Ri-ga. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Option D is correct here, so only traloid receives "dung".
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText(" Đức đã làm gì để cắt đứt đường tiếp tế trên biển của phe Hiệp ước trong giai đoạn thứ hai của Chiến tranh thế giới thứ nhất? \n A. Sử dụng máy bay trinh sát và ném bom \n B. Ném bom và thả hơi độc \n C. Mai phục và tiêu diệt \n D. Sử dụng tàu ngầm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Năm 1917, Đức muốn cắt đứt đường tiếp tế trên biển của phe Hiêp ước liền sử dụng phương tiện chiến tranh mới là tàu ngầm. Cuộc chiến tranh tàu ngầm\u00a0đã gây cho Anh nhiều thiệt hại. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Only traloib is marked "dung", which matches option B in the body and the B named at the end
     * of the explanation.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText(" Sự kiện nào đánh dấu kế hoạch đánh nhanh thắng nhanh của Đức trong cuộc Chiến tranh thế giới thứ nhất bị phá sản? \n A. Đức tấn công Bỉ, chặn con đường ra biển, không cho Anh sang tiếp viện \n B. Pháp phản công giành thắng lợi trên sông Mácnơ, Anh đổ bộ lên lục địa châu Âu \n C. Thất bại của Đức trong trận Véc-đoong \n D. Nga tấn công vào Đông Phổ, buộc Đức phải điều quân từ mặt trận phía Tây về chống lại \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để đối phó với kế hoạch đánh nhanh thắng nhanh của Đức, ở Mặt trận phía Đông, quân Nga tấn công vào Đông Phổ, buộc Đức phải điều bớt quân từ Mặt trận phía Tây về chống lại quân Nga. Pari được cứu thoát. Lợi dụng thời cơ, đầu tháng 9-1914, quân Pháp phản công và giành thắng lợi trên sông Mác-nơ. Quân Anh cũng đổ bộ lên lục địa châu Âu. Kế hoạch đánh nhanh thắng nhanh của Đức thất bại. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Unlike the other questions, the correct answer here is A, so traloia is the view that
     * receives "dung".
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText(" Sự kiện nào đánh dấu kết thúc giai đoạn một của Chiến tranh thế giới thứ nhất? \n A. Chiến dịch tấn công Véc-đoong của Đức thất bại (12 - 1916) \n B. Pháp phản công và giành thắng lợi trên sông Mác-nơ (9 - 1914) \n C. Sau cuộc tấn công Nga quyết liệt của quân Đức - Áo - Hung (1915) \n D. Cả hai bên đưa vào cuộc chiến những phương tiện chiến tranh mới như xe tăng, máy bay trinh sát, ném bom (1915)… \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Giai đoạn thứ nhất của Chiến tranh thế giới thứ nhất diễn ra từ năm 1914 đến năm 1916. Giai đoạn này kết thúc bằng sự kiệm: Năm 1916, Đức chuyển trọng tâm hoạt động về mặt trận phía Tây, Đức mở chiến dịch Véc-đông để tấn công Pháp tại Véc-đoong. Chiến dịch kéo dài 10 tháng nhưng vẫn không đạt được kết quả =>hai bên thiệt hại nặng nề. \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Only traloib is marked "dung", which agrees with the letter B given in the explanation.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText(" Nội dung chủ yếu của Hòa ước Brét Litốp được kí kết giữa Nga và Đức là \n A. Hai bên bắt tay cùng nhau chống đế quốc \n B. Nước Nga rút ra khỏi chiến tranh đế quốc \n C. Phá vỡ tuyến phòng thủ của Đức ở biên giới hai nước \n D. Hai nước hòa giải để tập trung vào công cuộc kiến thiết đất nước \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để bảo vệ chính quyền cách mạng còn non trẻ, đáp ứng nguyện vọng hòa bình của quần chúng, nhà nước Xô viết kí riêng với Đức Hòa ước Bret litốp (3-3-1918) nhượng cho Đức một phần lãnh thổ của đế quốc Nga để rút Nga ra khỏi chiến tranh đế quốc. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * The correct option is B, marked by traloib, and the explanation closes with the same letter.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText(" Tháng 11-1917 đã diễn ra sự kiện gì ở Nga? \n A. Quân Đức tấn công dồn dập vào lục địa Nga. \n B. Cách mạng xã hội chủ nghĩa tháng Mười thắng lợi. \n C. Hòa ước Brét Litốp được kí kết giữa Nga và Đức. \n D. Nước Nga quyết định rút khỏi chiến tranh đế quốc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Tháng 11-1917, dưới sự lãnh đạo của Lê - nin và Đảng Bôn-sê-vích, nhân dân Nga đứng lên làm cuộc cách mạng xã hội chủ nghĩa - được gọi là cách mạng tháng Mười (theo lịch Nga). Nhà nước Xô viết Nga ra đời, thông qua Sắc lệnh hòa bình, kêu gọi chính phủ các nước tham chiến chấm dứt chiến tranh. \n Vì vậy đáp án đúng là: B \n ");
    }

    /**
     * Option C is marked "dung" to match the explanation. The other three markers are set to "sai"
     * explicitly, so they overwrite any earlier "dung" left by a previous question.
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText(" Kết thúc chiến tranh thế giới thứ nhất, thắng lợi đã thuộc về phe nào? \n A. Tư bản chủ nghĩa \n B. Xã hội chủ nghĩa \n C. Hiệp ước \n D. Liên minh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 11-11-1918, Đức phải kí Hiệp định đầu hàng không điều kiện. Chiến tranh kết thúc với phần thắng thuộc về phe Hiệp ước và sự thất bại hoàn toàn của phe Đức, Áo – Hung. \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * The last question marks option D as correct through traloid. Like the rest, it resets all
     * seven views, so it holds no state from the question shown before it.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText(" Ngày 11-11-1918 gắn với sự kiện gì trong Chiến tranh thế giới thứ nhất? \n A. Mĩ tuyên chiến với Đức.  \n B. Cách mạng dân chủ tư sản Đức. \n C. Chiến dịch Véc-đoong.  \n D. Đức kí văn kiện đầu hàng, chiến tranh kết thúc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Ngày 11-11-1918, Đức phải kí hiệp định đầu hàng không điều kiện. Chiến tranh thế giới thứ nhất kết thúc với sự thất bại hoàn toàn của phe Đức, Áo - Hung. \n Vì vậy đáp án đúng là: D \n ");
    }
}
