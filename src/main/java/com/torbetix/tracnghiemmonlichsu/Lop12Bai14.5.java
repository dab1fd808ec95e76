/*
 * Shows one multiple-choice history question at a time, for questions 21 to 24, by filling seven
 * TextView fields. Each private method writes all seven views in the same order: the question
 * label, the whole prompt with options A to D in one string, a "dung" or "sai" marker on each of
 * the four answer views, and a worked explanation. The methods share only these view fields and
 * keep no other state, so the method that ran last decides what is on screen. Every field must
 * already point at a real view before any of these methods runs, because each method calls setText
 * on all seven and a null field would throw a NullPointerException.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The answer key lives in the text of the four answer views rather than in a separate field. For
 * each question, exactly one of traloia to traloid receives "dung" and the other three receive
 * "sai".
 */
public class Lop12Bai14 extends AppCompatActivity {

    //khao bao cac bien
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    // noi dung cau hoi 21
    //Hau qua co ban cua cuoc khung hoang kinh te 1919 - 1933 tac dong den xa hoi nuoc ta la
    //A. Doi song cua tat ca giai cap, tang lop nhan dan Viet Nam rat cuc kho
    //B. Lam phat phi ma, doi song nhan dan dieu dung
    //C. Mau thuan xa hoi giua thuc dan Phap voi nhan dan dien ra sau sac
    //D. Nhieu cong nhan bi sa thai, nhung nguoi co viec lam thi dong luong bi cat giam
    private void noidungcau21(){
        // The label is written first. Because every method overwrites all seven views, calling one
        // method fully replaces the previous question and leaves no old text behind.
        cauhoi.setText("C\u00e2u 21");
        noidungcauhoi.setText("H\u1eadu qu\u1ea3 c\u01a1 b\u1ea3n c\u1ee7a cu\u1ed9c kh\u1ee7ng ho\u1ea3ng kinh t\u1ebf 1919 - 1933 t\u00e1c \u0111\u1ed9ng \u0111\u1ebfn x\u00e3 h\u1ed9i n\u01b0\u1edbc ta l\u00e0 \n" +
                " A.\u00a0\u0110\u1eddi s\u1ed1ng c\u1ee7a t\u1ea5t c\u1ea3 giai c\u1ea5p, t\u1ea7ng l\u1edbp nh\u00e2n d\u00e2n Vi\u1ec7t Nam r\u1ea5t c\u1ef1c kh\u1ed5 \n" +
                " B.\u00a0L\u1ea1m ph\u00e1t phi m\u00e3, \u0111\u1eddi s\u1ed1ng nh\u00e2n d\u00e2n \u0111i\u00eau \u0111\u1ee9ng \n" +
                " C.\u00a0M\u00e2u thu\u1eabn x\u00e3 h\u1ed9i gi\u1eefa th\u1ef1c d\u00e2n Ph\u00e1p v\u1edbi nh\u00e2n d\u00e2n di\u1ec5n ra s\u00e2u s\u1eafc \n" +
                " D.\u00a0Nhi\u1ec1u c\u00f4ng nh\u00e2n b\u1ecb sa th\u1ea3i, nh\u1eefng ng\u01b0\u1eddi c\u00f3 vi\u1ec7c l\u00e0m th\u00ec \u0111\u1ed3ng l\u01b0\u01a1ng b\u1ecb c\u1eaft gi\u1ea3m \n ");

        // Here option A is marked correct, which matches the letter A named near the end of the
        // explanation below. Nothing in the code links the two, so changing the correct answer
        // means editing the four markers and the explanation text together.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // The explanation opens with a heading and a line break, lists the hardships of each
        // social group, and then states the chosen letter. The closing note explains why option C
        // is a result of this effect rather than the effect itself, so it is not the answer.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Cu\u1ed9c kh\u1ee7ng ho\u1ea3ng kinh t\u1ebf \u0111\u00e3 t\u00e1c \u0111\u1ed9ng x\u1ea5u \u0111\u1ebfn t\u1ea5t c\u1ea3 c\u00e1c giai c\u1ea5p v\u00e0 t\u1ea7ng l\u1edbp: \n - N\u00f4ng d\u00e2n ph\u1ea3i ch\u1ecbu c\u1ea3nh thu\u1ebf cao, vay n\u1ee3 n\u1eb7ng l\u00e3i, n\u00f4ng ph\u1ea9m ph\u1ea3i b\u00e1n v\u1edbi gi\u00e1 th\u1ea5p. \n - Th\u1ee3 th\u1ee7 c\u00f4ng b\u1ecb th\u1ea5t nghi\u1ec7p, vi\u00ean ch\u1ee9c b\u1ecb sa th\u1ea3i \n - S\u1ed1 \u0111\u00f4ng t\u01b0 s\u1ea3n d\u00e2n t\u1ed9c g\u1eb7p kh\u00f3 kh\u0103n trong kinh doanh. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n Ch\u00fa \u00fd \n T\u1eeb h\u1eadu qu\u1ea3 n\u00e0y m\u1edbi d\u1eabn \u0111\u1ebfn m\u00e2u thu\u1eabn x\u00e3 h\u1ed9i gi\u1eefa th\u1ef1c d\u00e2n Ph\u00e1p v\u1edbi nh\u00e2n d\u00e2n di\u1ec5n ra s\u00e2u s\u1eafc (\u0111\u00e1p \u00e1n C). \n " );

    }

