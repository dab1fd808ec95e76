package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a quiz lesson that reuses one set of TextViews for every question; each noidungcau
 * method overwrites all seven views, so only the last one called stays on screen.
 */
public class Lop12Bai4 extends AppCompatActivity {
    /**
     * These fields are null until the layout is bound, so calling any noidungcau method before
     * that throws a NullPointerException.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;

    private void noidungcau42() {
        cauhoi.setText("Câu 42");
        // Options A to D are put in the question text, each on its own line, with a non-breaking
        // space after the letter so the letter stays on the same line as its option.
        noidungcauhoi.setText("Quyết định nào của hội nghị Ianta (2-1945) đã buộc nhân dân các nước Đông Nam Á phải tiếp tục đứng lên đấu tranh bảo vệ nền độc lập của dân tộc mình? \n" +
                " A.\u00a0Thống nhất mục tiêu chung là tiêu diệt tận gốc chủ nghĩa quân phiệt Nhật Bản \n" +
                " B.\u00a0Các vùng còn lại của châu Á vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây \n" +
                " C.\u00a0Quân đội Mĩ chiếm đóng Nhật Bản và Nam Triều Tiên \n" +
                " D.\u00a0Việc giải giáp quân Nhật ở Đông Dương được giao cho quân đội Anh vào phía Nam vĩ tuyến 16 và quân đội Trung Hoa Dân Quốc vào phía Bắc \n ");
        // Each answer view holds the marker "dung" for the correct option and "sai" for the
        // others, so exactly one of the four gets "dung" and it must match the letter in the
        // explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the correct letter, which must agree with the "dung" marker
        // above, here B.
        giaithich.setText("Lời giải \n" +
                " Tại hội nghị Ianta (2-1945) đã quy định các vùng còn lại của châu Á (Đông Nam Á, Nam Á, Tây Á) vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây. Quyết định này đã thừa nhận sự hợp pháp của việc các nước thực dân phương Tây quay trở lại xâm lược, thống trị các thuộc địa cũ. Nhân dân các nước Đông Nam Á đã buộc phải tiếp tục đứng lên đấu tranh bảo vệ nền độc lập dân tộc sau khi Chiến tranh thế giới thứ hai kết thúc. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau43() {
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Tại sao trong giai đoạn 1967-1975, quan hệ giữa nhóm nước ASEAN với các nước Đông Dương lại đối đầu căng thẳng? \n" +
                " A.\u00a0Do sự đối lập về hệ tư tưởng \n" +
                " B.\u00a0Do tác động của cuộc chiến tranh lạnh \n" +
                " C.\u00a0Do vấn đề Campuchia \n" +
                " D.\u00a0Do Thái Lan và Philippin là đồng minh của Mĩ trong chiến tranh Việt Nam (1954-1975) \n ");
        // Option D is marked "dung" here, matching the letter D at the end of the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong chiến lược chiến tranh cục bộ (1965-1968) Mĩ thực hiện ở Việt Nam, Mĩ đã sử dụng lực lượng quân đồng minh, trong đó có Thái Lan và Philippin. Do đó quan hệ giữa các nước Đông Dương và ASEAN trở nên căng thẳng, đối đầu. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau44() {
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Tại sao trong cùng một khoảng thời gian thuận lợi nhưng chỉ có 3 nước Inđônêxia, Việt Nam và Lào giành được chính quyền? \n" +
                " A.\u00a0Do quân Đồng minh vẫn chưa vào giải giáp ở 3 nước này. \n" +
                " B.\u00a0Do quân Nhật và lực lượng thân Nhật ở 3 nước này đã rệu rã. \n" +
                " C.\u00a0Do ý chí quyết tâm cao của nhân dân 3 nước. \n" +
                " D.\u00a0Do 3 nước đã có sự chuẩn bị chu đáo về mọi mặt. \n ");
        // The correct option is D again, so the "dung" marker sits on traloid, matching the
        // explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Ngày 15-8-1945, Nhật Bản tuyên bố đầu hàng Đồng minh không điều kiện, chiến tranh thế giới thứ hai kết thúc. Điều kiện khách quan thuận lợi cho các dân tộc ở Đông Nam Á nổi dậy giành chính quyền đã đến. Trong điều kiện thuận lợi chung đó chỉ có 3 nước là Indonexia, Việt Nam, Lào giành được độc lập do cả 3 nước đã có sự chuẩn bị đầy đủ về đường lối- phương pháp, lực lượng để chớp lấy cơ hội ngàn năm có một. Ví dụ như Việt Nam, từ năm 1939 – 1945 Đảng và nhân dân Việt Nam đã có sự chuẩn bị chu đáo về lực lượng chính trị, lực lượng vũ trang, căn cứ đại cách mạng và thông qua các cuộc tập dượt ở các phong trào: 1930 – 1931, 1936 – 1939 và cao trào kháng Nhật cứu nước. \n" +
                " Trong khi nhiều nước ở khu vực Đông Nam Á có xu hướng thân Đồng minh, quân Đồng minh đã sớm vào chiếm đóng nên thời cơ thuận lợi đã bị bỏ lỡ. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau45() {
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Trong cùng hoàn cảnh thuận lợi vào năm 1945 nhưng ở Đông Nam Á chỉ có ba nước tuyên bố độc lập, còn các quốc gia khác không giành được thắng lợi hoặc giành thắng lợi ở mức độ thấp vì \n" +
                " A.\u00a0Không biết tin Nhât Bản đầu hàng quân đồng minh không điều kiện \n" +
                " B.\u00a0Không có đường lối đấu tranh vũ trang rõ ràng hoặc chưa có sự chuẩn bị chu đáo \n" +
                " C.\u00a0Quân Đồng minh do Mỹ điều khiển ngăn cản \n" +
                " D.\u00a0Không đi theo con đường cách mạng vô sản \n ");
        // Option B is marked "dung", matching the B at the end of this explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " - Năm 1945, nhân cơ hội Nhật Bản đầu hàng đồng minh, ba nước Inđônêxia, Việt Nam và Lào đã giành được độc lập. Để có được thắng lợi này ngoài việc biết chớp lấy thời cơ thì quan trọng nhất vẫn là có đường lối đấu tranh rõ ràng và có sự chuẩn bị chụ đáo. Các quốc gia khác không giành được thắng lợi hoặc giành được thắng lợi ở mức độ thấp vì chưa có được điều này. \n" +
                " - Cụ thể xét ở Việt Nam, từ năm 1930, đảng và nhân dân đã có sự chuẩn bị thông quan các cuộc tập dượt đấu tranh: cao trào 1930 – 1931, phong trào dân chủ 1936 – 1939, 1939 – 1945. Sự chuẩn bị về lực lượng chính trị, lực lượng vũ trang, căn cứ địa kháng chiến. Đó quá trình không phải một sớm một chiều mà hoàn thành ngay được. => Vì thế, nếu có thời cơ nhưng không có sự chuẩn bị lưỡng thì di có chớp thời cơ cũng khó mà giành thắng lợi được. \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau46() {
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("ASEAN + 3 là sự hợp tác của ASEAN với quốc gia nào? \n" +
                " A.\u00a0Nhật Bản, Trung Quốc, Hàn Quốc. \n" +
                " B.\u00a0Trung Quốc, Cuba, Anh. \n" +
                " C.\u00a0Hàn Quốc, Trung Quốc, Pháp. \n" +
                " D.\u00a0Canada, Nhật Bản, Trung Quốc. \n ");
        // Option A is the correct answer here, so only traloia gets "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Like the other explanations, this text ends with " \n " after the letter, so every
        // question's text ends the same way.
        giaithich.setText("Lời giải \n" +
                " ASEAN + 3 là sự hợp tác giữa tổ chức ASEAN với ba quốc gia Đông Bắc Á là: Nhật Bản, Trung Quốc, Hàn Quốc. ASEAN + 3 chính thức được thể chế hóa tại Hội nghị cấp cao lần thứ tư được tổ chức tại Singapo. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }

}
