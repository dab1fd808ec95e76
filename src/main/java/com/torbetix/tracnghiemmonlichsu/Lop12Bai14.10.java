/*
 * Holds quiz questions 49 to 54 as hard-coded strings and pushes them into seven shared TextView
 * fields. Each question method writes all seven views in the same order: the heading, the question
 * body with its four lettered options, one marker per option, and the explanation. Because every
 * method overwrites every view, the last method called decides what is on screen, with nothing
 * left over from the previous question. The fields must already refer to real views before any of
 * these methods runs.
 */
package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Lop12Bai14 extends AppCompatActivity {
    /**
     * Shared by all question methods and never assigned in this class, so each must be set to a
     * view before a question method is called, or the first setText throws a NullPointerException.
     * traloia to traloid line up with options A to D in the question body, and giaithich holds the
     * explanation.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    // Questions 49 to 54: each method fills the question, answer and explanation views.
    private void noidungcau49() {
        // The heading carries only the question number, so the number in the method name and this
        // string have to be kept in step by hand.
        cauhoi.setText("C\u00e2u 49");
        // One string holds the question and all four options, with "\n" starting each option on
        // its own line and a non-breaking space after each letter so the letter stays joined to
        // its text when the view wraps.
        noidungcauhoi.setText("Cu\u1ed9c bi\u1ec3u t\u00ecnh trong phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930 - 1931 \u1edf Ngh\u1ec7 - T\u0129nh c\u00f3 g\u1ea7n 2 v\u1ea1n n\u00f4ng d\u00e2n tham gia di\u1ec5n ra \u1edf \u0111\u00e2u? \n A.\u00a0Anh S\u01a1n \n B.\u00a0H\u01b0ng Nguy\u00ean \n C.\u00a0Thanh Ch\u01b0\u01a1ng \n D.\u00a0Can L\u1ed9c \n ");
        // Exactly one of the four markers gets "dung" and the other three get "sai", so code
        // reading these views can compare against those two literal values to tell options apart.
        // Here the third marker, traloic, is the one set to "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends by naming the chosen letter, which must match the option whose
        // marker is "dung"; here it names C, agreeing with traloic above. Changing the answer
        // means editing both the markers and this closing letter.
        giaithich.setText("L\u1eddi gi\u1ea3i \n - Ng\u00e0y 1/9, 2 v\u1ea1n n\u00f4ng d\u00e2n huy\u1ec7n Thanh Ch\u01b0\u01a1ng bi\u1ec3u t\u00ecnh \u0111\u00f2i b\u1ecf thu\u1ebf, th\u1ea3 t\u00f9 ch\u00ednh tr\u1ecb. L\u00ednh Ph\u00e1p n\u1ed5 s\u00fang nh\u01b0ng nh\u1eefng ng\u01b0\u1eddi bi\u1ec3u t\u00ecnh v\u1eabn ti\u1ebfn v\u00e0o huy\u1ec7n \u0111\u01b0\u1eddng, ph\u00e1 nh\u00e0 giam, th\u1ea3 t\u00f9 nh\u00e2n, \u0111\u1ed1t h\u1ed3 s\u01a1, s\u1ed5 s\u00e1ch,\u2026 \n - Tr\u01b0\u1edbc s\u1ef1 t\u1ea5n c\u00f4ng \u1ed3 \u1ea1t c\u1ee7a nh\u00e2n d\u00e2n, h\u00e0o l\u00ed \u0111\u1ecba ph\u01b0\u01a1ng ph\u1ea3i b\u1ecf ch\u1ea1y. H\u1ea7u h\u1ebft c\u00e1c th\u00f4n thu\u1ed9c huy\u1ec7n Thanh Ch\u01b0\u01a1ng r\u01a1i v\u00e0o t\u00ecnh th\u1ebf kh\u00f4ng c\u00f3 ch\u00ednh quy\u1ec1n qu\u1ea3n l\u00ed. Nh\u00e2n d\u00e2n x\u00e3 V\u00f5 Li\u1ec7t \u0111\u00e3 t\u1ef1 \u0111\u1ed9ng \u0111\u1ee9ng ra t\u1ed5 ch\u1ee9c \u0111i\u1ec1u h\u00e0nh c\u00e1c c\u00f4ng vi\u1ec7c trong x\u00e3. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Shows question 50, where the second option is the marked one.
     */
    private void noidungcau50() {
        cauhoi.setText("C\u00e2u 50");
        noidungcauhoi.setText("V\u00ec sao n\u00f3i cu\u1ed9c \u0111\u1ea5u tranh ng\u00e0y 1/5/1930 l\u00e0 b\u01b0\u1edbc ngo\u1eb7t c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930-1931? \n A.\u00a0Cu\u1ed9c \u0111\u1ea5u tranh \u0111\u00e3 th\u1ec3 hi\u1ec7n l\u00f2ng y\u00eau n\u01b0\u1edbc n\u1ed3ng n\u00e0n, tinh th\u1ea7n \u0111\u1ea5u tranh ki\u00ean c\u01b0\u1eddng, b\u1ea5t khu\u1ea5t c\u1ee7a nh\u00e2n d\u00e2n ta, bu\u1ed9c th\u1ef1c d\u00e2n Ph\u00e1p ph\u1ea3i nh\u01b0\u1ee3ng b\u1ed9 m\u1ed9t s\u1ed1 quy\u1ec1n l\u1ee3i. \n B.\u00a0L\u1ea7n \u0111\u1ea7u ti\u00ean giai c\u1ea5p c\u00f4ng nh\u00e2n Vi\u1ec7t Nam kh\u00f4ng ch\u1ec9 \u0111\u1ea5u tranh \u0111\u00f2i quy\u1ec1n l\u1ee3i cho nh\u00e2n d\u00e2n trong n\u01b0\u1edbc m\u00e0 c\u00f2n th\u1ec3 hi\u1ec7n tinh th\u1ea7n \u0111o\u00e0n k\u1ebft v\u1edbi nh\u00e2n d\u00e2n lao \u0111\u1ed9ng th\u1ebf gi\u1edbi. \n C.\u00a0M\u1ee5c ti\u00eau cu\u1ed9c \u0111\u1ea5u tranh kh\u00f4ng ch\u1ec9 \u0111\u00f2i quy\u1ec1n l\u1ee3i v\u1ec1 kinh t\u1ebf nh\u01b0 t\u0103ng l\u01b0\u01a1ng, gi\u1ea3m gi\u1edd l\u00e0m m\u00e0 c\u00f2n \u0111\u00f2i c\u00e1c quy\u1ec1n t\u1ef1 do, d\u00e2n ch\u1ee7. \n D.\u00a0Cu\u1ed9c \u0111\u1ea5u tranh c\u00f3 s\u1ef1 l\u00e3nh \u0111\u1ea1o c\u1ee7a c\u00e1c t\u1ed5 ch\u1ee9c \u0110\u1ea3ng, c\u00f3 s\u1ef1 ph\u1ed1i h\u1ee3p gi\u1eefa c\u00e1c \u0111\u1ecba ph\u01b0\u01a1ng, \u0111\u00e1nh d\u1ea5u s\u1ef1 tr\u01b0\u1edfng th\u00e0nh v\u01b0\u1ee3t b\u1eadc c\u1ee7a giai c\u1ea5p c\u00f4ng nh\u00e2n Vi\u1ec7t Nam. \n ");
        traloia.setText("sai");
        // traloib is the only "dung" marker, matching the letter B that closes the explanation
        // further down.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // As in every method, the explanation is written last, after all four markers, so the
        // markers and the text naming the answer are always replaced together in one call.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Th\u00e1ng 5 tr\u00ean ph\u1ea1m vi c\u1ea3 n\u01b0\u1edbc \u0111\u00e3 b\u00f9ng n\u1ed5 nhi\u1ec1u cu\u1ed9c \u0111\u1ea5u tranh nh\u00e2n ng\u00e0y Qu\u1ed1c t\u1ebf lao \u0111\u1ed9ng 1-5. C\u00e1c cu\u1ed9c \u0111\u1ea5u tranh n\u00e0y l\u00e0 b\u01b0\u1edbc ngo\u1eb7t c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng. L\u1ea7n \u0111\u1ea7u ti\u00ean giai c\u1ea5p c\u00f4ng nh\u00e2n Vi\u1ec7t Nam bi\u1ec3u t\u00ecnh k\u1ec9 ni\u1ec7m ng\u00e0y Qu\u1ed1c t\u1ebf Lao \u0111\u1ed9ng, \u0111\u1ea5u tranh \u0111\u00f2i quy\u1ec1n l\u1ee3i cho nh\u00e2n d\u00e2n lao \u0111\u1ed9ng trong n\u01b0\u1edbc v\u00e0 th\u1ec3 hi\u1ec7n t\u00ecnh \u0111o\u00e0n k\u1ebft v\u1edbi c\u00f4ng nh\u00e2n th\u1ebf gi\u1edbi. \u0110\u00e2y l\u00e0 \u00fd ngh\u0129a quan tr\u1ecdng c\u1ee7a phong tr\u00e0o. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Shows question 51, where the marker sits on the last option.
     */
    private void noidungcau51() {
        cauhoi.setText("C\u00e2u 51");
        noidungcauhoi.setText("\u0110i\u1ec1u g\u00ec ch\u1ee9ng t\u1ecf t\u1eeb th\u00e1ng 9 - 1930 tr\u1edf \u0111i phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930 - 1931 ph\u00e1t tri\u1ec3n \u0111\u1ea1t \u0111\u1ec9nh cao? \n A.\u00a0Gi\u1ea3i quy\u1ebft tri\u1ec7t \u0111\u1ec3 v\u1ea5n \u0111\u1ec1 ru\u1ed9ng \u0111\u1ea5t cho n\u00f4ng d\u00e2n. \n B.\u00a0Th\u1ef1c hi\u1ec7n li\u00ean minh c\u00f4ng - n\u00f4ng b\u1ec1n v\u1eefng. \n C.\u00a0Phong tr\u00e0o di\u1ec5n ra kh\u1eafp c\u1ea3 n\u01b0\u1edbc. \n D.\u00a0S\u1eed d\u1ee5ng h\u00ecnh th\u1ee9c v\u0169 trang kh\u1edfi ngh\u0129a v\u00e0 th\u00e0nh l\u1eadp X\u00f4 vi\u1ebft. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only traloid is "dung"; the explanation below closes with the letter D, which agrees
        // with it.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sang th\u00e1ng 9-1930, phong tr\u00e0o \u0111\u1ea5u tranh d\u00e2ng cao, nh\u1ea5t l\u00e0 \u1edf hai t\u1ec9nh Ngh\u1ec7 An v\u00e0 H\u00e3 T\u0129nh. Nh\u1eefng cu\u1ed9c bi\u1ec3u t\u00ecnh c\u1ee7a nh\u00e2n d\u00e2n c\u00f3 v\u0169 trang t\u1ef1 v\u1ec7 v\u1edbi h\u00e0ng ngh\u00ecn ng\u01b0\u1eddi tham gia k\u00e9o \u0111\u1ebfn c\u00e1c huy\u1ec7n l\u1ecb, t\u1ec9nh l\u1ecb \u0111\u00f2i gi\u1ea3m s\u01b0u thu\u1ebf. H\u1ec7 th\u1ed1ng ch\u00ednh quy\u1ec1n th\u1ef1c d\u00e2n, phong ki\u1ebfn b\u1ecb t\u00ea li\u1ec7t \u1edf nhi\u1ec1u th\u00f4n x\u00e3, nhi\u1ec1u c\u1ea5p \u1ee7y \u0111\u1ea3ng \u1edf th\u00f4n, x\u00e3 l\u00e3nh \u0111\u1ea1o nh\u00e2n d\u00e2n \u0111\u1ee9ng l\u00ean t\u1ef1 qu\u1ea3n l\u00ed \u0111\u1eddi s\u1ed1ng ch\u00ednh tr\u1ecb, kinh t\u1ebf, v\u0103n h\u00f3a, x\u00e3 h\u1ed9i \u1edf \u0111\u1ecba ph\u01b0\u01a1ng, l\u00e0m ch\u1ee9c n\u0103ng c\u1ee7a ch\u00ednh quy\u1ec1n g\u1ecdi l\u00e0 X\u00f4 vi\u1ebft. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Shows question 52, with the marker on option B.
     */
    private void noidungcau52() {
        cauhoi.setText("C\u00e2u 52");
        noidungcauhoi.setText("Th\u00e0nh qu\u1ea3 l\u1edbn nh\u1ea5t c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930 \u2013 1931 l\u00e0 \n A.\u00a0Qu\u1ea7n ch\u00fang \u0111\u01b0\u1ee3c gi\u00e1c ng\u1ed9 tr\u1edf th\u00e0nh l\u1ef1c l\u01b0\u1ee3ng ch\u00ednh tr\u1ecb h\u00f9ng h\u1eadu. \n B.\u00a0H\u00ecnh th\u00e0nh kh\u1ed1i li\u00ean minh c\u00f4ng - n\u00f4ng. \n C.\u00a0Th\u00e0nh l\u1eadp \u0111\u01b0\u1ee3c ch\u00ednh quy\u1ec1n X\u00f4 vi\u1ebft Ngh\u1ec7 - T\u0129nh. \n D.\u00a0\u0110\u1ea3ng r\u00fat ra nhi\u1ec1u b\u00e0i h\u1ecdc qu\u00fd b\u00e1u trong l\u00e3nh \u0111\u1ea1o c\u00e1ch m\u1ea1ng. \n ");
        traloia.setText("sai");
        // traloib again holds "dung" while the other three hold "sai", and the explanation's final
        // letter is B, so the two stay consistent.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n T\u1eeb phong tr\u00e0o 1930 \u2013 1931, l\u1ea7n \u0111\u1ea7u ti\u00ean c\u00f4ng nh\u00e2n v\u00e0 n\u00f4ng d\u00e2n li\u00ean minh v\u1edbi nhau trong cu\u1ed9c \u0111\u1ea5u tranh d\u01b0\u1edbi s\u1ef1 l\u00e3nh \u0111\u1ea1o c\u1ee7a \u0110\u1ea3ng C\u1ed9ng s\u1ea3n. C\u00f4ng nh\u00e2n v\u00e0 n\u00f4ng d\u00e2n \u0111\u00e3 \u0111o\u00e0n k\u1ebft trong \u0111\u1ea5u tranh c\u00e1ch m\u1ea1ng, l\u00e0m c\u01a1 s\u1edf cho s\u1ef1 ra \u0111\u1eddi c\u1ee7a M\u1eb7t tr\u1eadn d\u00e2n t\u1ed9c th\u1ed1ng nh\u1ea5t sau n\u00e0y. \u0110\u00e2y \u0111\u01b0\u1ee3c xem l\u00e0 th\u00e0nh qu\u1ea3 l\u1edbn nh\u1ea5t c\u1ee7a phong tr\u00e0o 1930 \u2013 1931. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Shows question 53, which follows the same B pattern as question 52; a new question added
     * after it would need its own method writing all seven views in the same order.
     */
    private void noidungcau53() {
        cauhoi.setText("C\u00e2u 53");
        noidungcauhoi.setText("Y\u0301 nghi\u0303a li\u0323ch s\u01b0\u0309 quan tr\u1ecdng nh\u1ea5t cu\u0309a phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930-1931 v\u1edbi \u0111i\u0309nh cao X\u00f4 vi\u1ebft Ngh\u1ec7 - T\u0129nh la\u0300 \n A.\u00a0\u0110\u00e1nh b\u1ea1i ho\u00e0n to\u00e0n th\u1ef1c d\u00e2n Ph\u00e1p v\u00e0 phong ki\u1ebfn tay sai. \n B.\u00a0Kh\u0103\u0309ng \u0111i\u0323nh \u0111\u01b0\u01a1\u0300ng l\u00f4\u0301i \u0111u\u0301ng \u0111\u0103\u0301n cu\u0309a \u0110a\u0309ng, quy\u00ea\u0300n la\u0303nh \u0111a\u0323o cu\u0309a giai c\u00e2\u0301p c\u00f4ng nh\u00e2n. \n C.\u00a0\u0110\u1ec3 l\u1ea1i nhi\u1ec1u b\u00e0i h\u1ecdc sa\u0301ng ta\u0323o cho C\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945. \n D.\u00a0L\u00e0m lung lay t\u1eadn g\u1ed1c ch\u00ea\u0301 \u0111\u1ed9 phong ki\u1ebfn \u1edf n\u00f4ng th\u00f4n Vi\u00ea\u0323t Nam. \n ");
        traloia.setText("sai");
        // The second marker carries "dung" here, and the closing letter of the explanation below
        // is B, matching it.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ea3ng C\u1ed9ng s\u1ea3n Vi\u1ec7t Nam \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp \u0111\u1ea7u n\u0103m 1930, phong tr\u00e0o 1930 - 1931 l\u00e0 phong tr\u00e0o \u0111\u1ea7u ti\u00ean do \u0110\u1ea3ng l\u00e3nh \u0111\u1ea1o. \n S\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a phong tr\u00e0o 1930 \u2013 1931 v\u1edbi \u0111\u1ec9nh cao l\u00e0 s\u1ef1 th\u00e0nh l\u1eadp c\u00e1c X\u00f4 vi\u1ebft \u1edf Ngh\u1ec7 An v\u00e0 H\u00e0 T\u0129nh \u0111\u00e3 ch\u1ee9ng t\u1ecf v\u00e0 kh\u1eb3ng \u0111\u1ecbnh \u0111\u01b0\u1eddng l\u1ed1i \u0111\u00fang \u0111\u1eafn c\u1ee7a \u0110\u1ea3ng v\u00e0 quy\u1ec1n l\u00e3nh \u0111\u1ea1o c\u1ee7a giai c\u1ea5p c\u00f4ng nh\u00e2n. \u0110\u00f3 c\u0169ng ch\u00ednh l\u00e0 \u00fd ngh\u0129a l\u1ecbch s\u1eed quan tr\u1ecdng nh\u1ea5t c\u1ee7a phong tr\u00e0o 1930 \u2013 1931. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Shows question 54, the only one in this group whose marked option is the first, A.
     */
    private void noidungcau54() {
        cauhoi.setText("C\u00e2u 54");
        noidungcauhoi.setText("H\u1ed9i ngh\u1ecb l\u1ea7n th\u1ee9 nh\u1ea5t Ban ch\u1ea5p h\u00e0nh Trung \u01b0\u01a1ng l\u00e2m th\u1eddi \u0110\u1ea3ng C\u1ed9ng s\u1ea3n Vi\u1ec7t Nam (10-1930) \u0111\u00e3\u00a0 th\u00f4ng qua v\u0103n ki\u1ec7n n\u00e0o? \n A.\u00a0Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb. \n B.\u00a0\u0110i\u1ec1u l\u1ec7 v\u1eafn t\u1eaft. \n C.\u00a0S\u00e1ch l\u01b0\u1ee3c v\u1eafn t\u1eaft. \n D.\u00a0Ch\u00ednh c\u01b0\u01a1ng v\u1eafn t\u1eaft. \n ");
        // traloia is set to "dung" and the other three to "sai"; the explanation ends with the
        // letter A, so the marker and the named answer match.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Like the other explanations, this one ends with a newline followed by a space, so all
        // six explanations end the same way in the view.
        giaithich.setText("L\u1eddi gi\u1ea3i \n H\u1ed9i ngh\u1ecb l\u1ea7n th\u1ee9 nh\u1ea5t Ban ch\u1ea5p h\u00e0nh Trung \u01b0\u01a1ng l\u00e2m th\u1eddi \u0110\u1ea3ng C\u1ed9ng s\u1ea3n Vi\u1ec7t Nam (10-1930) \u0111\u00e3 th\u00f4ng qua Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb c\u1ee7a \u0111\u1ea3ng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
}