    //noi dung cau hoi 22
    //Y nao sau day la han che lon nhat cua Luan cuong chinh tri (thang 10-1930)?
    //A. Khong giai quyet dung dan moi quan he giua van de dan toc va dan che
    //B. Khong xay dung duoc khoi doan ket toan dan toc
    //C. Boc lo tu tuong chu quan nong voi
    //D. Khong giai quyet van de dan toc trong khuon kho tung nuoc Dong Duong
    private void noidungcau22(){
        // This method follows the same order of steps as question 21: label, prompt, four markers,
        // then explanation.
        cauhoi.setText("C\u00e2u 22");
        // The question text ends with " \n" after the question mark, so option A always starts on
        // its own line, matching the layout of the other three questions.
        noidungcauhoi.setText("\u00dd n\u00e0o sau \u0111\u00e2y l\u00e0 h\u1ea1n ch\u1ebf l\u1edbn nh\u1ea5t c\u1ee7a Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb (th\u00e1ng 10-1930)? \n" +
                " A.\u00a0Kh\u00f4ng gi\u1ea3i quy\u1ebft \u0111\u00fang \u0111\u1eafn m\u1ed1i quan h\u1ec7 gi\u1eefa v\u1ea5n \u0111\u1ec1 d\u00e2n t\u1ed9c v\u00e0 d\u00e2n ch\u1ee7 \n" +
                " B.\u00a0Kh\u00f4ng x\u00e2y d\u1ef1ng \u0111\u01b0\u1ee3c kh\u1ed1i \u0111o\u00e0n k\u1ebft to\u00e0n d\u00e2n t\u1ed9c \n" +
                " C.\u00a0B\u1ed9c l\u1ed9 t\u01b0 t\u01b0\u1edfng ch\u1ee7 quan n\u00f3ng v\u1ed9i \n" +
                " D.\u00a0Kh\u00f4ng gi\u1ea3i quy\u1ebft v\u1ea5n \u0111\u1ec1 d\u00e2n t\u1ed9c trong khu\u00f4n kh\u1ed5 t\u1eebng n\u01b0\u1edbc \u0110\u00f4ng D\u01b0\u01a1ng \n ");

        // Option A is marked correct again, in line with the answer letter stated at the end of
        // this question's explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // This explanation is a single paragraph followed by the answer line. It has no closing
        // note like the ones questions 21 and 23 add, so the view will be shorter for this
        // question.
        giaithich.setText("L\u1eddi gi\u1ea3i \n H\u1ea1n ch\u1ebf l\u1edbn nh\u1ea5t c\u1ee7a Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb (th\u00e1ng 10-1930) l\u00e0 kh\u00f4ng gi\u1ea3i quy\u1ebft \u0111\u00fang \u0111\u1eafn m\u1ed1i quan h\u1ec7 gi\u1eefa v\u1ea5n \u0111\u1ec1 d\u00e2n t\u1ed9c v\u00e0 d\u00e2n ch\u1ee7. Lu\u1eadn c\u01b0\u01a1ng ch\u01b0a n\u00ean \u0111\u01b0\u1ee3c m\u00e2u thu\u1eabn ch\u1ee7 y\u1ebfu c\u1ee7a x\u00e3 h\u1ed9i \u0110\u00f4ng D\u01b0\u01a1ng thu\u1ed9c \u0111\u1ecba, kh\u00f4ng \u0111\u01b0a \u0111\u01b0\u1ee3c ng\u1ecdn c\u1edd gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c l\u00ean h\u00e0ng \u0111\u1ea7u m\u00e0 n\u1eb7ng v\u1ec1 \u0111\u1ea5u tranh giai c\u1ea5p v\u00e0 c\u00e1ch m\u1ea1ng ru\u1ed9ng \u0111\u1ea5t. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n " );

    }

