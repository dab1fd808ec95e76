package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Lop12Bai21 activity. These setup methods fill the question, answer choice and
 * explanation text views for questions 47 to 54.
 */
public class Lop12Bai21 extends AppCompatActivity {
    /**
     * All seven views must be bound before any setup method runs; these fields start null, so an
     * early call throws a NullPointerException on the first setText.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;

    /**
     * Each setup method overwrites all seven views, so switching questions leaves no text behind
     * from the one before.
     */
    private void noidungcau47() {
        cauhoi.setText("Câu 47");
        noidungcauhoi.setText("Trong giai đoạn 1954-1975, tỉnh nào ở Việt Nam được mệnh danh là Quê hương 5 tấn" +
                " \n A.\u00a0Thái Bình" +
                " \n B.\u00a0Ninh Bình" +
                " \n C.\u00a0Nam Định" +
                " \n D.\u00a0Hà Nam" +
                " \n ");
        // The four answer views always hold "dung" or "sai", with exactly one "dung" per question.
        // The view set to "dung" must match the letter named in the explanation; here traloia
        // pairs with A. Change both together when editing a question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // Explanation text uses the same layout as the question. A heading comes first, then the
        // reasoning, then the letter of the chosen answer, then a trailing blank line.
        giaithich.setText("Lời giải" +
                " \n Thái Bình là tỉnh được mệnh danh là Quê hương 5 tấn. Vì trong công cuộc xây dựng chủ nghĩa xã hội ở miền Bắc trong những năm 1961-1965, Thái Bình là tỉnh đầu tiên và cũng là tỉnh có nhiều hợp tác xã đạt và vượt năng suất 5 tấn thóc/ha" +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");
    }

    private void noidungcau48() {
        cauhoi.setText("Câu 48");
        noidungcauhoi.setText("Điểm khác nhau cơ bản giữa Đại hội toàn quốc lần thứ III của Đảng (9-1960) với Đại hội lần thứ II (2-1951) là gì?" +
                " \n A.\u00a0Bầu Ban chấp hành Trung ương mới." +
                " \n B.\u00a0\u00a0Thông qua báo cáo chính trị." +
                " \n C.\u00a0Xây dựng cơ sở vật chất cho Chủ nghĩa xã hội." +
                " \n D.\u00a0Thông qua nhiệm vụ của cách mạng Việt Nam." +
                " \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // The third view, traloic, is "dung" here, which matches the C named in this explanation.
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n - Đại hội lần thứ II của Đảng (2-1951):\u00a0lúc này cả nước vẫn đang trong quá trình hoàn thành nhiệm vụ kháng chiến chống thực dân Pháp để giành độc lập dân tộc => Chưa xuất hiện nhiệm vụ xây dựng cơ sở vật chất cho chủ nghĩa xã hội" +
                " \n - Đại hội toàn quốc lần thứ III của Đảng (9-1960):\u00a0Lúc này miền Bắc đã được giải phóng (theo nội dung của Hiệp định Giơnevơ – 1954) => Đại hội đã đề ra nhiệm vụ của miền Bắc là đi lên xây dựng chủ nghĩa xã hội, quan trọng nhất là xây dựng cơ sở vật chất cho Chủ nghĩa xã hội." +
                " \n Đáp án cần chọn là:\u00a0C" +
                " \n ");

    }

    private void noidungcau49() {
        cauhoi.setText("Câu 49");
        noidungcauhoi.setText("Âm mưu cơ bản của Mĩ trong chiến lược chiến tranh đặc biệt ở miền Nam Việt Nam (1961-1965) là" +
                " \n A.\u00a0Dùng người Việt đánh người Việt." +
                " \n B.\u00a0Đưa quân Mĩ ào ạt vào miền Nam." +
                " \n C.\u00a0Đưa quân chư hầu vào miền Nam Việt Nam." +
                " \n D.\u00a0Lấy chiến tranh nuôi chiến tranh" +
                " \n ");

        // Question 49 and question 50 both mark choice A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Âm mưu cơ bản của Mĩ trong chiến lược chiến tranh đặc biệt ở miền Nam Việt Nam (1961-1965) là dùng người Việt đánh người Việt" +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");

    }

    private void noidungcau50() {
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Lực lượng đóng vai trò nòng cốt trong việc thực hiện chiến lược chiến tranh đặc biệt của Mĩ ở miền Nam Việt Nam (1961-1965) là" +
                " \n A.\u00a0Quân đội Việt Nam Cộng hòa" +
                " \n B.\u00a0Quân viễn chinh Mĩ" +
                " \n C.\u00a0Quân đồng minh Mĩ" +
                " \n D.\u00a0Quân viễn chinh và đồng minh Mĩ" +
                " \n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Do âm mưu của Mĩ là dùng người Việt đánh người Việt\u00a0nên lực lượng đóng vai trò nòng cốt trong việc thực hiện chiến lược Chiến tranh đặc biệt của Mĩ ở miền Nam Việt Nam (1961-1965) là quân đội Việt Nam Cộng hòa" +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");

    }

    private void noidungcau51() {
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Mục tiêu của kế hoạch Giônxơn – Mác Namara trong chiến lược chiến tranh đặc biệt ở miền Nam (1961-1965) là gì?" +
                " \n A.\u00a0Hoàn thành bình định có trọng điểm miền Nam trong vòng 2 năm" +
                " \n B.\u00a0Hoàn thành bình định miền Nam trong vòng 18 tháng" +
                " \n C.\u00a0Hoàn thành bình định miền Nam trong vòng 16 tháng" +
                " \n D.\u00a0Hoàn thành bình định miền Nam trong vòng 24 tháng" +
                " \n ");

        // The marked choice A repeats the "2 năm (1964 - 1965)" stated in the explanation below.
        // The month figures in choices B to D are distractors.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Mục tiêu của kế hoạch Giônxơn – Mác Namara trong chiến lược chiến tranh đặc biệt ở miền Nam (1961-1965) là bình định miền Nam có trọng điểm trong vòng 2 năm (1964 - 1965)" +
                " \n Đáp án cần chọn là:\u00a0A" +
                " \n ");

    }

    private void noidungcau52() {
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Xương sống của chiến lược chiến tranh đặc biệt Mĩ thực hiện ở miền Nam Việt Nam là" +
                " \n A.\u00a0Quân đội Việt Nam Cộng hòa" +
                " \n B.\u00a0Cố vấn Mĩ" +
                " \n C.\u00a0Phương tiện chiến tranh của Mĩ" +
                " \n D.\u00a0Ấp chiến lược" +
                " \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // This is the only question in the block whose mark goes on traloid, matching D.
        traloid.setText("dung");

        giaithich.setText("Lời giải" +
                " \n Xương sống của chiến lược chiến tranh đặc biệt Mĩ thực hiện ở miền Nam Việt Nam là\u00a0ấp chiến lược\u00a0nhằm đẩy lực lượng cách mạng ra khỏi các xã, ấp, tách dân ra khỏi cách mạng, tiến tới nắm dân, thực hiện chương trình bình định miền Nam" +
                " \n Đáp án cần chọn là:\u00a0D" +
                " \n ");

    }

    private void noidungcau53() {
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Chiến lược chiến tranh đặc biệt (1961-1965) của Mĩ ở miền Nam Việt Nam được triển khai thông qua những kế hoạch nào?" +
                " \n A.\u00a0Xtalây- Taylo" +
                " \n B.\u00a0Giôn xơn- Mác Namara" +
                " \n C.\u00a0Xtalây- Taylo và Giônxơn- Mác Namara" +
                " \n D.\u00a0Bên miệng hố chiến tranh" +
                " \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // Choice C covers both plans named in choices A and B, so only traloic carries "dung".
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Chiến lược chiến tranh đặc biệt\u00a0(1961-1965) của Mĩ ở miền Nam Việt Nam được triển khai thông qua 2 kế hoạch là Xtalây- Taylo (bình định miền Nam trong vòng 18 tháng) và Giônxơn- Mác Namara (bình định miền Nam có trọng điểm trong 2 năm 1964-1965).\u00a0Sau khi Tổng thống Kennơđi bị ám sát, phó tổng thống Giônxơn lên thay thế và đã thực hiện sự thay thế này" +
                " \n Đáp án cần chọn là:\u00a0C" +
                " \n ");

    }

    private void noidungcau54() {
        cauhoi.setText("Câu 54");
        noidungcauhoi.setText("Một tấc không đi, một ly không rời là khẩu hiệu đấu tranh của phong trào nào?" +
                " \n A.\u00a0Cuộc đấu tranh của các tín đồ Phật giáo" +
                " \n B.\u00a0Phá ấp chiến lược" +
                " \n C.\u00a0Cuộc đấu tranh của học sinh, sinh viên" +
                " \n D.\u00a0Cuộc đấu tranh chống càn quét" +
                " \n ");

        traloia.setText("sai");
        // The mark goes on traloib, matching the B named at the end of this explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải" +
                " \n Một tấc không đi, một ly không rời là khẩu hiệu đấu tranh của phong trào phá ấp chiến lược, kiên quyết bám đất giữ làng của nhân dân miền Nam." +
                " \n Đáp án cần chọn là:\u00a0B" +
                " \n ");

    }


}
