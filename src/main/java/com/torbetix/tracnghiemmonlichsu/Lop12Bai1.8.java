package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that fills one shared set of text views with a single quiz question at a time; each
 * noidungcau method replaces the whole question.
 */
public class Lop12Bai1 extends AppCompatActivity {


    /**
     * All seven views must be bound before any noidungcau method runs, or the first setText throws
     * a NullPointerException. Every method writes all seven, so nothing from the previous question
     * is left behind and the methods can be called in any order.
     */
    TextView cauhoi, noidungcauhoi,traloia, traloib, traloic, traloid, giaithich;

    /**
     * Each question method follows the same rule: the four options go into one text block, exactly
     * one of traloia to traloid gets "dung" and the rest get "sai", and the letter given in the
     * explanation must match the option marked "dung".
     */
    private void noidungcau41(){
        cauhoi.setText("Câu 41");
        noidungcauhoi.setText("Việc hợp tác quốc tế giữa các quốc gia trong tổ chức Liên Hợp quốc dựa trên cơ sở nền tảng nào? " +
                "\n A.\u00a0Tôn trọng chủ quyền và toàn vẹn lãnh thổ. " +
                "\n B.\u00a0Không can thiệp vào công việc nội bộ của nhau. " +
                "\n C.\u00a0Tôn trọng quyền bình đẳng và quyền tự quyết. " +
                "\n D.\u00a0Hợp tác phát triển có hiệu quả trong các lĩnh vực kinh tế, văn hóa, xã hội. " +
                "\n ");
        // The marker strings are fixed values, not display text; spelling them any other way would
        // break the link between an option and its marked result.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation repeats the chosen letter at the end ("Đáp án cần chọn là: C"); changing
        // the marked option without changing this line would show a result that disagrees with the
        // explanation.
        giaithich.setText( "Lời giải " +
                "\n Hiến chương của Liên hợp quốc đã nêu rõ mục đích của tổ chức này là duy trì hòa bình và an ninh thế giới, phát triển các mối quan hệ hữu nghị giữa các dân tộc và tiến hành hợp tác quốc tế giữa các nước trên cơ sở\u00a0tôn trọng nguyên tắc bình đẳng và quyền tự quyết\u00a0của các quốc gia. " +
                "\n Các đáp án A, B, D là nguyên tắc hoạt động của ASEAN. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n "
        );
    }
    private void noidungcau42(){
        cauhoi.setText("Câu 42");
        noidungcauhoi.setText("Cơ quan nào của Liên Hợp quốc giữ vai trò trọng yếu trong việc duy trì hòa bình và an ninh thế giới? " +
                "\n A.\u00a0Đại hội đồng " +
                "\n B.\u00a0Hội đồng Bảo an " +
                "\n C.\u00a0Hội đồng quản thác " +
                "\n D.\u00a0Tòa án Quốc tế " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText( "Lời giải " +
                "\n Hội đồng bảo an là cơ quan trọng yếu trong việc duy trì hòa bình và an ninh thế giới. Mọi quyết định của Hội đồng Bảo an phải đạt được 9/15 phiếu trong đó có sự nhất trí của 5 nước ủy viên thường trực là Liên Xô (nay là Liên Bang Nga),\u00a0Mĩ, Anh, Pháp, Trung Quốc mới được thông qua và có giá trị. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n "
        );
    }
    private void noidungcau43(){
        cauhoi.setText("Câu 43");
        noidungcauhoi.setText("Những quyết định của Hội đồng Bảo an chỉ được thông qua và có giá trị khi " +
                "\n A.\u00a0Đạt 9/15 phiếu và sự nhất trí của đa số các ủy viên thường trực. " +
                "\n B.\u00a0Đạt 11/15 phiếu và sự nhất trí của 5 nước ủy viên thường trực " +
                "\n C.\u00a0Đạt 10/15 phiếu và sự nhất trí của 5 nước ủy viên thường trực " +
                "\n D.\u00a0Đạt 9/15 phiếu và sự nhất trí của 5 nước ủy viên thường trực " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText( "Lời giải " +
                "\n Hội đồng bảo an là cơ quan trọng yếu trong việc duy trì hòa bình và an ninh thế giới. Mọi quyết định của Hội đồng Bảo an phải đạt được 9/15 phiếu trong đó có sự nhất trí của 5 nước ủy viên thường trực là Liên Xô (nay là Liên Bang Nga),\u00a0Mĩ, Anh, Pháp, Trung Quốc mới được thông qua và có giá trị. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n "
        );
    }
    private void noidungcau44(){
        cauhoi.setText("Câu 44");
        noidungcauhoi.setText(" Câu nào sau đây sai khi nói về Đại hội đồng Liên hợp quốc " +
                "\n A.\u00a0Là cơ quan lớn nhất, đứng đầu Liên hợp quốc, giám sát các hoạt động của Hội đồng bảo an " +
                "\n B.\u00a0Họp mỗi năm một kì để thảo luận các công việc thuộc phạm vi mà Hiến chương quy định " +
                "\n C.\u00a0Đối với những vấn đề quan trọng, Hội nghị quyết định theo nguyên tắc đa số hai phần ba hoặc quá bán. " +
                "\n D.\u00a0Hội nghị dành cho tất cả các nước thành viên. " +
                "\n ");
        // This question asks for the false statement, so "dung" here marks option A, the statement
        // that is false, as the answer to pick.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText( "Lời giải " +
                "\n Đại hội đồng gồm đại diện các nước thành viên, có quyền bình đẳng. Mỗi năm, Đại hội đồng họp một kì để thảo luận các vấn đề hoặc công việc thuộc phạm vi hiến chương quy định. Tuy nhiên, không phải đại Hội đồng giám giám sát các hoạt động của Liên hợp quốc mà 6 cơ quan của Liên hợp quốc có những chức năng chính khác nhau: " +
                "\n - Đại hội đồng:\u00a0cơ quan lập pháp của Liên hợp quốc. " +
                "\n - Hội đồng bảo an:\u00a0cơ quan xây dựng nghị quyết làm cơ sở cho các công ước. " +
                "\n - Hội đồng kinh tế - xã hội:\u00a0(ECOSOC) - thúc đẩy việc xây dựng và hoàn thiện pháp luật quốc tế. " +
                "\n - Tòa án quốc tế:\u00a0Ngoài chức năng chính là giải quyết hoà bình các tranh chấp quốc tế, vụ kiện do các quốc gia đưa lên phù hợp với luật pháp quốc tế, Tòa án cũng khuyến nghị Đại hội đồng, Hội đồng Bảo an về lĩnh vực luật pháp, các vấn đề luật pháp nổi lên trong phạm vi hoạt động của các cơ quan này, khuyến nghị các cơ quan khác của Liên hợp quốc, các cơ quan chuyên môn với sự uỷ quyền của Đại hội đồng. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n "
        );
    }
    private void noidungcau45(){
        cauhoi.setText("Câu 45");
        noidungcauhoi.setText("Hội nghị nào đã đặt nền tảng cho sự ra đời của tổ chức Liên hợp quốc " +
                "\n A.\u00a0Hội nghị Ianta " +
                "\n B.\u00a0Hội nghị Xan Phranxico " +
                "\n C.\u00a0Hội nghị Pốtxđam " +
                "\n D.\u00a0Hội nghị Pari " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText( "Lời giải " +
                "\n Hội nghị Ianta đã quyết định “thành lập tổ chức Liên hợp quốc nhằm duy trì hòa bình an ninh thế giới”. " +
                "\n => Hội nghị Ianta đã đặt nền tảng cho sự ra đời của tổ chức Liên hợp quốc. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n "
        );
    }
    private void noidungcau46(){
        cauhoi.setText("Câu 46");
        noidungcauhoi.setText("Liên Xô là một trong 5 nước Ủy viên thường trực của Hội đồng bảo an Liên hợp quốc có vai trò quốc tế như thế nào? " +
                "\n A.\u00a0Đã duy trì được trật tự thế giới “hai cực” sau chiến tranh. " +
                "\n B.\u00a0Góp phần làm hạn chế sự thao túng của Mĩ đối với tổ chức Liên Hợp quốc. " +
                "\n C.\u00a0Khẳng định vai trò tối cao của 5 nước lớn trong tổ chức Liên hợp quốc. " +
                "\n D.\u00a0Để xây dựng Liên hợp quốc thành tổ chức chính trị quốc tế năng động. " +
                "\n ");
        traloia.setText("sai");
        // If options are reordered, the "dung" marker has to move with the correct option, and the
        // letter in the explanation has to change with it.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText( "Lời giải " +
                "\n Sau chiến tranh thế giới thứ hai, trật tự thế giới hai cực Ianta được hình thành, đứng đầu là hai siêu cường Xô, Mĩ. Chính vì thế, Liên Xô là quốc gia hạn chế sự thao túng của Mĩ trên trường quốc tế. Đối với Liên Hợp quốc, mặc dù có 5 cường quốc lớn thuộc ủy viên không thường trực của Hội đồng bảo an Liên hợp quốc nhưng Liên Xô vẫn là quốc gia có vai trò quan trọng để hạn chế sự thao túng của Mĩ trong tổ chức Liên Hợp quốc. Đây cũng là lí do lí giải cho việc sau khi Liên Xô tan rã vào năm 1991, Mĩ muốn đơn phương thiết lập trật tự thế giới “đơn cực” âm mưu bá chủ thế giới. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n "
        );
    }
}
