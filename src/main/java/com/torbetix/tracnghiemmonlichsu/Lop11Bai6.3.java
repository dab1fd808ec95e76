/*
 * Fills one quiz screen with a single history question, chosen by which noidungcau method runs.
 * Each method writes all six views. cauhoi gets the label, noidungcauhoi gets the stem plus
 * options A to D, traloia to traloid get a "dung" or "sai" mark, and giaithich gets the worked
 * answer. Every view is overwritten on each call, so the methods can run in any order and nothing
 * carries over from the previous question.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Quiz activity. The routines below fill in questions 10 to 15 of the history quiz:
 * question text, answer labels, correct-answer marks and explanations.
 */
public class Lop11Bai6 extends AppCompatActivity {
    /**
     * Receives the stem and the four lettered options as one string, so option A lines up with
     * traloia, B with traloib, and so on by position only.
     */
    TextView noidungcauhoi;
    /**
     * These views never hold answer text, only the mark string, so reordering options in a stem
     * means moving the marks to match.
     */
    TextView traloia , traloib,traloic,traloid;
    /**
     * All six fields start as null and no method here assigns them, so they must already reference
     * views before any noidungcau method runs; otherwise the first setText throws
     * NullPointerException.
     */
    TextView cauhoi,giaithich;
    /**
     * Question 10 marks only traloic, matching option C and the final line of its explanation.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Dấu hiệu nào chứng tỏ vào cuối thế kỉ XIX - đầu thế kỉ XX quan hệ quốc tế giữa các đế quốc ở Châu Âu ngày càng căng thẳng? \n" +
                " A. Sự hình thành liên minh chính trị đối đầu nhau \n" +
                " B. Sự hình thành các liên minh kinh tế đối đầu nhau \n" +
                " C. Sự hình thành các khối quân sự đối đầu nhau \n" +
                " D. Sự tập trung lực lượng quân sự ở biên giới giữa các nước \n ");
        // Each method sets exactly one of the four views to "dung" and the rest to "sai". The
        // explanation's closing letter must name that same position, here C and therefore traloic.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n" +
                " Sự hình thành các khối quân sự đối đầu nhau (Liên minh - Hiệp ước) ở châu Âu, ráo riết chạy đua vũ trang chuẩn bị tiến hành chiến tranh thế giới là dấu hiệu chứng tỏ vào cuối thế kỉ XIX – đầu thế kỉ XX quan hệ quốc tế giữa các đế quốc ở Châu Âu ngày càng căng thẳng \n" +
                " Vì vậy đáp án đúng là: C \n ");

    }
    /**
     * Question 11 marks only traloib, matching the letter B that its explanation ends with.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Đâu là nhân tố khiến cho quan hệ quốc tế châu Âu cuối thế kỉ XIX – đầu thế kỉ XX ngày càng căng thẳng? \n" +
                " A. Sự hình thành phe Liên minh \n" +
                " B. Thái độ hung hăng của Đức \n" +
                " C. Sự hình thành phe Liên minh và Hiệp ước \n" +
                " D. Thái độ trung lập của Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n" +
                " Thái độ hung hăng của Đức khi công khai đòi dùng vũ lực để chia lại thị trường thế giới chính là nhân tố khiến cho quan hệ quốc tế châu Âu ngày càng căng thẳng, đặc biệt là quan hệ giữa các nước đế quốc với nhau \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Question 12 is the only one here whose mark falls on traloia, so option A is the answer.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Chủ trương của giới cầm quyền Đức trong việc giải quyết mâu thuẫn giữa các nước đế quốc cuối thế kỉ XIX - đầu thế kỉ XX là \n" +
                " A. Tiến hành các cuộc chiến tranh nhằm giành giật thuộc địa, chia lại thị trường \n" +
                " B. Chủ động đàm phán với các nước đế quốc \n" +
                " C. Liên minh với các nước đế quốc \n" +
                " D. Gây chiến với các nước đế quốc láng giềng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n" +
                " Để giải quyết mâu thuẫn giữa các nước đế quốc già và các nước đế quốc trẻ, giới cầm quyền đã vạch ra kế hoạch tiến hành cuộc chiến tranh nhằm giành giật thuộc địa, chia lại thị trường. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        // The non-breaking spaces around "không" keep the negation word joined to its neighbours
        // if the TextView wraps the line.
        noidungcauhoi.setText("Ý nào\u00a0không\u00a0phản ánh đúng mục đích thành lập của hai khối quân sự đối đầu (Liên minh và Hiệp ước) đầu thế kỉ XX? \n" +
                " A. Để lôi kéo đồng minh. \n" +
                " B. Để tăng cường chạy đua vũ trang. \n" +
                " C. Giải quyết cuộc khủng hoảng kinh tế đang bao trùm thế giới tư bản. \n" +
                " D. Ôm mộng xâm lược, cướp đoạt lãnh thổ và thuộc địa của nhau. \n ");
        // Marking C here means the mark points at the option the stem asks to reject, not at a
        // true statement, and the explanation argues why C does not fit.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n" +
                " Đầu thế kỉ XX, ở châu Âu đã hình thành hai khối quân sự đối lập. Cả hai khối đều ôm mộng xâm lược, cướp đoạt lãnh thổ và thuộc địa của nhau, tăng cường chạy đua vũ trang. Chính mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa, mà trước tiên là đế quốc Anh với đế quốc Đức là nguyên nhân cơ bản dẫn đến chiến tranh. \n" +
                " => Hai khối này được thành lập không phải để giải quyết hậu quả của cuộc khủng hoảng kinh tế đang bao trùm thế giới bởi cuộc khủng hoảng này diễn ra từ năm 1929 đến năm 1933 và chiến tranh thế giới thứ nhất đã diễn ra từ năm 1914 đến năm 1918. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * Questions 14 and 15 both mark traloib, but their options differ, so each mark is tied to its
     * own stem and cannot be shared.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn tới sự bùng nổ cuộc chiến tranh thế giới thứ nhất (1914-1918) là \n" +
                " A. Mâu thuẫn về vấn đề nhân công và văn hóa \n" +
                " B. Sự phát triển không đồng đều của chủ nghĩa tư bản \n" +
                " C. Thái độ hung hăng của Đức và sự dung dưỡng của Anh, Pháp \n" +
                " D. Thái tử Xéc-bi bị ám sát \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải. \n" +
                " Sự phát triển không đồng đều về kinh tế và chính trị của chủ nghĩa tư bản vào cuối thế kỉ XIX đầu thế kỉ XX đã làm so sánh lực lượng giữa các nước đế quốc thay đổi. Các đế quốc phát triển sớm - đế quốc già (Anh. Pháp) mặc dù nền kinh tế phát triển chậm lại, nhưng lại có nhiều thuộc địa.\u00a0Còn các đế quốc mới ra đời - đế quốc trẻ (Đức, Mĩ, Nhật Bản) lại có nền kinh tế nhanh phát triển, nhưng có ít thuộc địa. Đây chính là nguồn gốc, nguyên nhân sâu sa khiến cho mâu thuẫn giữa các đế quốc về vấn đề thuộc địa ngày càng gay gắt và dẫn tới sự bùng nổ của chiến tranh \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Like every method here, this one replaces the label, stem, marks and explanation together,
     * so nothing from the previous question stays on screen.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn đến Chiến tranh thế giới thứ nhất (1914 - 1918) là gì? \n" +
                " A. Mâu thuẫn giữa chủ nghĩa tư bản với chủ nghĩa xã hội \n" +
                " B. Mâu thuẫn giữa các nước đế quốc về vấn đề thuộc địa \n" +
                " C. Mâu thuẫn giữa giai cấp tư sản với giai cấp công nhân \n" +
                " D. Thái tử Áo - Hung bị một người yêu nước Xécbi ám sát \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        // This explanation keeps going after the answer line with a separate note paragraph, so
        // giaithich here holds more than the answer and its reasoning.
        giaithich.setText("Lời giải. \n" +
                " Bên cạnh các đế quốc già (Anh, Pháp) với hệ thống thuộc địa rộng lớn là các nước đế quốc trẻ (Mĩ, Đức, Nhật Bản) đang vươn lên mạnh mẽ về kinh tế nhưng lại có quá ít thuộc địa. \n" +
                " => Mâu thuẫn giữa các nước về vấn đề thuộc địa là không thể tránh khỏi và ngày càng trở nên gay gắt. \n" +
                " => Giới cầm quyền Đức đã vạch ra kế hoạch tiến hành các cuộc chiến tranh nhằm giành giật thị trường, thuộc địa. Nhật và Mĩ cùng ráo riết hoạch định chiến lược bành trướng của mình. \n" +
                " => Nguyên nhân sâu xa dẫn đến chiến tranh thế giới thứ nhất. \n" +
                " Vì vậy đáp án đúng là: B \n" +
                " Chú ý \n" +
                " Phân biệt với nguyên nhân trực tiếp dẫn đến Chiến tranh thế giới thứ nhất là: vụ ám sát thái tử Áo - Hung ngày 28-6-1914. \n ");
    }

}
