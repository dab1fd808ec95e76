/*
 * Fills seven shared TextViews with one multiple-choice history question at a time, for questions
 * 37 to 42. Each private method writes the question label, the question text with its four
 * lettered options, one marker per option and an explanation. No method reads the views, so
 * whichever method ran last decides everything shown. The view fields are never assigned here, so
 * they must point at real views before any method is called.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the question, answer option and explanation text views for quiz questions 37 to 42.
public class Lop11Bai6 extends AppCompatActivity {

    /**
     * All six methods write to all seven of these views, so one call fully replaces the previous
     * question. Any field still null when a method runs makes its setText call throw a
     * NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Question 37: the dung marker goes to option C, the same letter the explanation names as
     * correct.
     */
    private void noidungcau37 (){
        //cau37_lop11_bai6
        cauhoi.setText("Câu 37");
        // The options A to D are embedded in this one string, one per line, so the four marker
        // views hold only the dung or sai markers and never the option wording; the final lone
        // space adds a trailing line.
        noidungcauhoi.setText("Kết quả nào trong Chiến tranh thế giới thứ nhất nằm ngoài dự tính của các nước đế quốc? \n" +
                " A. 10 triệu người chết.  \n" +
                " B. Sự thất bại của phe liên minh \n" +
                " C. Thành công của cách mạng tháng 10 Nga  \n" +
                " D. Phong trào yêu nước phát triển \n" +
                " ");
        // Exactly one of the four marker views receives dung and the other three receive sai. The
        // dung position has to agree with the letter stated at the end of giaithich, here C.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong quá trình, thắng lợi của Cách mạng tháng Mười Nga và việc thành lập Nhà nước Xô Viết đánh dấu bước chuyển của cục diện chính trị thế giới. Từ đây, chủ nghĩa tư bản không còn là một hệ thống duy nhất trên thế giới. \n" +
                " => Cách mạng tháng Mười Nga thành công là kết quả nằm ngoài dự tính của các nước đế quốc trong chiến tranh thế giới thứ nhất. \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }
    /**
     * Question 38 also marks C. Its layout is identical to question 37, so an edit to one
     * question's structure should be repeated across all six.
     */
    private void noidungcau38 (){
        //cau38_lop11_bai6
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Yếu tố nào tác động đến việc Mĩ quyết định đứng về phe Hiệp ước trong Chiến tranh thế giới thứ nhất? \n" +
                " A. Có đủ khả năng chi phối Hiệp ước \n" +
                " B. Các nước Đức – Áo – Hung đã suy yếu \n" +
                " C. Phong trào cách mạng ở các nước dâng cao \n" +
                " D. Phong trào phản đối chiến tranh của nhân dân Mĩ phát triển mạnh \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Lúc đầu trong chiến tranh thế giới thứ nhất, Mĩ giữ thái độ trung lập nhưng sau đó do phong trào cách mạng ở các nước dâng cao đe dọa sự tồn tại của hệ thống tư bản chủ nghĩa nên Mĩ cần tham gia để nhanh chóng kết thúc chiến tranh. \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }
    /**
     * Question 39 is the only one in this set whose correct option is B.
     */
    private void noidungcau39 (){
        //cau39_lop11_bai6
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Mục đích chính của Đức khi tiến công vào các nước thuộc phe Hiệp ước là \n" +
                " A. Phô trương sức mạnh của Đức \n" +
                " B. Thăm dò thái độ của các nước thuộc phe Hiệp ước \n" +
                " C. Thăm dò thái độ của đồng minh các nước thuộc phe Hiệp ước \n" +
                " D. Thăm dò sức mạnh của các nước thuộc phe Hiệp ước \n" +
                " ");
        traloia.setText("sai");
        // The dung marker sits on B here, so the marker pattern differs per question and cannot be
        // copied unchanged from a neighbouring method.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // This explanation runs to several paragraphs joined with line breaks. Only its last line
        // names the answer letter, which must stay in step with the markers above.
        giaithich.setText("Lời giải. \n" +
                " Phe Hiệp ước bao gồm các nước: Anh, Pháp, Nga. Mục đích chính của Đức khi tấn công vào các nước này là để thăm dò thái độ của các nước này, từ đó mới tiếp tục thục hiện được kế hoạch của mình. \n" +
                " - Ngày 28-7-1914, Áo - Hung tuyên chiến với Xéc-bi; Ngày 1-8-1914, Đức tuyên chiến với Nga; Ngày 3-8-1914, Đức tuyên chiến với Pháp; Ngày 4-8-1914, Anh tuyên chiến với Đức. \n" +
                " => Chiến tranh thế giới bùng nổ diễn ra trên 2 mặt trận Đông Âu và Tây Âu. \n" +
                " Ban đầu Đức thực hiện kế hoạch đánh bại Pháp một cách chớp nhoáng và đánh nhanh thắng nhanh. Tuy nhiên, sau đó quân Nga lại tấn công vào Đông Phổ, buộc Đức phải điều bớt quân về phía Tây để chống lại Nga. Lợi dụng thời cơ này, quân Pháp phản công và giành thắng lợi ở trận Mác-nơ. Quân Anh cũng đổ bộ lên lục địa châu Âu. \n" +
                " => Phe Hiệp ước tuy có một số tranh chấp về thuộc địa nhưng đã liên kết lại với nhau để chống lại Đức và phe Liên minh. \n" +
                " Vì vậy đáp án đúng là: B \n" +
                " ");
    }
    /**
     * Question 40 asks which option does not describe the war, so the marked option D is the one
     * that does not fit, while A to C are the true descriptions.
     */
    private void noidungcau40 (){
        //cau40_lop11_bai6
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Ý nào sau đây không phản ánh đúng tính chất của cuộc chiến tranh thế giới thứ nhất (1914-1918)? \n" +
                " A. Đế quốc \n" +
                " B. Xâm lược \n" +
                " C. Phi nghĩa \n" +
                " D. Chính nghĩa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D gets dung because of the negative wording of the question; A, B and C stay sai even
        // though they are factually right.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Chiến tranh thế giới thứ nhất (1914-1918) là cuộc chiến tranh diễn ra giữa các nước đế quốc để tranh giành, phân chia lại hệ thống thuộc địa trên thế giới. Do đó nó mang tính chất đế quốc, xâm lược, phi nghĩa \n" +
                " Vì vậy đáp án đúng là: D \n" +
                " ");
    }
    /**
     * Question 41 asks the positive form of question 40, and its marked option C combines the
     * three descriptions that question 40 accepted.
     */
    private void noidungcau41 (){
        //cau41_lop11_bai6
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Tính chất của chiến tranh thế giới thứ nhất? \n" +
                " A. Chiến tranh nhân dân chính nghĩa. \n" +
                " B. Chiến tranh giải phóng dân tộc \n" +
                " C. Chiến tranh đế quốc xâm lược phi nghĩa. \n" +
                " D. Chiến tranh đế quốc chính nghĩa \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " - Chiến tranh 1914 là một cuộc chiến tranh đế quốc xâm lược, phi nghĩa. Mỗi nước tham gia chiến tranh, bất cứ ở phe nào, đều có mục đích trục lợi, khuếch trương thế lực, chiếm thêm thuộc địa, cướp giật thuộc địa của phe kia. Chiến tranh đó tiến hành giữa hai khối đế quốc để chia lại thế giới. Trong cuộc chiến tranh đó, sự xung đột giữa hai đế quốc Anh và Đức có tác dụng chính quyết định. \n" +
                " - Chiến tranh thế giới thứ nhất đã gây ra những tàn phá vô cùng to lớn, làm 10 triệu người chết, gần 20 triệu người bị thương. Những thiệt hại khác về cơ sở vật chất do chiến tranh gây nên cũng rất khủng khiếp. Chiến tranh làm cho các đế quốc châu Âu, thắng trận cũng như bại trận, bị suy yếu. Mĩ trở thành nước chủ nợ chính của Tây Âu, nhờ việc bán vũ khí cho các nước trong cả hai phe tham chiến. \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }
    /**
     * Question 42 is the last in this set and, like most of the others, marks option C.
     */
    private void noidungcau42 (){
        //cau42_lop11_bai6
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Vì sao lại gọi là chiến tranh thế giới? \n" +
                " A. Cuộc chiến tranh giữa các nước đế quốc \n" +
                " B. Nhiều vũ khí hiện đại được sử dụng trong chiến tranh \n" +
                " C. Chiến tranh trên quy mô lớn với sự tham gia của nhiều nước trên thế giới \n" +
                " D. Để lại những thiệt hại nặng nề về người và của \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is the only dung marker, which matches the answer letter given in the explanation
        // below.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Chiến tranh thế giới là cuộc xung đột quân sự diễn ra trên quy mô lớn có sự tham gia của nhiều quốc gia trên thế giới \n" +
                " Vì vậy đáp án đúng là: C \n" +
                " ");
    }
}
