package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each noidungcau method fills the question number, the question with its answer choices,
 * the right/wrong marker of each choice and the explanation text.
 */
public class Lop9Bai29 extends AppCompatActivity {

    /**
     * These views must all be assigned before any noidungcau method runs, since every method
     * writes to each of them without a null check. Each call overwrites all seven, so no text from
     * an earlier question carries over.
     */
    TextView cauhoi, noidungcauhoi,  traloia,traloib, traloic, traloid, giaithich;


    /**
     * Exactly one of traloia to traloid gets "dung" and the other three get "sai". Here that is D.
     * The letter after "Đáp án cần chọn là" in giaithich must name the same choice, or the marker
     * and the explanation will disagree.
     */
    private void noidungcau10(){
    cauhoi.setText("Câu 10");
    noidungcauhoi.setText("Quân dân miền Bắc đánh bại chiến tranh phá hoại lần thứ nhất của Mĩ mang ý nghĩa gì quan trọng nhất? \n A.\u00a0Thể hiện quyết tâm đánh thắng giặc Mĩ của quân dân ta. \n B.\u00a0Làm lung lay ý chí xâm lược của đế quốc Mĩ. \n C.\u00a0Bảo vệ thành quả chủ nghĩa xã hội ở miền Bắc \n D.\u00a0Đánh bại âm mưu phá hoại miền Bắc của đế quốc Mĩ, đảm bảo sự chi viện cho miền Nam \n ");
    // The markers map in fixed order: traloia is choice A, traloib is B, traloic is C and traloid
    // is D. Reordering the choices in the question text means moving the "dung" marker to match.
    traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");
    traloid.setText("dung");
    giaithich.setText("Lời giải \n Thắng lợi của cuộc chiến đấu trong chiến tranh phá hoại của quân dân miền Bắc (1965-1968) đã là đánh bại âm mưu phá hoại miền Bắc của đế quốc Mĩ, bảo vệ vững chắc miền Bắc xã hội chủ nghĩa để tiếp tục đảm bảo thực hiện nghĩa vụ hậu phương lớn với tiền tuyến miền Nam \n Đáp án cần chọn là:\u00a0D \n "); }

