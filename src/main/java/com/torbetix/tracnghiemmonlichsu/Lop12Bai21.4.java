package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each noidungcauN method below overwrites all seven views, so showing one question fully replaces
 * whatever the previous one left behind.
 */
public class Lop12Bai21 extends AppCompatActivity {
    /**
     * These views hold the markers "dung" or "sai" for options A to D, not the option text.
     * Exactly one of the four gets "dung" per question, and it has to match the letter named at
     * the end of giaithich.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * None of these fields is assigned in this class. They must be bound to real views before any
     * noidungcauN method runs, or the first setText call throws a NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,giaithich;

    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Thời kì cách mạng nào Đảng ta chủ trương thực hiện cùng lúc hai chiến lược cách mạng" +
                " khác nhau? \n" +
                " A.\u00a0Thời kì kháng chiến chống thực dân Pháp (1945 - 1954). \n" +
                " B.\u00a0Thời kì từ sau năm 1975 đến nay. \n" +
                " C.\u00a0Thời kì đấu tranh giải phóng dân tộc (1930 - 1945). \n" +
                " D.\u00a0Thời kì kháng chiến chống Mĩ, cứu nước (1954 - 1975). \n ");
        // The marker order follows options A, B, C, D. Here D, the war against the US period, is
        // the only "dung", matching "Đáp án cần chọn là: D" below.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation ends with the correct letter. If the question or its markers change,
        // this letter must change with them.
        giaithich.setText("Lời giải \n" +
                " Trong cuộc kháng chiến chống Mĩ cứu nước (1954 – 1975), Đảng ta chủ trương " +
                "thực hiện cùng lúc hai nhiệm vụ chiến lược cách mạng ở cả hai miền: \n" +
                " - Miền Bắc:\u00a0tiến hành cách mạng xã hội chủ nghĩa. \n" +
                " - Miền Nam: tiếp tục cách mạng dân tộc dân chủ nhân dân ở miền Nam, thực hiện " +
                "hòa bình thống nhất nước nhà. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Hoàn thành cải cách ruộng đất ở miền Bắc Việt Nam (1954-1957)" +
                " thực chất là để hiện thực hóa khẩu hiệu gì? \n" +
                " A.\u00a0Người cày có ruộng \n" +
                " B.\u00a0Không một tấc đất bỏ hoang \n" +
                " C.\u00a0Tăng gia sản xuất \n" +
                " D.\u00a0Tấc đất, tấc vàng \n ");
        // Only A is marked "dung" here, unlike the neighbouring questions where D or B is correct.
        // Copying a marker block from another method would silently flip the answer.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hoàn thành cải cách ruộng đất ở Việt Nam (1954 - 1957) thực chất là để hiện " +
                "thực hóa khẩu hiệu Người cày có ruộng, đưa nông dân làm chủ đồng ruộng, nông " +
                "thôn. Chính vì thế, ý nghĩa của cuộc cải cách ruộng đất cũng là làm cho khẩu " +
                "hiệu người cày có ruộng trở thành hiện thực. \n" +
                " Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đâu không phải mục đích của việc hoàn thành cải cách ruộng đất ở" +
                " miền Bắc Việt Nam (1954-1957)? \n" +
                " A.\u00a0Đáp ứng yêu cầu về quyền lợi của giai cấp nông dân \n" +
                " B.\u00a0Củng cố khối liên minh công- nông \n" +
                " C.\u00a0Mở rộng mặt trận dân tộc thống nhất \n" +
                " D.\u00a0Chi viện cho miền Nam kháng chiến chống Mĩ \n ");
        // This question asks which option is NOT a purpose, so the "dung" marker goes on the
        // exception, D. It does not go on the options the explanation affirms.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Căn cứ vào hoàn cảnh thực tế ở miền Bắc và yêu cầu về quyền lợi kinh tế, " +
                "chính trị của giai cấp nông dân, củng cố khối liên minh công - nông, mở rộng mặt" +
                " trận dân tộc thống nhất, Đảng và Chính phủ quyết định đẩy mạnh phát động quần" +
                " chúng thực hiện cải cách ruộng đất \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đâu không phải là ý nghĩa của việc hoàn thành cải cách ruộng đất " +
                "ở miền Bắc Việt Nam (1954-1957)? \n" +
                " A.\u00a0Xóa bỏ giai cấp địa chủ phong kiến \n" +
                " B.\u00a0Đưa nông dân trở thành người làm chủ nông thôn \n" +
                " C.\u00a0Khối liên minh công- nông được củng cố \n" +
                " D.\u00a0Củng cố niềm tin cho nhân dân miền Nam kháng chiến chống Mĩ \n ");
        // This is a negated question like Câu 16, so D, the option the explanation rejects,
        // carries "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Việc hoàn thành cải cách ruộng đất ở miền Bắc Việt Nam (1954-1957) đã làm thay " +
                "đổi bộ mặt nông thôn Việt Nam: giai cấp địa chủ phong kiến cơ bản bị xóa bỏ, nông " +
                "dân trở thành người làm chủ nông thôn. Qua đó khối liên minh công- nông được củng" +
                " cố vững chắc. Cải cách ruộng đất không mang ý nghĩa củng cố niềm tin cho nhân " +
                "dân miền Nam kháng chiến chống Mĩ. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Anh (chị) hiểu thế nào là cải cách ruộng đất? \n" +
                " A.\u00a0Lấy ruộng đất công chia bình quân cho nông dân \n" +
                " B.\u00a0Xóa bỏ quan hệ sở hữu ruộng đất của địa chủ phong kiến, xác lập quyền sở hữu" +
                " ruộng đất của nông dân \n" +
                " C.\u00a0Phân phối lại ruộng đất cho nhân dân một cách hợp lý \n" +
                " D.\u00a0Là quá trình hữu sản hóa nông dân ở nông thôn \n ");
        // B carries "dung" because its wording restates the definition given in the explanation
        // almost word for word.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cải cách ruộng đất là quá trình xóa bỏ quan hệ sở hữu ruộng đất của địa chủ phong" +
                " kiến, xác lập quyền sở hữu ruộng đất của nông dân, thực hiện khẩu hiệu người cày " +
                "có ruộng \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Quá trình cải cách ruộng đất ở Việt Nam được bắt đầu thực hiện từ khi nào? \n" +
                " A.\u00a0Sau cách mạng tháng Tám năm 1945 \n" +
                " B.\u00a0Từ đầu năm 1953 \n" +
                " C.\u00a0Sau khi miền Bắc được giải phóng (1954) \n" +
                " D.\u00a0Sau khi cuộc kháng chiến chống Mĩ kết thúc thắng lợi (1975) \n ");
        // B ("Từ đầu năm 1953") is correct even though C names 1954. The explanation dates the
        // start to early 1953, before the North was liberated.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Quá trình cải cách ruộng đất ở Việt Nam được bắt đầu thực hiện từ đầu năm 1953. " +
                "Từ tháng 4-1953 đến tháng 7-1954, ta đã thực hiện 5 đợt giảm tô và 1 đợt cải cách" +
                " ruộng đất tại 53 xã thuộc vùng tự do ở Thái Nguyên, Thanh Hóa \n" +
                " Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn đến việc Đảng và Chính phủ cần phải hoàn" +
                " thành cuộc cải cách ruộng đất ở miền Bắc (1954-1957) là \n" +
                " A.\u00a0Để củng cố khối liên minh công- nông \n" +
                " B.\u00a0Để mở rộng mặt trận dân tộc thống nhất \n" +
                " C.\u00a0Thực hiện khẩu hiệu người cày có ruộng \n" +
                " D.\u00a0Để giải quyết triệt để mâu thuẫn giữa nông dân với địa chủ phong kiến \n ");
        // D is correct and A to C are marked "sai". The explanation treats the unresolved conflict
        // between peasants and landlords as the root cause, and the other options as narrower
        // aims.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cách mạng tháng Tám năm 1945 thành công vẫn chưa giải quyết được mâu thuẫn nông" +
                " dân với địa chủ phong kiến. Để giải phóng sức sản xuất, thúc đẩy lực lượng sản " +
                "xuất phát triển, Đảng và Chính phủ cần cần phải hoàn thành cuộc cải cách ruộng " +
                "đất ở miền Bắc (1954-1957). \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
}
