/*
 * Each private method of Lop12Bai14 loads one question by writing fixed text into the seven
 * TextView fields: the question number, the question body with options A to D inlined, a "sai" or
 * "dung" marker for each option, and an explanation that ends its answer line with one letter.
 * Every method overwrites all seven views, so the last one to run fully decides what is shown, and
 * they can run in any order. The fields must already point at views before any method runs, since
 * every line dereferences them.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lop12Bai14 is an AppCompatActivity, so these setText calls must run on its main thread, where
 * Android requires view updates to happen.
 */
public class Lop12Bai14 extends AppCompatActivity {
   /**
    * All seven views are shared by every noidungcau method, which only writes to them and never
    * reads them; a field still null makes the first setText on it throw NullPointerException.
    */
   TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;

   // Fill the quiz screen with the question text, the four answer labels and the explanation for questions 9 to 14.
   private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Luận cương chính trị (10 - 1930) xác định hai nhiệm vụ chiến lược của cách mạng Đông Dương là \n" +
                " A.\u00a0Lật đổ ách thống trị của thực dân Pháp \n" +
                " B.\u00a0Lật đổ ách thống trị của chủ nghĩa đế quốc \n" +
                " C.\u00a0Đánh đổ đế quốc và phong kiến tay sai \n" +
                " D.\u00a0Đánh đổ phong kiến và đế quốc \n " );
        // The four markers follow the options in order A to D. Here only traloid gets "dung",
        // matching the letter D named at the end of giaithich.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The closing "Đáp án cần chọn là" line must name the same letter as the option marked
        // "dung". Changing one without the other makes the screen contradict itself.
        giaithich.setText("Lời giải \n" +
                " Hai nhiệm vụ chiến lược của cách mạng là đánh đổ phong kiến và đánh đổ đế quốc, hai nhiệm vụ này có quan hệ khăng khít với nhau \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        // Unlike question 9, the body ends with a separate " " literal after the last option, so
        // the text closes with a newline followed by a space.
        noidungcauhoi.setText("Tính chất cách mạng Đông Dương lúc đầu là một cuộc cách mạng tư dân quyền, sau khi cách mạng tư sản dân quyền thắng lợi sẽ tiếp tục phát triển, bỏ qua thời kì tư bản mà tiến thẳng lên chủ nghĩa xã hội. Đó là nội dung của \n" +
                " A.\u00a0Cương lĩnh chính trị đầu tiên của Đảng do Đồng chí Nguyễn Ái Quốc khởi thảo. \n" +
                " B.\u00a0Điều lệ của Đảng do đồng chí Nguyễn Ái Quốc sự thảo. \n" +
                " C.\u00a0Cương lĩnh vắn tắt do Nguyễn Ái Quốc khởi thảo. \n" +
                " D.\u00a0Luận cương chính trị năm 1930 do Trần Phú khởi thảo. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // "Lời giải " and "\n" are joined as two literals here, giving the same header and line
        // break as the single "Lời giải \n" used by the other methods.
        giaithich.setText("Lời giải " +"\n" +
                " Luận cương chính trị (tháng 10-1930) xác định những vấn đề chiến lược và sách lược của cách mạng Đông Dương. Tình chất cách mạng Đông Dương lúc đầu là một cuộc cách mạng tư dân quyền, sau khi cách mạng tư sản dân quyền thắng lơi sẽ tiếp tục phát triển, bỏ qua thời kì tư bản mà tiến thẳng lên chủ nghĩa xã hội. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );
    }
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hội nghị nào đã quyết định đổi tên Đảng cộng sản Việt Nam thành Đảng cộng sản Đông Dương? \n" +
                " A.\u00a0Hội nghị lần thứ nhất ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam (10 -1930) \n" +
                " B.\u00a0Hội nghị lần thứ nhất ban chấp hành Trung ương Đảng Cộng sản Việt Nam (10 - 1930) \n" +
                " C.\u00a0Hội nghị ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam (10 - 1930) \n" +
                " D.\u00a0Đại hội đại biểu lần thứ nhất Đảng Cộng sản Đông Dương (3 - 1935) \n" +
                " ");
        // Question 11 marks option A as correct, so traloia alone gets "dung" and the explanation
        // names A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Tại hội nghị lần thứ nhất ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam (10 - 1930) đã quyết định đổi tên Đảng cộng sản Việt Nam thành Đảng cộng sản Đông Dương. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );
    }
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Đảng Cộng sản Việt Nam đổi tên thành Đảng Cộng sản Đông Dương khi nào? \n" +
                " A.\u00a0tháng 10 - 1930. \n" +
                " B.\u00a0tháng 4 - 1931. \n" +
                " C.\u00a0tháng 3 - 1935. \n" +
                " D.\u00a0tháng 7 - 1935. \n" +
                " ");
        // Question 12 repeats the marker pattern of question 11, again with option A correct and
        // the explanation naming A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hội nghị lần thứ nhất Ban chấp hành Trung ương lâm thời Đảng Cộng sản Việt Nam (10 - 1930) đã quyết định đổi tên Đảng Cộng sản Việt Nam thành Đảng Cộng sản Đông Dương. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );
    }
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Chính sách nào sau đây của chính quyền Xô viết Nghệ - Tĩnh không được thực hiện trong thời gian tồn tại? \n" +
                " A.\u00a0Quần chúng được tự do tham gia các đoàn thể, tự do hội họp \n" +
                " B.\u00a0Chia lại ruộng công, xóa nợ cho người nghèo \n" +
                " C.\u00a0Mở lớp dạy chữ Quốc ngữ cho nhân dân \n" +
                " D.\u00a0Tiến hành bầu cử chính quyền các cấp \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // This explanation is longer than the others. After the answer line it adds a further
        // paragraph about option D, so the answer letter is not on the final line, unlike in
        // questions 9 to 12 and 14.
        giaithich.setText("Lời giải \n" +
                " Trong thời gian tồn tại, chính quyền Xô viết Nghệ- Tĩnh đã thi hành nhiều chính sách để thực hiện quyền làm chủ của nhân dân lao động, điều hành mọi mặt đời sống xã hội: \n" +
                " - Về chính trị:\u00a0quần chúng được tự do tham gia hoạt động trong các đoàn thể cách mạng, tự do hội họp. Các đội tự vệ đỏ và tòa án nhân dân được thành lập. \n" +
                " - Về kinh tế:\u00a0thi hành các biện pháp như: chia ruộng đất công cho dân cày nghèo; bãi bỏ thuế thân, thuế chợ, thuế đò, thuế muối; xóa nợ cho người nghèo; tu sửa cầu cống, đường giao thông; lập các tổ chức để nông dân giúp đỡ nhau sản xuất. \n" +
                " - Về văn hóa- xã hội:\u00a0chính quyền cách mạng mở lớp dạy chữ Quốc ngữ cho các tầng lớp nhân dân; các tệ nạn xã hội như mê tín, dị đoan, tệ rượu chè, cờ bạc…bị xóa bỏ. Trật tự trị an được giữ vững; tinh thần đoàn kết, giúp đỡ nhau được xây dựng. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " Chú ý \n" +
                " Đáp án D:\u00a0Tiến hành bầu cử chính quyền các cấp phải đến đầu năm 1946, sau khi Cách mạng tháng Tám đã thành công, thuộc nội dung xây dựng và củng cố chính quyền cách mạng. \n " );
    }
    /**
     * Question 14 is the only one in this class whose correct option is C.
     */
    private void noidungcau14()
    {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Phong trào đấu tranh ở Nghệ - Tĩnh sau ngày 12-9-1930 đã dẫn đến hiện tượng gì? \n" +
                " A.\u00a0Đảng Cộng sản Việt Nam quyết định nâng mục tiêu đấu tranh đòi quyền kinh tế lên đấu tranh lật đổ chính quyền đế quốc - phong kiến tay sai. \n" +
                " B.\u00a0Chính quyền tay sai cấp thôn xã đã tích cực hỗ trợ thực dân Pháp đàn áp, khủng bố phong trào. \n" +
                " C.\u00a0Chính quyền của đế quốc phong kiến bị tan rã và tê liệt ở nhiều nơi. \n" +
                " D.\u00a0Đảng đã phát động nhân dân đấu tranh vũ trang giành chính quyền thắng lợi. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        // traloic is the sole "dung" here, matching the C named in giaithich, while A, B and D
        // stay "sai".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Phong trào đấu tranh ở Nghệ - Tĩnh đã dẫn đến hệ thống chính quyền thực dân, phong kiến bị tê liệt, tan rã ở nhiều thôn xã. Nhiều lí trưởng, chánh tổng bỏ trốn. \n" +
                " Đáp án cần chọn là:\u00a0C \n " );
    }
}
