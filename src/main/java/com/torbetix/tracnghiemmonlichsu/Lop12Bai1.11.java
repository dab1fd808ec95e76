package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Fills the question view with the text, answer choices and explanations of questions 56 to 60.
public class Lop12Bai1 extends AppCompatActivity {

    /**
     * These views are never assigned in this class, so every noidungcau method needs them bound
     * before it runs, or the first setText call throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Every method overwrites all seven views, so calling them in any order leaves no text behind
     * from the previous question.
     */
    private void noidungcau56 ()
    {
        cauhoi.setText("Câu 56");
        // The question text carries all four choices itself, so their order here must match the
        // traloia to traloid markers below. The non-breaking space after each letter keeps "A." on
        // the same line as its choice when the text wraps.
        noidungcauhoi.setText("Quyết định nào của hội nghị Ianta (2-1945) đã có tác động tiêu cực đến phong trào giải phóng dân tộc ở châu Á? \n" +
                " A.\u00a0Thành lập tổ chức Liên hợp quốc \n" +
                " B.\u00a0Bán đảo Triều Tiên tạm thời bị chia cắt làm 2 miền lấy vĩ tuyến 38 làm ranh giới \n" +
                " C.\u00a0Quân đội Anh và Trung Hoa Dân Quốc sẽ làm nhiệm vụ giải giáp ở khu vực Nam và Bắc Đông Dương \n" +
                " D.\u00a0Các vùng châu Á còn lại (trừ Trung Quốc) vẫn thuộc phạm vi ảnh hưởng của phương Tây \n ");
        // Each answer view holds a marker rather than display text: "dung" for the single correct
        // choice and "sai" for the others. Each method sets exactly one "dung", so changing the
        // key means moving that marker and nothing else.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The letter named at the end of the explanation must agree with the view marked "dung".
        // Here both point to D.
        giaithich.setText("Lời giải \n" +
                " “Các vùng còn lại của châu Á (Đông Nam Á, Nam Á, Tây Á) vẫn thuộc phạm vi ảnh hưởng của các nước phương Tây”\u00a0là quyết định có tác động tiêu cực đến phong trào giải phóng dân tộc ở châu Á vì đây là tín hiệu của hội nghị cho phép các nước phương Tây quay trở lại tái chiếm, khôi phục quyền thống trị của mình ở các thuộc địa cũ \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau57 ()
    {
        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Có đúng hay không khi cho rằng : Cách mạng tháng Tám năm 1945 ở Việt Nam thành công một phần là nhờ quyết định của hội nghị Ianta (2-1945)? \n" +
                " A.\u00a0Không. Vì phát xít Nhật là do nhân dân Việt Nam tiêu diệt \n" +
                " B.\u00a0Đúng. Vì tổ chức Liên hợp quốc được thành lập đã hỗ trợ Việt Nam giành chính quyền \n" +
                " C.\u00a0Không. Vì hội nghị Ianta đã tạo điều kiện để thực dân Pháp quay trở lại xâm lược Việt Nam \n" +
                " D.\u00a0Đúng. Vì hội nghị đã quyết định tiêu diệt tận gốc phát xít Nhật- kẻ thù chính của nhân dân Việt Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The correct choice D answers "Đúng" (true), while A and C answer "Không" (no). Only the
        // marker decides which one counts as correct, not the wording.
        giaithich.setText("Lời giải \n" +
                " Cách mạng tháng Tám năm 1945 ở Việt Nam thành công một phần là nhờ quyết định của hội nghị Ianta (2-1945) là một nhận định đúng. Vì tại hội nghị Ianta 3 cường quốc Mỹ, Anh, Liên Xô đã thống nhất cùng nhau tiêu diệt chủ nghĩa phát xít Đức và quân phiệt Nhật Bản- kẻ thù chính của nhân dân Việt Nam. Từ đó tạo ra điều kiện khách quan thuận lợi để nhân dân Việt Nam đứng lên giành chính quyền thắng lợi nhanh chóng (trong 15 ngày) và ít đổ máu. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau58 ()
    {
        cauhoi.setText("Câu 58");
        noidungcauhoi.setText("Nhận xét nào sau đây đúng khi đánh giá về sự phân chia phạm vi ảnh hưởng giữa các cường quốc ở khu vực châu Âu? \n" +
                " A.\u00a0Sự phân chia diễn ra chủ yếu giữa Mỹ và Liên Xô \n" +
                " B.\u00a0Sự phân chia diễn ra không đồng đều giữa Xô và Mỹ \n" +
                " C.\u00a0Đức là nơi tập trung nhiều nước thực hiện nhiệm vụ giải giáp nhất \n" +
                " D.\u00a0Sự phân chia diễn ra ở toàn bộ châu Âu \n ");
        // This is the only question here whose correct choice is the first one, so A is marked
        // "dung" and D is marked "sai".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation continues past the "Đáp án" line with an extra note, so that line is not
        // always the last line of the text.
        giaithich.setText("Lời giải \n" +
                " Theo quy định của hội nghị Ianta, vùng Tây Âu thuộc phạm vi ảnh hưởng của Mỹ. Đông Âu thuộc phạm vi ảnh hưởng của Liên Xô \n" +
                " => Sự phân chia phạm vi ảnh hưởng ở khu vực châu Âu chủ yếu diễn ra giữa Mỹ và Liên Xô. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " Chú ý \n" +
                " - Vấn đề phân chia khu vực đóng quân để giải giáp quân đội phát xít ở châu Âu có sự tham gia của 4 nước Liên Xô, Mỹ, Anh, Pháp. \n" +
                " \u00a0- Vấn đề phân chia phạm vi ảnh hưởng chỉ có sự tham gia của Liên Xô và Mỹ. \n ");
    }

    private void noidungcau59 ()
    {
        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Vì sao trật tự Ianta lại mang tính tích cực và tiến bộ hơn so với trật tự Véc-xai - Oasinhtơn? \n" +
                " A.\u00a0Do tham dự hội nghị đều là những nước tư bản dân chủ tiến bộ \n" +
                " B.\u00a0Do ảnh hưởng của chương trình 14 điểm \n" +
                " C.\u00a0Do sức ép của phong trào giải phóng dân tộc trên thế giới \n" +
                " D.\u00a0Do những bài học rút ra từ trước và có sự tham dự của Liên Xô \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sở dĩ trật tự Ianta lại mang tính tích cực và tiến bộ hơn so với trật tự Véc-xai- Oasinhtơn do \n" +
                " - Các cường quốc đã rút ra được bài học từ trật tự Véc-xai- Oasinhtơn: trật tự Véc-xai- Oasinhtơn được thiết lập sau chiến tranh thế giới thứ nhất không giải quyết được mâu thuẫn cơ bản trên thế giới, mà còn làm căng thẳng thêm mâu thuẫn giữa các nước thắng trận với các nước bại trận, các nước thắng trận với nhau => quan hệ giữa các nước thời kì này giống như hình ảnh ngọn núi lửa => bài học rút ra: cần đưa ra những quyết định thỏa mãn được yêu cầu của các nước thắng trận nhưng cũng không quá khắt khe với các nước bại trận để hạn chế tối đa những mâu thuẫn \n" +
                " - Sự tham gia của Liên Xô (lực lượng hòa bình, dân chủ đi đầu trong phong trào cách mạng thế giới) với tư cách là một cường quốc chủ chốt trong hội nghị đã giúp hạn chế tham vọng của các nước đế quốc \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau60 ()
    {
        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Nguyên nhân chính dẫn đến yêu cầu cần phải thành lập tổ chức Liên hợp quốc là gì? \n" +
                " A.\u00a0Do yêu cầu của Liên Xô \n" +
                " B.\u00a0Do ảnh hưởng của phong trào cách mạng thế giới \n" +
                " C.\u00a0Do hậu quả của chiến tranh thế giới thứ hai đối với nhân loại \n" +
                " D.\u00a0Do ảnh hưởng của chương trình 14 điểm \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // The correct choice is C, which matches the letter stated at the end of the explanation
        // below.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tổ chức Liên hợp quốc được thành lập trong bối cảnh chiến tranh thế giới thứ hai đã đi đến những ngày cuối cùng. Đây là cuộc chiến tranh tàn khốc nhất trong lịch sử nhân loại, thiệt hại của nó đối với thế giới bằng tất cả các cuộc chiến tranh trong lịch sử cộng lại. Do đó nó mang đến tâm lý sợ chiến tranh, cần hòa bình và mong muốn có tổ chức quốc tế có sự tham gia của toàn nhân loại để duy trì hòa bình an ninh thế giới \n" +
                " Đáp án cần chọn là:\u00a0C \n ");
    }

}
