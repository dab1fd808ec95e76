package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a history quiz. The noidungcau methods fill in the question text,
 * the four answer choices and the explanation for one question each.
 */
public class Lop12Bai17 extends AppCompatActivity {

    // traloia..traloid hold "dung" for the correct choice and "sai" for the others
    TextView noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    /**
     * Every noidungcau method sets all seven views, so calling one fully replaces the previous
     * question. None of these fields is assigned in this file, so they must refer to views before
     * any noidungcau method runs, or the first setText throws a NullPointerException.
     */
    TextView cauhoi;

    /**
     * Exactly one of the four choice views gets "dung", and it must match the letter after "Đáp án
     * cần chọn là:" in the explanation. Here B gets "dung" and the explanation ends with B.
     * Changing one without the other makes the quiz mark a right answer as wrong.
     */
    private void noidungcau15(){

        // The label number must agree with the method's number so the shown "Câu" matches the
        // content loaded.
        cauhoi.setText("Câu 15");
        noidungcauhoi
                .setText("Nhằm khắc phục tình trạng trống rỗng về ngân sách của Chính phủ sau Cách mạng tháng Tám, nhân dân ta đã hưởng ứng phong trào nào? \n A.\u00a0Ngày đồng tâm \n B.\u00a0Tuần lễ vàng \n C.\u00a0Hũ gạo cứu đói \n D.\u00a0Nhường cơm, xẻ áo \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Để khắc phục tình trạng trống rỗng về ngân sách của Chính phủ sau Cách mạng tháng Tám, nhân dân ta đã tích cực hưởng ứng phong trào Tuần lễ vàng. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Same layout as noidungcau15. Choice C is marked "dung" and the explanation names C.
     */
    private void noidungcau16(){

        cauhoi.setText("Câu 16");
        noidungcauhoi
                .setText("Để đẩy lùi nạn đói, biện pháp lâu dài nào được coi quan trọng nhất? \n A.\u00a0Lập hũ gạo tiết kiệm \n B.\u00a0Tổ chức ngày đồng tâm để có thêm gạo cứu đói \n C.\u00a0Tăng gia sản xuất \n D.\u00a0Chia lại ruộng công cho nông dân theo nguyên tắc công bằng và dân chủ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Để giải quyết căn bản nạn đói,\u00a0tăng gia sản xuất\u00a0là biện pháp hàng đầu và có tính chất lâu dài. Để khuyến khích sản xuất, chính quyền cách mạng đã ra lệnh bãi bỏ các thứ thuế vô lý; tịch thu ruộng đất của đế quốc và Việt gian chia cho dân cày nghèo, chia lại ruộng đất công một cách công bằng, dân chủ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Choice C is marked "dung" and the explanation names C. C and B differ only in "nha" versus
     * "ty", so the marker must stay on C.
     */
    private void noidungcau17(){

        cauhoi.setText("Câu 17");
        noidungcauhoi
                .setText("Để giải quyết nạn dốt ngay sau Cách mạng tháng Tám năm 1945, Chủ tịch Hồ Chí Minh đã kí sắc lệnh thành lập tổ chức gì? \n A.\u00a0hũ gạo cứu đói \n B.\u00a0ty bình dân học vụ \n C.\u00a0nha Bình dân học vụ \n D.\u00a0cơ quan Giáo dục quốc gia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Ngày 8-9-1945, chủ tịch Hồ Chí Minh kí sắc lệnh thành lập Nha Bình dân học vụ - cơ quan chuyên trách về chống giặc dốt, kêu gọi nhân dân cả nước tham gia phong trào xóa nạn mù chữ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Choice C is marked "dung", matching the explanation's final letter.
     */
    private void noidungcau18(){

        cauhoi.setText("Câu 18");
        noidungcauhoi
                .setText("Sau cách mạng tháng Tám năm 1945, nội dung và phương pháp giáo dục ở Việt Nam xây dựng trên tinh thần nào? \n A.\u00a0Dân tộc- khoa học \n B.\u00a0Khoa học- đại chúng \n C.\u00a0Dân tộc- dân chủ \n D.\u00a0Khoa học- dân chủ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Sau cách mạng tháng Tám năm 1945, nội dung và phương pháp giáo dục ở Việt Nam bước đầu được đổi mới theo tinh thần dân tộc- dân chủ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Choice C is marked "dung", matching the explanation's final letter.
     */
    private void noidungcau19(){

        cauhoi.setText("Câu 19");
        noidungcauhoi
                .setText("Thành công của cuộc Tổng tuyển cử bầu Quốc hội (1946) ở Việt Nam chứng tỏ \n A.\u00a0Sự ủng hộ to lớn của cộng đồng quốc tế đối với Việt Nam \n B.\u00a0Quyền lực nhà nước chính thức thuộc về cơ quan hành pháp \n C.\u00a0Ý thức làm chủ đất nước và sự ủng hộ của nhân dân với chế độ mới \n D.\u00a0Nhân dân bước đầu giành chính quyền, làm chủ đất nước \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Ngày 6-1-1946, hơn 90% cử tri trong cả nước đi bỏ phiếu, bầu được 333 đại biểu khắp Bắc- Trung- Nam vào Quốc hội. Thành công của sự kiện này đã cho thấy sự ủng hộ của nhân dân với chế độ mới và ý thức về quyền làm chủ đất nước của mình. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * This is one of the two questions whose answer is B instead of C, so "dung" sits on traloib.
     */
    private void noidungcau20(){

        cauhoi.setText("Câu 20");
        noidungcauhoi
                .setText("Sự kiện nào đánh dấu Việt Nam đã xây dựng được một nền tài chính độc lập sau cách mạng tháng Tám? \n A.\u00a0Chính phủ nắm được quyền kiểm soát ngân hàng Đông Dương \n B.\u00a0Quốc hội quyết định cho lưu hành tiền Việt Nam thay cho tiền Đông Dương \n C.\u00a0Quân Trung Hoa Dân Quốc rút về nước, tiền quan kim và quốc tệ bị loại bỏ \n D.\u00a0Xây dựng được Quỹ độc lập \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Sự kiện ngày 23-11-1946, Quốc hội quyết định cho lưu hành tiền Việt Nam trong cả nước thay cho tiền Đông Dương của Pháp trước đây đánh dấu Việt Nam đã xây dựng được một nền tài chính độc lập sau cách mạng tháng Tám \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * This question is negative ("Đâu không phải"): the choice marked "dung" is the one that is
     * not a consequence. The explanation lists A, B and C as consequences and names D.
     */
    private void noidungcau21(){

        cauhoi.setText("Câu 21");
        noidungcauhoi
                .setText("Đâu không phải là ý nghĩa của việc giải quyết những khó khăn về kinh tế- tài chính- văn hóa ở Việt Nam sau cách mạng tháng Tám năm 1945 \n A.\u00a0Góp phần đưa đất nước vượt qua tình thế ngàn cân treo sợi tóc \n B.\u00a0Bước đầu thể hiện tính ưu việt của chế độ mới \n C.\u00a0Chuẩn bị cho cuộc kháng chiến lâu dài của dân tộc \n D.\u00a0Làm thất bại âm mưu lật đổ chính quyền cách mạng của các thế lực thù địch \n ");
        // Only D is "dung". A, B and C are true statements, but they are wrong answers to a
        // negative question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich
                .setText("Lời giải \n Thành công của Việt Nam trong việc giải quyết những khó khăn về kinh tế- tài chính- văn hóa sau cách mạng tháng Tám năm 1945 đã giúp nâng cao đời sống vật chất tinh thần cho nhân dân; góp phần đưa đất vượt qua tình thế ngàn cân treo sợi tóc; tích cực chuẩn bị cho cuộc kháng chiến lâu dài của dân tộc; đồng thời bước đầu thể hiện thể hiện tính ưu việt của chế độ mới. \n Đáp án D: âm mưu lật đổ chính quyền cách mạng của các thế lực thù địch thất bại không phải là ý nghĩa của việc giải quyết những khó khăn về kinh tế - tài chính \u2013 văn hóa sau Cách mạng tháng Tám. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Choice C is marked "dung", matching the explanation's final letter.
     */
    private void noidungcau22(){

        cauhoi.setText("Câu 22");
        noidungcauhoi
                .setText("Chính phủ chính thức của nước Việt Nam dân chủ Cộng hòa được thành lập trong kì họp đầu tiên của Quốc hội khóa I (2-3-1946) thuộc hình thức nào? \n A.\u00a0Chính phủ vô sản \n B.\u00a0Chính phủ tư sản \n C.\u00a0Chính phủ liên hiệp \n D.\u00a0Chính phủ công- nông \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich
                .setText("Lời giải \n Tại kì họp đầu tiên của Quốc hội khóa I (2-3-1946) đã thông qua danh sách\u00a0Chính phủ liên hiệp\u00a0kháng chiến - tức là chính phủ này không phải là của riêng một giai cấp nào mà có sự tham gia của các giai cấp và tầng lớp trong xã hội. \n Đáp án cần chọn là:\u00a0C \n ");
    }

}
