package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz screen for lesson 4. Each noidungcauN method loads one question into the shared views, so
 * calling a later one replaces everything the earlier one set. Nothing here inflates a layout or
 * finds the views. All seven fields must be assigned before any noidungcauN runs, or the first
 * setText throws a NullPointerException.
 */
public class Lop12Bai4 extends AppCompatActivity {

    /**
     * The four traloi views hold a flag rather than answer text: exactly one of them gets "dung"
     * and the other three get "sai". Code that checks a chosen answer has to compare against those
     * exact lowercase strings, so renaming them here means changing that check too.
     */
    TextView noidungcauhoi, cauhoi, traloia, traloib, traloic, traloid, giaithich;

    // Each noidungcauN shows question N, marks each answer as "dung" or "sai" and sets the explanation.
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nước nào ở khu vực Đông Nam Á không bị biến thành thuộc địa của các nước đế quốc Âu - Mĩ trước chiến tranh thế giới thứ hai (1939-1945)? \n A.\u00a0Xingapo \n B.\u00a0Malaysia \n C.\u00a0Thái Lan \n D.\u00a0Inđônêxia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // The flagged view must match the letter named at the end of giaithich. Here traloic is
        // "dung" and the explanation ends with "C". If you reorder the options, update both the
        // flags and that letter, or the check and the explanation will disagree.
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation always ends with the chosen letter after a non-breaking space, followed
        // by a trailing "\n". Keep the same shape in every question so the screen looks the same
        // for each one.
        giaithich.setText("Lời giải \n Trước chiến tranh thế giới thứ hai (1939-1945), trừ Thái Lan, còn lại các nước trong khu vực Đông Nam Á đều bị biến thành thuộc địa của các nước đế quốc Âu- Mĩ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tình hình chung của các nước Đông Nam Á trong chiến tranh thế giới thứ hai là gì? \n A.\u00a0Đều là thuộc địa của các nước đế quốc Âu - Mĩ (trừ Thái Lan). \n B.\u00a0Trở thành thuộc địa của quân phiệt Nhật. \n C.\u00a0Nhiều nước giành được độc lập hoặc giải phóng phần lớn lãnh thổ. \n D.\u00a0Chịu thiệt hại nặng nề của Chiến tranh thế giới thứ hai. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trước Chiến tranh thế giới thứ hai, hầu hết các nước Đông Nam Á vốn là thuộc địa của các nước đế quốc Âu - Mĩ (trừ Thái Lan). Trong những năm chiến tranh, các nước này đều bị biến thành thuộc địa của quân phiệt Nhật Bản. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ba quốc gia đầu tiên ở Đông Nam Á giành được độc lập sau chiến tranh thế giới thứ hai (1939 -1945) là \n A.\u00a0Inđônêxia, Việt Nam, Campuchia \n B.\u00a0Inđônêxia, Việt Nam, Malaixia \n C.\u00a0Inđônêxia, Việt Nam, Lào \n D.\u00a0Việt Nam, Lào, Philippin \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chớp thời cơ Nhật đầu hàng Đồng minh, nhân dân Đông Nam Á đã nổi dậy giành chính quyền. Ba quốc gia đầu tiên tuyên bố giành được độc lập là Indonexia (8-1945), Việt Nam (9-1945) và Lào (10-1945). \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sau Chiến tranh thế giới thứ hai, quốc gia đầu tiên ở Đông Nam Á tuyên bố độc lập là \n A.\u00a0Việt Nam \n B.\u00a0Lào \n C.\u00a0Campuchia \n D.\u00a0Inđônêxia \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tận dụng thời cơ Nhật Bản đầu hàng đồng minh, nhiều nước ở Đông Nam Á đã đứng lên đấu tranh và giành được độc lập hoặc giải phóng phần lớn lãnh thổ. Trong đó, Inđônêxia là quốc gia đầu tiên tuyên bố độc lập, thành lập nước Cộng hòa Inđônêxia vào ngày 17-08-1945. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Sau khi giành được độc lập (8-1945), nhân dân Inđônêxia đã phải đấu tranh chống lại sự xâm lược của đế quốc nào? \n A.\u00a0Anh \n B.\u00a0Hà Lan \n C.\u00a0Pháp \n D.\u00a0Mĩ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngay sau khi nhân dân Indonexia nổi dậy giành chính quyền từ tay phát xít Nhật thành công, Hà Lan đã nhanh chóng quay trở lại xâm lược quốc gia này. Đến năm 1949, cuộc kháng chiến thắng lợi đã buộc Hà Lan phải công nhận nền độc lập của Cộng hòa Inđônêxia. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cuộc đấu tranh chống đế quốc Pháp - Mĩ từ năm 1945 - 1975, nhân dân Lào nhận được sự giúp đỡ của quốc gia nào? \n A.\u00a0Việt Nam \n B.\u00a0Campuchia \n C.\u00a0Inđônêxia \n D.\u00a0Các lực lượng dân chủ trên thế giới \n ");
        // For this question the correct answer is the first view. Questions 9 and 10 also use A,
        // so the correct position changes from question to question and cannot be assumed.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong quá trình đấu tranh chống đế quốc Pháp - Mĩ từ năm 1945 - 1975, nhân dân Lào nhận được sự giúp đỡ quân tình nguyện Việt Nam. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Cuộc kháng chiến chống Mĩ của nhân dân Lào từ năm 1955 đến năm 1972 do lực lượng chính trị nào lãnh đạo? \n A.\u00a0Đảng cộng sản Đông Dương \n B.\u00a0Đảng nhân dân cách mạng Lào \n C.\u00a0Đảng cộng sản Lào \n D.\u00a0Đảng Nhân dân Lào \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cuộc kháng chiến chống Mĩ (1954 - 1972) do Đảng Nhân dân Lào lãnh đạo (thành lập ngày 22/3/1955. Năm 1972, đổi thành Đảng Nhân dân Cách mạng Lào) đã diễn ra trên tất cả các mặt trận và giành được thắng lợi. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sự kiện nổi bật diễn ra ở Lào vào 2/12/1975 là \n A.\u00a0Nhân dân Lào giành được chính quyền trong cả nước \n B.\u00a0Chính phủ Lào được thành lập, ra mắt quốc dân \n C.\u00a0Mĩ kí hiệp đinh Viêng-chăn lặp lại hòa bình ở Lào \n D.\u00a0Nước Cộng hòa dân chủ nhân dân Lào được thành lập \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ năm 1975, hòa theo thắng lợi của cuộc Tổng tiến công và nổi dậy của quân và dân Việt Nam, từ tháng 5 đến tháng 12, quân và dân Lào đã nổi dây giành chính quyền trong cả nước. Ngày 2-12-1975, nước Cộng hòa Dân chủ Nhân dân Lào chính thức được thành lập do Hoàng thân Xuphanuvong làm Chủ tịch. Nước Lào bước sang một thời kì mới - xây dựng đất nước, phát triển kinh tế - xã hội. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Ai là người đã tiến hành vận động ngoại giao yêu cầu thực dân Pháp kí hiệp ước trao trả độc lập cho Campuchia (11/1953)? \n A.\u00a0Xihanúc \n B.\u00a0Xuháctô \n C.\u00a0Xucácnô \n D.\u00a0Xihamôni \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // This explanation starts with a non-breaking space right after the line break, unlike the
        // other questions, so its first line shows slightly indented.
        giaithich.setText("Lời giải \n \u00a0Ngày 9/11/1953, do cuộc vận động ngoại giao của Quốc vương Xihanúc, chính phủ Pháp đã kí hiệp ước trao trả độc lập cho Campuchia. Tuy vậy, quân đội Pháp vẫn chiếm đóng Campuchia \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nước Cộng hòa Dân chủ Nhân dân Lào được thành lập do ai đứng đầu? \n A.\u00a0Xuphanuvông \n B.\u00a0Xihanúc \n C.\u00a0Xucácnô \n D.\u00a0Xihamôni \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày 2-12-1975, nước Cộng hòa Dân chủ Nhân dân Lào chính thức được thành lập, do Hoàng thân Xuphanuvông làm Chủ tịch. \n Đáp án cần chọn là:\u00a0A \n ");
    }

}
