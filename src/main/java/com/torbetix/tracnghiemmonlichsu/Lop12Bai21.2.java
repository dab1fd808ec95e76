package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds six fixed quiz questions, each written by its own noidungcauN method into the same seven
 * TextViews, so calling a later method overwrites whatever the previous question showed.
 */
public class Lop12Bai21 extends AppCompatActivity {
    /**
     * The four answer views hold "dung" for the correct option and "sai" for the others; every
     * noidungcau method sets exactly one of them to "dung", so any check that compares these texts
     * depends on that pairing.
     */
    TextView cauhoi, noidungcauhoi,traloia,traloib,traloic, traloid,giaithich;

    /**
     * All seven views must be assigned before this runs; the method calls setText on each field
     * and a null field throws NullPointerException.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Ngày 10 – 10 – 1954 là ngày diễn ra sự kiện quan trọng nào ở Việt Nam? \n A.\u00a0Quân đội Việt Nam tiếp quản thủ đô Hà Nội \n B.\u00a0Trung ương Đảng, Chính phủ ra mắt nhân dân Thủ đô \n C.\u00a0Miền Bắc hoàn toàn giải phóng \n D.\u00a0Pháp rút quân khỏi miền Nam \n " );
        // The option marked "dung" here must match the letter named in the explanation below (A);
        // editing one without the other makes the quiz contradict itself.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 10-10-1954, quân đội Việt Nam tiếp quản thủ đô Hà Nội trong không khí tưng bừng của ngày hội giải phóng. \n Đáp án cần chọn là:\u00a0A \n " );
    }
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        // This question asks which choice is not a goal, so the correct option D is the exception
        // and A to C are listed as true statements marked "sai".
        noidungcauhoi.setText("Đâu không phải là âm mưu của đế quốc Mĩ từ năm 1954-1975 khi thay chân Pháp ở miền Nam Việt Nam? \n A.\u00a0Chia cắt lâu dài Việt Nam \n B.\u00a0Biến miền Nam thành thuộc địa kiểu mới, căn cứ quân sự của Mĩ ở Đông Dương \n C.\u00a0Làm bàn đạp tấn công ra miền Bắc để tiêu diệt chủ nghĩa cộng sản \n D.\u00a0Thúc đẩy sự giàu mạnh của miền Nam để đối trọng với miền Bắc \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // The letter written after "Đáp án cần chọn là:" in giaithich repeats this choice; keep
        // the two in step.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Âm mưu của đế quốc Mĩ từ năm 1954 - 1975 khi thay chân Pháp ở miền Nam Việt Nam là chia cắt lâu dài Việt Nam; biến miền Nam thành thuộc địa kiểu mới, căn cứ quân sự của Mĩ ở Đông Dương và Đông Nam Á; làm bàn đạp tấn công ra miền Bắc để tiêu diệt chủ nghĩa cộng sản, phản công phe xã hội chủ nghĩa từ phía Nam. \n Đáp án cần chọn là:\u00a0D \n " );
    }
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhiệm vụ của miền Bắc Việt Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là \n A.\u00a0Kháng chiến chống Mĩ cứu nước \n B.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh \n C.\u00a0Tiến hành cách mạng xã hội chủ nghĩa \n D.\u00a0Khôi phục kinh tế, hàn gắn vết thương chiến tranh và tiến hành cách mạng xã hội chủ nghĩa \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Do cuộc cách mạng dân tộc dân chủ nhân dân đã cơ bản được hoàn thành ở miền Bắc nên sau hiệp định Giơnevơ năm 1954 về Đông Dương, miền Bắc phải khôi phục kinh tế, hàn gắn vết thương chiến tranh, sau đó tiến lên xây dựng chủ nghĩa xã hội, làm hậu phương chi viện cho miền Nam kháng chiến. \n Đáp án cần chọn là:\u00a0D \n " );
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Kẻ thù trực tiếp của nhân dân miền Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là \n A.\u00a0Đế quốc Mĩ \n B.\u00a0Thực dân Pháp \n C.\u00a0Chính quyền tay sai Ngô Đình Diệm \n D.\u00a0Mĩ và chính quyền Ngô Đình Diệm \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sau hiệp định Giơnevơ (1954), thực dân Pháp rút quân khi chưa thực hiện hiệp thương thống nhất hai miền. Mĩ nhanh chóng thay chân Pháp dựng lên chính quyền Ngô Đình Diệm chia cắt lâu dài Việt Nam. Do đó kẻ thù trực tiếp của nhân dân miền Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là đế quốc Mĩ và chính quyền tay sai Ngô Đình Diệm. \n Đáp án cần chọn là:\u00a0D \n " );
    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đặc điểm nổi bật của tình hình Việt Nam sau hiệp định Giơnevơ năm 1954 về Đông Dương là \n A.\u00a0Cách mạng dân tộc dân chủ nhân dân hoàn thành trên phạm vi cả nước \n B.\u00a0Mĩ thay chân Pháp xâm lược Việt Nam \n C.\u00a0Việt Nam tạm thời bị chia cắt thành 2 miền với 2 chế độ chính trị khác nhau \n D.\u00a0Cả nước tiến lên xây dựng chủ nghĩa xã hội \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        // The correct answer moves to C for questions 5 and 6, so no fixed position can be assumed
        // for the "dung" view.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do âm mưu của Pháp - Mĩ nên sau hiệp đinh Giơnevơ (1954) về Đông Dương đặc điểm nổi bật của tình hình Việt Nam là đất nước tạm thời bị chia cắt thành 2 miền với 2 chế độ chính trị khác nhau. Miền Bắc đặt dưới sự lãnh đạo của Đảng Lao động Việt Nam và chính quyền Việt Nam Dân chủ Cộng hòa. Miền Nam vẫn nằm dưới ách thống trị của Mĩ- Diệm \n Đáp án cần chọn là:\u00a0C \n " );
    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nguyên nhân trực tiếp nào khiến cho Việt Nam bị chia cắt mặc dù Hiệp định Giơnevơ năm 1954 về Đông Dương đã quy định về vấn đề thống nhất đất nước? \n A.\u00a0Tác động của cục diện hai cực, hai phe \n B.\u00a0Do âm mưu chia cắt lâu dài Việt Nam của Mĩ- Diệm \n C.\u00a0Do Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân \n D.\u00a0Do nhân dân miền Nam không muốn hiệp thương thống nhất \n " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân trực tiếp khiến cho Việt Nam bị chia cắt mặc dù hiệp định Giơnevơ năm 1954 về Đông Dương đã quy định về vấn đề thống nhất đất nước do thực dân Pháp chưa tiến hành hiệp thương tổng tuyển cử thống nhất Việt Nam trước khi rút quân theo quy định của hiệp định. Hơn nữa, trước khi rút quân Pháp vẫn có hành động phá hoại cơ sở vật chất của ta, gây khó khăn cho ta. \n Đáp án cần chọn là:\u00a0C \n " );
    }

}
