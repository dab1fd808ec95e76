package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// These methods fill the question text, the four answer options and the explanation
// for questions 33 to 38.
public class Lop11Bai3 extends AppCompatActivity {
    /**
     * All seven views are assigned elsewhere in the class. Every method below calls setText on
     * them without a null check, so calling one before they are set throws a NullPointerException.
     */
    TextView noidungcauhoi, traloia, traloib, traloic, traloid, giaithich, cauhoi;

    /**
     * Each method rewrites all seven views, so whichever method runs last decides what is shown.
     * Nothing from the previous question is left over.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        // The question and its four options share one string, with options A to D on separate
        // lines. The answer views get only a marker, never option text.
        noidungcauhoi.setText("Ti\u0301nh ch\u00e2\u0301t cu\u0309a cu\u00f4\u0323c Ca\u0301ch ma\u0323ng T\u00e2n H\u01a1\u0323i (1911) la\u0300 \n" +
                " A. Ca\u0301ch ma\u0323ng d\u00e2n chu\u0309 t\u01b0 sa\u0309n.  \n" +
                " B. Ca\u0301ch ma\u0323ng xa\u0303 h\u00f4\u0323i chu\u0309 nghi\u0303a. \n" +
                " C. \u0110\u00e2\u0301u tranh gia\u0309i pho\u0301ng d\u00e2n t\u00f4\u0323c.  \n" +
                " D. Ca\u0301ch ma\u0323ng t\u01b0 sa\u0309n ki\u00ea\u0309u m\u01a1\u0301i. \n ");
        // Exactly one of the four answer views gets "dung" and the other three get "sai". Here the
        // "dung" is on A, which matches the final line of the explanation. Any code that reads
        // these markers must compare them with these exact lowercase strings.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends by naming the correct letter. Keep that letter in step with the
        // view that holds "dung" when a question is edited.
        giaithich.setText("Lời giải. \n" +
                " Cách mạng dân chủ tư sản là cuộc cách mạng do giai cấp tư sản lãnh đạo, quần chúng nhân dân là động lực chính nhằm đánh đổ chế độ phong kiến đã lỗi thời, giành quyền dân chủ. Sau khi cách mạng thành công, giai cấp tư sản lập nên chế độ cộng hòa, nắm quyền thống trị thay cho giai cấp phong kiến. \n" +
                " Cách mạng Tân Hợi là cuộc cách mạng đánh đổ chế độ phong kiến Mãn Thanh, được đông đảo quần chúng nhân dân tham gia, thành lập Trung Hoa Dân Quốc, đứng đầu là chính phủ lâm thời. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Nguyên nhân quyết định nào khiến cho cuộc vận động Duy Tân ở Trung Quốc (1889) thất bại, còn cuộc Duy tân Minh trị ở Nhật Bản (từ năm 1868) lại thành công? \n A. Phe cải cách không nắm được thực quyền \n B. Các nước đế quốc đã tiến hành xâu xé Trung Quốc \n C. Mầm mống kinh tế tư bản chủ nghĩa phát triển yếu ớt \n D. Không diễn ra sâu rộng trong quần chúng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Bất kì một cuộc cải cách nào muốn thành công bên cạnh những nền tảng về cơ sở kinh tế - xã hội, thì bản thân người muốn tiến hành cải cách phải nắm được quyền lực tuyệt đối. Đây chính là nguyên nhân quyết định sự thành - bại của 1 cuộc cải cách. Ở Trung Quốc cuối thế kỉ XIX, toàn bộ quyền lực đều nằm trong tay Từ Hi thái hậu, vua Quang Tự chỉ là bù nhìn nên dù có muốn tiến hành cải cách cũng không thể thực hiện được. Trong khi đó, ở Nhật Bản, sau phong trào Đảo mạc, Thiên hoàng đã giành lại được quyền lực tuyệt đối để tiến hành cuộc Minh Trị duy tân từ năm 1868. \n Vì vậy đáp án đúng là: A \n ");
    }

    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Đâu là điểm giống giữa cuộc vận động Duy Tân ở Trung Quốc (1889) và cuộc Duy tân Minh Trị ở Nhật Bản (từ năm 1868)? \n A. Hoàn cảnh  \n B. Người tiến hành cải cách \n C. Tính chất \n D. Kết quả  \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // The "dung" marker is on C here.
        traloic.setText("dung");
        traloid.setText("sai");
        // This explanation compares the two reforms point by point. Unlike the others, it does not
        // end with a line naming the answer letter.
        giaithich.setText("Lời giải. \n Cải cách Minh trị ở Nhật Bản \n" +
                " - Hoàn cảnh: Nhật Bản đứng trước nguy cơ xâm lược của các nước phương Tây, kinh tế tư bản chủ nghĩa tương đối phát triển mạnh \n" +
                " - Người tiến hành cải cách: Thiên hoàn Minh Trị nắm trong tay quyền lực tuyệt đối và là người có tư tưởng duy tân tiến bộ. \n" +
                " - Tính chất: cải cách dân chủ tư sản. Mở đường cho khuynh hướng dân chủ tư sản phát triển. \n" +
                " - Kết quả: Thành công \n" +
                " Cuộc vận động Duy Tân ở Trung Quốc \n" +
                " - Hoàn cảnh: Trung Quốc bị các nước phương tây xâm lược, kinh tế tư bản chủ nghĩa kém phát triển. \n" +
                " - Người tiến hành cải cách: Vua Quang Tự chỉ là bù nhìn, không có quyền lực thực sự. \n ");
    }

    private void noidungcau36() {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Đâu là điểm khác biệt cơ bản giữa cuộc khởi nghĩa Thái Bình Thiên quốc và phong trào Nghĩa hòa đoàn ở Trung Quốc cuối thế kỉ XIX? \n A. Phương pháp đấu tranh \n B. Kẻ thù \n C. Kết quả \n D. Lực lượng tham gia \n ");
        traloia.setText("sai");
        // The "dung" marker is on B, the same letter the explanation names.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Điểm khác biệt cơ bản giữa cuộc khởi nghĩa Thái Bình Thiên quốc và phong trào Nghĩa hòa đoàn ở Trung Quốc cuối thế kỉ XIX là xác định kẻ thù. \n" +
                " - Cuộc khởi nghĩa Thái Bình Thiên quốc là một phong trào nông dân nổ ra chống lại triều đình phong kiến Mãn Thanh. \n" +
                " - Phong trào Nghĩa hòa đoàn lại là một cuộc khởi nghĩa vũ trang của nông dân chống đế quốc \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau37() {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Điểm giống nhau trong các phong trào đấu tranh của nhân dân Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX (cuộc vận động Duy tân, Nghĩa Hòa đoàn, cách mạng Tân Hợi) là \n A. Thể hiện tinh thần yêu nước của tầng lớp sĩ phu tiến bộ \n B. Chưa kết hợp hai nhiệm vụ chống đế quốc và phong kiến \n C. Đều do giai cấp tư sản lãnh đạo \n D. Đều có sự hậu thuẫn của triều đình phong kiến \n ");
        traloia.setText("sai");
        // The "dung" marker is on B, matching the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong xã hội Trung Quốc cuối thế kỉ XIX- đầu thế kỉ XX, triều đình phong kiến Mãn Thanh đã bán rẻ quyền lợi dân tộc, đầu hàng, làm tay sai cho các nước đế quốc. Do đó, yêu cầu lịch sử đặt ra cho các phong trào đấu tranh ở Trung Quốc là phải kết hợp đồng thời cả hai nhiệm vụ chống đế quốc và chống phong kiến. Tuy nhiên, trên thực tế, chưa có phong trào đấu tranh nào thời kì này kết hợp được hai nhiệm vụ này. Đây chính là hạn chế cơ bản nhất của các phong trào đấu tranh của nhân dân Trung Quốc từ giữa thế kỉ XIX đến đầu thế kỉ XX \n Vì vậy đáp án đúng là: B \n ");
    }

    private void noidungcau38() {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("\u0110\u00e2u l\u00e0 \u0111i\u1ec3m ha\u0323n ch\u00ea\u0301 trong mu\u0323c ti\u00eau \u0111\u00e2\u0301u tranh cu\u0309a Trung Qu\u1ed1c \u0110\u00f4\u0300ng minh h\u00f4\u0323i? \n A. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 \u0111\u00e2\u0301u tranh giai c\u00e2\u0301p \n B. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 ch\u00f4\u0301ng phong ki\u00ea\u0301n \n C. Ch\u01b0a chu\u0301 y\u0301 \u0111\u00ea\u0301n quy\u00ea\u0300n l\u01a1\u0323i cu\u0309a nh\u00e2n d\u00e2n lao \u0111\u00f4\u0323ng \n D. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 ch\u00f4\u0301ng \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u01a1\u0323c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only D is "dung" here, matching the letter named at the end of the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Mục tiêu hoạt động của tổ chức Trung Quốc Đồng minh hội là đánh đổ Mãn Thanh, khôi phục Trung Hoa, thành lập Dân quốc (chế độ cộng hòa) và thực hiện quyền bình đẳng ruộng đất. Như vậy, Trung Quốc đồng minh hội vẫn chưa coi trọng nhiệm vụ chống đế quốc xâm lược trong khi đây là nhiệm vụ chủ yếu, hàng đầu của lịch sử Trung Quốc tại thời điểm đó. \n Vì vậy đáp án đúng là: D \n ");
    }
}
