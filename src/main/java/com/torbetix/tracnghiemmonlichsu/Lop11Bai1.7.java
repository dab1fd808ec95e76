package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for Lop11Bai1. It holds the views used for the quiz and the methods
 * that fill them with the question text, the answer options and the explanation
 * for questions 36 to 39.
 */
public class Lop11Bai1 extends AppCompatActivity {

    /**
     * These views start as null and each noidungcau method writes to all seven, so every one must
     * be bound before any of those methods runs or the first setText throws a
     * NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;

    /**
     * Every noidungcau method overwrites all seven views, so switching questions leaves nothing
     * behind from the previous one. A new question method should also set all seven.
     */
    private void noidungcau36()
    {
        cauhoi.setText("Câu 36");
        // The four options sit inside the question text, one per "\n" line, in the order A to D.
        // That order has to match the order traloia to traloid is set below, or the markers point
        // at the wrong option.
        noidungcauhoi.setText("Yếu tố nào chi phối làm cho đế quốc Nhật Bản mang đặc điểm là chủ nghĩa đế quốc phong kiến quân phiệt? \n A. Vừa tiến lên tư bản chủ nghĩa, vừa duy trì chế độ phong kiến, chủ trương xây dựng nước Nhật bằng sức mạnh kinh tế. \n B. Vừa tiến lên tư bản chủ nghĩa, vừa duy trì quyền sở hữu ruộng đất phong kiến, chủ trương xây dựng nước Nhật bằng sức mạnh kinh tế. \n C. Vừa tiến lên tư bản chủ nghĩa, vừa duy trì chế độ phong kiến, chủ trương xây dựng nước Nhật bằng sức mạnh quân sự. \n D. Vừa tiến lên tư bản chủ nghĩa, vừa duy trì quyền sở hữu ruộng đất phong kiến, chủ trương xây dựng nước Nhật bằng sức mạnh quân sự. \n ");
        // Each answer view gets the marker "dung" for the one correct option and "sai" for the
        // other three. Question 36 marks only D, matching the "đáp án đúng là: D" line in its
        // explanation, so the marker and the explanation letter must be changed together.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Mặc dù tiến lên chủ nghĩa tư bản, song Nhật Bản vẫn duy trì quyền sở hữu ruộng đất phong kiến. Tầng lớp quý tộc, đặc biệt là giới võ sĩ Samurai vẫn có ưu thế chính trị rất lớn. Họ chủ trương xây dựng Nhật Bản bằng sức mạnh quân sự. Tình hình đó làm cho đế quốc Nhật có đặc điểm là chủ nghĩa đế quốc phong kiến quân phiệt. \n Vì vậy đáp án đúng là: D \n ");
    }

    private void noidungcau37()
    {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 mang tính chất gì? \n A. Cuộc cách mạng tư sản không triệt để \n B. Cuộc cách mạng công nghiệp \n C. Cuộc cách mạng tư sản \n D. Cuộc cách mạng dân chủ \n ");
        // Here the correct option is A, so only traloia gets "dung". Exactly one of the four views
        // should hold "dung" in each method.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the correct letter, and it has to agree with the single "dung"
        // marker set above.
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 mang tính chất của một cuộc cách mạng tư sản không triệt để vì nó chưa xóa bỏ triệt để những rào cản phong kiến (quyền lực tối cao thuộc về Thiên hoàng; chế độ sở hữu phong kiến vẫn được duy trì) để mở đường cho chủ nghĩa tư bản phát triển. \n Vì vậy đáp án đúng là: A \n Chú ý \n Khái niệm: Cách mạng tư sản\u00a0do giai cấp tư sản lãnh đạo, quần chúng nhân dân là động lực chính, nhằm đánh đổ chế độ phong kiến đã lỗi thời, giành dân chủ. Sau khi cách mạng thành công, giai cấp tư sản lập chế độ cộng hoà, nắm quyền thống trị thay cho giai cấp phong kiến. Cách mạng đã mở đường cho chủ nghĩa tư bản giành độc lập và phát triển. Trong cách mạng dân chủ tư sản đông đảo quần chúng nhân dân (công nhân, nông dân) đưa ra những yêu sách về kinh tế, chính trị của mình, gây ảnh hưởng đến phát triển của cách mạng tư sản; một số yêu sách vượt khỏi giới hạn mà giai cấp tư sản đặt ra cho mình. \n ");
    }

