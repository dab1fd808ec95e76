package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one question at a time (questions 36–41 of this lesson) by filling the same set of
 * TextViews. Each noidungcauXX method overwrites every field, so calling a later one fully
 * replaces the previous question with nothing left over.
 */
public class Lop12Bai4 extends AppCompatActivity {

    //Hiển thị data

    TextView noidungcauhoi;
    /**
     * traloia through traloid hold the verdict for options A–D as the literal strings "dung" or
     * "sai", not display text. Any code that reads them back must match these exact lowercase
     * words, and exactly one of the four is "dung" in every question shown.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Holds the explanation text, whose closing line names the chosen option letter. That letter
     * must agree with whichever of traloia–traloid is set to "dung".
     */
    TextView giaithich;
    TextView cauhoi;

    /**
     * All these setters assume the TextView fields are already assigned. They are never set in
     * this class as shown, so calling any noidungcauXX before they are bound fails with a
     * NullPointerException on the first setText.
     */
    private void noidungcau36() {
        cauhoi.setText("Câu 36");

        noidungcauhoi.setText("Sự kiện Việt Nam gia nhập ASEAN (7-1995) phản ánh điều gì trong quan hệ giữa các nước ở khu vực Đông Nam Á? " +
                "\n A.\u00A0Mở ra triển vọng liên kết ở khu vực Đông Nam Á " +
                "\n B.\u00A0Chứng tỏ sự khác biệt về ý thức hệ có thể hòa giải " +
                "\n C.\u00A0ASEAN đã trở thành liên minh kinh tế- chính trị " +
                "\n D.\u00A0Chứng tỏ sự hợp tác giữa các nước ASEAN ngày càng hiệu quả " +
                "\n ");

        traloia.setText("sai");
        // Option B is marked correct, matching "Đáp án cần chọn là: B" in the explanation below.
        // If the options are reordered, change both places together.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        // The explanation begins with the heading "Lời giải" on its own line, then the reasoning,
        // then the answer line. All methods keep this same three-part layout.
        giaithich.setText("Lời giải \n " +
                "Mặc dù Chiến tranh lạnh đã kết thúc từ năm 1989, nhưng sự đối lập về ý thức hệ giữa các nước tư bản chủ nghĩa và xã hội chủ nghĩa vẫn còn tồn tại. Sự kiện Việt Nam gia nhập ASEAN (7-1995) đã chứng tỏ sự đối lập này có thể hòa giải, các nước trong khu vực Đông Nam Á có thể cùng đứng chung trong một tổ chức. " +
                "\n Đáp án cần chọn là:\u00A0B " +
                "\n ");
    }

