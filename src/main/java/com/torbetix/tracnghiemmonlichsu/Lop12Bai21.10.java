package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Methods that fill the screen with the question text, the four answer options
 * and the explanation for questions 55 to 60.
 */
public class Lop12Bai21 extends AppCompatActivity {

    //Khai báo kiểu dữ liệu của mỗi thành phần trên Interface
    TextView cauhoi, noidungcauhoi;
    /**
     * These four views hold only a marker, "dung" or "sai", for options A to D. The option wording
     * itself sits inside noidungcauhoi.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * Holds the worked answer, which always ends with the line naming the correct letter.
     */
    TextView giaithich;

    /**
     * Each method overwrites all seven views, so no text from the question shown before survives.
     * Every field must already be bound to a view before any of these methods runs, or the first
     * setText call throws a NullPointerException.
     */
    private void noidungcau55(){

        cauhoi.setText("Câu 55");
        noidungcauhoi.setText("Những thắng lợi của quân dân miền Nam trên mặt trận quân sự trong xuân - hè 1965 có tác động như thế nào đến chiến lược Chiến tranh đặc biệt? \n A.\u00a0Đánh dấu sự phá sản hoàn toàn của chiến lược Chiến tranh đặc biệt ở miền Nam Việt Nam \n B.\u00a0Làm phá sản về cơ bản chiến lược Chiến tranh đặc biệt \n C.\u00a0Chứng tỏ quân dân miền Nam có thể đánh bại chiến lược chiến tranh xâm lược thực dân mới của Mỹ \n D.\u00a0Đánh dấu sự sụp đổ hoàn toàn của quốc sách ấp chiến lược của địch \n ");
        // Exactly one of the four markers is "dung", and its position must match the letter in the
        // last line of giaithich. Here that is A, so traloia gets "dung". Changing one without the
        // other leaves the screen contradicting itself.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation has three parts: the header, the reasoning, and "Đáp án cần chọn là:"
        // followed by a non-breaking space and the letter. The trailing "\n" is kept the same
        // across all questions.
        giaithich.setText("Lời giải \n Những thắng lợi của quân dân miền Nam trên mặt trận quân sự trong xuân- hè 1965 đã đánh dấu sự phá sản hoàn toàn của chiến lược Chiến tranh đặc biệt\u00a0của Mĩ \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau56(){

        cauhoi.setText("Câu 56");
        noidungcauhoi.setText("Vì sao Mĩ lại chuyển sang thực hiện Chiến lược Chiến tranh đặc biệt (1961 - 1965) ở miền Nam Việt Nam? \n A.\u00a0Hình thức thống trị bằng chính quyền tay sai độc tài Ngô Đình Diệm bị thất bại \n B.\u00a0Phong trào Đồng khởi đã phá vỡ hệ thống chính quyền địch ở miền Nam \n C.\u00a0Chính quyền tay sai độc tài Ngô Đình Diệm khủng bố cách mạng miền Nam \n D.\u00a0Hình thức thống trị bằng chính quyền tay sai độc tài Ngô Đình Diệm được củng cố \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ cuối năm 1960, hình thức thống trị bằng chính quyền tay sai độc tài Ngô Đình Diệm bị thất bại, đế quốc Mĩ buộc phải chuyển sang thực hiện\u00a0chiến lược Chiến tranh đặc biệt (1961 - 1965) ở miền Nam Việt Nam \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau57(){

        cauhoi.setText("Câu 57");
        noidungcauhoi.setText("Bản chất của chiến lược chiến tranh đặc biệt của Mĩ thực hiện ở miền Nam Việt Nam là \n A.\u00a0Chiến tranh xâm lược thực dân kiểu cũ \n B.\u00a0Chiến tranh xâm lược thực dân kiểu mới \n C.\u00a0Nội chiến giữa hai miền Nam \n D.\u00a0Chiến tranh giới hạn \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bản chất của chiến lược chiến tranh đặc biệt\u00a0của Mĩ thực hiện ở miền Nam Việt Nam là hình thức chiến tranh xâm lược thực dân kiểu mới, được tiến hành bằng quân đội tay sai, dưới sự chỉ huy của hệ thống cố vấn Mĩ, dựa vào vũ khí, trang bị kĩ thuật, phương tiện chiến tranh của Mĩ nhằm chống lại các lực lượng cách mạng và nhân dân ta \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau58(){

        cauhoi.setText("Câu 58");
        // The question asks which option is not a cause. The correct marker therefore goes on the
        // option that the explanation leaves out (D), not on one it supports.
        noidungcauhoi.setText("Đâu không phải là nguyên nhân khiến sau chiến thắng Ấp Bắc (1963) một phong trào chống Mĩ lại dấy lên khắp miền Nam? \n A.\u00a0Chứng minh quân dân miền Nam hoàn toàn có khả năng đánh thắng chiến tranh đặc biệt \n B.\u00a0Lòng tin của quân đội Sài Gòn vào trang bị vũ khí hiện đại của Mĩ bị đánh sụp \n C.\u00a0Lực lượng vũ trang cách mạng miền Nam có bước trưởng thành vượt bậc \n D.\u00a0Bước đầu làm phá sản chiến lược chiến tranh đặc biệt \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // For this question the last option, D, is the correct one, so only traloid gets "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ngày 2-1-1963, quân Giải phóng đã đẩy lui được cuộc càn quét của hơn 2000 quân Sài Gòn vào Ấp Bắc (Mĩ Tho). Chiến thắng Ấp Bắc đánh dấu bước trưởng thành của lực lượng vũ trang cách mạng miền Nam, đã bước đầu đánh bại các chiến thuật trực thăng vận, thiết xa vận của địch, đánh sụp lòng tin của quân đội Sài Gòn vào trang bị vũ khí hiện đại của Mĩ. Chiến thắng này cũng chứng minh quân dân miền Nam hoàn toàn có khả năng đánh bại chiến tranh đặc biệt của Mĩ và chính quyền Sài Gòn. Sau trận Ấp Bắc, phong trào thi đua Ấp Bắc giết giặc lập công dấy lên khắp miền Nam \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau59(){

        cauhoi.setText("Câu 59");
        noidungcauhoi.setText("Nguyên nhân chủ yếu khiến Mĩ phải thay ngựa giữa dòng, đảo chính lật đổ chính quyền Ngô Đình Diệm năm 1963 là \n A.\u00a0Sự lo sợ của Mĩ trước những thắng lợi của quân và dân miền Nam trên tất cả các mặt trận \n B.\u00a0Do sự non kém của chính quyền Ngô Đình Diệm trong việc ổn định tình hình \n C.\u00a0Do mâu thuẫn nội bộ chính quyền Sài Gòn \n D.\u00a0Do áp lực từ dư luận quốc tế \n ");
        traloia.setText("sai");
        // The correct answer is B, even though option A may look plausible. The explanation backs
        // B.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phát triển của cách mạng miền Nam trong những năm 1961-1963 đã cho thấy sự non kém của chính quyền Sài Gòn trong việc ổn định tình hình. Do đó, để tiếp tục duy trì được sự thống trị của mình ở miền Nam Việt Nam, Mĩ đã buộc phải thay ngựa giữa dòng,\u00a0giật dây các tướng lĩnh tiến hành đảo chính lật đổ chính quyền Ngô Đình Diệm tháng 11-1963 \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau60(){

        cauhoi.setText("Câu 60");
        noidungcauhoi.setText("Sự phá sản của chiến lược chiến tranh đặc biệt ở miền Nam Việt Nam (1961-1965) đã có tác động như thế nào đến chiến lược toàn cầu của Mĩ? \n A.\u00a0Làm đảo lộn chiến lược toàn cầu của Mĩ \n B.\u00a0Làm thất bại một loại hình chiến tranh thí điểm trong chiến lược toàn cầu \n C.\u00a0Cho thấy tính không khả thi của chiến lược toàn cầu \n D.\u00a0Làm phá sản chiến lược toàn cầu \n ");
        traloia.setText("sai");
        // The correct answer is B again, matching the final line of giaithich.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tiến hành chiến lược chiến tranh đặc biệt (1961-1965), Mĩ âm mưu biến miền Nam Việt Nam làm nơi thí điểm một loại hình chiến tranh để đàn áp phong trào cách mạng trên thế giới của chiến lược toàn cầu. Sự thất bại của Mĩ trong chiến lược chiến tranh đặc biệt đồng thời đánh dấu sự sụp đổ của âm mưu này \n Đáp án cần chọn là:\u00a0B \n ");
    }
}
