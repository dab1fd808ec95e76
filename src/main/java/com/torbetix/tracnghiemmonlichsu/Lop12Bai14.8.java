/*
 * Shows multiple-choice history questions numbered 36 to 40, one private method per question, each
 * writing into the same seven TextView fields. A method sets the question label, puts the question
 * stem and all four lettered options into one view as a single text, marks each of the four answer
 * views as correct or not, and fills the explanation view. Every method overwrites all seven
 * views, so calling one fully replaces whatever question was shown before and nothing carries over
 * between them. No particular call order is needed, but the fields must already point at views.
 */
package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each noidungcau method fills in one question. The answer views hold "dung" for the
// correct choice and "sai" for the wrong ones.
public class Lop12Bai14 extends AppCompatActivity {

    /**
     * None of these fields is assigned in this class, so they must be bound to views before any
     * noidungcau method runs; every method dereferences all seven without a null check.
     */
    TextView cauhoi;
    /**
     * Holds the whole question, stem plus options A to D, so the options are not in the traloi
     * views themselves; those only carry the marker.
     */
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Receives the worked explanation, which always ends with the letter of the correct option and
     * must match the single view marked dung.
     */
    TextView giaithich;

    /**
     * The non-breaking space after each letter keeps a label such as "A." on the same wrapped line
     * as its option text. Here option B is correct, so traloib gets the marker and the explanation
     * ends with B.
     */
    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Phong trào cách mạng 1930 - 1931 có gì khác biệt về lực lượng so với các phong trào yêu nước trước đó? \n"+ " A.\u00a0Thu hút đông đảo các tầng lớp nhân dân tham gia. \n" +
                " B.\u00a0Giai cấp công nhân và giai cấp nông dân đoàn kết đấu tranh cách mạng. \n" + " C.\u00a0Các giai cấp trong xã hội đặt dưới sự lãnh đạo thống nhất của Đảng. \n" + " " +
                "D.\u00a0Lần đầu tiên giai cấp công nhân tham gia phong trào. \n ");
        // Exactly one of the four answer views gets the correct marker in every method; any code
        // checking a tapped choice would compare against that text, so spelling must stay
        // identical.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " + "Phong trào cách mạng 1930 – 1931 đã hình thành liên minh công – nông làm nòng cốt cho mặt trận dân tộc thống nhất sau này, đó chính là sự đoàn kết của giai cấp công nhân và nông dân trong đấu tranh cách mạng. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 37 marks D. Keep traloid and the letter at the end of the explanation in step if
     * the options are reordered.
     */
    private void noidungcau37(){
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Bài học cơ bản nào cho cách mạng Việt Nam hiện nay được rút ra từ sự thất bại của phong trào cách mạng 1930 – 1931? \n" + " " +
                "A.\u00a0Tổ chức, lãnh đạo quần chúng đấu tranh công khai. \n " + "B.\u00a0Xây dựng khối liên minh công – nông vững chắc. \n" + " C.\u00a0Tổ chức, lãnh đạo quần chúng đấu tranh. \n" + " D.\u00a0Xây dựng mặt trận dân tộc thống nhất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " + "Phong trào 1930 – 1931 chỉ mới xây dựng được liên minh công – nông mà chưa xây dựng được mặt trận dân tộc thống nhất => Bài học đặt ra là cần xây dựng được mặt trận dân tộc thống nhất để đoàn kết tất cả các tầng lớp nhân dân trong một khối chung để tạo nên sức mạnh lớn lao đánh đổ đế quốc Pháp. Nhân tố đoàn kết toàn dân luôn đóng vai trò quan trọng, thể hiện tư tưởng chiến tranh nhân dân. \n" + " Đáp án cần chọn là:\u00a0D \n" + " ");
    }

    /**
     * Question 38 is the only one here whose correct choice is A, so traloia is the view that gets
     * the marker.
     */
    private void noidungcau38(){
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Bài học kinh nghiệm nào từ phong trào cách mạng 1930 - 1931 được Đảng ta kế thừa và vận dụng trong công cuộc xây dựng đất nước hiện nay? \n" + " " +
                "A.\u00a0Xây dựng mặt trận dân tộc thống nhất. \n " + "B.\u00a0Lãnh đạo nhân dân đấu tranh. \n" + " C.\u00a0Phát triển mối quan hệ Việt Nam với thế giới. \n" + " D.\u00a0Xây dựng cơ sở Đảng vững mạnh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " + "- Phong trào 1930 – 1931 đã để lại bài học kinh nghiệm là: công tác tư tưởng, xây dựng khối liên minh công – nông và mặt trận dân tộc thống nhất, về tổ chức lãnh đạo quần chúng đấu tranh, trong đó bài học về xây dựng mặt trận dân tộc thống nhất đóng vai trò quan trọng nhất. \n " +
                "- Trong công cuộc xây dựng đất nước hiện nay: nhân dân đoàn kết một lòng tất yếu những chính sách cải cách, đổi mới đất nước của Đảng trên tất cả các lĩnh vực sẽ được thực hiện có hiệu quả và triệt để. " +
                "Nếu chính sách ấy tích cực nhưng không được nhân dân ủng hộ thì khó có thể thành công. " +
                "Đoàn kết toàn dân, đồng sức, đồng lòng mới tạo nên sức mạnh làm nên thành công lớn. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The stem ends with "vì" and no question mark, because the options complete the sentence.
     */
    private void noidungcau39(){
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Phong trào đấu tranh ở Nghệ - Tĩnh được đánh giá là đỉnh cao của phong trào 1930-1931 là vì \n " + "A.\u00a0Là cuộc diễn tập đầu tiên cho cách mạng tháng Tám. \n " + "B.\u00a0Khẳng định đường lối lãnh đạo của Đảng. \n" +
                " C.\u00a0Hình thành liên minh công - nông. \n " + "D.\u00a0Thành lập chính quyền Xô Viết. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // After the answer letter this explanation adds a note section saying A, B and C describe
        // the movement in general, so the answer line is not the last line of text here.
        giaithich.setText("Lời giải \n " + "Từ tháng 9-1930 trở đi, phong trào cách mạng 1930 -1931 đạt đến đỉnh cao ở Nghệ An, Hà Tĩnh do: \n" + " " +
                "- Phong trào đã sử dụng hình thức đấu tranh vũ trang:\u00a0" + "Cuộc biểu tình của nông dân có vũ trang tự vệ với hàng nghìn người tham gia kéo đến huyện lị, tỉnh lị đòi giảm sưu thuế.\u00a0=> Hệ thống chính quyền thực dân, phong kiến bị tê liệt, tan rã ở nhiều thôn, xã. \n" +
                " -\u00a0Chính quyền địch tan rã ở nhiều thôn xã, chính quyền Xô viết được thành lập: Nhiều cấp ủy Đảng ở thôn xã đã lãnh đạo nhân dân đứng lên tự quản lí đời sống chính trị, kinh tế, văn hóa, xã hội ở địa phương, làm chức năng của chính quyền gọi là Xô viết, thực hiện quyền làm chủ mọi mặt đời sống xã hội.\u00a0Những chính sách cụ thể của chính quyền Xô viết Nghệ - Tĩnh thể hiện đây là chính quyền của dân, do dân và vì dân. \n " +
                "Đáp án cần chọn là:\u00a0D \n " + "Chú ý \n " + "Các đáp án A, B, C: là ý nghĩa chung của phong trào 1930 – 1931. \n ");
    }

    /**
     * Correct choice is B. The explanation builds to a closing sentence marked with an arrow
     * before the answer line, and its second paragraph starts with a non-breaking space instead of
     * an ordinary one.
     */
    private void noidungcau40(){
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Xô Viết - Nghệ Tĩnh là đỉnh cao của phong trào cách mạng 1930-1931, vì: \n " + "A.\u00a0Mở lớp dạy chữ Quốc ngữ, bài trừ các tệ nạn xã hội. \n " +
                "B.\u00a0Thành lập chính quyền cách mạng, thực hiện quyền làm chủ của nhân dân. \n " + "C.\u00a0Đem lại quyền tự do, dân chủ cho nhân dân. \n" + " D.\u00a0Thi hành 1 số biện pháp tích cực như: cải cách ruộng đất, bãi bỏ 1 số thuế vô lí. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " + "- Sang tháng 9-1930, phong trào 1930 -1931 phát triển manh mẽ, nhất là ở hai tỉnh Nghệ An và Hà Tỉnh. Cuộc biểu tinh của nông dân có vũ trang tự vệ với hàng nghìn người tham gia kéo đến huyện lị, tỉnh lị đòi giảm sưu thuế.\u00a0=> Hệ thống chính quyền thực dân, phong kiến bị tê liệt, tan rã ở nhiều thôn, xã. \n "
                + "\u00a0- Nhiều cấp ủy Đảng ở thôn xã đã lãnh đạo nhân dân đứng lên tự quản lí đời sống chính trị, kinh tế, văn hóa, xã hội ở địa phương, làm chức năng của chính quyền gọi là Xô viết, thực hiện quyền làm chủ mọi mặt đời sống xã hội.\u00a0Những chính sách cụ thể của chính quyền Xô viết Nghệ - Tĩnh thể hiện đây là chính quyền của dân, do dân và vì dân. \n" +
                " =>\u00a0Sự thành lập các Xô viết ở Nghệ An\u00a0và Hà Tĩnh là đỉnh cao nhất của phong trào cách\u00a0mạng 1930 – 1931. \n " + "Đáp án cần chọn là:\u00a0B \n ");

    }

}
