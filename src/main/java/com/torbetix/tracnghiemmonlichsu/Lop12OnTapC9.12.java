package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the question screen with questions 50 to 53, mark which
// answer is correct ("dung") or wrong ("sai") and set the explanation.
public class Lop12OnTapC9 extends AppCompatActivity {
    /**
     * These views are never assigned in this class, so each noidungcau method needs them bound to
     * the layout before it runs, or its first setText call throws a NullPointerException.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;

    /**
     * The method sets all seven views, so whatever the previous question showed is fully
     * overwritten. Any new field added later must be reset here too, or it keeps stale content.
     */
    private void noidungcau50(){
        // The label passed to cauhoi is typed separately from the method name. Renumbering a
        // question means changing both, or the screen shows a different number from the method
        // that filled it.
        cauhoi.setText("Câu 50");
        noidungcauhoi.setText("Việc Nava chọn Điện Biện Phủ trở thành nơi diễn ra trận quyết chiến chiến lược với Việt Nam không xuất phát từ lý do nào sau đây? \n" +
                " A.\u00a0Do vị trí chiến lược của Điện Biên Phủ \n" +
                " B.\u00a0Do ưu thế về hỏa lực của quân Pháp \n" +
                " C.\u00a0Do yêu cầu phải chặn nguồn chi viện của Liên Xô, Trung Quốc cho Việt Nam \n" +
                " D.\u00a0Do Điện Biên Phủ nằm cách xa hậu phương của Việt Minh \n ");
        // Each answer view gets a marker string instead of display text. Exactly one of the four
        // must be "dung", and its letter must match the letter after "Đáp án cần chọn là" in the
        // explanation. Here that letter is C.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // Each explanation ends with "Đáp án cần chọn là:" plus a letter. Editing the answer
        // markers without editing this line makes the shown solution contradict the marking.
        giaithich.setText("Lời giải \n" +
                " Sở dĩ Nava chọn Điện Biên Phủ trở thành nơi diễn ra trận quyết chiến chiến lược với Việt Nam là do: \n" +
                " - Điện Biên Phủ là khu vực có vị trí chiến lược then chốt ở Đông Dương và Đông Nam Á. Nó giống như một chiến bàn xoay có thể xoay đi 4 hướng, chiếc chìa khóa\u00a0 để bảo vệ vùng Thượng Lào, đồng thời đánh chiếm lại các vùng ở Tây Bắc đã mất trong năm 1950-1953 \n" +
                " - Kế thừa kinh nghiệm từ trận Nà Sản, người Pháp tiếp tục xây dựng hệ thống công sự vững chắc, nằm liên hoàn. Người Pháp tin tưởng rằng với ưu thế tuyệt đối về hỏa lực bảo để Điện Biên Phủ, cũng như phía Việt Nam không có pháo hạng nặng thì sẽ không bao giờ có thể đánh được Điện Biên Phủ \n" +
                " - Điện Biên Phủ nằm cách xa hậu phương của Việt Minh hàng trăm cây số. Việc di chuyển quân, đặc biệt là lương thực lên đến Điện Biên là điều không tưởng. \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau51(){
        cauhoi.setText("Câu 51");
        noidungcauhoi.setText("Đâu không phải là căn cứ để đại tướng Võ Nguyên Giáp quyết định chuyển từ đánh nhanh thắng nhanh sang đánh chắc tiến chắc trong chiến dịch Điện Biên Phủ (1954)? \n" +
                " A.\u00a0Do bộ đội chủ lực Việt Nam còn thiếu kinh nghiệm trong đánh công kiên \n" +
                " B.\u00a0Do quân đội Việt Nam thiếu kinh nghiệm trong đánh hợp đồng binh chủng \n" +
                " C.\u00a0Do ưu thế về quân số và vũ khí của thực dân Pháp \n" +
                " D.\u00a0Do hậu phương khó có thể huy động được sự chi viện lớn trong thời gian ngắn \n ");
        // The answer views must hold exactly "sai" or "dung", with no diacritics, because the
        // explanation and question text use accented Vietnamese while these markers stay plain.
        // Changing their spelling breaks any comparison made against them.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Question 51 asks which option is not a reason, so the correct answer, D, is the one the
        // explanation leaves out.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Điện Biên Phủ là một tập đoàn cứ điểm với hệ thống công sự nằm liên hoàn, trong khi bộ đội chủ lực Việt Nam còn thiếu kinh nghiệm trong đánh công kiên, tiêu biểu là trận Nà Sản. \n" +
                " Để tiêu diệt được tập đoàn cứ điểm Điện Biên Phủ đòi hỏi phải đánh hợp đồng binh chủng giữa pháo binh và bộ binh nhưng pháo binh và bộ binh của Việt Nam chưa qua luyện tập. \n" +
                " Trong khi đó, thực dân Pháp lại có ưu thế về hỏa lực và không quân. Nếu tác chiến trên một địa hình bằng phẳng trong thời gian ngắn thì quân địch của thể dễ dàng cơ động được xe tăng chiến đấu và máy bay ném bom \n" +
                " => Nếu tiếp tục đánh nhanh thắng nhanh sẽ không thể giành thắng lợi => Đại tướng Võ Nguyên Giáp quyết định chuyển từ đánh nhanh, thắng nhanh sang đánh chắc tiến chắc \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau52(){
        cauhoi.setText("Câu 52");
        noidungcauhoi.setText("Các chiến dịch quân sự của quân đội Việt Nam trong cuộc toàn quốc kháng chiến chống thực dân Pháp (1946-1954) đều nằm mục tiêu nào sau đây \n" +
                " A.\u00a0Mở rộng căn cứ địa Việt Bắc \n" +
                " B.\u00a0Tiêu diệt một bộ phận quan trọng sinh lực địch \n" +
                " C.\u00a0Giành quyền chủ động trên chiến trường chính Bắc Bộ \n" +
                " D.\u00a0Phá vỡ âm mưu bình định, lấn chiếm của Pháp \n ");
        traloia.setText("sai");
        // The correct answer for question 52 is B. This must stay aligned with "Đáp án cần chọn
        // là: B" below.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các chiến dịch của quân đội và nhân dân Việt Nam trong giai đoạn 1945 – 1954 bao gồm: Chiến dịch Việt Bắc thu - đông (1947); Chiến dịch biên giới (1950); Các chiến dịch ở trung du và đồng bằng Bắc Bộ (cuối 1950 đến giữa 1951); Chiến dịch Hòa Bình đông – xuân (1951 – 1952); Chiến dịch Tây Bắc thu – đông (1952); Chiến dịch Thượng Lào xuân – hè năm 1953; Chiến dịch Điện Biên Phủ (1954). Trong đó, mỗi chiến dịch có mục đích chính khác nhau nhưng đều có mục đích chung là tiêu diệt một bộ phận sinh lực của thực dân Pháp vì nó là một trong những thước đo để đánh giá kết quả của chiến dịch. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau53(){
        cauhoi.setText("Câu 53");
        noidungcauhoi.setText("Nội dung nào sau là điểm khác biệt cơ bản giữa hiệp định sơ bộ (6-3-1946) với hiệp định Giơ ne vơ về Đông Dương (1954)? \n" +
                " A.\u00a0Tính chất hiệp định \n" +
                " B.\u00a0Vấn đề rút quân \n" +
                " C.\u00a0Vấn đề ngừng bắn \n" +
                " D.\u00a0Vấn đề thừa nhận tính thống nhất của Việt Nam \n ");
        // The correct answer for question 53 is A, the only marker in this method set to "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Điểm khác biệt cơ bản giữa hiệp định sơ bộ (6-3-1946) với hiệp định Giơ ne vơ về Đông Dương (1954) là tính chất hiệp định: \n" +
                " + Hiệp định sơ bộ (6-3-1946) là bản hiệp định song phương giữa Việt Nam với Pháp. \n" +
                " + Hiệp định Giơ ne vơ về Đông Dương (1954) là văn bản pháp lý quốc tế có sự tham gia kí kết của nhiều quốc gia trên thế giới về vấn đề Đông Dương \n" +
                " - Cả hiệp định sơ bộ (6-3-1946) với hiệp định Giơ ne vơ về Đông Dương (1954) đều có nói đến vấn đề rút quân, ngừng bắn lập lại hòa bình và thừa nhận tính thống nhất của Việt Nam \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
}
