package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// This file holds one part of the Lop12Bai9 activity. It contains the private methods
// that fill the question text, the answer options and the explanation views for questions 30 to 35.
public class Lop12Bai9 extends AppCompatActivity {

    /**
     * These fields must all be bound to views before any noidungcau method runs, since every
     * method writes to all seven and a null field throws NullPointerException on the first setText
     * call.
     */
    TextView cauhoi;
    TextView noidungcauhoi;
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView giaithich;

    /**
     * Each method overwrites all seven views, so calling one fully replaces the previous question
     * and no text from an earlier question survives.
     */
    private void noidungcau30 (){
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Vì sao Liên Xô và Mỹ cùng tuyên bố chấm dứt chiến tranh lạnh vào năm 1989? \n A.\u00a0Sự suy giảm thế mạnh của hai nước về nhiều mặt. \n B.\u00a0Phạm vi ảnh hưởng của Liên Xô bị mất, của Mỹ bị thu hẹp. \n C.\u00a0Trật tự hai cực Ianta đã bị xói mòn và sụp đổ hoàn toàn. \n D.\u00a0Nền kinh tế hai nước lâm vào khủng hoảng trầm trọng. \n ");
        // Exactly one of the four answer views gets "dung" and the rest get "sai"; the one marked
        // "dung" must match the letter given after "Đáp án cần chọn là" in the explanation, here
        // A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation always ends with the correct letter after a non-breaking space,
        // repeating the answer encoded in the four answer views above.
        giaithich.setText("Lời giải \n Nguyên nhân Mĩ và Liên Xô tuyên bố chấm dứt chiến tranh lạnh là do: \n - Cuộc chạy đua vũ trang kéo dài hơn bốn thập niên đã làm cho cả hai nước quá tốn kém và suy giảm thế mạnh về nhiều mặt so với các cường quốc khác. \n - Nhiều khó khăn và thách thức đặt ra cho hai nước do sự vươn lên mạnh mẽ của Nhật Bản và Tây Âu. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau31 (){
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Tại sao cho đến nay, hai miền Triều Tiên vẫn trong tình trạng bị chia cắt? \n A.\u00a0Do quyết định của hội nghị Ianta \n B.\u00a0Do sự can thiệp của Mĩ \n C.\u00a0Do hậu quả của cuộc chiến tranh lạnh \n D.\u00a0Do tác động của hiệp định đình chiến tại Bàn Môn Điếm (1953) \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // The "dung" marker sits on the third answer view, matching option C named in the
        // explanation below.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bán đảo Triều Tiên bị chia cắt thành 2 miền theo vĩ tuyến 38 là do những quyết định của hội nghị Ianta. Cho đến nay 2 miền Triều Tiên vẫn chưa thể thống nhất giống như Đức là do hệ quả của cuộc chiến tranh lạnh vẫn còn tồn tại ở khu vực này. Hai nhà nước Triều Tiên và Hàn Quốc vẫn luôn trong tình trạng đối đầu căng thẳng. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau32 (){
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Hậu quả nghiêm trọng nhất cho thế giới trong suốt thời gian diễn ra Chiến tranh lạnh là \n A.\u00a0Các nước tốn nhiều tiền của do tăng cường chạy đua vũ trang, sản xuất vũ khí. \n B.\u00a0Nhiều căn cứ quân sự được thiết lập trên khắp thế giới. \n C.\u00a0Thế giới luôn trong tình trạng căng thẳng, nguy cơ nổ ra chiến tranh thế giới mới. \n D.\u00a0Chất lượng cuộc sống của người dân các nước bị ảnh hưởng do suy giảm kinh tế. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tuy không có một cuộc chiến tranh thế giới nào nổ ra, nhưng trong quá trình diễn ra Chiến tranh lạnh, thế giới luôn ở trong tình trạng căng thẳng, nguy cơ nổ ra một cuộc chiến tranh thế giới mới. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau33 (){
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Sự khác biệt cơ bản giữa Chiến tranh lạnh và những cuộc chiến tranh thế giới trước đây là \n A.\u00a0Diễn ra trên mọi lĩnh vực, ngoại trừ xung đột trực tiếp giữa Liên Xô và Mĩ \n B.\u00a0Làm cho thế giới luôn trong tình trạng đối đầu, căng thẳng. \n C.\u00a0Gây ra nhiều hậu quả nặng nề cho nhân loại. \n D.\u00a0Chỉ diễn ra trên mặt trận quân sự \n ");
        // Reordering the options in the question string requires moving "dung" to the matching
        // view, because nothing links the two except their position.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n - Chiến tranh thế giới thứ nhất (1914 – 1918) và Chiến tranh thế giới thứ hai (1939 – 1945) đều có sự xung đột trực tiếp giữa hai phe (các quôc gia tham chiến). \n - Chiến tranh lạnh với các cuộc chiến tranh thế giới trước đây là diễn ra trên mọi lĩnh vực, ngoại trừ xung đột quân sự trực tiếp giữa Liên Xô và Mĩ. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau34 (){
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Quan hệ hợp tác giữa các nước xã hội chủ nghĩa sau Chiến tranh thế giới thứ hai dựa trên cơ sở chính là \n A.\u00a0Chung mục tiêu xây dựng chủ nghĩa xã hội, chung hệ tư tưởng Mác - Lê-nin, dưới sự lãnh đạo của Đảng cộng sản. \n B.\u00a0Cùng chung mục tiêu xây dựng xã hội dân chủ \n C.\u00a0Củng cố tiềm lực quốc phòng, góp phần duy trì hòa bình và an ninh thế giới. \n D.\u00a0Sự đoàn kết, tương trợ giúp đỡ nhau cùng phát triển. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sau Chiến tranh thế giới thứ hai, Mĩ cùng các nước đồng minh liên kết chặt chẽ với nhau về kinh tế, chính trị, quân sự. Trước tình hình bị đe dọa, Liên Xô cùng các nước XHCN đã hợp tác với nhau trên lĩnh vực kinh tế như: thành lập Hội đồng tương trợ kinh tế (SEV); trên lĩnh vực quân sự: thành lập khối Vácsava;… Các nước XHCN hợp tác được với nhau chính là dựa trên cơ sở quan hệ cùng chung mục tiêu xây dựng xã hội chủ nghĩa, chung hệ tư tưởng Mác - Lê-nin, dưới sự lãnh đạo duy nhất của Đảng cộng sản. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau35 (){
        cauhoi.setText("Câu 35");
        // This question text begins with a non-breaking space, unlike the others, so it displays
        // with a small leading gap.
        noidungcauhoi.setText("\u00a0Chiến tranh lạnh kết thúc (1989) đã có tác động như thế nào đến tình hình khu vực Đông Nam Á? \n A.\u00a0Thúc đẩy phong trào giải phóng dân tộc ở các nước Đông Nam Á phát triển mạnh. \n B.\u00a0Quan hệ giữa các nước ASEAN và các nước Đông Dương trở nên hòa dịu. \n C.\u00a0Tạo điều kiện cho sự ra đời và phát triển của tổ chức ASEAN. \n D.\u00a0Làn sóng xã hội chủ nghĩa lan rộng ở hầu hết các nước trong khu vực Đông Nam Á. \n ");
        traloia.setText("sai");
        // Here the second view carries "dung", matching answer B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ đầu những năm 90, Chiến tranh lạnh chấm dứt, vấn đề Campuchia được giải quyết, tình hình chính trị khu vực Đông Nam Á được cải thiện căn bản đã giúp cho quan hệ giữa các nước ASEAN và các nước Đông Dương trở nên hòa dịu, chuyển sang đối thoại, hợp tác. \n Đáp án cần chọn là:\u00a0B \n ");
    }
}
