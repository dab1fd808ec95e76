package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each noidungcau method loads one question into the same set of views, overwriting whatever the
 * previous call left there. The views must be assigned before any of these methods runs, since
 * every method writes to all seven.
 */
public class Lop12Bai9 extends AppCompatActivity {
    TextView cauhoi;
    TextView giaithich;
    TextView noidungcauhoi;
    // Each answer view holds "dung" (correct) or "sai" (wrong) for its option.
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;

    private void noidungcau55()
    {

        // Every method sets all seven views, so switching questions never leaves a stale answer
        // marker or explanation from the previous question.
        cauhoi.setText("Câu 55");
        // The options are embedded in the question text, each on its own line. A non-breaking
        // space after each letter keeps the letter on the same line as its option when the text
        // wraps.
        noidungcauhoi.setText("Đâu là nguyên nhân chủ yếu dẫn tới tình trạng xung đột quân sự ở nhiều khu vực khi Chiến tranh lạnh đã chấm dứt, mâu thuẫn Đông- Tây không còn? \n A.\u00a0Mâu thuẫn về sắc tộc, tôn giáo, tranh chấp lãnh thổ \n B.\u00a0Hậu quả của cuộc Chiến tranh lạnh \n C.\u00a0Sự tranh chấp quyền lợi giữa các nước lớn \n D.\u00a0Chủ nghĩa khủng bố \n ");
        // Exactly one of the four answer views gets "dung" and the rest get "sai". Here option A
        // is marked correct, which matches the "Đáp án cần chọn là: A" line in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends by naming the correct letter. Any change to which answer view gets
        // "dung" must also update this text, or the two will contradict each other.
        giaithich.setText("Lời giải \n Sau khi Chiến tranh lạnh chấm dứt, những cuộc xung đột vẫn xảy ra ở bán đảo Ban căng, một số nước châu Phi và Trung Á. Nguyên nhân chính là do những mâu thuẫn về sắc tộc, tôn giáo và tranh chấp lãnh thổ bùng lên dữ dội, khi mâu thuẫn Đông- Tây không còn nữa. \n Đáp án cần chọn là:\u00a0A \n ");

    }
    private void noidungcau56()
    {

        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Bước sang thế kỉ XXI, sự tiến triển của xu thế hòa bình, hợp tác và phát triển, đã tạo ra cho Việt Nam thời cơ gì để phát triển kinh tế? \n A.\u00a0Ứng dụng các thành tựu khoa học – kĩ thuật vào sản xuất. \n B.\u00a0Học hỏi kinh nghiệm quản lý của các nước tiên tiến trên thế giới. \n C.\u00a0Thu hút vốn đầu tư, học hỏi kinh nghiệm quản lý và chuyển giao công nghệ \n D.\u00a0Thu hút vốn từ bên ngoài, mở rộng thị trường \n ");
        // For question 56, option C is the one marked correct, in agreement with the letter C at
        // the end of its explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước sang thế kỉ XXI, sự tiến triển của xu thế hòa bình, hợp tác và phát triển, đã tạo ra cho Việt Nam thời cơ để mở cửa thu hút vốn đầu tư, học hỏi kinh nghiệm quản lý của các nước tiên tiến trên thế giới, chuyển giao công nghệ\u00a0=> rút ngắn khoảng cách với các nước trên thế giới. \n Đáp án cần chọn là:\u00a0C \n ");

    }
    private void noidungcau57()
    {

        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Một trong những xu thế trong quan hệ quốc tế sau Chiến tranh lạnh mà Đảng cộng sản Việt Nam đã vận dụng để giải quyết vấn đề Biển Đông là \n A.\u00a0Giải quyết các tranh chấp bằng biện pháp liên minh chính trị với các nước. \n B.\u00a0Giải quyết các tranh chấp bằng biện pháp kinh tế. \n C.\u00a0Giải quyết các tranh chấp bằng biện pháp hòa bình. \n D.\u00a0Giải quyết các tranh chấp bằng biện pháp chính trị kết hợp với quân sự. \n ");
        // For question 57, option C is the one marked correct, in agreement with the letter C at
        // the end of its explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những năm gần đầy, vấn đề biển Đông đang trở thành vấn đề nóng trong quan hệ quốc tế. Trong xu thế của quan hệ quốc tế sau Chiến tranh lạnh, Việt Nam có thể áp dụng nguyên tắc giải quyết các tranh chấp bằng biện pháp hòa bình để giải quyết vấn đê biển Đông do các lí do sau: \n - Các quần đảo Hoàng Sa và Trường Sa thuộc chủ quyền của Việt Nam từ lâu đời. \n - Trong xu thế hòa hoãn, đối thoại, chung sống hòa bình giữa các nước, chiến tranh không phải là biện pháp giải quyết tình hình thỏa đáng. \n - Biểu hiện là: lãnh đạo Việt Nam đã có những cuộc gặp gỡ với những nhà lãnh đạo Trung Quốc, đưa ra những bằng chứng thuyết phục từ trong lịch sử để khẳng định hai quần đảo này thuộc chủ quyền của Việt Nam. Việt Nam thuyết phục Trung Quốc tham gia DOC, kêu gọi sự đồng thuận của nhân dân các nước trong khu vực và trên thế giới. \n Đáp án cần chọn là:\u00a0C \n ");

    }
    private void noidungcau58()
    {

        cauhoi.setText("Câu 58");
        noidungcauhoi.setText("Trước những xu thế phát triển của thế giới sau Chiến tranh lạnh, Việt Nam cần đề ra chiến lược phát triển đất nước như thế nào? \n A.\u00a0Tập trung ổn định tình hình chính trị. \n B.\u00a0Tập trung phát triển kinh tế. \n C.\u00a0Giữ gìn bản sắc văn hóa dân tộc. \n D.\u00a0Mở rộng quan hệ ngoại giao. \n ");
        // For question 58, option B is the one marked correct, in agreement with the letter B at
        // the end of its explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh lạnh, hầu như các quốc gia đều điều chỉnh chiến lược phát triển, tập trung vào phát triển kinh tế để xây dựng sức mạnh thực sự của quốc gia. Việt Nam là một thực thể tồn tại trong quan hệ quốc tế nên không thể đứng ngoài xu thế đó. \n Đáp án cần chọn là:\u00a0B \n ");

    }
    private void noidungcau59()
    {

        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Trước xu thế mới trong quan hệ quốc tế sau chiến tranh lạnh Việt Nam có thuận lợi gì? \n A.\u00a0Có được thị trường lớn để xuất và nhập khẩu hàng hóa. \n B.\u00a0Nâng cao trình độ, tập trung vốn và lao động. \n C.\u00a0Hợp tác kinh tế, thu hút vốn đầu tư và ứng dụng khoa học kỹ thuật. \n D.\u00a0Ứng dụng khoa học kỹ thuật vào sản xuất. \n ");
        // For question 59, option C is the one marked correct, in agreement with the letter C at
        // the end of its explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh lạnh, xu thế mới trong quan hệ quốc tế tạo điều kiện thuận lợi cho Việt Nam: \n - Tăng cường hợp tác kinh tế. \n - Học hỏi thành tựu khoa học - kĩ thuật, trình độ công nghệ. \n - Thu hút vốn đầu tư nước ngoài. \n Đáp án cần chọn là:\u00a0C \n ");

    }
    private void noidungcau60()
    {

        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Một trong những di chứng của chiến tranh lạnh còn tồn tại ở thế kỷ XXI là \n A.\u00a0Cuộc chạy đua vũ trang giữa các cường quốc. \n B.\u00a0Sự cạnh tranh về kinh tế giữa các cường quốc. \n C.\u00a0Sự bùng nổ xung đột do tranh chấp lãnh thổ. \n D.\u00a0Đánh mất bản sắc văn hóa dân tộc. \n ");
        // For question 60, option C is the one marked correct, in agreement with the letter C at
        // the end of its explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau chiến tranh lạnh, tuy hòa bình và ổn định là xu thế chủ đạo của tình hình thế giới, nhưng ở nhiều khu vực vẫn diễn ra nội chiến và xung đột. Nguy cơ này ngày càng trở nên trầm trọng khi ở nhiều nơi lại bộc lộ chủ nghĩa li khai, chủ nghĩa khủng bố. Cuộc khủng bố ngày 11 – 9 – 2001 ở Mĩ gây ra những tác hại to lớn, báo hiệu nhiều nguy cơ mới đối với thế giới. Thêm vào đó, những mâu thuẫn dân tộc, tôn giáo,\u00a0tranh chấp lãnh thổ\u00a0và nguy cơ khủng bố thường có những căn nguyên lịch sử sâu xa nên việc giải quyết không dễ dàng nhanh chóng \n Đáp án cần chọn là:\u00a0C \n ");

    }

}
