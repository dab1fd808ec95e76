package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one quiz lesson. Each noidungcau method fills the same seven views, so showing a
 * new question overwrites everything the previous one wrote; nothing else is stored per question.
 */
public class Lop12Bai21 extends AppCompatActivity {
    /**
     * Shows only the question label, such as "Câu 40"; the question text and choices go in
     * noidungcauhoi.
     */
    TextView cauhoi;
    /**
     * Holds the explanation, which ends with the letter of the right choice. That letter must
     * match the single choice marked "dung", or the explanation and the marking disagree.
     */
    TextView giaithich;
    TextView noidungcauhoi;
    /**
     * Each of the four choice views receives a marker string, "dung" or "sai", rather than the
     * choice text. The choice texts A to D are embedded in noidungcauhoi, so the markers follow
     * that order.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;

    // Each noidungcau method fills the question views with one question, its answer choices,
    // which choice is right ("dung") or wrong ("sai"), and the explanation.
    private void noidungcau40(){
        cauhoi.setText("Câu 40");
        noidungcauhoi.setText("Mục tiêu của kế hoạch nhà nước 5 năm lần thứ nhất (1961-1965) là \n A.\u00a0Xây dựng thành công chủ nghĩa xã hội \n B.\u00a0Xây dựng cơ sở vật chất kĩ thuật của chủ nghĩa xã hội \n C.\u00a0Chi viện miền Nam kháng chiến chống Mĩ \n D.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh \n ");
        // Exactly one of the four views gets "dung". For Câu 40 that is traloib, matching "Đáp án
        // cần chọn là: B" in the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation starts with the heading "Lời giải" and ends with the answer letter. Both
        // are separated by "\n" so they appear on their own lines.
        giaithich.setText("Lời giải \n Kế hoạch nhà nước 5 năm lần thứ nhất (1961-1965) nhằm bước đầu xây dựng cơ sở vật chất kĩ thuật của chủ nghĩa xã hội, thực hiện một bước công nghiệp hóa xã hội chủ nghĩa \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau41(){
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Đâu không phải là nhiệm vụ của kế hoạch kế hoạch nhà nước 5 năm lần thứ nhất (1961-1965)? \n A.\u00a0Ra sức phát triển công nghiệp và nông nghiệp \n B.\u00a0Tiếp tục cải tạo xã hội chủ nghĩa, củng cố và tăng cường thành phần kinh tế quốc doanh \n C.\u00a0Cải thiện một bước đời sống vật chất, văn hóa của nhân dân lao động \n D.\u00a0Chi viện cho miền Nam kháng chiến chống Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Here the right answer is D, so only traloid gets "dung", matching the letter at the end
        // of the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhiệm vụ cơ bản của kế hoạch nhà nước 5 năm lần thứ nhất (1961-1965) là ra sức phát triển công nghiệp và nông nghiệp, tiếp tục cải tạo xã hội chủ nghĩa, củng cố và tăng cường thành phần kinh tế quốc doanh, cải thiện một bước đời sống vật chất, văn hóa của nhân dân lao động, củng cố quốc phòng, tăng cường trật tự và an ninh xã hội \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau42(){
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Tại sao cách mạng hai miền Nam - Bắc lại có quan hệ mật thiết, gắn bó, tác động lẫn nhau? \n A.\u00a0Đều do một Đảng lãnh đạo \n B.\u00a0Đều dựa trên nòng cốt của khối liên minh công- nông \n C.\u00a0Đều dựa trên nền tảng chủ nghĩa Mác- Lênin \n D.\u00a0Đều chung mục tiêu chiến lược \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cách mạng hai miền Nam - Bắc lại có quan hệ mật thiết, gắn bó, tác động lẫn nhau do đều nhằm hoàn thành cuộc cách mạng dân tộc dân chủ nhân dân trong cả nước, thực hiện hòa bình, thống nhất đất nước. Đó chính là mục tiêu chiến lược chung của cả hai miền. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau43(){
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Tính chất cách mạng miền Bắc khi bắt đầu thực hiện kế hoạch 5 năm lần thứ nhất (1961-1965) là \n A.\u00a0Cách mạng dân tộc dân chủ nhân dân \n B.\u00a0Cách mạng xã hội chủ nghĩa \n C.\u00a0Cách mạng tư sản dân quyền \n D.\u00a0Cách mạng dân chủ tư sản kiểu mới \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bước vào thực hiện kế hoạch 5 năm lần thứ nhất (1961-1965), miền Bắc đã chuyển sang giai đoạn cách mạng xã hội chủ nghĩa, xây dựng cơ sở vật chất kĩ thuật cho chủ nghĩa xã hội. \n => Tính chất của cách mạng miền Bắc khi bắt đầu thực hiện kế hoạch 5 năm lần thứ nhất (1961 \u2013 1965) là cách mạng xã hội chủ nghĩa. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau44(){
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText("Điểm nổi bật trong chính sách nông nghiệp của kế hoạch 5 năm lần thứ nhất (1961-1965) là \n A.\u00a0Xây dựng các hợp tác xã \n B.\u00a0Chú trọng đầu tư hệ thống thủy lợi \n C.\u00a0Ứng dụng khoa học- kĩ thuật vào sản xuất \n D.\u00a0Đầu tư nghiên cứu các giống lúa có năng suất cao \n ");
        // This is the only question shown whose right answer is A, so traloia gets "dung" and the
        // other three get "sai".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điểm nổi bật trong chính sách nông nghiệp của kế hoạch 5 năm lần thứ nhất (1961-1965) là đưa nông dân vào con đường làm ăn tập thể dưới hình thức là các hợp tác xã để huy động tối đa sức mạnh tập thể để xây dựng thành công chủ nghĩa xã hội và chi viện cho miền Nam kháng chiến. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau45(){
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Ý nghĩa quan trọng nhất của việc thực hiện kế hoạch 5 năm lần thứ nhất (1961-1965) của nhân dân miền Bắc là gì? \n A.\u00a0Làm cho bộ mặt miền Bắc thay đổi khác trước rất nhiều \n B.\u00a0Miền Bắc đủ sức để tự bảo vệ sự nghiệp xây dựng CNXH \n C.\u00a0Nền kinh tế của miền Bắc đủ sức chi viện cho miền Nam \n D.\u00a0Miền Bắc được củng cố vững mạnh, có khả năng tự bảo vệ và thực hiện đầy đủ nghĩa vụ hậu phương \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ý nghĩa quan trọng nhất của việc thực hiện kế hoạch 5 năm lần thứ nhất (1961-1965) của nhân dân miền Bắc là miền Bắc được củng cố vững mạnh, có khả năng tự bảo vệ thành quả của cuộc cách mạng xã hội chủ nghĩa và đảm bảo thực hiện đầy đủ nghĩa vụ hậu phương với chiến trường miền Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau46(){
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Nguyên nhân chủ yếu nào dẫn đến Đảng Lao động Việt Nam triệu tập Đại hội đại biểu toàn quốc lần thứ III (9-1960)? \n A.\u00a0Sự thay đổi của tình hình thế giới \n B.\u00a0Hành động leo thang chiến tranh của đế quốc Mĩ \n C.\u00a0Bước phát triển mới của cách mạng hai miền \n D.\u00a0Miền Bắc đã hoàn thành cuộc cách mạng dân tộc dân chủ nhân dân \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // The right answer is C here, so only traloic gets "dung", consistent with the "C" at the
        // end of the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đến năm 1960, cách mạng hai miền Nam - Bắc có những bước tiến quan trọng. Sau phong trào Đồng Khởi, cách mạng miền Nam đã chuyển từ thế giữ gìn lực lượng sang thế tiến công. Miền Bắc đạt nhiều thành tựu\u00a0trong việc hoàn thành cải cách ruộng đất, khôi phục kinh tế và cải tạo quan hệ sản xuất. Do đó đòi hỏi Đảng phải đề ra được đường lối mới phù hợp với tình hình thực tế. \n Đáp án cần chọn là:\u00a0C \n ");
    }
}