    /**
     * The marker here is on B, matching the quoted answer in the explanation.
     */
    private void noidungcau11(){
    cauhoi.setText("Câu 11");
    noidungcauhoi.setText("Cuộc chiến đấu chống chiến tranh phá hoại lần thứ nhất (1965-1968) quân dân miền Bắc đã thể hiện chân lý \n A.\u00a0Thà hi sinh tất cả chứ nhất định không chịu mất nước, không chịu làm nô lệ \n B.\u00a0Không gì quý hơn độc lập tự do \n C.\u00a0Quyết tử cho tổ quốc quyết sinh \n D.\u00a0Tất cả vì miền Nam ruột thịt \n ");
    traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n Cuộc chiến đấu chống chiến tranh phá hoại lần thứ nhất (1965-1968) của quân dân miền Bắc đã thể hiện sáng ngời chân lý 'Không gì quý hơn độc lập, tự do' của chủ tịch Hồ Chí Minh \n Đáp án cần chọn là:\u00a0B \n "); }

    private void noidungcau12(){
    cauhoi.setText("Câu 12");
    noidungcauhoi.setText("Mĩ tiến hành cuộc chiến tranh phá hoại miền Bắc lần thứ hai khi đang tiến hành chiến lược chiến tranh nào ở miền Nam Việt Nam? \n A.\u00a0Chiến tranh đặc biệt \n B.\u00a0Chiến tranh cục bộ \n C.\u00a0Việt Nam hóa chiến tranh \n D.\u00a0Đông Dương hóa chiến tranh \n ");
    traloia.setText("sai");traloib.setText("sai");traloic.setText("dung");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n Từ năm 1972, trong khi đang tiến hành chiến lược Việt Nam hóa chiến tranh ở miền Nam, Mĩ đã mở rộng chiến tranh phá hoại miền Bắc lần thứ hai \n Đáp án cần chọn là:\u00a0C \n "); }

    /**
     * The explanation ends with an extra "Chú ý" note after the answer line. It goes into the same
     * giaithich view, so that view must be able to show more text than in the other questions.
     */
    private void noidungcau13(){
    cauhoi.setText("Câu 13");
    noidungcauhoi.setText("Ý nghĩa quan trọng nhất của chiến thắng 'Điện Biên Phủ trên không' cuối năm 1972 là gì? \n A.\u00a0Đè bẹp ý chí xâm lược của Mĩ \n B.\u00a0Buộc Mĩ phải trở lại bàn đàm phán, kí hiệp định Pari \n C.\u00a0Bảo vệ được miền Bắc xã hội chủ nghĩa \n D.\u00a0Buộc Mĩ phải tuyên bố ngừng ném bom miền Bắc từ vĩ tuyến 20 trở ra \n ");
    traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n 'Điện Biên Phủ trên không'\u00a0là trận thắng quyết định của quân dân miền Bắc, buộc Mĩ phải trở lại bàn đàm phán, kí kết hiệp định Pari về chấm dứt chiến tranh, lập lại hòa bình ở Việt Nam \n Đáp án cần chọn là:\u00a0B \n Chú ý \n Điều này thể hiện mối quan hệ chặt chẽ, mật thiết giữa chiến thắng trên mặt trận quân sự với chiến thắng trên mặt trận ngoại giao.\u00a0 \n "); }

    private void noidungcau14(){
    cauhoi.setText("Câu 14");
    noidungcauhoi.setText("Khẩu hiệu 'thóc không thiếu một cân, quân không thiếu một người' phản ánh vai trò gì của miền Bắc đối với cách mạng miền Nam trong những năm 1965-1973? \n A.\u00a0Chiến trường trực tiếp đánh Mĩ \n B.\u00a0Hậu phương chi viện cho miền Nam \n C.\u00a0Căn cứ địa quan trọng nhất \n D.\u00a0Điểm trung chuyển tiếp nhận viện trợ của quốc tế \n ");
    traloia.setText("sai");traloib.setText("dung");traloic.setText("sai");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n Là hậu phương lớn của cuộc kháng chiến chống Mĩ, miền Bắc luôn hướng về miền Nam, sẵn sàng chi viện cho miền Nam chiến đấu với khẩu hiệu 'thóc không thiếu một cân, quân không thiếu một người' \n Đáp án cần chọn là:\u00a0B \n "); }

    private void noidungcau15(){
    cauhoi.setText("Câu 15");
    noidungcauhoi.setText("Nhiệm vụ chủ yếu của miền Bắc từ năm 1969 đến trước tháng 4-1972 là \n A.\u00a0Khôi phục và phát triển kinh tế- văn hóa, chi viện cho miền Nam \n B.\u00a0Vừa chiến đấu chống chiến tranh phá hoại, vừa sản xuất \n C.\u00a0Chi viện cho miền Nam, thực hiện nghĩa vụ quốc tế với Lào và Campuchia \n D.\u00a0Xây dựng cơ sở vật chất kĩ thuật của chủ nghĩa xã hội \n ");
    traloia.setText("dung");traloib.setText("sai");traloic.setText("sai");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n Để khắc phục những hậu quả của cuộc chiến tranh phá hoại và làm tròn nghĩa vụ hậu phương, nhiệm vụ chủ yếu của miền Bắc từ năm 1969 đến trước tháng 4-1972, nhiệm vụ chủ yếu của miền Bắc là khôi phục, phát triển kinh tế- văn hóa; đồng thời tiếp tục chi viện cho miền Nam kháng chiến \n Đáp án cần chọn là:\u00a0A \n "); }

    /**
     * This question asks which option is not a cause. The correct option D is therefore the one
     * missing from the bulleted list in the explanation, while options A to C appear there as the
     * real aims.
     */
    private void noidungcau16(){
    cauhoi.setText("Câu 16");
    noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến Mĩ tiến hành cuộc chiến tranh phá hoại miền Bắc lần thứ nhất (1965-1968)? \n A.\u00a0Để phá tiềm lực kinh tế, quốc phòng, phá công cuộc xây dựng chủ nghĩa xã hội ở miền Bắc \n B.\u00a0Ngăn chặn nguồn chi viện từ bên ngoài vào miền Bắc và từ miền Bắc cho miền Nam \n C.\u00a0Uy hiếp tinh thần, làm lung lay ý chí chống Mĩ của nhân dân ở hai miền đất nước \n D.\u00a0Tạo ưu thế cho cuộc đàm phán ngoại giao giữa Mĩ và Việt Nam \n ");
    traloia.setText("sai");traloib.setText("sai");traloic.setText("sai");
    traloid.setText("dung");
    // The bullet lines are plain text starting with "-". Any list formatting comes only from these
    // "\n" line breaks.
    giaithich.setText("Lời giải \n Trong bối cảnh công cuộc xây dựng chủ nghĩa xã hội ở miền Bắc đang đạt được nhiều thành tựu đang kể, sự chi viện của miền Bắc cho miền Nam ngày càng lớn, từ năm 1965-1968 Mĩ đã tiến hành cuộc chiến tranh phá hoại miền Bắc lần thứ nhất (1965-1968). Mục tiêu chủ yếu của cuộc chiến tranh này là \n - Phá tiềm lực kinh tế, quốc phòng, phá công cuộc xây dựng chủ nghĩa xã hội ở miền Bắc \n - Ngăn chặn nguồn chi viện từ bên ngoài vào miền Bắc và từ miền Bắc cho miền Nam \n - Uy hiếp tinh thần, làm lung lay ý chí chống Mĩ của nhân dân ở hai miền đất nước.\u00a0 \n Đáp án cần chọn là:\u00a0D \n "); }

}