    //noi dung cau hoi 23
    //Han che cua Luan cuong chinh tri (10-1930) so voi Cuong linh chinh tri dau tien (2-1930) cua Dang la
    //A. chua danh gia dung vai tro cua giai cap cong nhan
    //B. chua vach ra duong loi cu the cho cach mang Viet Nam
    //C. mang tinh chat huu khuynh, giao dieu
    //D. nang ve dau tranh giai cap va cach mang ruong dat
    private void noidungcau23(){
        // Question 23 compares two documents from the same year. The label and prompt are set
        // exactly as in the earlier methods.
        cauhoi.setText("C\u00e2u 23");
        // Options A to D again use a no-break space after each letter, and each one starts with a
        // leading space and ends with " \n". This keeps the options indented the same way as in
        // the other questions.
        noidungcauhoi.setText("H\u1ea1n ch\u1ebf c\u1ee7a Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb (10-1930) so v\u1edbi C\u01b0\u01a1ng l\u0129nh ch\u00ednh tr\u1ecb \u0111\u1ea7u ti\u00ean (2-1930) c\u1ee7a \u0110\u1ea3ng l\u00e0 \n" +
                " A.\u00a0ch\u01b0a \u0111\u00e1nh gi\u00e1 \u0111\u00fang vai tr\u00f2 c\u1ee7a giai c\u1ea5p c\u00f4ng nh\u00e2n \n" +
                " B.\u00a0ch\u01b0a v\u1ea1ch ra \u0111\u01b0\u1eddng l\u1ed1i c\u1ee5 th\u1ec3 cho c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam \n" +
                " C.\u00a0mang t\u00ednh ch\u1ea5t h\u1eefu khuynh, gi\u00e1o \u0111i\u1ec1u \n" +
                " D.\u00a0n\u1eb7ng v\u1ec1 \u0111\u1ea5u tranh giai c\u1ea5p v\u00e0 c\u00e1ch m\u1ea1ng ru\u1ed9ng \u0111\u1ea5t \n ");

        // The correct marker moves to D here, so the pattern of "dung" followed by three "sai"
        // used in questions 21 and 22 cannot be copied as is. The explanation below names D, and
        // the two must agree.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        // This is the longest explanation. It contrasts the strategic tasks set by the two
        // documents, then adds a note defining the terms used in option C. Dashes, "+" bullets and
        // " \n " breaks shape the layout, because the view shows plain text with no markup.
        giaithich.setText("L\u1eddi gi\u1ea3i \n - C\u01b0\u01a1ng l\u0129nh ch\u00ednh tr\u1ecb (2-1930)\u00a0x\u00e1c \u0111\u1ecbnh nhi\u1ec7m v\u1ee5 chi\u1ebfn l\u01b0\u1ee3c c\u1ee7a c\u00e1ch m\u1ea1ng l\u00e0: Ch\u1ed1ng \u0111\u1ebf qu\u1ed1c v\u00e0 ch\u1ed1ng phong ki\u1ebfn. \n - Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb (10-1930)\u00a0x\u00e1c \u0111\u1ecbnh nhi\u1ec7m v\u1ee5 chi\u1ebfn l\u01b0\u1ee3c l\u00e0: Ch\u1ed1ng phong ki\u1ebfn v\u00e0 ch\u1ed1ng \u0111\u1ebf qu\u1ed1c c\u0169ng c\u00f3 ngh\u0129a l\u00e0 n\u1eb7ng v\u1ec1 \u0111\u1ea5u tranh giai c\u1ea5p v\u00e0 c\u00e1ch m\u1ea1ng ru\u1ed9ng \u0111\u1ea5t h\u01a1n l\u00e0 nhi\u1ec7m v\u1ee5 d\u00e2n t\u1ed9c. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n Ch\u00fa \u00fd \n - T\u1ea3 khuynh\u00a0hay c\u00e1nh t\u1ea3, ph\u00e1i t\u1ea3 d\u00f9ng \u0111\u1ec3 ch\u1ec9 nh\u1eefng ng\u01b0\u1eddi trong gu\u1ed3ng m\u00e1y ch\u00ednh tr\u1ecb nh\u01b0ng c\u00f3 t\u01b0 t\u01b0\u1edfng ti\u1ebfn b\u1ed9, \u0111\u1ed5i m\u1edbi, d\u00e2n ch\u1ee7. Ng\u01b0\u1ee3c l\u1ea1i, t\u1eeb\u00a0h\u1eefu khuynh\u00a0hay c\u00e1nh h\u1eefu, ph\u00e1i h\u1eefu d\u00f9ng \u0111\u1ec3 ch\u1ec9 ng\u01b0\u1eddi c\u00f3 t\u01b0 t\u01b0\u1edfng th\u1ee5t l\u00f9i, b\u1ea3o th\u1ee7. \n - Gi\u00e1o \u0111i\u1ec1u l\u00e0 khuynh h\u01b0\u1edbng t\u01b0 t\u01b0\u1edfng c\u01b0\u1eddng \u0111i\u1ec7u vai tr\u00f2 l\u00fd lu\u1eadn, coi nh\u1eb9 th\u1ef1c ti\u1ec5n, t\u00e1ch r\u1eddi l\u00fd lu\u1eadn kh\u1ecfi th\u1ef1c ti\u1ec5n, thi\u1ebfu quan \u0111i\u1ec3m l\u1ecbch s\u1eed - c\u1ee5 th\u1ec3, \u00e1p d\u1ee5ng kinh nghi\u1ec7m m\u1ed9t c\u00e1ch r\u1eadp khu\u00f4n, m\u00e1y m\u00f3c.\u00a0 \n Bi\u1ec3u hi\u1ec7n c\u1ee7a b\u1ec7nh gi\u00e1o \u0111i\u1ec1u l\u00e0 b\u1ec7nh s\u00e1ch v\u1edf, n\u1eafm l\u00fd lu\u1eadn ch\u1ec9 d\u1eebng \u1edf c\u00e2u ch\u1eef theo ki\u1ec3u t\u1ea7m ch\u01b0\u01a1ng tr\u00edch c\u00fa;\u00a0hi\u1ec3u l\u00fd lu\u1eadn m\u1ed9t c\u00e1ch phi\u1ebfn di\u1ec7n, h\u1eddi h\u1ee3t, bi\u1ebfn l\u00fd lu\u1eadn th\u00e0nh t\u00edn \u0111i\u1ec1u v\u00e0 \u00e1p d\u1ee5ng l\u00fd lu\u1eadn m\u1ed9t c\u00e1ch m\u00e1y m\u00f3c; v\u1eadn d\u1ee5ng sai l\u00fd lu\u1eadn v\u00e0o th\u1ef1c ti\u1ec5n, kh\u00f4ng b\u1ed5 sung, \u0111i\u1ec1u ch\u1ec9nh l\u00fd lu\u1eadn. Nguy\u00ean nh\u00e2n c\u1ee7a b\u1ec7nh gi\u00e1o \u0111i\u1ec1u l\u00e0 do y\u1ebfu k\u00e9m v\u1ec1 l\u00fd lu\u1eadn,\u00a0c\u1ee5 th\u1ec3: \n + Hi\u1ec3u l\u00fd lu\u1eadn b\u1eb1ng kinh nghi\u1ec7m, hi\u1ec3u l\u00fd lu\u1eadn m\u1ed9t c\u00e1ch \u0111\u01a1n gi\u1ea3n, phi\u1ebfn di\u1ec7n, c\u1eaft x\u00e9n, s\u01a1 l\u01b0\u1ee3c\u2026 \n " );

    }

