package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the question, answer option and explanation text views
// for a set of history quiz questions.
public class Lop11Bai1 extends AppCompatActivity {
    /**
     * These views must be assigned before any noidungcau method runs, because every method writes
     * to them without a null check.
     */
    TextView cauhoi,noidungcauhoi;
    /**
     * Each answer view receives only the marker "dung" or "sai", never the option wording. The A
     * to D wording lives inside the question text, so view order must match option letter order.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * Receives the explanation, which ends with a line naming the correct letter.
     */
    TextView giaithich;

    /**
     * Each method overwrites all seven views with one question's content. Nothing else is reset,
     * so a view a method leaves out keeps whatever the previous call put there.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        // The options are part of the question string, one per line after "\n". Reordering them
        // here means reordering the four markers to match.
        noidungcauhoi.setText("Điểm nổi bật trong chính sách đối ngoại của Nhật khi chuyển sang giai đoạn đế quốc chủ nghĩa là " +
                "\n A. Gây chiến tranh với các nước tư bản phương Tây " +
                "\n B. Mở rộng các cuộc chiến tranh xâm lược và chiến tranh đế quốc " +
                "\n C. Đẩy mạnh xâm lược các quốc gia ở Đông Nam Á "+
                "\n D. Đẩy mạnh xuất khẩu tư bản để thu lợi nhuận "+
                "\n ");
        // Exactly one of the four views gets "dung" and it must agree with the letter in the
        // explanation: here B is the second view.
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải. "+
                "\n Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa gắn liền với các cuộc chiến tranh xâm lược:\u00a0chiến tranh Đài Loan (1874), chiến tranh Trung- Nhật (1894-1895) và chiến tranh đế quốc: chiến tranh Nga- Nhật (1904-1905).\u00a0Thắng lợi trong các cuộc chiến tranh này đã đem đến cho Nhật Bản nhiều hiệp ước có lợi về đất đai và tài chính, thúc đẩy nhanh hơn tốc độ phát triển kinh tế. "+
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");

    }
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Điểm nổi bật trong chính sách đối ngoại của Nhật khi chuyển sang giai đoạn đế quốc chủ nghĩa là " +
                "\n A. Gây chiến tranh với các nước tư bản phương Tây " +
                "\n B. Mở rộng các cuộc chiến tranh xâm lược và chiến tranh đế quốc " +
                "\n C. Đẩy mạnh xâm lược các quốc gia ở Đông Nam Á "+
                "\n D. Đẩy mạnh xuất khẩu tư bản để thu lợi nhuận "+
                "\n ");
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải. "+
                "\n Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa gắn liền với các cuộc chiến tranh xâm lược:\u00a0chiến tranh Đài Loan (1874), chiến tranh Trung- Nhật (1894-1895) và chiến tranh đế quốc: chiến tranh Nga- Nhật (1904-1905).\u00a0Thắng lợi trong các cuộc chiến tranh này đã đem đến cho Nhật Bản nhiều hiệp ước có lợi về đất đai và tài chính, thúc đẩy nhanh hơn tốc độ phát triển kinh tế. "+
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");

    }
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Chính sách đối ngoại nhất quán của Nhật Bản cuối thế kỉ XIX là " +
                "\n A. Hữu nghị và hợp tác " +
                "\n B. Thân thiện và hòa bình " +
                "\n C. Đối đầu và chiến tranh  "+
                "\n D. Xâm lược và bành trướng "+
                "\n ");
        // Only the fourth view is "dung", matching option D and the letter in the explanation
        // below.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải. "+
                "\n Nhật Bản chuyển sang giai đoạn đế quốc chủ nghĩa gắn liền với các cuộc chiến tranh xâm lược:\u00a0chiến tranh Đài Loan (1874), chiến tranh Trung- Nhật (1894-1895) và chiến tranh đế quốc: chiến tranh Nga- Nhật (1904-1905).\u00a0Thắng lợi trong các cuộc chiến tranh này đã đem đến cho Nhật Bản nhiều hiệp ước có lợi về đất đai và tài chính, thúc đẩy nhanh hơn tốc độ phát triển kinh tế. "+
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");

    }
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Sự phát triển của phong trào công nhân ở Nhật Bản cuối thế kỉ XIX là cơ sở cho sự thành lập tổ chức nào? " +
                "\n A. Nghiệp đoàn " +
                "\n B. Công đoàn " +
                "\n C. Liên đoàn lao động "+
                "\n D. Đảng cộng sản "+
                "\n ");
        // Only the first view is "dung", matching answer A in the explanation.
        traloia.setText("dung");traloib.setText("sai");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải. "+
                "\n Sự phát triển của phong trào công nhân là cơ sở cho việc thành lập các tổ chức nghiệp đoàn -\u00a0các đoàn thể, tổ chức, được hình thành liên quan đến chuyên môn, nghề nghiệp, thương mại, và các hoạt động lao động của những người thường là cùng chung một nghề nghiệp "+
                "\n Vì vậy đáp án đúng là: A " +
                "\n ");

    }
    private void noidungcau21(){
        cauhoi.setText("Câu 21");

        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải. "+
                "\n Việc thành lập các tổ chức nghiệp đoàn ở Nhật Bản cuối thế kỉ XIX là kết quả của phong trào công nhân. "+
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        // The question asks which option is not a deep cause. The marked option is the one the
        // explanation calls the direct cause, not a deep cause.
        noidungcauhoi.setText("Ý nào dưới đây\u00a0không\u00a0phải là nguyên nhân sâu xa làm cho chế độ Mạc Phủ Tô-ku-ga-oa sụp đổ? " +
                "\n A. Mâu thuẫn giữa nhân dân lao động, chủ yếu là nông dân với chế độ phong kiến \u2013 đại diện là chính quyền Sô-gun. " +
                "\n B. Vai trò của tầng lớp Samurai với chế độ Mạc phủ suy giảm. " +
                "\n C. Mâu thuẫn giữa Thiên Hoàng và Tướng quân. " +
                "\n D. Chính quyền Tô-ku-ga-oa kí các Hiệp ước bất bình đẳng. " +
                "\n ");
        // D is the only "dung" because the unequal treaties are the direct cause, which makes D
        // the exception the question asks for.
        traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");traloid.setText("dung");
        giaithich.setText("Lời giải. "+
                "\n Chính phủ Mạc Phủ Tô-ku-ga-oa kí với các nước đế quốc các hiệp ước bất bình đẳng là nguyên nhân trực tiếp đẩy nhanh sự sụp đổ của chế độ Mạc phủ. "+
                "Nguyên nhân sâu xa là các mâu thuẫn trong xã hội phát triển gay gắt, trong khi chỗ dựa của chế độ Mạc phủ là tầng lớp Samurai ngày càng bị tư sản hóa "+
                "\n Vì vậy đáp án đúng là: D " +
                "\n ");
    }
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Nguyên nhân trực tiếp làm sụp đổ chế độ Mạc Phủ Tô-ku-ga-oa ở Nhật Bản là gì? " +
                "\n A. Mâu thuẫn giữa nhân dân với dòng họ Tô-ku-ga-oa (Mạc Phủ). " +
                "\n B. Chính quyền Tô-ku-ga-oa kí các Hiệp ước bất bình đẳng. " +
                "\n C. Mâu thuẫn giữa Thiên Hoàng và Tướng quân. " +
                "\n D. Tầng lớp Samurai ngày càng bị tư sản hóa. " +
                "\n ");
        // Only the second view is "dung". The explanation's first bullet names option B as the
        // direct cause.
        traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");traloid.setText("sai");
        giaithich.setText("Lời giải. "+
                "\n - Chính phủ Mạc Phủ Tô-ku-ga-oa kí với các nước đế quốc các hiệp ước bất bình đẳng là nguyên nhân trực tiếp đẩy nhanh sự sụp đổ của chế độ Mạc phủ. "+
                "\n - Nguyên nhân sâu xa là các mâu thuẫn trong xã hội phát triển gay gắt, trong khi chỗ dựa của chế độ Mạc phủ là tầng lớp Samurai ngày càng bị tư sản hóa. "+
                "\n Vì vậy đáp án đúng là: B " +
                "\n ");
    }
}
