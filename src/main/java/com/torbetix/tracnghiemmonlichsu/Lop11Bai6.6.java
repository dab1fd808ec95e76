/*
 * Fills a fixed set of quiz views with one of six multiple-choice history questions, numbered 31
 * to 36. Each private noidungcau method writes the same seven views in the same order: the
 * question label, the question text with its four options, a "dung" or "sai" mark for each option
 * A to D, and a worked explanation. The views are shared state across all these methods, so
 * whichever method ran last decides what is shown. All seven fields must point at real TextViews
 * before any method runs, because each method dereferences every field without a null check.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the seven TextView fields as package-private instance state. The question methods only
 * write to these views and never read them back.
 */
public class Lop11Bai6 extends AppCompatActivity {
    TextView cauhoi;            // TextView hiển thị số câu hỏi
    TextView noidungcauhoi;         // TextView hiển thị nội dung câu hỏi
    /**
     * Every question method sets this view and its three siblings to either "dung" or "sai", and
     * exactly one of the four is "dung".
     */
    TextView traloia;                   // TextView giữ kết quả đúng/sai của đáp án A
    TextView traloib;                   // TextView giữ kết quả đúng/sai của đáp án B
    TextView traloic;                   // TextView giữ kết quả đúng/sai của đáp án C
    TextView traloid;           // TextView giữ kết quả đúng/sai của đáp án D
    TextView giaithich;         // TextView hiển thị phần giải thích của câu hỏi

    /**
     * Question 31 asks which reason did not apply, and the correct option is D, so only traloid
     * gets "dung".
     */
    private void noidungcau31(){
        cauhoi.setText("Câu 31");
        // The stem and the four options are joined with newline escapes so that each option shows
        // on its own line. Every option after A begins with a space carried in its own literal.
        noidungcauhoi.setText("Đâu không phải là lý do trong giai đoạn đầu của cuộc chiến tranh thế giới thứ nhất (1914-1916) phe Liên minh nắm được thế chủ động trên chiến trường? \n " +
                "A. Phe Liên minh được thành lập sớm, có sự chuẩn bị kĩ càng \n" +
                " B. Phe Liên minh là phe phát động của cuộc chiến tranh \n" +
                " C. Ưu thế về kinh tế- quân sự của Đức trong phe Liên minh so với Anh, Pháp \n" +
                " D. Nội bộ phe Hiệp ước không có sự thống nhất \n ");
        // All four marks are written even though only one is "dung". The views keep whatever the
        // previous question set, so leaving out a "sai" here would leave a stale "dung" from an
        // earlier question showing.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation ends with the correct letter, and that letter must match the option
        // marked "dung" above, here D.
        giaithich.setText("Lời giải. \n Trong giai đoạn đầu của cuộc chiến tranh thế giới thứ nhất (1914-1916) phe Liên minh nắm được thế chủ động trên chiến trường do phe Liên minh được thành lập sớm (1882) (phe Hiệp ước được thành lập năm 1907), nhờ vào những ưu thế về kinh tế- quân sự của Đức nên có sự chuẩn bị kĩ càng hơn. Hơn nữa, phe Liên minh cũng là người chủ động phát động cuộc chiến nên đã giành quyền chủ động trên chiến trường trong giai đoạn đầu \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 32 has the same shape as noidungcau31, and its answer is again D.
     */
    private void noidungcau32(){
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Nội dung nào chi phối giai đoạn 2 của cuộc Chiến tranh thế giới thứ nhất? \n " +
                "A. Cách mạng tháng Hai và cách mạng tháng Mười năm 1917 ở Nga \n" +
                " B. Đức dồn lực lượng, quay lại đánh Nga và loại Italia ra khỏi vòng chiến \n" +
                " C. Tàu ngầm Đức vi phạm quyền tự do trên biển, tấn công phe Hiệp ước \n" +
                " D. Mĩ tuyên chiến với Đức, chính thức tham chiến và đứng về phe Hiệp ước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Sau khi Nga rút khỏi cuộc chiến, đầu năm 1918, khi Đức tấn công Pháp, một lần nữa chính phủ Pháp đã chuẩn bị rời khỏi Pari thì 65 vạn quân Mĩ đã đổ vào châu Âu với nhiều vũ khí và đạn dược. Mĩ trực tiếp tham chiến khi cả hai phe đã bị thiệt hại quá nhiều, hết sức mỏi mệt nên đã trở thành nước đứng đầu phe Hiệp ước thay Anh. Nhờ đó, quân Pháp và Anh quay lại phản công mạnh mẽ quân Đức trên khắp các mặt trận. \n => Tình thế chiến tranh có nhiều thay đổi kể từ khi Mĩ tham gia cuộc chiến. \n => Mĩ tuyên chiến với Đức, chính thức tham chiến và đứng về phe Hiệp ước là nội dung chi phối giai đoạn hai của Chiến tranh thế giới thứ nhất. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * Question 33 is the only one in this group whose correct answer is A. traloia gets "dung" and
     * B to D get "sai", which matches the closing letter of its explanation.
     */
    private void noidungcau33(){
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Vì sao Mĩ lại giữ thái độ trung lập trong giai đoạn đầu của cuộc Chiến tranh thế giới thứ nhất? \n " +
                "A. Muốn lợi dụng chiến tranh để bán vũ khí cho cả hai phe \n" +
                " B. Chưa đủ tiềm lực để tham chiến \n" +
                " C. Không muốn hi sinh một cách vô ích \n" +
                " D. Sợ quân Đức tấn công \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong giai đoạn đầu của cuộc Chiến tranh thế giới thứ nhất Mĩ giữ thái độ trung lập vì Mĩ muốn lợi dụng chiến tranh để bán vũ khí cho cả hai phe và khi chiến tranh kết thúc, dù thắng hay bại thì các nước tham chiến cũng đều bị suy yếu. Đó là cơ hội để Mĩ vươn lên khẳng định ưu thế của mình \n Vì vậy đáp án đúng là: A \n ");
    }

    /**
     * Question 34 has answer D, so traloid is the only view set to "dung".
     */
    private void noidungcau34(){
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Mĩ có thái độ như thế nào trước và trong những năm đầu cuộc Chiến tranh thế giới thứ nhất? \n " +
                "A. Chạy đua vũ trang để tham gia chiến tranh. \n" +
                " B. Ủng hộ Đức phát động chiến tranh. \n" +
                " C. Xúi dục Anh, Pháp gây chiến tranh. \n" +
                " D. Giữ thái độ trung lập. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Trong những năm đầu của Chiến tranh thế giới thứ nhất, Mĩ giữ thái độ trung lập, không tham gia phe nào. Đến năm 1918, Mĩ tham gia chiến tranh khi thắng - thua đã có sự phân định để mong kiến được quyền lợi từ cuộc chiến tranh này. \n Vì vậy đáp án đúng là: D \n ");
    }

    /**
     * For question 35 the correct option is C, so traloic gets "dung" and the other three get
     * "sai".
     */
    private void noidungcau35(){
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Quốc gia nào được hưởng lợi nhiều nhất từ cuộc chiến tranh thế giới thứ nhất (1914-1918)? \n " +
                "A. Anh \n" +
                " B. Pháp \n" +
                " C. Mĩ \n" +
                " D. Nhật Bản \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sau chiến tranh, mặc dù là nước thắng trận nhưng cả Anh, Pháp đều phải gánh chịu những hậu quả nặng nề từ cuộc chiến tranh. Chỉ có Mĩ là nước được hưởng lợi nhiều nhất nhờ việc buôn bán vũ khí, đất nước không bị chiến tranh tàn phá. Các nước châu Âu đều biến thành con nợ của Mĩ; thu nhập quốc dân tăng gấp đôi; vốn đầu tư nước ngoài tăng 4 lần \n Vì vậy đáp án đúng là: C \n ");
    }