    //noi dung cau hoi 24
    // Nguyen nhan nao sau day dong vai tro quyet dinh nhat dan toi su bung no phong trao 1930 -1931?
    //A. Su co vu cua phong trao cach mang the gioi
    //B. Su ra doi va lanh dao cach mang cua Dang cong san Viet Nam
    //C. Mau thuan dan toc phat trien gay gat
    //D. Cuoc khung hoang kinh te the gioi 1929-1933
    private void noidungcau24(){
        // Question 24 follows the same sequence: label, prompt, markers, explanation.
        cauhoi.setText("C\u00e2u 24");
        noidungcauhoi.setText("\u00a0Nguy\u00ean nh\u00e2n n\u00e0o sau \u0111\u00e2y \u0111\u00f3ng vai tr\u00f2 quy\u1ebft \u0111\u1ecbnh nh\u1ea5t d\u1eabn t\u1edbi s\u1ef1 b\u00f9ng n\u1ed5 phong tr\u00e0o 1930 -1931? \n" +
                " A.\u00a0S\u1ef1 c\u1ed5 v\u0169 c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng th\u1ebf gi\u1edbi \n" +
                " B.\u00a0S\u1ef1 ra \u0111\u1eddi v\u00e0 l\u00e3nh \u0111\u1ea1o c\u00e1ch m\u1ea1ng c\u1ee7a \u0110\u1ea3ng c\u1ed9ng s\u1ea3n Vi\u1ec7t Nam \n" +
                " C.\u00a0M\u00e2u thu\u1eabn d\u00e2n t\u1ed9c ph\u00e1t tri\u1ec3n gay g\u1eaft \n" +
                " D.\u00a0Cu\u1ed9c kh\u1ee7ng ho\u1ea3ng kinh t\u1ebf th\u1ebf gi\u1edbi 1929-1933 \n ");

        // Option B is marked correct, the only one of these four questions whose answer is neither
        // the first nor the last option. The other three views receive "sai".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("L\u1eddi gi\u1ea3i \n Tr\u01b0\u1edbc khi \u0110\u1ea3ng c\u1ed9ng s\u1ea3n Vi\u1ec7t Nam ra \u0111\u1eddi, phong tr\u00e0o \u0111\u1ea5u tranh c\u1ee7a nh\u00e2n d\u00e2n ch\u1ed1ng th\u1ef1c d\u00e2n Ph\u00e1p \u0111\u1ec1u di\u1ec5n ra m\u1ea1nh m\u1ebd, quy\u1ebft li\u1ec7t nh\u01b0ng th\u1ea5t b\u1ea1i v\u00ec ch\u01b0a c\u00f3 giai c\u1ea5p l\u00e3nh \u0111\u1ea1o v\u1edbi \u0111\u01b0\u1eddng l\u1ed1i \u0111\u00fang \u0111\u1eafn, s\u00e1ng t\u1ea1o. \n D\u01b0\u1edbi t\u00e1c \u0111\u1ed9ng c\u1ee7a cu\u1ed9c kh\u1ee7ng ho\u1ea3ng kinh t\u1ebf \u0111\u00e3 l\u00e0m tr\u1ea7m tr\u1ecdng th\u00eam t\u00ecnh tr\u1ea1ng \u0111\u00f3i kh\u1ed5 c\u1ee7a c\u00e1c t\u1ea7ng l\u1edbp nh\u00e2n d\u00e2n lao \u0111\u1ed9ng. M\u00e2u thu\u1eabn x\u00e3 h\u1ed9i ng\u00e0y c\u00e0ng tr\u1edf n\u00ean s\u00e2u s\u1eafc. Phong tr\u00e0o \u0111\u1ea5u tranh c\u1ee7a nh\u00e2n d\u00e2n c\u0169ng s\u1ebd n\u1ed5 ra nh\u01b0ng n\u1ebfu kh\u00f4ng c\u00f3 s\u1ef1 l\u00e3nh \u0111\u1ea1o c\u1ee7a \u0111\u1ea3ng th\u00ec c\u00f3 th\u1ec3 c\u0169ng s\u1ebd nh\u01b0 c\u00e1c cu\u1ed9c \u0111\u1ea5u tranh kh\u00e1c l\u1ebb\u00a0t\u1ebb, t\u1ef1 ph\u00e1t. Tuy nhi\u00ean, t\u1eeb khi c\u00f3 \u0111\u1ea3ng c\u1ed9ng s\u1ea3n, phong tr\u00e0o 1930 \u2013 1931 \u0111\u00e3 c\u00f3 s\u1ef1 kh\u00e1c bi\u1ec7t so v\u1edbi tr\u01b0\u1edbc. \u0110\u00e1nh gi\u00e1 t\u00ecnh h\u00ecnh c\u1ee5 th\u1ec3 c\u1ee7a \u0111\u1ea5t n\u01b0\u1edbc giai \u0111o\u1ea1n n\u00e0y, \u0111\u1ea3ng \u0111\u00e3 ph\u00e1t \u0111\u1ed9ng phong tr\u00e0o 1930 \u2013 1931 di\u1ec5n s\u00f4i n\u1ed5i mang t\u00ednh tri\u1ec7t \u0111\u1ec3, c\u00f3 quy m\u00f4 r\u1ed9ng l\u1edbn, \u0111\u1ec9nh cao l\u00e0 X\u00f4 Vi\u1ebft Ngh\u1ec7 - T\u0129nh. \n =>\u00a0\u0110\u1ea3ng c\u1ed9ng s\u1ea3n Vi\u1ec7t Nam ra \u0111\u1eddi l\u00e0 nh\u00e2n t\u1ed1 c\u01a1 b\u1ea3n nh\u1ea5t quy\u1ebft \u0111\u1ecbnh s\u1ef1 b\u00f9ng n\u1ed5 c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930 \u2013 1931. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");

    }
}
