/*
 * Fills a fixed set of text views with one history quiz question at a time, for questions 16 to
 * 22. Each private method writes the question label, the stem with its four lettered options
 * joined into one string, a marker in each of four answer views, and an explanation that ends by
 * naming the correct letter. All methods share the same seven view fields and overwrite every one
 * of them, so calling any method fully replaces the previous question. Nothing in the shown code
 * assigns the fields, so they must refer to views before any of these methods runs.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps the seven views as fields so that every question method writes into the same
 * widgets.
 */
public class Lop11Bai6 extends AppCompatActivity {

    /**
     * Receives only the short label such as "Câu 16"; the full question text goes to
     * noidungcauhoi.
     */
    TextView cauhoi;
    /**
     * Holds the stem followed by all four options A to D, each on its own line via "\n", so the
     * option wording never appears in the answer views.
     */
    TextView noidungcauhoi;
    /**
     * traloia to traloid correspond in order to options A to D; each receives "dung" if that
     * option is correct and "sai" otherwise.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Receives the explanation, whose final line repeats the correct letter.
     */
    TextView giaithich;

    /**
     * Question 16, correct option A, so traloia is the view marked "dung".
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Vì sao nói Đức là kẻ hung hãn nhất trong cuộc đua giành giật thuộc địa cuối thế kỉ XIX – đầu thế kỉ XX? \n " +
                "A. Nước Đức có tiềm lực kinh tế, quân sự hùng mạnh nhưng lại có ít thuộc địa \n" +
                " B. Nước Đức có lực lượng quân dội hùng mạnh, được huấn luyện đầy đủ \n" +
                " C. Nước Đức có nền kinh tế phát triển mạnh nhất Châu Âu \n" +
                " D. Giới quân phiệt Đức tự tin có thể chiến thắng các đế quốc khác \n ");
        // Exactly one of the four answer views gets "dung" in each method. To change the correct
        // option, move this marker and also change the letter on the explanation's final line,
        // because the two are set independently and nothing checks that they agree.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Cuối thế kỉ XIX - đầu thế kỉ XX, Đức tiến lên chủ nghĩa đế quốc khi phần lớn đất đai trên thế giới đã được phân chia xong. Với tiềm lực kinh tế hùng mạnh nhưng lại có quá ít thuộc địa, Đức công khai đòi dùng vũ lực để phân chia lại thế giới. Do đó Đức là kẻ hung hãn nhất trong cuộc đua giành thuộc địa. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * Question 17 is phrased negatively, so the correct choice D is the option that is not a
     * change in policy.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đâu không phải sự biến đổi trong chính sách cai trị của thực dân Pháp ở Đông Dương khi nước Pháp tham gia cuộc chiến tranh thế giới thứ nhất (1914-1918)? \n" +
                " A. Củng cố hệ thống quan lại, tay sai ở Đông Dương \n" +
                " B. Thiết lập một nền cai trị cứng rắn \n" +
                " C. Mở rộng thương thuyết với chính phủ Trung Hoa \n" +
                " D. Trao lại quyền thống trị cho chính phủ Nam triều \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Here only D is "dung", matching "đáp án đúng là: D" in the explanation below.
        traloid.setText("dung");
        giaithich.setText("Lời giải. \n" +
                " Việc Pháp tham gia cuộc chiến tranh thế giới thứ nhất (1914 - 1918) là điều bất lợi cho nước Pháp vì không thể sát sao trong vấn đề thuộc địa và nguy cơ phong trào cách mạng bùng nổ rất cao. Do đó, ngay khi chiến tranh thế giới thứ nhất bùng nổ, Pháp đã thiết lập một nền cai trị cứng rắn ở Đông Dương, nới rộng quyền hạn cho chính phủ Nam triều để củng cố chỗ dựa xã hội. Tuy nhiên toàn bộ quyền hành vẫn tập trung trong tay người Pháp. Về đối ngoại, Pháp mở các cuộc thương thuyết với chính phủ Trung Hoa để phối hợp đàn áp các tổ chức cách mạng Việt Nam hoạt động trên đất Trung Quốc \n" +
                " Vì vậy đáp án đúng là: D \n ");
    }
    /**
     * Question 18, correct option B, marked on traloib.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Mâu thuẫn gay gắt giữa các nước đế quốc già và các nước đế quốc trẻ cuối thế kỉ XIX - đầu thế kỉ XX chủ yếu vì \n" +
                " A. Vấn đề sở hữu vũ khí và phương tiện chiến tranh mới \n" +
                " B. Vấn đề thuộc địa \n" +
                " C. Chiến lược phát triển kinh tế \n" +
                " D. Mâu thuẫn trong chính sách đối ngoại \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Bên cạnh các đế quốc già (Anh, Pháp) với hệ thống thuộc đìa rộng lớn là các nước đế quốc trẻ (Mĩ, Đức, Nhật Bản) đang vươn lên mạnh mẽ về kinh tế nhưng lại có quá ít thuộc địa \n" +
                " => Mâu thuẫn giữa các nước về vấn đề thuộc địa là không thể tránh khỏi và ngày càng trở nên gay gắt. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Question 19, correct option C, so the marker goes on the third answer view, traloic.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Nước nào được mệnh danh là con hổ đói đến bàn tiệc muộn trong cuộc giành giật thuộc địa cuối thế kỉ XIX, đầu thế kỉ XX? \n" +
                " A. Nhật.  \n" +
                " B. Anh. \n" +
                " C. Đức.  \n" +
                " D. Áo - Hung \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Trong cuộc đua giành giật thuộc địa ở chiến tranh thế giới thứ nhất, đế quốc nào được mệnh danh là con hổ đói đến bàn tiệc muộn là Đức. Đức là một trong những nước đế quốc trẻ vươn lên mạnh mẽ về kinh tế nhưng có quá ít thuộc địa. => Giới cầm quyền Đức đã vạch ra kế hoạch tiến hành cuộc chiến tranh nhằm giành giật thuộc địa, chia lại thị trường. Trong cuộc đua giành giật thuộc địa, đế quốc Đức là kẻ hung hăng nhất. Thái độ của Đức làm quan hệ quốc tế châu Âu ngày càng căng thẳng, đặc biệt là quan hệ giữa các nước đế quốc với nhau. \n" +
                " Vì vậy đáp án đúng là: C \n ");
    }
    /**
     * Question 20, correct option A, marked on traloia.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText(" Trong giai đoạn đầu của Chiến tranh thế giới thứ nhất (1914-1916), Đức đã sử dụng chiến lược nào? \n" +
                " A. Đánh nhanh thắng nhanh/ đánh chớp nhoáng \n" +
                " B. Đánh cầm cự, vừa đánh vừa đàm phán \n" +
                " C. Tiến công thẳng vào các đối thủ thuộc phe Hiệp ước \n" +
                " D. Đánh lâu dài để gìn giữ lực lượng \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Mở đầu cuộc chiến tranh thế giới thứ nhất, Đức sử dụng chiến lược chiến tranh chớp nhoáng để đánh Pháp, sau đó quay sang tấn công Nga. Ở mặt trận phía Đông, kế hoạch đánh nhanh thắng nhanh đã bị thất bai do thắng lợi của quân Pháp trên sông Mác-nơ và quân Anh đổ bộ lên lục địa châu Âu. \n" +
                " Vì vậy đáp án đúng là: A \n ");
    }
    /**
     * Question 21, correct option B. The explanation lists the three events in date order to
     * justify that choice.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText(" Chiến tranh thế giới thứ nhất bắt đầu với sự kiện nào? \n" +
                " A. Ngày 1-8-1914, Đức tuyên chiến với Nga.  \n" +
                " B. Ngày 28-7-1914, Áo - Hung tấn công Xéc-bi. \n" +
                " C. Ngày 4-8 -1914, Anh tuyên chiến với Đức.  \n" +
                " D. Ngày 28-6-1914, Thái tử Áo-Hung bị ám sát. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải. \n" +
                " Ngày 28-7-1914, Áo - Hung tấn công Xéc-bi. Ngày 1-8-1914, Đức tuyên chiến với Nga. Ngày 4-8 -1914, Anh tuyên chiến với Đức. Chiến tranh đế quốc bùng nổ và và nhanh chóng lan rộng thành chiến tranh thế giới. \n" +
                " => Sự kiện ngày 28-7-1914, Áo - Hung tấn công Xéc-bi là sự kiện bắt đầu chiến tranh thế giới thứ nhất. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }
    /**
     * Question 22, correct option B, marked on traloib.
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText(" Trong giai đoạn thứ hai của Chiến tranh thế giới thứ nhất (1917 - 1918), ưu thế trên chiến trường thuộc về phe nào? \n" +
                " A. Liên minh \n" +
                " B. Hiệp ước \n" +
                " C. Đồng minh \n" +
                " D. Phe Trục \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is a single sentence plus the answer line. It uses the same "Lời giải."
        // header and closing " \n " as the other questions, so every question is formatted alike.
        giaithich.setText("Lời giải. \n" +
                " Sang giai đoạn thứ hai (1917-1918), thế chủ động trên chiến trường đã chuyển từ phe Liên minh sang phe Hiệp ước. \n" +
                " Vì vậy đáp án đúng là: B \n ");
    }
}