    /**
     * Question 36 has answer C and is the last question this class fills.
     */
    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Hệ quả ngoài mong muốn của các nước đế quốc khi tham gia Chiến tranh thế giới thứ nhất là \n " +
                "A. Bị thiệt hại nặng nề về sức người sức của \n" +
                " B. Gây ra những mâu thuẫn trong phe Hiệp ước \n" +
                " C. Sự thành công của Cách mạng tháng Mười Nga và việc thành lập nhà nước Xô viết \n" +
                " D. Gây đau thương chết chóc cho nhân loại \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Các đáp án A, B, D:\u00a0là hậu quả của Chiến tranh thế giới thứ nhất để lại cho các nước tư bản, các nước đều phải thực hiện công cuộc khôi phục đất nước sau khi chiến tranh kết thúc. \n Đáp án C: trong giai đoạn thứ hai của chiến tranh thế giới thứ nhất (1917 – 1918), cách mạng tháng Mười Nga thành công và nhà nước Xô viết ra đời. Đây là cuộc cách mạng vô sản đầu tiên thắng lợi trên thế giới, góp phần cổ vũ nhân dân các nước thuộc địa trên thế giới đứng lên giành độc lập cho mình theo con đường mới. Hơn nữa, chủ nghĩa tư bản không còn là hệ thống duy nhất trên thế giới nữa mà tồn tại song song với nó nó chế độ xã hội chủ nghĩa. \n => Sự thành công của cách mang tháng Mười và sự thành lập nhà nước Xô viết là hệ quả ngoài mong muốn của các nước đế quốc khi tham gia Chiến tranh thế giới thứ nhất. \n Vì vậy đáp án đúng là: C \n ");
    }
}
