package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills one shared set of TextViews with a quiz question, its four options, a
 * per-option verdict and an explanation. The view fields are never assigned in the shown code, so
 * each noidungcau method requires them to be bound first or setText throws a NullPointerException.
 */
public class Lop12Bai9 extends AppCompatActivity {

    TextView noidungcauhoi, cauhoi, giaithich;
    TextView traloia, traloib, traloic, traloid;

    /**
     * Each noidungcau method overwrites every field, so calling one fully replaces the previous
     * question with no leftover text. A new method has to set all eight views, or stale verdicts
     * from the last question stay visible.
     */
    private void noidungcau36(){
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Cuộc chiến tranh lạnh kết thúc từ tháng 12 - 1989, nhưng hậu quả của nó vẫn còn để lại đến ngày nay là \n" +
                " A.\u00a0NATO mở rộng phạm vi ảnh hưởng về phía đông. \n" +
                " B.\u00a0Sự tranh chấp chủ quyền trên biển Hoa Đông. \n" +
                " C.\u00a0Sự khác biệt về chính trị giữa các nước Đông Âu và Tây Âu. \n" +
                " D.\u00a0Tình trạng chia cắt trên bán đảo Triều Tiên. \n ");
        // The option views hold the strings "dung" or "sai" rather than visible answers. Exactly
        // one of the four is "dung", and its letter must match the "Đáp án cần chọn là" line in
        // giaithich, here D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation ends with the chosen letter. Editing the options or verdicts without
        // updating this text leaves the explanation contradicting the answer key.
        giaithich.setText("Lời giải \n" +
                " Theo quyết định của Hội nghị Ianta thì ở bán đảo Triều Tiên, Hồng quân Liên Xô chiếm đóng miền Bắc và quân Mĩ chiếm đóng miền Nam, lấy vĩ tuyến 38 làm ranh giới. Tuy nhiên, sau khi quân đội phát xít được giải giáp, cả thế giới lại rơi vào cuộc chiến tranh lạnh do Mĩ và Liên Xô đứng đầu mỗi bên. Vì thế trong năm 1948, đã có hai nhà nước khác nhau hình thành ở hai miền Triều Tiên theo hai chế độ chính trị khác nhau. Cho đến nay, Triều Tiên vẫn chưa thống nhất. \n" +
                " => Chiến tranh lạnh đã để lại một trong những hậu quả nặng nề là tình trạng chia cắt ở bán đảo Triều Tiên cho đến nay. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau37(){
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Sự kiện nào đã trở thành tâm điểm của sự đối đầu ở Châu Âu giữa hai cực Liên Xô và Mĩ? \n" +
                " A.\u00a0Tổ chức Hiệp ước Bắc Đại Tây Dương (NATO) thành lập 4-1949. \n" +
                " B.\u00a0Cộng hòa Liên bang Đức chính thức thành lập tháng 9-1949. \n" +
                " C.\u00a0Mĩ thông qua học thuyết Truman tháng 3-1947. \n" +
                " D.\u00a0Kế hoạch Macsan ra đời tháng 6-1947. \n ");
        // Question 37 is marked correct on B, matching the explanation's final line.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Sau năm 1945, Mĩ, Anh và sau đó là Pháp đã tiến hành riêng rẽ việc hợp nhất các khu vực chiếm đóng của mình, tháng 9-1949 lập ra Nhà nước Cộng hòa Liên bang Đức. \n" +
                " - Tháng 10-1949, được sự giúp đỡ của Liên Xô, các lực lượng dân chủ ở Đông Đức đã thành lập Nhà nước Cộng hòa Dân chủ Đức. \n" +
                " => Như thế, trên lãnh thổ nước Đức đã xuất hiện hai nhà nước với hai chế độ chính trị và con đường phát triển khác nhau. \n" +
                " => Sự ra đời của hai nhà nước Đức đã khiến Đức đã trở thành tâm điểm của sự đối đầu giữa hai cực Xô-Mĩ và hai khối Đông-Tây ở châu Âu. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau38(){
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Nét đặc trưng cơ bản của đời sống chính trị thế giới từ sau Chiến tranh thế giới thứ hai đến những năm 90 của thế kỉ XX là gì? \n" +
                " A.\u00a0Sự ra đời của các tổ chức liên kết kinh tế, thương mại, tài chính quốc tế và khu vực.\u00a0 \n" +
                " B.\u00a0Phong trào giải phóng dân tộc phát triển mạnh mẽ đã đưa tới sự ra đời của hơn 100 quốc gia độc lập. \n" +
                " C.\u00a0Cuộc cách mạng khoa học - công nghệ diễn ra với quy mô, nội dung và nhịp điệu chưa từng thấy. \n" +
                " D.\u00a0Sự đối đầu gay gắt giữa hai siêu cường, hai phe mà đỉnh cao là tình trạng chiến tranh lạnh kéo dài. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sau chiến tranh thế giới thứ hai, trật tự hai cực Ianta được hình thành với hai cực Xô – Mĩ. Do đối lập về mục tiêu và chiến lược, hai cường quốc này đối đầu gay gắt với nhau dẫn tới hình thành cục diện Chiến tranh lạnh kéo dài suốt bốn thập kỉ, đến năm 1991 mới thực sự kết thúc => Thế giới luôn ở trong tình trạng căng thẳng, đối đầu gay gắt. Đây chính là nét đặc trưng cơ bản, chi phối đời sống chính trị thế giới từ sau năm 1945 đến những năm 90 của thế kỉ XX. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau39(){
        cauhoi.setText("Câu 39");
        noidungcauhoi.setText("Sự tồn tại của hai nhà nước Cộng hòa Dân chủ Đức và Cộng hòa Liên bang Đức tác động như thế nào đến quan hệ quốc tế ở châu Âu trong những năm 1945-1973? \n" +
                " A.\u00a0Buộc Tây Âu phải liên minh với Mỹ để thúc đẩy quá trình thống nhất nước Đức.\u00a0 \n" +
                " B.\u00a0Chính thức hình thành hai khối chính trị - xã hội đối lập nhau. \n" +
                " C.\u00a0Làm cho nước Đức trở thành tâm điểm đối đầu ở châu Âu của hai cực Xô – Mỹ. \n" +
                " D.\u00a0Làm cho tình trạng chiến tranh lạnh bao trùm các nước châu Âu. \n ");
        // Only C is marked correct here, even though other options cover the same theme, so the
        // verdict strings and the explanation's final letter have to be edited together.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Về nước Đức: \n" +
                " - Mĩ, Anh và sau đó là Pháp đã tiến hành riêng rẽ việc hợp nhất các khu vực chiếm đóng của mình, tháng 9-1949 lập ra Nhà nước Cộng hòa Liên bang Đức. \n" +
                " - Tháng 10-1949, được sự giúp đỡ của Liên Xô, các lực lượng dân chủ ở Đông Đức đã thành lập Nhà nước Cộng hòa Dân chủ Đức.\u00a0Như thế, trên lãnh thổ nước Đức đã xuất hiện hai nhà nước với hai chế độ chính trị và con đường phát triển khác nhau. \n" +
                " =>\u00a0Nước Đức đã trở thành tâm điểm của sự đối đầu giữa hai cực Xô-Mĩ và hai khối Đông-Tây ở châu Âu.\u00a0\u00a0\u00a0\u00a0 \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau40(){
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Trong thời kỳ Chiến tranh lạnh, nước nào ở Châu Âu được xem là tâm điểm đối đầu giữa hai cực Xô - Mĩ? \n" +
                " A.\u00a0Pháp.\u00a0 \n" +
                " B.\u00a0Đức. \n" +
                " C.\u00a0Anh. \n" +
                " D.\u00a0Liên Xô. \n ");
        // Question 40 repeats the explanation of question 39 with the answer on B, so an edit to
        // one does not carry over to the other.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Về nước Đức: \n" +
                " - Mĩ, Anh và sau đó là Pháp đã tiến hành riêng rẽ việc hợp nhất các khu vực chiếm đóng của mình, tháng 9-1949 lập ra Nhà nước Cộng hòa Liên bang Đức. \n" +
                " - Tháng 10-1949, được sự giúp đỡ của Liên Xô, các lực lượng dân chủ ở Đông Đức đã thành lập Nhà nước Cộng hòa Dân chủ Đức. Như thế, trên lãnh thổ nước Đức đã xuất hiện hai nhà nước với hai chế độ chính trị và con đường phát triển khác nhau. \n" +
                " => Nước Đức đã trở thành tâm điểm của sự đối đầu giữa hai cực Xô-Mĩ và hai khối Đông-Tây ở châu Âu.\u00a0\u00a0\u00a0\u00a0\u00a0 \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

}