    private void noidungcau38()
    {
        cauhoi.setText("Câu 38");
        // This question restates the answer of question 37 and asks for its reason, so both
        // explanations share the same text and should be edited together.
        noidungcauhoi.setText("Tại sao nói: cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 là một cuộc cách mạng tư sản không triệt để \n A. Cuộc Duy tân đưa Nhật Bản trở thành một nước đế quốc quân phiệt. \n B. Mở đường cho chủ nghĩa tư bản phát triển ở Nhật Bản. \n C. Tầng lớp Samurai là động lực chính của cách mạng \n D. Chưa thủ tiêu hoàn toàn những rào cản phong kiến \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị ở Nhật Bản từ năm 1868 mang tính chất của một cuộc cách mạng tư sản không triệt để vì nó chưa xóa bỏ triệt để những rào cản phong kiến (quyền lực tối cao thuộc về Thiên hoàng; chế độ sở hữu phong kiến vấn dược duy trì) để mở đường cho chủ nghĩa tư bản phát triển. \n Vì vậy đáp án đúng là: D \n Chú ý \n Khái niệm: Cách mạng tư sản\u00a0do giai cấp tư sản lãnh đạo, quần chúng nhân dân là động lực chính, nhằm đánh đổ chế độ phong kiến đã lỗi thời, giành dân chủ. Sau khi cách mạng thành công, giai cấp tư sản lập chế độ cộng hoà, nắm quyền thống trị thay cho giai cấp phong kiến. Cách mạng đã mở đường cho chủ nghĩa tư bản giành độc lập và phát triển. Trong cách mạng dân chủ tư sản đông đảo quần chúng nhân dân (công nhân, nông dân) đưa ra những yêu sách về kinh tế, chính trị của mình, gây ảnh hưởng đến phát triển của cách mạng tư sản; một số yêu sách vượt khỏi giới hạn mà giai cấp tư sản đặt ra cho mình. \n ");
    }

    private void noidungcau39()
    {
        cauhoi.setText("Câu 39");
        // This question asks which option is not a cause, so "dung" goes on the option the
        // explanation rules out, D, not on the true causes A to C.
        noidungcauhoi.setText("Đâu không phải là nguyên nhân đưa tới thành công của cuộc Duy tân Minh Trị ở Nhật Bản cuối thế kỉ XIX? \n A. Phe cải cách nắm được thực quyền \n B. Sự ủng hộ của quần chúng nhân dân đối với cuộc cải cách \n C. Nền kinh tế công- thương nghiệp hàng hóa phát triển mạnh ở miền Nam \n D. Giai cấp tư sản có thế lực cả về kinh tế và chính trị \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Cuộc Duy tân Minh Trị ở Nhật Bản cuối thế kỉ XIX thành công là do: \n - Người tiến hành cách là Thiên hoàng Minh Trị nắm trong tay quyền lực tuyết đối và có tư tưởng duy tân tiến bộ \n - Được sự ủng hộ của quần chúng nhân dân đặc biệt là tầng lớp Samurai \n - Trước khi tiến hành cải cách, nền kinh tế tư bản chủ nghĩa đã phát triển mạnh ở các lãnh địa phía Nam \n Tuy nhiên giai cấp tư sản ở Nhật Bản thời kì này còn nhỏ yếu, không có quyền lực về chính trị và không phải là lực lượng hậu thuẫn cho Thiên hoàng trong cuộc cải cách \n Vì vậy đáp án đúng là: D \n ");
    }

}
