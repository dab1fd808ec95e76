/*
 * Holds eight private methods that each write one multiple-choice question into the same seven
 * TextView fields: a heading, a body holding the question and its four options, one marker string
 * per option, and an explanation. Every method overwrites all seven views, so whichever method ran
 * last alone decides what is on screen, and the methods may be called in any order. Nothing in the
 * class assigns the fields, so they must point at views before any method runs.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the question text, answer options, and explanation for questions 41 to 48.
public class Lop12Bai14 extends AppCompatActivity {

    /**
     * All eight methods share these fields. cauhoi takes the heading, noidungcauhoi the question
     * with its options, traloia to traloid one marker each, and giaithich the explanation. They
     * stay null until assigned, and calling setText on a null field throws NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;

    /**
     * The option letters exist only inside the body string, each option on its own line through an
     * embedded \n. The four traloi views receive only a marker, never the option text.
     */
    private void noidungcau41() {
        cauhoi.setText("C\u00e2u 41");
        noidungcauhoi.setText("T\u1ed5 ch\u1ee9c n\u00e0o \u0111\u1ee9ng ra qu\u1ea3n l\u00ed m\u1ecdi m\u1eb7t c\u1ee7a \u0111\u1eddi s\u1ed1ng ch\u00ednh tr\u1ecb, x\u00e3 h\u1ed9i \u1edf n\u00f4ng th\u00f4n Ngh\u1ec7 - T\u0129nh? \n A.\u00a0Ban ch\u1ea5p h\u00e0nh n\u00f4ng h\u1ed9i.\u00a0 \u00a0 \u00a0 \u00a0 \n B.\u00a0Ban ch\u1ea5p h\u00e0nh c\u00f4ng h\u1ed9i. \n C.\u00a0H\u1ed9i ph\u1ee5 n\u1eef gi\u1ea3i ph\u00f3ng.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n D.\u00a0\u0110o\u00e0n thanh ni\u00ean ph\u1ea3n \u0111\u1ebf. \n ");
        // Exactly one view gets "dung" and the other three get "sai". Here that is traloia, which
        // agrees with the letter A that ends the explanation after a no-break space. Moving the
        // correct option means changing both this line and that letter.
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        // The explanation is built by concatenation: a heading, the body text, the answer line,
        // then a trailing " \n " that leaves an empty last line. Each appended part begins with "
        // \n " so it starts on a new line.
        giaithich.setText("L\u1eddi gi\u1ea3i"
                + " \n Su\u1ed1t trong th\u00e1ng 9 v\u00e0 th\u00e1ng 10.1930, nh\u00e2n d\u00e2n c\u00e1c huy\u1ec7n \u1edf Ngh\u1ec7 - T\u0129nh \u0111\u00e3 v\u0169 trang kh\u1edfi ngh\u0129a, k\u00e9o \u0111\u1ebfn \u0111\u1ed1t ph\u00e1 huy\u1ec7n l\u1ef5, ph\u00e1 nh\u00e0 giam, ga xe l\u1eeda\u2026 Kh\u00ed th\u1ebf \u0111\u1ea5u tranh m\u1ea1nh m\u1ebd c\u1ee7a qu\u1ea7n ch\u00fang \u0111\u00e3 l\u00e0m cho b\u1ed9 m\u00e1y ch\u00ednh quy\u1ec1n c\u1ee7a th\u1ef1c d\u00e2n v\u00e0 phong ki\u1ebfn tay sai \u1edf nhi\u1ec1u huy\u1ec7n khi\u1ebfp s\u1ee3, t\u00ea li\u1ec7t v\u00e0 tan r\u00e3. C\u00e1c ban ch\u1ea5p h\u00e0nh N\u00f4ng h\u1ed9i x\u00e3 \u0111\u1ee9ng ra qu\u1ea3n l\u00fd m\u1ecdi m\u1eb7t \u0111\u1eddi s\u1ed1ng ch\u00ednh tr\u1ecb, x\u00e3 h\u1ed9i \u1edf n\u00f4ng th\u00f4n v\u00e0 l\u00e0m nhi\u1ec7m v\u1ee5 c\u1ee7a ch\u00ednh quy\u1ec1n nh\u00e2n d\u00e2n theo h\u00ecnh th\u1ee9c X\u00f4 vi\u1ebft. \u0110\u00e2y l\u00e0 l\u1ea7n \u0111\u1ea7u ti\u00ean nh\u00e2n d\u00e2n ta th\u1ef1c s\u1ef1 n\u1eafm ch\u00ednh quy\u1ec1n \u1edf nhi\u1ec1u \u0111\u1ecba ph\u01b0\u01a1ng c\u1ea5p x\u00e3."
                + " \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A"
                +" \n ");
    }

    /**
     * Has the same layout as question 41, but the explanation here is several separate points.
     */
    private void noidungcau42() {
        cauhoi.setText("C\u00e2u 42");
        noidungcauhoi.setText("Trong phong tr\u00e0o c\u00e1ch m\u1ea1ng 1930 - 1931, X\u00f4 Vi\u1ebft Ngh\u1ec7 T\u0129nh \u0111\u00e3 \n A.\u00a0M\u1edf l\u1edbp d\u1ea1y ch\u1eef qu\u1ed1c ng\u1eef.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0\u0110\u1ec1 ra \u0111\u1ec1 c\u01b0\u01a1ng v\u0103n h\u00f3a Vi\u1ec7t Nam. \n C.\u00a0Th\u1ef1c hi\u1ec7n c\u1ea3i c\u00e1ch gi\u00e1o d\u1ee5c.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n D.\u00a0X\u00e2y d\u1ef1ng h\u1ec7 th\u1ed1ng tr\u01b0\u1eddng h\u1ecdc c\u00e1c c\u1ea5p. \n ");
        // The marker goes to traloia again, matching the A at the end of this method's
        // explanation.
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        // Each point is appended with its own leading " \n ", so every point shows on a separate
        // line. Inserting a point without that prefix would run it onto the previous line.
        giaithich.setText("L\u1eddi gi\u1ea3i"
                + " \n V\u1ec1 v\u0103n h\u00f3a - x\u00e3 h\u1ed9i, X\u00f4 vi\u1ebft Ngh\u1ec7 - T\u0129nh \u0111\u00e3 th\u1ef1c hi\u1ec7n c\u00e1c ch\u00ednh s\u00e1ch sau:"
                + " \n - M\u1edf l\u1edbp d\u1ea1y ch\u1eef qu\u1ed1c ng\u1eef cho c\u00e1c t\u1ea7ng l\u1edbp nh\u00e2n d\u00e2n."
                + " \n - X\u00f3a b\u1ecf c\u00e1c t\u1ec7 n\u1ea1n x\u00e3 h\u1ed9i nh\u01b0 m\u00ea t\u00edn, d\u1ecb \u0111oan, t\u1ec7 r\u01b0\u1ee3u ch\u00e8, c\u1edd b\u1ea1c\u2026"
                + " \n - Tr\u00e2t t\u1ef1 an ninh \u0111\u01b0\u1ee3c gi\u1eef v\u1eefng, tinh th\u1ea7n \u0111o\u00e0n k\u1ebft gi\u00fap \u0111\u1ee1 nhau x\u00e2y d\u1ef1ng."
                + " \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A"
                +" \n ");
    }

    /**
     * Follows the same four-step order as the methods above: heading, body, markers, explanation.
     */
    private void noidungcau43() {
        cauhoi.setText("C\u00e2u 43");
        noidungcauhoi.setText("Phong tr\u00e0o 1930 - 1931 ph\u00e1t tri\u1ec3n \u0111\u1ebfn \u0111\u1ec9nh cao v\u00e0o th\u1eddi gian n\u00e0o? \n A.\u00a0Th\u00e1ng 2 \u0111\u1ebfn th\u00e1ng 4 n\u0103m 1930.\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \n B.\u00a0Th\u00e1ng 5 \u0111\u1ebfn th\u00e1ng 8 n\u0103m 1930. \n C.\u00a0Th\u00e1ng 9 \u0111\u1ebfn th\u00e1ng 10 n\u0103m 1930. \n D.\u00a0Th\u00e1ng 9 \u0111\u1ebfn th\u00e1ng 10 n\u0103m 1931. \n ");
        // Here "dung" moves to traloic, so the third option is the marked one. This agrees with
        // the C that closes the explanation below.
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("dung"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i"
                + " \n Sang th\u00e1ng 9-1930, phong tr\u00e0o 1930 \u2013 1931 ph\u00e1t tri\u1ec3n \u0111\u1ebfn \u0111\u1ec9nh cao, ti\u00eau bi\u1ec3u l\u00e0 \u1edf Ngh\u1ec7 An v\u00e0 H\u00e0 T\u0129nh."
                + " \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C"
                +" \n ");
    }

    /**
     * The body lists the options as plain digit strings rather than sentences. They are shown
     * exactly as written, with no formatting applied.
     */
    private void noidungcau44() {
        cauhoi.setText("C\u00e2u 44");
        noidungcauhoi.setText("L\u1ea7n \u0111\u1ea7u ti\u00ean nh\u00e2n d\u00e2n Vi\u1ec7t Nam k\u1ec9 ni\u1ec7m ng\u00e0y Qu\u1ed1c t\u1ebf lao \u0111\u1ed9ng v\u00e0o th\u1eddi gian n\u00e0o? \n A.\u00a010714 \n B.\u00a011079 \n C.\u00a011444 \n D.\u00a012175 \n ");
        // traloib carries "dung" here, matching the B at the end of the explanation.
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i"
                +" \n Th\u00e1ng 5-1930, tr\u00ean ph\u1ea1m vi c\u1ea3 n\u01b0\u1edbc b\u00f9ng n\u1ed5 nhi\u1ec1u cu\u1ed9c \u0111\u1ea5u tranh nh\u00e2n ng\u00e0y qu\u1ed1c t\u1ebf lao \u0111\u1ed9ng. Cu\u1ed9c \u0111\u1ea5u tranh n\u00e0y l\u00e0 b\u01b0\u1edbc ngo\u1eb7t c\u1ee7a phong tr\u00e0o c\u00e1ch m\u1ea1ng. L\u1ea7n \u0111\u1ea7u ti\u00ean c\u00f4ng nh\u00e2n Vi\u1ec7t Nam bi\u1ec3u t\u00ecnh k\u1ec9 ni\u1ec7m ng\u00e0y Qu\u1ed1c t\u1ebf lao \u0111\u1ed9ng, \u0111\u1ea5u tranh \u0111\u00f2i quy\u1ec1n l\u1ee3i cho nh\u00e2n d\u00e2n lao \u0111\u1ed9ng trong n\u01b0\u1edbc v\u00e0 th\u1ec3 hi\u1ec7n t\u00ecnh \u0111o\u00e0n k\u1ebft \u0111\u1ed1i v\u1edbi nh\u00e2n d\u00e2n lao d\u1ed9ng th\u1ebf gi\u1edbi."
                +" \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B"
                +" \n ");
    }

    /**
     * The options in this body are long sentences. They rely on the TextView wrapping them, since
     * only the embedded \n separates one option from the next.
     */
    private void noidungcau45() {
        cauhoi.setText("C\u00e2u 45");
        noidungcauhoi.setText("Kinh t\u1ebf Vi\u1ec7t Nam trong nh\u1eefng n\u0103m 1929 - 1933 c\u00f3 \u0111\u1eb7c \u0111i\u1ec3m nh\u01b0 th\u1ebf n\u00e0o? \n A.\u00a0\u00a0B\u01b0\u1edbc v\u00e0o th\u1eddi k\u1ef3 suy tho\u00e1i v\u00e0 kh\u1ee7ng ho\u1ea3ng tr\u1ea7m tr\u1ecdng. \n B.\u00a0Ph\u1ee5c h\u1ed3i v\u00e0 c\u00f3 b\u01b0\u1edbc ph\u00e1t tri\u1ec3n h\u01a1n so v\u1edbi tr\u01b0\u1edbc cu\u1ed9c Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 nh\u1ea5t. \n C.\u00a0Ph\u01b0\u01a1ng th\u1ee9c s\u1ea3n xu\u1ea5t t\u01b0 b\u1ea3n ch\u1ee7 ngh\u0129a x\u00e2m nh\u1eadp ng\u00e0y c\u00e0ng s\u00e2u v\u00e0 n\u1ec1n kinh t\u1ebf. \n D.\u00a0Quan h\u1ec7 s\u1ea3n xu\u1ea5t phong ki\u1ebfn ti\u1ebfp t\u1ee5c \u0111\u01b0\u1ee3c duy tr\u00ec v\u00e0 ph\u00e1t tri\u1ec3n. \n ");
        // The marked view is traloia, in line with the A that ends this explanation.
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i"
                +" \n T\u1eeb n\u0103m 1929, kinh t\u1ebf Vi\u1ec7t Nam b\u01b0\u1edbc v\u00e0o th\u1eddi k\u00ec suy tho\u00e1i, kh\u1ee7ng ho\u1ea3ng b\u1eaft \u0111\u1ea7u t\u1eeb n\u00f4ng nghi\u1ec7p. Cu\u1ed9c kh\u1ee7ng ho\u1ea3ng kinh t\u1ebf \u1edf Vi\u1ec7t Nam x\u1ea3y ra n\u1eb7ng n\u1ec1 h\u01a1n so v\u1edbi c\u00e1c thu\u1ed9c \u0111\u1ecba kh\u00e1c c\u1ee7a Ph\u00e1p c\u0169ng nh\u01b0 \u0111\u1ed1i v\u1edbi c\u00e1c n\u01b0\u1edbc trong khu v\u1ef1c. \u00a0"
                +" \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A"
                +" \n ");
    }

    /**
     * Uses the same shape as question 45. The body text and the explanation text are set
     * independently, so editing one does not update the other.
     */
    private void noidungcau46() {
        cauhoi.setText("C\u00e2u 46");
        noidungcauhoi.setText("Trong nh\u1eefng n\u0103m 1929-1933, kinh t\u1ebf Vi\u1ec7t Nam b\u01b0\u1edbc v\u00e0o th\u1eddi k\u1ef3 kh\u1ee7ng ho\u1ea3ng, suy tho\u00e1i b\u1eaft \u0111\u1ea7u t\u1eeb \n A.\u00a0Th\u1ee7 c\u00f4ng nghi\u1ec7p. \n B.\u00a0N\u00f4ng nghi\u1ec7p \n C.\u00a0Th\u01b0\u01a1ng nghi\u1ec7p. \n D.\u00a0C\u00f4ng nghi\u1ec7p. \n ");
        // traloib is the one set to "dung", consistent with the B after the no-break space in the
        // explanation.
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i"
                +" \n T\u1eeb n\u0103m 1930, kinh t\u1ebf Vi\u1ec7t Nam b\u01b0\u1edbc v\u00e0o th\u1eddi k\u00ec kh\u1ee7ng ho\u1ea3ng, suy tho\u00e1i b\u1eaft \u0111\u1ea7u t\u1eeb n\u00f4ng nghi\u1ec7p."
                +" \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B"
                +" \n ");
    }

    private void noidungcau47() {
        cauhoi.setText("C\u00e2u 47");
        noidungcauhoi.setText("Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb c\u1ee7a \u0110\u1ea3ng c\u1ed9ng s\u1ea3n Vi\u1ec7t Nam (10/1930) \u0111\u1ec1 ra \u0111\u1ed9ng l\u1ef1c c\u1ee7a c\u00e1ch m\u1ea1ng l\u00e0 \n A.\u00a0Nh\u00e2n d\u00e2n\u00a0 \u00a0\u00a0 \n B.\u00a0C\u00f4ng nh\u00e2n \n C.\u00a0C\u00f4ng nh\u00e2n v\u00e0 n\u00f4ng d\u00e2n\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\u00a0 \n D.\u00a0\u00a0N\u00f4ng d\u00e2n. \n ");
        // traloic receives "dung", consistent with the C in the explanation's final line.
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("dung"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i"
                +" \n Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb (th\u00e1ng 10-1930) c\u1ee7a \u0111\u1ed3ng ch\u00ed Tr\u1ea7n Ph\u00fa n\u00eau \u0111\u1ed9ng l\u1ef1c c\u1ee7a c\u00e1ch m\u1ea1ng l\u00e0 c\u00f4ng nh\u00e2n v\u00e0 n\u00f4ng d\u00e2n."
                +" \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C"
                +" \n ");
    }

    private void noidungcau48() {
        cauhoi.setText("C\u00e2u 48");
        noidungcauhoi.setText("Lu\u1eadn c\u01b0\u01a1ng ch\u00ednh tr\u1ecb c\u1ee7a \u0110\u1ea3ng C\u1ed9ng s\u1ea3n \u0110\u00f4ng D\u01b0\u01a1ng (10-1930) \u0111\u00e3 x\u00e1c \u0111\u1ecbnh l\u00e3nh \u0111\u1ea1o c\u1ee7a c\u00e1ch m\u1ea1ng \u0110\u00f4ng D\u01b0\u01a1ng l\u00e0 \n A.\u00a0Giai c\u1ea5p t\u01b0 s\u1ea3n d\u00e2n t\u1ed9c \n B.\u00a0Giai c\u1ea5p ti\u1ec3u t\u01b0 s\u1ea3n tr\u00ed th\u1ee9c \n C.\u00a0Giai c\u1ea5p c\u00f4ng nh\u00e2n v\u00e0 giai c\u1ea5p n\u00f4ng d\u00e2n \n D.\u00a0Giai c\u1ea5p c\u00f4ng nh\u00e2n v\u1edbi \u0111\u00f4i ti\u00ean phong l\u00e0 \u0110\u1ea3ng c\u1ed9ng s\u1ea3n \n ");
        // This is the only method in the class that marks traloid. The other three views get
        // "sai", in line with the D that ends the explanation.
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("dung");
        // Ends with the same trailing " \n " as every other explanation, so all eight questions
        // leave a matching blank line at the bottom.
        giaithich.setText("L\u1eddi gi\u1ea3i"
                +" \n C\u01b0\u01a1ng l\u0129nh ch\u00ednh tr\u1ecb \u0111\u1ea7u ti\u00ean c\u1ee7a \u0110\u1ea3ng \u0111\u00e3 x\u00e1c \u0111\u1ecbnh: \u0110\u1ea3ng C\u1ed9ng s\u1ea3n Vi\u1ec7t Nam - \u0111\u1ed9i ti\u00ean phong c\u1ee7a giai c\u1ea5p v\u00f4 s\u1ea3n (giai c\u1ea5p c\u00f4ng nh\u00e2n) s\u1ebd gi\u1eef vai tr\u00f2 l\u00e3nh \u0111\u1ea1o c\u00e1ch m\u1ea1ng."
                +" \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D"
                +" \n ");
    }

}
