package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the question, answer options and explanation views for questions 20 to 24 of the quiz.
public class Lop12Bai9 extends AppCompatActivity {
    /**
     * These seven views are assigned nowhere in the code shown, so they must be bound before any
     * noidungcau method runs. Otherwise the first setText call throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    /**
     * Every noidungcau method writes all seven views, so calling one fully replaces whatever
     * question was shown before. No text from an earlier question carries over.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        // The four options are embedded in the question text in the order A to D. traloia to
        // traloid follow the same order, so reordering the options here means moving the "dung"
        // marker to match.
        noidungcauhoi.setText("Hiệp định về những cơ sở của quan hệ giữa Đông Đức và Tây Đức (1972) và Nghị định ước Henxinki (1975) đều có tác động nào sau đây? \n A.\u00a0Góp phần thúc đẩy xu thế đối thoại và hợp tác trên thế giới. \n B.\u00a0Làm xuất hiện xu thế liên kết khu vực ở Châu Âu. \n C.\u00a0Dẫn đến sự ra đời của cộng đồng Châu (EC). \n D.\u00a0Chấm dứt sự cạnh tranh giữa các cường quốc ở châu Âu. \n ");
        // Exactly one of the four answer views gets "dung" and the other three get "sai". This
        // method marks A, which matches "Đáp án cần chọn là: A" at the end of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Hiệp định về những cơ sở của quan hệ giữa Đông Đức và Tây Đức (1972) được kí kết đã làm cho tình hình căng thẳng ở châu Âu giảm đi rõ rệt. \n - Định ước Henxinki (1975) đã tạo nên một cơ chế để giải quyết các vấn đề liên quan đến hòa bình, an ninh ở châu lục này. \n => Hiệp định về những cơ sở của quan hệ giữa Đông Đức và Tây Đức (1972) và Định ước Henxinki (1975) đều có ý nghĩa tạo điều kiện giải quyết hòa bình các tranh chấp ở châu Âu. Từ đó, góp phần Dẫn đến sự ra đời của cộng đồng Châu (EC).thúc đẩy xu thế đối thoại và hợp tác trên thế giới. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn đến sự đối đầu Đông- Tây và cuộc Chiến tranh lạnh là \n A.\u00a0Do sự lớn mạnh của Liên Xô và các nước xã hội chủ nghĩa \n B.\u00a0Do sự đối lập về mục tiêu và chiến lược \n C.\u00a0Do tham vọng bá chủ thế giới của Mĩ \n D.\u00a0Do sự phát triển của phong trào cách mạng thế giới \n ");
        traloia.setText("sai");
        // Option B is marked "dung" here. It must agree with the letter B stated at the end of
        // giaithich.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự đối lập về mục tiêu và chiến lược giữa Liên Xô và Mĩ là nguyên nhân sâu xa dẫn đến sự đối đầu Đông- Tây và cuộc Chiến tranh lạnh. Liên Xô chủ trương duy trì hòa bình, an ninh thế giới, bảo vệ thành quả của chủ nghĩa xã hội và đẩy mạnh phong trào cách mạng thế giới. Ngược lại, Mĩ ra sức chống phá Liên Xô và các nước xã hội chủ nghĩa, đẩy lùi phong trào cách mạng nhằm thực hiện mưu đồ bá chủ thế giới. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến sự đối đầu gay gắt giữa Liên Xô và Mỹ sau Chiến tranh thế giới thứ hai là \n A.\u00a0Liên Xô giúp đỡ các nước giành độc lập đã thu hẹp hệ thống thuộc địa của Mỹ. \n B.\u00a0Do cả hai nước đều muốn làm bá chủ thế giới. \n C.\u00a0Mỹ trở thành cường quốc kinh tế và quân sự, muốn thiết lập trật tự đơn cực. \n D.\u00a0Do sự đối lập nhau về mục tiêu và chiến lược phát triển của hai cường quốc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is the marked answer. The explanation below ends with D, and the two must stay
        // in step if either changes.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự đối lập và mục tiêu và chiến lược phát triển của hai cường quốc là nguyên nhân chủ yếu dẫn đến sự đối đầu gay gắt giữa Liên Xô và Mĩ sau năm 1945. Cụ thể: \n +\u00a0Liên Xô: chủ trương duy trì hòa bình, an ninh thế giới, bảo vệ những thành quả của chủ nghĩa xã hội và đẩy mạnh phong trào cách mạng thế giới. \n +\u00a0Mỹ: \n Chống phá Liên Xô và phe xã hội chủ nghĩa, chống phong trào cách mạng, mưu đồ làm bá chủ thế giới. Lo ngại trước ảnh hưởng to lớn\u00a0của Liên Xô\u00a0và Đông Âu, sự thắng lợi của CHND Trung Quốc, CNXH đã trở thành hệ thống thế giới từ Động Âu\u00a0sang Đông Á (sự lớn mạnh của chủ nghĩa xã hội sau Chiến tranh thế giới thứ hai) \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Nguyên nhân khách quan dẫn đến sự xuất hiện xu thế hòa hoãn Đông- Tây từ những năm 70 của thế kỉ XX? \n A.\u00a0Các vấn đề toàn cầu đỏi hỏi các nước phải chung tay giải quyết \n B.\u00a0Tây Âu và Nhật Bản vươn lên trở thành đối thủ của Mĩ \n C.\u00a0Mĩ và Liên Xô đều bị thế giới lên án \n D.\u00a0Sự suy giảm thế và lực của Mĩ và Liên Xô \n ");
        // Option A is marked "dung", matching the A given at the end of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Năm 1973, trên thế giới xảy ra cuộc khủng hoảng dầu mỏ mở đầu cho cuộc khủng hoảng chung về nhiều mặt. Cuộc khủng hoảng đã làm bộc lộ nhiều vấn đề bức thiết như tình trạng vơi cạn dần nguồn tài nguyên, ô nhiễm môi trường, sự bùng nổ về dân số…Đây là các vấn đề toàn cầu đòi hỏi các quốc gia phải chung tay giải quyết và là nguyên nhân khách quan dẫn đến sự xuất hiện xu thế hòa hoãn Đông- Tây từ những năm 70 của thế kỉ XX. \n => Xu thế hòa hoãn Đông – Tây xuất hiện từ những năm 70 của thế kỉ XX. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau24(){
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Việc thực hiện kế hoạch Mácsan đã gây ra những tác động như thế nào tới cục diện các nước Đông Âu và Tây Âu? \n A.\u00a0Mở màn cho cục diện Chiến tranh lạnh những năm sau chiến tranh. \n B.\u00a0Mở màn cho quá trình hợp tác, đối thoại về kinh tế. \n C.\u00a0Tạo nên sự phân chia đối lập về kinh tế và chính trị. \n D.\u00a0Tạo nên cục diện đối lập về chính trị. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is marked "dung", matching the C given at the end of the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phân chia, đối lập về kinh tế và chính trị của Đông Âu và Tây Âu do kế hoạch Mác-san được thể hiện như sau: \n - Sự đối lập về kinh tế: Tây Âu là kinh tế TBCN, Đông Âu là kinh tế XHCN. \n - Sự đối lập về chính trị: \n + Tây Âu thuộc hệ thống TBCN, sau chiến tranh thế giới thứ hai thực hiện chính sách quay trở lại xâm lược các thuộc địa cũ của mình. \n + Đông Âu thuộc hệ thống XHCN, ủng hộ hòa bình thế giới. \n Đáp án cần chọn là:\u00a0C \n ");
    }
}
