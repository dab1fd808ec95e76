package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each noidungcauNN method fills the same six views with one question, so calling one overwrites
 * whatever the previous one showed. All six TextView fields must already be bound to views before
 * any of these methods runs, or the first setText throws a NullPointerException.
 */
public class Lop9Bai28 extends AppCompatActivity {
    // cau hoi bien
    TextView cauhoi; // so thu tu cau hoi
    TextView noidungcauhoi; // noi dung cac cau hoi
    /**
     * These hold only "dung" or "sai" for options A to D and never the option text. Exactly one of
     * the four is "dung" per question.
     */
    TextView traloia,traloib,traloic,traloid; // cac cau tra loi A,B,C,D
    /**
     * Holds the explanation, which must end with the correct letter so it agrees with the traloi
     * markers.
     */
    TextView giaithich;

    /**
     * Question 37. The option letters A to D are written inside the question text itself, while
     * traloia to traloid carry only the right/wrong marker for the same letters. Reordering
     * options in the text means moving the "dung" marker to match.
     */
    private void noidungcau37() {
        cauhoi.setText("C\u00e2u 37");
        noidungcauhoi.setText("V\u00ec sao k\u1ebf ho\u1ea1ch 5 n\u0103m (1961-1965) \u0111ang th\u1ef1c hi\u1ec7n l\u1ea1i b\u1ecb gi\u00e1n \u0111o\u1ea1n? \n A.\u00a0Do c\u00f3 h\u1ea1n ch\u1ebf n\u00ean b\u1ecb \u0111\u00ecnh ch\u1ec9 th\u1ef1c hi\u1ec7n \n B.\u00a0Do M\u0129 ti\u1ebfn h\u00e0nh chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc \n C.\u00a0Do k\u1ebf ho\u1ea1ch kh\u00f4ng \u0111\u1ea1t hi\u1ec7u qu\u1ea3 trong th\u1ef1c t\u1ebf \n D.\u00a0Do v\u1ea5p ph\u1ea3i s\u1ef1 ph\u1ea3n \u0111\u1ed1i c\u1ee7a nh\u00e2n d\u00e2n \n ");
        // Exactly one of the four answer views gets "dung" and the other three get "sai". The view
        // holding "dung" must match the letter named at the end of the explanation text, here B.
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        // The explanation ends with the correct letter. Keep it in step with the "dung" marker set
        // on the line above.
        giaithich.setText("L\u1eddi gi\u1ea3i \n K\u1ebf ho\u1ea1ch 5 n\u0103m (1961-1965) \u0111ang \u0111\u01b0\u1ee3c th\u1ef1c hi\u1ec7n c\u00f3 k\u1ebft qu\u1ea3 th\u00ec ng\u00e0y 7-2-1965, M\u0129 ch\u00ednh th\u1ee9c g\u00e2y ra cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc.\u00a0K\u1ebf ho\u1ea1ch 5 n\u0103m (1961-1965) b\u1ecb gi\u00e1n \u0111o\u1ea1n \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Question 38. The correct answer is B, so traloib holds "dung".
     */
    private void noidungcau38() {
        cauhoi.setText("C\u00e2u 38");
        noidungcauhoi.setText("B\u00ean c\u1ea1nh nhi\u1ec7m v\u1ee5 x\u00e2y d\u1ef1ng c\u01a1 s\u1edf v\u1eadt ch\u1ea5t k\u0129 thu\u1eadt c\u1ee7a ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i, trong nh\u1eefng n\u0103m 1961-1965 mi\u1ec1n B\u1eafc c\u00f2n th\u1ef1c hi\u1ec7n th\u00eam nhi\u1ec7m v\u1ee5 g\u00ec? \n A.\u00a0Chi\u1ebfn \u0111\u1ea5u ch\u1ed1ng chi\u1ebfn tranh ph\u00e1 ho\u1ea1i \n B.\u00a0Th\u1ef1c hi\u1ec7n ngh\u0129a v\u1ee5 h\u1eadu ph\u01b0\u01a1ng v\u1edbi mi\u1ec1n Nam \n C.\u00a0C\u1ea3i thi\u1ec7n \u0111\u1eddi s\u1ed1ng cho nh\u00e2n d\u00e2n \n D.\u00a0Th\u1ef1c hi\u1ec7n ngh\u0129a v\u1ee5 qu\u1ed1c t\u1ebf v\u1edbi L\u00e0o, Campuchia \n ");
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong nh\u1eefng n\u0103m 1961-1965, mi\u1ec1n B\u1eafc c\u00f2n l\u00e0m ngh\u0129a v\u1ee5 h\u1eadu ph\u01b0\u01a1ng, chi vi\u1ec7n cho mi\u1ec1n Nam kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129. Nh\u1eefng ho\u1ea1t \u0111\u1ed9ng n\u00e0y th\u1ec3 hi\u00ean \u0111i\u1ec3m chung v\u1ec1 nhi\u1ec7m v\u1ee5 chi\u1ebfn l\u01b0\u1ee3c c\u1ee7a hai mi\u1ec1n Nam - B\u1eafc.\u00a0 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Question 39. The correct answer is C. Options A and B in the text are identical strings, but
     * the marker layout still gives C as the only "dung".
     */
    private void noidungcau39() {
        cauhoi.setText("C\u00e2u 39");
        noidungcauhoi.setText("Trong giai \u0111o\u1ea1n 1961- 1965, mi\u1ec1n B\u1eafc th\u1ef1c hi\u1ec7n nhi\u1ec7m v\u1ee5 \n A.\u00a0Gi\u00fap \u0111\u1ee1 nh\u00e2n d\u00e2n L\u00e0o, Cam-pu-chia \n B.\u00a0Gi\u00fap \u0111\u1ee1 nh\u00e2n d\u00e2n L\u00e0o, Cam-pu-chia \n C.\u00a0X\u00e2y d\u1ef1ng b\u01b0\u1edbc \u0111\u1ea7u c\u01a1 s\u1edf v\u1eadt ch\u1ea5t- k\u0129 thu\u1eadt c\u1ee7a ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i \n D.\u00a0Chi\u1ebfn \u0111\u1ea5u ch\u1ed1ng chi\u1ebfn tranh ph\u00e1 ho\u1ea1i \n ");
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("dung"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong nh\u1eefng n\u0103m 1961-1965, mi\u1ec1n B\u1eafc th\u1ef1c hi\u1ec7n nhi\u1ec7m v\u1ee5 x\u00e2y d\u1ef1ng b\u01b0\u1edbc \u0111\u1ea7u c\u01a1 s\u1edf v\u1eadt ch\u1ea5t- k\u0129 thu\u1eadt c\u1ee7a ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i v\u00e0 l\u00e0m ngh\u0129a v\u1ee5 h\u1eadu ph\u01b0\u01a1ng, chi vi\u1ec7n cho mi\u1ec1n Nam kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129 c\u1ee9u n\u01b0\u1edbc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    /**
     * Question 40. The correct answer is C, matching traloic.
     */
    private void noidungcau40() {
        cauhoi.setText("C\u00e2u 40");
        noidungcauhoi.setText("N\u0103m 1960 \u0110\u1ea3ng Lao \u0111\u1ed9ng Vi\u1ec7t Nam tri\u1ec7u t\u1eadp \u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III xu\u1ea5t ph\u00e1t t\u1eeb nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu n\u00e0o? \n A.\u00a0S\u1ef1 thay \u0111\u1ed5i c\u1ee7a t\u00ecnh h\u00ecnh th\u1ebf gi\u1edbi \n B.\u00a0H\u00e0nh \u0111\u1ed9ng leo thang chi\u1ebfn tranh c\u1ee7a \u0111\u1ebf qu\u1ed1c M\u0129 \n C.\u00a0B\u01b0\u1edbc ph\u00e1t tri\u1ec3n m\u1edbi c\u1ee7a c\u00e1ch m\u1ea1ng hai mi\u1ec1n \n D.\u00a0Mi\u1ec1n B\u1eafc \u0111\u00e3 ho\u00e0n th\u00e0nh cu\u1ed9c c\u00e1ch m\u1ea1ng d\u00e2n t\u1ed9c d\u00e2n ch\u1ee7 nh\u00e2n d\u00e2n \n ");
        traloia.setText("sai"); traloib.setText("sai"); traloic.setText("dung"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ebfn n\u0103m 1960, c\u00e1ch m\u1ea1ng hai mi\u1ec1n Nam - B\u1eafc c\u00f3 nh\u1eefng b\u01b0\u1edbc ti\u1ebfn quan tr\u1ecdng. Sau phong tr\u00e0o \u0110\u1ed3ng Kh\u1edfi, c\u00e1ch m\u1ea1ng mi\u1ec1n Nam \u0111\u00e3 chuy\u1ec3n t\u1eeb th\u1ebf gi\u1eef g\u00ecn l\u1ef1c l\u01b0\u1ee3ng sang th\u1ebf ti\u1ebfn c\u00f4ng. Mi\u1ec1n B\u1eafc \u0111\u1ea1t nhi\u1ec1u th\u00e0nh t\u1ef1u\u00a0trong vi\u1ec7c ho\u00e0n th\u00e0nh c\u1ea3i c\u00e1ch ru\u1ed9ng \u0111\u1ea5t, kh\u00f4i ph\u1ee5c kinh t\u1ebf v\u00e0 c\u1ea3i t\u1ea1o quan h\u1ec7 s\u1ea3n xu\u1ea5t. Do \u0111\u00f3 \u0111\u00f2i h\u1ecfi \u0110\u1ea3ng ph\u1ea3i \u0111\u1ec1 ra \u0111\u01b0\u1ee3c \u0111\u01b0\u1eddng l\u1ed1i m\u1edbi ph\u00f9 h\u1ee3p v\u1edbi t\u00ecnh h\u00ecnh th\u1ef1c t\u1ebf. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    /**
     * Question 41. The correct answer is A, so traloia holds "dung".
     */
    private void noidungcau41() {
        cauhoi.setText("C\u00e2u 41");
        noidungcauhoi.setText("\u0110i\u1ec3m kh\u00e1c bi\u1ec7t v\u1ec1 t\u00ecnh h\u00ecnh kinh t\u1ebf Vi\u1ec7t Nam trong giai \u0111o\u1ea1n 1961-1965 so v\u1edbi c\u00e1c giai \u0111o\u1ea1n tr\u01b0\u1edbc l\u00e0 \n A.\u00a0C\u00f4ng nghi\u1ec7p h\u00f3a quy m\u00f4 l\u1edbn \n B.\u00a0Ph\u00e1t tri\u1ec3n nh\u1ecf l\u1ebb, manh m\u00fan \n C.\u00a0Nh\u00e0 n\u01b0\u1edbc n\u1eafm quy\u1ec1n ch\u1ec9 huy n\u1ec1n kinh t\u1ebf \n D.\u00a0Th\u00e0nh ph\u1ea7n kinh t\u1ebf t\u01b0 nh\u00e2n ph\u00e1t tri\u1ec3n m\u1ea1nh \n ");
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong \u0111i\u1ec1u ki\u1ec7n h\u00f2a b\u00ecnh, t\u1eeb n\u0103m 1961-1965, mi\u1ec1n B\u1eafc \u0111\u00e3 ti\u1ebfn h\u00e0nh c\u00f4ng nghi\u1ec7p h\u00f3a tr\u00ean quy m\u00f4 l\u1edbn. Trong khi \u0111\u00f3, giai \u0111o\u1ea1n tr\u01b0\u1edbc ch\u1ee7 y\u1ebfu l\u00e0 n\u1ec1n kinh t\u1ebf nh\u1ecf, manh m\u00fan, l\u1ea1c h\u1eadu. \u0110\u00e2y ch\u00ednh l\u00e0 \u0111i\u1ec3m kh\u00e1c bi\u1ec7t v\u1ec1 t\u00ecnh h\u00ecnh kinh t\u1ebf Vi\u1ec7t Nam trong giai \u0111o\u1ea1n 1961-1965 so v\u1edbi c\u00e1c giai \u0111o\u1ea1n tr\u01b0\u1edbc \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
    /**
     * Question 42. The correct answer is B. The explanation is much longer than the others, so the
     * view showing giaithich must be able to show or scroll several lines.
     */
    private void noidungcau42() {
        cauhoi.setText("C\u00e2u 42");
        noidungcauhoi.setText("\u0110\u00e2u l\u00e0 t\u00ean g\u1ecdi c\u1ee7a m\u1ed9t phong tr\u00e0o c\u00f4ng nghi\u1ec7p \u1edf mi\u1ec1n B\u1eafc trong giai \u0111o\u1ea1n 1961-1965? \n A.\u00a0Gi\u00f3 \u0110\u1ea1i Phong \n B.\u00a0S\u00f3ng Duy\u00ean H\u1ea3i \n C.\u00a0C\u1edd Ba Nh\u1ea5t \n D.\u00a0Tr\u1ed1ng B\u1eafc L\u00fd \n ");
        traloia.setText("sai"); traloib.setText("dung"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n 'S\u00f3ng Duy\u00ean H\u1ea3i'\u00a0l\u00e0 t\u00ean c\u1ee7a m\u1ed9t phong tr\u00e0o c\u00f4ng nghi\u1ec7p \u1edf mi\u1ec1n B\u1eafc trong giai \u0111o\u1ea1n 1961-1965. \u0110\u1ea7u n\u0103m 1960, h\u01b0\u1edfng \u1ee9ng\u00a0'Thi \u0111ua \u00e1i qu\u1ed1c', phong tr\u00e0o thao di\u1ec5n k\u1ef9 thu\u1eadt ph\u00e1t huy s\u00e1ng ki\u1ebfn c\u1ee7a c\u00f4ng ty \u0111\u01b0\u1ee3c ph\u00e1t \u0111\u1ed9ng m\u1ea1nh m\u1ebd v\u00e0 nh\u1eadn \u0111\u01b0\u1ee3c s\u1ef1 h\u01b0\u1edfng \u1ee9ng s\u00e2u r\u1ed9ng c\u1ee7a to\u00e0n th\u1ec3 c\u00e1n b\u1ed9 c\u00f4ng nh\u00e2n. Trong 2 th\u00e1ng, 237 ch\u1ec9 ti\u00eau \u0111\u1ecbnh m\u1ee9c lao \u0111\u1ed9ng, k\u1ef9 thu\u1eadt b\u1ecb ph\u00e1. N\u0103ng xu\u1ea5t lai \u0111\u1ed9ng v\u01b0\u1ee3t t\u1eeb 50 \u0111\u1ebfn 610%, tr\u00ecnh \u0111\u1ed9 n\u0103ng l\u1ef1c c\u1ee7a c\u00e1n b\u1ed9 qu\u1ea3n l\u00fd, k\u1ef9 thu\u1eadt \u0111\u01b0\u1ee3c t\u0103ng c\u01b0\u1eddng, tr\u00ecnh \u0111\u1ed9 tay ngh\u1ec1 c\u1ee7a c\u00f4ng nh\u00e2n \u0111\u01b0\u1ee3c n\u00e2ng cao. Duy\u00ean H\u1ea3i ng\u00e0y \u1ea5y s\u00f4i \u0111\u1ed9ng m\u1ed9t cao tr\u00e0o thi \u0111ua ch\u01b0a t\u1eebng c\u00f3, th\u1ef1c s\u1ef1 t\u1ea1o n\u00ean m\u1ed9t kh\u00ed th\u1ebf c\u00e1ch m\u1ea1ng, \u0111\u01b0a Duy\u00ean H\u1ea3i tr\u1edf th\u00e0nh l\u00e1 c\u1edd \u0111\u1ea7u c\u1ee7a Ng\u00e0nh c\u00f4ng nghi\u1ec7p mi\u1ec1n B\u1eafc \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /**
     * Question 43. The correct answer is A, matching traloia.
     */
    private void noidungcau43() {
        cauhoi.setText("C\u00e2u 43");
        noidungcauhoi.setText("\u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng l\u1ea7n \u0111\u1ea7u ti\u00ean \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c t\u1ea1i H\u00e0 N\u1ed9i l\u00e0? \n A.\u00a0\u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng l\u1ea7n th\u1ee9 III (1960). \n B.\u00a0\u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng l\u1ea7n th\u1ee9 V (1981). \n C.\u00a0\u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng l\u1ea7n th\u1ee9 II (1951). \n D.\u00a0\u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng l\u1ea7n th\u1ee9 IV (1976). \n ");
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Th\u00e1ng 9-1960, \u0110\u1ea3ng Lao \u0111\u1ed9ng Vi\u1ec7t Nam h\u1ecdp \u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III t\u1ea1i Th\u1ee7 \u0111\u00f4 H\u00e0 N\u1ed9i. \u0110\u00e2y l\u00e0 \u0110\u1ea1i h\u1ed9i \u0110\u1ea3ng \u0111\u1ea7u ti\u00ean \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c t\u1ea1i H\u00e0 N\u1ed9i. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
    /**
     * Question 44. The correct answer is A, matching traloia. This is the highest question number
     * in this class; a new question needs a new method using the same four-marker pattern.
     */
    private void noidungcau44() {
        cauhoi.setText("C\u00e2u 44");
        noidungcauhoi.setText("L\u1ef1c l\u01b0\u1ee3ng \u0111\u00f3ng vai tr\u00f2 n\u00f2ng c\u1ed1t trong vi\u1ec7c th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c 'chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' c\u1ee7a M\u0129 \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam (1961-1965) l\u00e0 \n A.\u00a0Qu\u00e2n \u0111\u1ed9i Vi\u1ec7t Nam C\u1ed9ng h\u00f2a \n B.\u00a0Qu\u00e2n vi\u1ec5n chinh M\u0129 \n C.\u00a0Qu\u00e2n \u0111\u1ed3ng minh M\u0129 \n D.\u00a0Qu\u00e2n vi\u1ec5n chinh v\u00e0 \u0111\u1ed3ng minh M\u0129 \n ");
        traloia.setText("dung"); traloib.setText("sai"); traloic.setText("sai"); traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Do \u00e2m m\u01b0u c\u1ee7a M\u0129 l\u00e0 'd\u00f9ng ng\u01b0\u1eddi Vi\u1ec7t \u0111\u00e1nh ng\u01b0\u1eddi Vi\u1ec7t'\u00a0n\u00ean l\u1ef1c l\u01b0\u1ee3ng \u0111\u00f3ng vai tr\u00f2 n\u00f2ng c\u1ed1t trong vi\u1ec7c th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c 'Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t' c\u1ee7a M\u0129 \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam (1961-1965) l\u00e0 qu\u00e2n \u0111\u1ed9i Vi\u1ec7t Nam C\u1ed9ng h\u00f2a \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
}
