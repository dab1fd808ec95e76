/*
 * Holds eight fixed history quiz questions for an Android screen and shows one at a time by
 * writing into seven shared TextView fields. Each noidungcau method overwrites every one of those
 * fields: the question label, the question text with options A to D, a "dung" or "sai" mark for
 * each option, and an explanation that ends by naming the answer letter. All methods write the
 * same fields, so the one called last decides what is on screen. The fields must point at views
 * before any method runs.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Lop12Bai14 extends AppCompatActivity {
    /**
     * traloia to traloid hold the marks for options A to D, in that order. Each must reference a
     * view before a noidungcau method runs, because setText on a null field throws
     * NullPointerException.
     */
    TextView cauhoi, noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;

    /**
     * Fills the fields for question 1, whose correct option is A.
     */
    private void noidungcau1(){
        cauhoi.setText("C\u00e2u 1");
        noidungcauhoi.setText("Phong trào nào là cuộc tập dượt đầu tiên của Đảng Cộng sản và quần chúng cho Tổng khởi nghĩa tháng Tám sau này? " +
                    "\n A.\u00a0Phong trào cách mạng 1930 -1931" +
                    " \n B.\u00a0Cuộc vân động dân chủ 1936 -1939" +
                    " \n C.\u00a0Khởi nghĩa Bắc Sơn và Nam Kì (1940)" +
                    " \n D.\u00a0Cao trào kháng Nhật cứu nước" +
                    " \n ");
        // Only the correct option gets "dung" and the other three get "sai". This mark must agree
        // with the letter written at the end of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation names the answer letter (A here) as plain text, separately from the
        // marks. Changing the correct option means editing both the marks and this line.
        giaithich.setText("Lời giải" +
                    " \n Phong trào cách mạng 1930 - 1931 cuộc tập dượt đầu tiên của Đảng cộng sản và quần chúng cho Tổng khởi nghĩa tháng Tám sau này." +
                    " \n Đáp án cần chọn là:\u00a0A" +
                    " \n ");
    }
    /**
     * Fills question 2. The question is negated: it asks which statement is not a meaning of the
     * movement.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nội dung nào\u00a0không\u00a0phải là ý nghĩa của phong trào cách mạng 1930 - 1931 ở Việt Nam?" +
                    " \n A.\u00a0Đưa quần chúng nhân dân bước vào thời kỳ trực tiếp vận động cứu nước." +
                    " \n B.\u00a0Khẳng định đường lối lãnh đạo của Đảng và quyền lãnh đạo của giai cấp công nhân." +
                    " \n C.\u00a0Hình thành khối liên minh công nông, công nhân và nông dân đoàn kết đấu tranh." +
                    " \n D.\u00a0Là cuộc diễn tập đầu tiên của Đảng và quần chúng cho Tổng khởi nghĩa tháng Tám (1945)." +
                    " \n ");
        // Because of the negation, "dung" goes to A, the statement the explanation says is untrue
        // of the movement.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
                    " \n Phong trào cách mạng 1930-1931 không đưa quần chúng nhân dân bước vào thời kỳ trực tiếp vận động cứu nước mà chỉ tập dượt cho quần chúng đấu tranh, chuẩn bị cho thời kì trực tiếp vận động cứu nước trong những năm 1939-1945." +
                    " \n Đáp án cần chọn là:\u00a0A" +
                    " \n ");
    }
    /**
     * Fills question 3, answer A, with the same field layout as question 1.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Đặc điểm nổi bật của tình hình kinh tế Việt Nam trong những năm 1929-1933 là" +
                    " \n A.\u00a0Khủng hoảng trầm trọng" +
                    " \n B.\u00a0Phát triển mạnh mẽ" +
                    " \n C.\u00a0Phát triển chậm" +
                    " \n D.\u00a0Phát triển xen lẫn khủng hoảng" +
                    " \n ");
        // A is marked correct, matching the explanation's final letter.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
                    " \n Do tác động của cuộc khủng hoảng kinh tế 1929-1933, từ năm 1930 nền kinh tế Việt Nam bước vào thời kì suy thoái, khủng hoảng. Cuộc khủng hoảng kinh tế ở Việt Nam rất nặng nề so với các thuộc địa khác của Pháp, cũng như so với các nước trong khu vực." +
                    " \n Đáp án cần chọn là:\u00a0A" +
                    " \n ");
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tình hình nông nghiệp Việt Nam trong cuộc khủng hoảng kinh thế giới (1929 -1933) biểu hiện như thế nào?" +
                    " \n A.\u00a0Giá nông phẩm giảm mạnh, ruộng đất bị bỏ hoang." +
                    " \n B.\u00a0\u00a0Các đồn điền trồng lúa chuyển sang trồng cây công nghiệp." +
                    " \n C.\u00a0Tư bản Pháp đẩy mạnh hoạt động chiến đất của nhân dân." +
                    " \n D.\u00a0Diện tích trồng cây cao su tăng nhanh gấp 10 lần so với trước khủng hoảng." +
                    " \n ");
        // As in questions 1 to 4, option A alone is marked "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
                    " \n Tác động bởi cuộc khủng hoảng kinh tế (1929 - 1933) nông dân phải chịu cảnh thuế cao vay nợ nặng lãi, nông phẩm làm ra phải bán với giá thấp, lúa gạo sụt giá, ruộng đất bị bỏ hoang." +
                    " \n Đáp án cần chọn là:\u00a0A" +
                    " \n ");
    }
    /**
     * Fills question 5, the first question whose answer is not A.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuộc khủng hoảng kinh tế (1929 – 1933) đã gây ra hậu quả gì đối với xã hội Việt Nam?" +
                    " \n A.\u00a0Làm gia tăng các mâu thuẫn trong xã hội" +
                    " \n B.\u00a0Làm trầm trọng thêm tình trạng đói khổ của các tầng lớp nhân dân lao động" +
                    " \n C.\u00a0Thúc đẩy các phong trào đấu tranh của quần chúng phát triển" +
                    " \n D.\u00a0Làm gia tăng các hoạt động khủng bố của thực dân Pháp" +
                    " \n ");
        // B is correct here, so traloia gets "sai" and traloib gets "dung", matching "Đáp án cần
        // chọn là: B" in the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // Each affected social group sits on its own " \n - " line before the answer line.
        giaithich.setText("Lời giải" +
                    " \n Hậu quả lớn nhất mà cuộc khủng hoảng kinh tế gây ra đối với xã hội là làm trầm trọng thêm tình trạng đói khổ của các tầng lớp nhân dân lao động:" +
                    " \n - Nông dân: bị mất ruộng, bần cùng hóa." +
                    " \n -\u00a0Công nhân:\u00a0thất nghiệp, đồng lương giảm sút." +
                    " \n - Tiểu tư sản: đời sống bấp bênh." +
                    " \n - Tư sản:\u00a0gặp nhiều khó khăn trong kinh doanh." +
                    " \n Đáp án cần chọn là:\u00a0B" +
                    " \n ");
    }
    /**
     * Fills question 6, whose answer is C.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Mâu thuẫn cơ bản trong xã hội Việt Nam trong thời kỳ khủng hoảng kinh tế (1929-1933) là" +
                    " \n A.\u00a0Mâu thuẫn giữa nhân dân Việt Nam với thực dân Pháp, vô sản với tư sản." +
                    " \n B.\u00a0Mâu thuẫn giữa vô sản với tư sản." +
                    " \n C.\u00a0Mâu thuẫn giữa dân tộc Việt Nam với thực dân Pháp, nông dân với địa chủ phong kiến." +
                    " \n D.\u00a0Mâu thuẫn giữa vô sản với tư sản, nông dân với địa chủ phong kiến." +
                    " \n ");
        // Only traloic is "dung", in line with the letter C in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
                    " \n Trong thời kì khủng hoảng kinh tế (1929 - 1933), mâu thuẫn xã hội ngày càng sâu sắc, trong đó có hai mâu thuẫn cơ bản là mâu thuẫn giữa dân tộc Việt Nam với thực dân Pháp, nông dân với địa chủ phong kiến." +
                    " \n Đáp án cần chọn là:\u00a0C" +
                    " \n ");
    }
    /**
     * Fills question 7, also answered by C.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Chính quyền cách mạng ra đời trong phong trào 1930 -1931 ở Nghệ An và Hà Tĩnh theo hình thức nào?" +
                    " \n A.\u00a0Chính quyền công- nông- binh" +
                    " \n B.\u00a0Chính quyền dân chủ tư sản" +
                    " \n C.\u00a0Chính quyền Xô viết" +
                    " \n D.\u00a0Chính quyền của dân, do dân, vì dân" +
                    " \n ");
        // Same mark pattern as question 6: the third option is correct.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải" +
                    " \n Sự phát triển của phong trào đấu tranh đã làm hệ thống chính quyền thực dân, phong kiến tê liệt, tan rã ở nhiều huyện, xã. Trong tình hình đó, nhiều cấp ủy Đảng ở thôn xã đã lãnh đạo nhân dân đứng ra làm chủ vận mệnh của mình, tự quản lý đời sống chính trị, kinh tế, văn hóa, xã hội ở địa phương, làm chức năng chính quyền cách mạng theo\u00a0hình thức Xô viết." +
                    " \n Đáp án cần chọn là:\u00a0C" +
                    " \n ");
    }
    /**
     * Fills question 8, the last question, whose answer is D.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hình thức mặt trận được thành lập trong phong trào 1930 - 1931 là" +
                    " \n A.\u00a0Mặt trận dân chủ Đông Dương" +
                    " \n B.\u00a0Mặt trận nhân dân phản đế Đông Dương" +
                    " \n C.\u00a0Mặt trận dân tộc phản đế Đông Dương" +
                    " \n D.\u00a0Chỉ có liên minh công - nông." +
                    " \n ");
        // Option D is the only one marked "dung" and the other three are "sai".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation ends with D, so it stays consistent with traloid being the sole "dung"
        // mark.
        giaithich.setText("Lời giải" +
                    " \n Từ phong trào 1930 - 1931, khối liên minh công - nông được hình thành, công nhân và nông dân đã đoàn kết trong đấu tranh cách mạng. Tuy nhiên vẫn chưa đưa đến thành lập một mặt trận thống nhất. Phải đến năm 1936, mặt trận thống nhất đấu tiên mới được thành lập có tên là Mặt trận thống nhất nhân dân phản đến Đông Dương." +
                    " \n Đáp án cần chọn là:\u00a0D" +
                    " \n ");
    }
}
