package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds questions 30 to 34 as separate methods. Each one overwrites the same seven views, so only
 * the most recently called question is shown, and calling order decides which one that is.
 */
public class Lop12OnTapC9 extends AppCompatActivity {

    /**
     * These views must be assigned before any noidungcau method runs. Each method calls setText on
     * every one of them and throws NullPointerException if any is still null.
     */
    TextView cauhoi,noidungcauhoi,giaithich,traloia,traloib,traloic,traloid;


    /**
     * Sets the heading, the question with its four options inline, one marker per option, and the
     * explanation. The four options live only inside the question text, so their order must stay
     * A, B, C, D to match traloia through traloid.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Vì sao từ năm 1949 Mĩ bắt đầu dính líu trực tiếp vào cuộc chiến tranh Đông Dương của thực dân Pháp? \n" +
                " A. Do Mĩ đã chinh phục được Tây Âu và nguy cơ từ cuộc cách mạng ở Trung Quốc \n" +
                " B. Do Liên Xô công nhận và đặt quan hệ ngoại giao với Việt Nam \n" +
                " C. Do sự đề nghị của Pháp \n" +
                " D. Do sự đề nghị của chính phủ Bảo Đại \n ");
        // Exactly one of the four answer views gets "dung" and the rest "sai". The marked view
        // must match the letter after "Đáp án cần chọn là" in the explanation, here A. Changing
        // one without the other leaves the quiz and its explanation disagreeing.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
giaithich.setText("Lời giải \n - Đến giữa năm 1949 Mĩ đã hoàn thành việc chinh phục Tây Âu thông qua kế hoạch Mác-san và khối quân sự Bắc Đại Tây Dương (NATO) nên Mĩ có điều kiện quan tâm hơn đến vấn đề châu Á \n" +
        " - Cuộc nội chiến ở Trung Quốc đang dần đi đến hồi kết với phần thắng nghiêng về phía Đảng Cộng sản Trung Quốc. Sự thắng lợi của Đảng cộng sản tạo ra nguy cơ lớn khi chủ nghĩa xã hội sẽ được nối liền từ châu Âu sang châu Á và có thể tiếp tục mở rộng tầm ảnh hưởng xuống phía Nam trước hết là Việt Nam- khi mà người Pháp đang ngày càng sa lầy ở đây \n" +
        " => Từ năm 1949, Mĩ bắt đầu dính líu trực tiếp đến cuộc chiến tranh Đông Dương \n" +
        " Đáp án cần chọn là: A \n " );

    }

    /**
     * Same layout as question 30. The answer is A, so the "dung" marker goes on traloia.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Vì sao sự dính líu của Mĩ và Liên Xô đến cuộc chiến tranh Đông Dương lại khiến tính chất cuộc chiến tranh thay đổi? \n" +
                " A. Vì cuộc chiến có dính líu đến nhiều nước và chịu sự chi phối của quốc tế \n" +
                " B. Vì không gian chiến tranh được mở rộng ra ngoài Đông Dương \n" +
                " C. Vì cuộc chiến khiến quan hệ quốc tế thêm căng thẳng, đối đầu gay gắt \n" +
                " D. Vì cuộc chiến đẩy hai bên tham chiến gần về hai cực Xô- Mĩ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

giaithich.setText("Lời giải \n Sự dính líu của Mĩ vào cuộc chiến tranh Đông Dương và việc Liên Xô và các nước xã hội chủ nghĩa công nhận và đặt quan hệ ngoại giao với Việt Nam Dân chủ Cộng hòa khiến cho cuộc Chiến tranh Đông Dương không chỉ còn là vấn đề giữa Pháp - Việt Nam mà đã trở thành một vấn đề quốc tế. Vì nó có dính líu đến nhiều quốc gia, chịu sự chi phối của quan hệ quốc tế mà trước hết là cục diện 2 cực, 2 phe \n" +
        " Đáp án cần chọn là: A \n " );




    }

    /**
     * The answer is A, "Khóa then cửa". The marker and the explanation's final letter both point
     * to traloia.
     */
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Việc thiết lập hệ thống phòng ngự trên đường số 4 và hành lang Đông - Tây phản ánh chiến thuật gì của Pháp - Mĩ trong kế hoạch Rơve? \n" +
                " A. Khóa then cửa \n" +
                " B. Tạo hai gọng kìm kẹp chặt Việt Bắc \n" +
                " C. Dùng người Việt đánh người Việt \n" +
                " D. Tập trung để tiến công chiến lược \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
giaithich.setText("Lời giải \n Chiến thuật Pháp - Mĩ sử dụng trong kế hoạch Rơve là khóa then cửa thông qua việc tăng cường hệ thống phòng ngự trên đường số 4 để khóa chặt biên giới Việt- Trung, ngăn chặn sự chi viện của các nước xã hội chủ nghĩa cho Việt Nam. Đồng thời thiết lập hành lang Đông - Tây (Hải Phòng- Hà Nội- Hòa Bình- Sơn La) để ngăn chặn sự chi viện từ liên khu 3 và 4 cho chiến trường Việt Bắc. \n" +
        " Đáp án cần chọn là: A \n " );




    }

    /**
     * This question is negatively phrased ("không xuất phát từ lý do nào"), so the correct option
     * is the one the explanation omits from its list of reasons.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Đảng và Chính phủ nước Việt Nam Dân chủ Cộng hòa quyết định mở chiến dịch Biên giới thu - đông năm 1950 không xuất phát từ lý do nào sau đây? \n" +
                " A. Để tranh thủ những điều kiện quốc tế thuận lợi \n" +
                " B. Để làm thất bại âm mưu của Pháp - Mĩ \n" +
                " C. Để đưa cuộc kháng chiến phát triển sang một giai đoạn mới \n" +
                " D. Để làm phá sản âm mưu lấy chiến tranh nuôi chiến tranh của thực dân Pháp \n ");
        // Here the marked option is D, the fourth view. The question asks which reason does not
        // apply, so the explanation lists A to C as real reasons and D is the answer.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
giaithich.setText("Lời giải \n Nguyên nhân khiến Đảng và Chính phủ nước Việt Nam Dân chủ Cộng hòa quyết định mở chiến dịch Biên giới thu- đông năm 1950: \n" +
        " - Để tranh thủ những điều kiện quốc tế thuận lợi khi cách mạng Trung Quốc giành thắng lợi, cách mạng Việt Nam có điều kiện liên hệ với các nước XHCN; phong trào phản chiến đối chiến tranh Đông Dương đặc biệt ở Pháp \n" +
        " - Để làm thất bại âm mưu của Pháp – Mĩ với kế hoạch Rơve \n" +
        " - Để đưa cuộc kháng chiến phát triển sang một giai đoạn mới: sau gần 4 năm chiến tranh bùng nổ, lực lượng kháng chiến của Việt Minh ngày càng lớn mạnh. Phía Việt Nam đã có điều kiện để đưa cuộc kháng chiến phát triển sang giai đoạn mới \n" +
        " => Tháng 6-1950, Đảng và Chính phủ nước Việt Nam Dân chủ Cộng hòa quyết định mở chiến dịch Biên giới thu- đông năm 1950. \n" +
        " Đáp án cần chọn là: D \n " );




    }

    /**
     * The answer is D. It differs from option A only in the reason given for choosing Đông Khê, so
     * the marker has to stay on traloid.
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Nghệ thuật đánh điểm của quân đội Việt Nam được thể hiện như thế nào trong chiến dịch biên giới thu đông 1950? \n" +
                " A. Chọn Đông Khê là nơi quan trọng nhất và tập trung cao nhất binh lực của Pháp \n" +
                " B. Chọn Thất Khê là nơi án ngữ Hành lang Đông - Tây của thực dân Pháp \n" +
                " C. Chọn Cao Bằng là nơi ít quan trọng nên quân Pháp không chú ý phòng thủ \n" +
                " D. Chọn Đông Khê là nơi có thể đột phá, chia cắt tuyến phòng thủ của quân Pháp \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
giaithich.setText("Lời giải \n Nghệ thuật đánh điểm của quân đội Việt Nam trong chiến dịch biên giới thu đông 1950 được thể hiện ở chỗ chọn Đông Khê làm điểm mở đầu chiến dịch \n" +
        " Vì Đông Khê có vị trí quan trọng nằm trên tuyến đường Cao Bằng - Lạng Sơn nhưng bố phòng của địch ở đây tương đối mỏng. Nếu đánh Đông Khê, ta có thể đột phá, chia cắt tuyến phòng thủ của quân Pháp trên đường số 4 để tiêu diệt từng cụm. \n" +
        " Đáp án cần chọn là: D \n " );




    }


}
