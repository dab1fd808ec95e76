package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each noidungcauN routine fills the question, choice and explanation views for one question;
// traloia..traloid hold "dung" for the correct choice and "sai" for the others.
public class Lop12OnTapC9 extends AppCompatActivity {
	/**
	 * These seven views must be bound before any noidungcauN routine runs, because every routine
	 * calls setText on them without a null check.
	 */
	TextView giaithich, traloia, traloib, traloic, traloid, noidungcauhoi, cauhoi;

	/**
	 * Each routine overwrites all seven views, so the previous question leaves nothing behind.
	 * Exactly one of traloia..traloid gets "dung", and its letter must match the "Đáp án cần chọn
	 * là" line in giaithich. For example, here traloid is "dung" and the explanation ends with D.
	 */
	private void noidungcau24(){
		cauhoi.setText("Câu 24");
		noidungcauhoi.setText("Nguyên nhân khách quan đưa tới thắng lợi của chiến dịch Việt Bắc thu -" +
				" đông 1947 là gì?" +
				" \n A.\u00a0Do sự lớn mạnh của lực lượng vũ trang" +
				" \n B.\u00a0Do sự ủng hộ của nhân dân Việt Bắc" +
				" \n C.\u00a0Do thực dân Pháp đang phải dàn quân ra chiến trường An-giê-ri" +
				" \n D.\u00a0Do Việt Minh may mắn có được kế hoạch tác chiến của Pháp trong tay" +
				" \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		// D is correct, but the question asks for the objective cause. A change to the choice
		// order here must also move "dung" and the letter in the explanation.
		traloid.setText("dung");
		giaithich.setText("Lời giải" +
				" \n Ngày 9-10-1947, quân đội Việt Minh đã bắn rơi 1 chiếc máy bay vận tải chở " +
				"sĩ quan tham mưu chiến dịch Pháp đi thị sát chiến trường, thu được bản kế hoạch tiến công Việt Bắc. " +
				"Dựa vào bản kế hoạch, Bộ Tổng chỉ huy đã nhanh chóng điều chỉnh, tổ chức lại lực lượng => Đây là nguyên" +
				" nhân khách quan đưa tới thắng lợi của chiến dịch Việt Bắc thu- đông 1947" +
				" \n Đáp án cần chọn là:\u00a0D" +
				" \n ");
	}
	private void noidungcau25(){
		cauhoi.setText("Câu 25");
		noidungcauhoi.setText("Điểm nổi bật trong chiến thuật thực dân Pháp sử dụng trong cuộc tấn công lên Việt Bắc" +
				" cuối năm 1947 là gì?" +
				" \n A.\u00a0Khóa then cửa" +
				" \n B.\u00a0Bao vây, triệt đường tiếp tế của Việt Nam" +
				" \n C.\u00a0Tạo ra hai gọng kìm kẹp chặt Việt Bắc" +
				" \n D.\u00a0Tập trung quân ở 1 điểm để quyết chiến" +
				" \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		// The choices are lettered by their order in the question string, and traloia..traloid
		// follow that same A..D order.
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải" +
				" \n Chiến thuật mà thực dân Pháp sử dụng trong cuộc tấn công lên Việt Bắc cuối năm 1947" +
				" là tạo ra hai gọng kìm kẹp chặt Việt Bắc:" +
				" \n - Gọng kìm thứ nhất\u00a0là sự phối hợp giữa binh đoàn dù và binh đoàn bộ binh, bao vây Việt Bắc ở phía đông và phía bắc." +
				" \n - Gọng kìm thứ hai\u00a0là binh đoàn hỗn hợp bao vây Việt Bắc ở phía Tây." +
				" \n Đáp án cần chọn là:\u00a0C" +
				" \n ");
	}
	private void noidungcau26(){
		cauhoi.setText("Câu 26");
		noidungcauhoi.setText("Trong chiến dịch Việt Bắc thu - đông 1947, quân đội Việt Nam đã sử dụng " +
				"lối đánh nào?" +
				" \n A.\u00a0Đánh du kích" +
				" \n B.\u00a0Bám thắt lưng địch mà đánh." +
				" \n C.\u00a0Công kiên, đánh điểm, diệt viện" +
				" \n D.\u00a0Phục kích, truy kích" +
				" \n ");
		// The correct answer is the first choice, so only traloia gets "dung" here.
		traloia.setText("dung");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải" +
				" \n Lối đánh được quân dân Việt Nam sử dụng trong chiến dịch Việt Bắc thu - đông" +
				" 1947 là đánh du kích. Trong buổi đầu cuộc kháng chiến, so sánh tương quan lực lượng giữa " +
				"ta và địch còn có sự chênh lệch lớn nên phải đánh du kích, giữ gìn chủ lực." +
				" \n Đáp án cần chọn là:\u00a0A" +
				" \n ");
	}
	/**
	 * This question asks which reason does NOT apply. The explanation lists the three reasons that
	 * do apply, and "dung" goes to the one left out (B).
	 */
	private void noidungcau27(){
		cauhoi.setText("Câu 27");
		noidungcauhoi.setText("Thực dân Pháp cần phải tiến hành đánh nhanh thắng nhanh ở Việt Nam không xuất phát " +
				"từ lí do nào sau đây?" +
				" \n A.\u00a0Để phát huy tối đa tính cơ động, linh hoạt của quân đội và vũ khí chiến tranh" +
				" \n B.\u00a0Để nhanh chóng cơ động lực lượng sang chiến trường châu Phi" +
				" \n C.\u00a0Để tránh thiệt hại lớn về người và của" +
				" \n D.\u00a0Để tránh sự phản đối của dư luận tiến bộ trong và ngoài nước" +
				" \n ");
		traloia.setText("sai");
		traloib.setText("dung");
		traloic.setText("sai");
		traloid.setText("sai");
		giaithich.setText("Lời giải" +
				" \n Tiến hành cuộc chiến tranh xâm lược Việt Nam, thực dân Pháp đã triển khai kế hoạch " +
				"đánh nhanh thắng nhanh xuất phát từ 3 lý do chính:" +
				" \n - Để phát huy tối đa tính cơ động, linh hoạt của quân đội và vũ khí chiến tranh hiện đại" +
				" \n - Để hạn chế thiệt hại về người và của." +
				" \n - Để tránh sự phản đối của dư luận tiến bộ trong và ngoài nước" +
				" \n Đáp án cần chọn là:\u00a0B" +
				" \n ");
	}
	private void noidungcau28(){
		cauhoi.setText("Câu 28");
		// This question text has no " \n " between the stem and choice A, so A starts right after
		// the stem text.
		noidungcauhoi.setText("Mâu thuẫn chủ yếu mà thực dân Pháp vấp phải trên chiến trường trong quá trình tiến hành chiến tranh Việt Nam (1946-1954) là gì" +
				" \n A.\u00a0Mâu thuẫn giữa tham vọng của người Pháp và sự yếu kém của quân đội bản xứ" +
				" \n B.\u00a0Mâu thuẫn giữa phe chủ chiến và chủ hòa trong chính phủ Pháp" +
				" \n C.\u00a0Mâu thuẫn giữa tập trung và phân tán quân đội" +
				" \n D.\u00a0Mâu thuẫn giữa phương tiện chiến tranh hiện đại và khả năng ứng dụng thực tế" +
				" \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("dung");
		traloid.setText("sai");
		giaithich.setText("Lời giải" +
				" \n 1 năm kể từ ngày cuộc chiến tranh Việt- Pháp bùng nổ (19-12-1946), thực dân Pháp tuy chiếm đóng được các đô thị nhưng chưa thể thực hiện được mục tiêu tiêu diệt cơ quan đầu não của Việt Nam. Chiến tranh kéo dài khiến cho thực dân Pháp gặp phải mâu thuẫn giữa việc tập trung lực lượng để đánh và phân tán lực lượng để giữ. Mâu thuẫn này tiếp tục kéo dài cho đến kế hoạch Nava và là một trong những lý do khiến quân Pháp ngày càng sa lầy ở chiến trường Đông Dương" +
				" \n => Mâu thuẫn giữa tập trung và phân tán là mâu thuẫn chủ yếu mà thực dân Pháp vấp phải trên chiến trường trong quá trình tiến hành chiến tranh Việt Nam (1946-1954)\u00a0" +
				" \n Đáp án cần chọn là:\u00a0C" +
				" \n ");
	}
	private void noidungcau29(){
		cauhoi.setText("Câu 29");
		// This question asks for the statement that is NOT correct. "dung" marks the choice the
		// player should pick, not a statement that is true.
		noidungcauhoi.setText("Nhận định nào\u00a0không\u00a0đúng về hậu phương trong kháng chiến chống Pháp?" +
				" \n A.\u00a0Là nơi diễn ra các hoạt động sản xuất và chiến đấu." +
				" \n B.\u00a0Là lòng dân ở vùng địch chiếm đóng." +
				" \n C.\u00a0Bao gồm cả sự ủng hộ của các nước xã hội chủ nghĩa." +
				" \n D.\u00a0Chỉ bao gồm vùng tự do của ta." +
				" \n ");
		traloia.setText("sai");
		traloib.setText("sai");
		traloic.setText("sai");
		traloid.setText("dung");
		// This explanation has an extra "Chú ý" note after the answer line. It backs up choice C
		// as true, which is why C is still marked "sai".
		giaithich.setText("Lời giải" +
				" \n Do tính chất và đặc điểm cuộc kháng chiến theo đường lối đúng đắn và sáng tạo của Đảng," +
				"\u00a0hậu phương của ta được xây dựng ở các vùng tự do, vùng tranh chấp và vùng sau lưng địch," +
				" song chủ yếu là ở ba vùng tự do chính là: vùng tự do Việt Bắc, vùng tự do Thanh - Nghệ - " +
				"Tĩnh và vùng tự do Liên khu V.\u00a0Tuy chưa dựa trên cơ sở vật chất kỹ thuật hiện đại, nhưng h" +
				"ậu phương của ta vẫn có đủ khả năng cung cấp sức người, sức của cho cuộc kháng chiến lâu dài." +
				" Kháng chiến càng phát triển thì hậu phương càng vững mạnh." +
				" \n => Hậu phương kháng chiến trong kháng chiến chống Pháp không chỉ bao gồm vùng tự do." +
				" \n Đáp án cần chọn là:\u00a0D" +
				" \n Chú ý" +
				" \n Sự ủng hộ của các nước Xã hội chủ nghĩa cũng được coi là hậu phương quan trọng trong kháng chiến chống Pháp (1946 – 1954)." +
				" \n ");
	}
}
