/*
 * Holds the content of a nine-question multiple-choice history quiz for one screen. Each private
 * method overwrites the same seven shared text views with one question: a short label, the
 * question with options A to D embedded as lines, a marker string on each of the four answer
 * views, and a worked explanation. Calling a method replaces whatever the previous call set, so
 * only one question shows at a time and the order is left to the caller. All seven views must be
 * assigned before any of these methods runs, since each one dereferences every field.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Quiz screen for grade 11, lesson 6. The methods below fill the question and answer
// text views with the content of questions one to nine.
public class Lop11Bai6 extends AppCompatActivity {

    /**
     * Gets only the short label such as "Câu 1"; the full question and its lettered options go in
     * noidungcauhoi.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    /**
     * Holds the explanation, which in every method ends by naming the correct letter.
     */
    TextView giaithich;
    /**
     * traloia to traloid line up with options A to D in order; every method gives exactly one of
     * them "dung" and the other three "sai".
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;

    /**
     * Question 1: traloia gets "dung", matching the closing "A" in the explanation. Nothing
     * derives the marker from the explanation, so changing the correct answer means editing both
     * by hand.
     */
    private void noidungcau1(){

        cauhoi.setText("Câu 1");
        // The options sit inside this one string, split by newlines, so they render as a single
        // block in noidungcauhoi rather than in the answer views.
        noidungcauhoi.setText(" Sự phát triển không đồng đều về kinh tế và chính trị của chủ nghĩa tư bản đã dẫn đến sự phân hóa như thế nào giữa các nước đế quốc cuối thế kỉ XIX – đầu thế kỉ XX? \n A. Hình thành nhóm đế quốc trẻ- đế quốc già \n B. Hình thành phe Liên minh- Hiệp ước \n C. Hình thành phe tư bản dân chủ- phát xít \n D. Hình thành phe Đồng minh – phe Trục \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sự phát triển không đồng đều về kinh tế và chính trị của chủ nghĩa tư bản cuối thế kỉ XIX – đầu thế kỉ XX đã làm thay đổi so sánh lực lượng giữa các nước đế quốc. Bên cạnh các đế quốc già (Anh, Pháp) với hệ thống thuộc địa rộng lớn là các đế quốc trẻ (Mĩ, Đức, Nhật Bản) đang vươn lên mạnh mẽ về kinh tế nhưng lại có quá ít thuộc địa. \n Vì vậy đáp án đúng là: A \n ");

    }
    /**
     * Question 2: "dung" goes to traloic, the third view, which is option C, as the explanation
     * states.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText(" Trong cuộc đua giành giật thuộc địa, nước đế quốc nào hung hãn nhất? \n A. Mĩ.  \n B. Anh \n C. Đức \n D. Nhật \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Trong cuộc đua giành giật thuộc địa, Đức là nước hung hãn nhất, vì Đức có tiềm lực kinh tế và quân sự nhưng lại ít thuộc địa. \n Vì vậy đáp án đúng là: C \n ");

    }
    /**
     * Question 3: option C is correct, so traloic again carries "dung".
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText(" Đức, Áo- Hung và Italia là những nước nằm trong phe nào? \n A. phe Hiệp ước \n B. phe Đồng minh \n C. phe Liên minh \n D. phe Trục \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1882, Đức cùng Áo- Hung và Italia thành lập Liên minh tay ba được gọi là phe Liên minh. \n Vì vậy đáp án đúng là: C \n ");

    }
    /**
     * Question 4: the second view, traloib, is marked, matching option B.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText(" Phe Liên Minh gồm những nước nào? \n A. Đức-Ý-Nhật. \n B. Đức-Áo-Hung.  \n C. Đức-Nhật-Áo. \n D. Đức-Nhật-Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Năm 1882, Đức cùng Áo - Hung và I-ta-li-a thành lập Liên minh tay ba, được gọi là phe Liên minh. Sau này, I-ta-li-a rời khỏi Liên minh (1915) chống lại Đức. \n Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Question 5: option B is correct; the explanation lists the three bilateral treaties behind
     * that answer.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText(" Phe hiệp ước bao gồm những nước nào? \n A. Anh, Pháp, Đức \n B. Anh, Pháp, Nga \n C. Mĩ, Đức, Nga \n D. Anh, Pháp, Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để đối phó với hành động của phe Liên minh, Anh, Pháp và Nga tuy có tranh chấp về thuộc địa nhưng phải nhân nhượng lẫn nhau, kí những bản hiệp ước tay đôi: Pháp- Nga (1890), Anh- Pháp (1904) và Anh- Nga (1907) => hình thành phe Hiệp ước. \n Vì vậy đáp án đúng là: B \n ");

    }
    /**
     * Question 6 reuses question 5's explanation almost word for word, but its option order
     * differs, so the marker moves to traloia.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText(" Các nước Anh, Pháp, Nga là những nước nằm trong phe nào? \n A. phe Hiệp ước \n B. phe Đồng minh  \n C. phe Liên minh  \n D. phe Trục \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Để đối phó với hành động của phe Liên minh, Anh, Pháp và Nga tuy có tranh chấp về thuộc địa nhưng phải nhân nhượng lẫn nhau, kí những bản hiệp ước tay đôi: Pháp - Nga (1890), Anh - Pháp (1904) và Anh - Nga (1907) => hình thành phe Hiệp ước. \n Vì vậy đáp án đúng là: A \n ");

    }
    /**
     * Question 7: the assassination is option D here, so traloid carries "dung".
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText(" Sự kiện nào được coi là duyên cớ trực tiếp dẫn tới cuộc Chiến tranh thế giới thứ nhất (1914 – 1918)? \n A. Đức tấn công Ba Lan \n B. Áo- Hung tuyên chiến với Xéc-bi \n C. Anh tuyên chiến với Đức \n D. Thái tử Áo - Hung bị ám sát \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n Ngày 28-6-1914, thái tử Áo- Hung bị một phần tử Xéc-bi (đồng minh của Anh) ám sát tại Bô-xni- a. Sự kiện này chính là duyên cớ trực tiếp châm ngòi cho Chiến tranh thế giới thứ nhất. \n Vì vậy đáp án đúng là: D \n ");

    }
    /**
     * Question 8 asks nearly the same thing as question 7 but lists the assassination as option B,
     * so the marker follows this method's own option order, not the previous one.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText(" Nguyên nhân trực tiếp dẫn tới chiến tranh thế giới thứ nhất? \n A. Sự hung hãn của Đức \n B. Thái tử Áo - Hung bị ám sát \n C. Mâu thuẫn Anh - Pháp  \n D. Mâu thuẫn về vấn đề thuộc địa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Ngày 28-6-1914, Thái tử Áo - Hung bị một người Xéc-bi ám sát tại Bô-xni-a. Giới quân phiệt Đức, Áo chớp lấy cơ hội đó để gây chiến tranh. \n => Sự kiện thái tử Áo - Hung bị ám sát là nguyên nhân trực tiếp dẫn tới Chiến tranh thế giới thứ nhất. \n Vì vậy đáp án đúng là: B \n ");

    }
    /**
     * Question 9 repeats the theme of question 1 with option A correct; its explanation is a
     * separate literal, so editing one question's text never changes the other.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Yếu tố nào đã làm thay đổi sâu sắc so sánh lực lượng giữa các nước đế quốc vào cuối thế kỉ XIX – đầu thế kỉ XX? \n A. Sự phát triển không đều về kinh tế, chính trị của chủ nghĩa tư bản \n B. Việc sở hữu các loại vũ khí có tính sát thương cao \n C. Hệ thống thuộc địa không đồng đều \n D. Tiềm lực quân sự của các nước tư bản phương Tây \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n Sự phát triển không đồng đều về kinh tế và chính trị của chủ nghĩa tư bản cuối thế kỉ XIX- đầu thế kỉ XX đã làm thay đổi sâu sắc so sánh lực lượng giữa các nước đế quốc. Bên cạnh các đế quốc già (Anh, Pháp) với hệ thống thuộc địa rộng lớn là các đế quốc trẻ (Mĩ, Đức, Nhật Bản) đang vươn lên mạnh mẽ về kinh tế nhưng lại có quá ít thuộc địa \n Vì vậy đáp án đúng là: A \n ");

    }
}