    private void noidungcau37() {
        cauhoi.setText("Câu 37");

        noidungcauhoi.setText("Tại sao trong mục tiêu phát triển của ASEAN chủ trương tập trung phát triển kinh tế- văn hóa nhưng trong giai đoạn 1967-1976, tổ chức này lại chú trọng đến hoạt động chính trị- quân sự? " +
                "\n A.\u00A0Do tác động của chiến tranh lạnh " +
                "\n B.\u00A0Do sự can thiệp của các nước lớn vào khu vực " +
                "\n C.\u00A0Do vấn đề Campuchia " +
                "\n D.\u00A0Do vấn đề hạt nhân trên thế giới " +
                "\n ");

        // Option A is correct here, and in questions 38 and 41 as well.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Sự đối lập về mục tiêu chiến lược giữa hai cường quốc Xô- Mĩ đã dẫn đến cuộc chiến tranh lạnh. Đông Nam Á là một trong những nơi diễn ra cuộc đụng đầu này với biểu hiện là cuộc chiến tranh xâm lược Đông Dương của thực dân Pháp (1945-1954) và cuộc chiến tranh xâm lược Việt Nam của đế quốc Mĩ (1954-1975). Do đó, mặc dù mục tiêu phát triển của ASEAN chủ trương tập trung phát triển kinh tế- văn hóa nhưng trong giai đoạn 1967-1976, tổ chức này lại chú trọng đến hoạt động chính trị- quân sự, để duy trì được nền hòa bình, an ninh của khu vực. " +
                "\n Đáp án cần chọn là:\u00A0A " +
                "\n ");
    }

    private void noidungcau38() {
        cauhoi.setText("Câu 38");

        noidungcauhoi.setText("Các quyền dân tộc cơ bản của 3 nước Việt Nam, Lào, Campuchia lần đầu tiên được quốc tế công nhận trong văn bản pháp lý nào? " +
                "\n A.\u00A0Hiệp định Giơnevơ (1954) " +
                "\n B.\u00A0Hiệp định Pari (1973) " +
                "\n C.\u00A0Hiệp định Viêng Chăn (1973) " +
                "\n D.\u00A0Hiệp định Pari (1991) " +
                "\n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Ngày 21-7-1954, hiệp định Giơnevơ về Đông Dương được kí kết đã cam kết tôn trọng các quyền dân tộc cơ bản của 3 nước Việt Nam, Lào, Campuchia là độc lập, chủ quyền, thống nhất và toàn vẹn lãnh thổ. Đây là văn bản pháp lý quốc tế đầu tiên ghi nhận các quyền dân tộc cơ bản của các nước Đông Dương và được các nước tham dự hội nghị cam kết tôn trọng. " +
                "\n => Hiệp định Giơnevơ là văn bản pháp lý quốc tế đầu tiên công nhân các quyền dân tộc cơ bản của ba nước Đông Dương: Việt Nam, Lào, Campuchia. " +
                "\n Đáp án cần chọn là:\u00A0A " +
                "\n ");
    }

    private void noidungcau39() {
        cauhoi.setText("Câu 39");

        noidungcauhoi.setText("Ý nào sau đây không phải là điểm tương đồng về lịch sử của cả ba nước Đông Dương trong giai đoạn 1945 - 1975? " +
                "\n A.\u00A0Thắng lợi của cách mạng Việt Nam, Lào và Campuchia góp phần vào sự sụp đổ của chủ nghĩa thực dân kiểu mới và kiểu cũ " +
                "\n B.\u00A0Ba nước tiến hành kháng chiến chống Pháp và chống Mĩ xâm lược trở lại " +
                "\n C.\u00A0Campuchia có một thời kì thực hiện chính sách hòa bình, trung lập " +
                "\n D.\u00A0Sự đoàn kết của ba nước góp phần vào thắng lợi của kháng chiến chống Pháp, Mỹ " +
                "\n ");

        // Question 39 asks which statement is NOT shared by all three countries, so the "dung"
        // flag goes on C. That option is true only of Campuchia, not of all three.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Từ năm 1954 đến năm 1970, Chính phủ Xihanuc thực hiện chính sách hòa bình trung lập, không tham gia bất cứ khối liên minh quân sự hoặc chính trị nào; tiếp nhận viện trợ từ mọi phía, không có điều kiện ràng buộc. Đây là chính sách chỉ có ở riêng Campuchia giai đoạn này. " +
                "\n Đáp án cần chọn là:\u00A0C " +
                "\n ");
    }

    private void noidungcau40() {
        cauhoi.setText("Câu 40");

        noidungcauhoi.setText("Yếu tố nào có ý nghĩa quyết định đến quá trình mở rộng thành viên của ASEAN? " +
                "\n A.\u00A0Chiến tranh lạnh chấm dứt. " +
                "\n B.\u00A0Xu thế hòa hoãn Đông tây " +
                "\n C.\u00A0Nhu cầu hợp tác của các nước trong khu vực " +
                "\n D.\u00A0Vấn đề Campuchia được giải quyết " +
                "\n ");

        // Option C is correct, matching the answer letter in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Sự ra đời của ASEAN bắt nguồn từ lí do quan trọng nhất là nhu cầu hợp tác của các nước trong khu vực trong quá trình xây dựng đất nước sau khi giành độc lập, nhằm khắc phục những khó khăn trong thời kì phát triển. Trong quá trình mở rộng thành viên, mặc dù có gặp một số cản trở, đặc biệt là vấn đề Campuchia, các nước nước ASEAN và các nước Đông Dương với sự giúp đỡ của quốc tế đã giải quyết vấn đề này, tiếp tục mở rộng thành viên, thực hiện mục tiêu ban đầu của tổ chức này, đồng thời cùng nhau ứng phó với những biến đổi của thế giới. " +
                "\n Đáp án cần chọn là:\u00A0C " +
                "\n ");
    }

    private void noidungcau41() {
        cauhoi.setText("Câu 41");

        noidungcauhoi.setText("Điều kiện đầu tiên và quyết định nhất đưa đến sự thành lập tổ chức ASEAN năm 1967 là các quốc gia thành viên đều: " +
                "\n A.\u00A0Đã giành được độc lập. " +
                "\n B.\u00A0Có nền kinh tế phát triển. " +
                "\n C.\u00A0Có chế độ chính trị tương đồng đồng. " +
                "\n D.\u00A0Có nền văn hóa dân tộc đặc sắc. " +
                "\n ");

        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n " +
                "Tổ chức ASEAN được thành lập khi các nước Đông Nam Á đã giành được độc lập, bước vào thời kì phát triển kinh tế trong điều kiện khó khăn nên nhiều nước trong khu vực thấy cần có sự hợp tác với nhau để cùng phát triển. Nếu chưa giành được độc lập thì nhu cầu này sẽ không được đặt ra. " +
                "\n => Chính vì thế, các nước thành viên ASEAN đều giành được độc lập là điều kiện đầu tiên và quyết định nhất đưa đến sự thành lập tổ chức ASEAN năm 1967. " +
                "\n Đáp án cần chọn là:\u00A0A " +
                "\n ");
    }
}
