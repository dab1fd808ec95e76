package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Question-setup methods for questions 29 to 36: each fills the question,
// answer and explanation text views.
public class Lop9Bai28 extends AppCompatActivity {
    TextView traloia, traloib, traloic, traloid;
    TextView cauhoi, noidungcauhoi, giaithich;

    /**
     * Each question method overwrites all seven text views, so whichever method ran last decides
     * what is on screen; none of them clears or resets anything first. All seven fields must
     * already point at views before any of these methods runs, because each one calls setText on
     * every field.
     */
    private void noidungcau29() {
        // The heading is the question number in plain text, and it must agree with the number in
        // the method name. Here both say 29.
        cauhoi.setText("C\u00e2u 29");
        // The question string carries the question and all four options A to D itself, separated
        // by "\n" with a non-breaking space after each letter. Reordering the options here means
        // moving the "dung" marker and the letter in the explanation to match.
        noidungcauhoi.setText("Phong tr\u00e0o '\u0110\u1ed3ng kh\u1edfi' n\u1ed5 ra ti\u00eau bi\u1ec3u \u1edf t\u1ec9nh n\u00e0o? \n A.\u00a0Long An \n B.\u00a0B\u1ebfn Tre \n C.\u00a0Ti\u1ec1n Giang \n D.\u00a0T\u00e2y Ninh \n ");
        // The four answer views hold only the marker strings "sai" and "dung", not answer text.
        // Exactly one of the four gets "dung" in every method, and it must match the letter given
        // at the end of the explanation: here B, so traloib is the one marked.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation starts with a fixed heading line and ends with a line naming the chosen
        // letter. That letter repeats the answer-view marking, so the two must be changed
        // together.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Phong tr\u00e0o n\u1ed5i d\u1eady c\u1ee7a qu\u1ea7n ch\u00fang, t\u1eeb ch\u1ed7 l\u1ebb t\u1ebb \u1edf t\u1eebng \u0111\u1ecba ph\u01b0\u01a1ng nh\u01b0 V\u0129nh Th\u1ea1nh, B\u00e1c \u00c1i (2-1959), Tr\u00e0 B\u1ed3ng (8-1959). Sau \u0111\u00f3 lan r\u1ed9ng kh\u1eafp mi\u1ec1n Nam th\u00e0nh cao tr\u00e0o c\u00e1ch m\u1ea1ng v\u1edbi cu\u1ed9c '\u0110\u1ed3ng Kh\u1edfi', ti\u00eau bi\u1ec3u \u1edf B\u1ebfn Tre. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    private void noidungcau30() {
        cauhoi.setText("C\u00e2u 30");
        // Questions 30 and 31 list the same four options in the same order. Only the marked answer
        // differs: C for question 30 and D for question 31. Editing one option list without the
        // other would make the pair stop matching.
        noidungcauhoi.setText("\u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III c\u1ee7a \u0110\u1ea3ng (1960) \u0111\u00e3 x\u00e1c \u0111\u1ecbnh vai tr\u00f2, v\u1ecb tr\u00ed c\u1ee7a mi\u1ec1n B\u1eafc nh\u01b0 th\u1ebf n\u00e0o? \n A.\u00a0Quy\u1ebft \u0111\u1ecbnh nh\u1ea5t \u0111\u1ed1i v\u1edbi s\u1ef1 nghi\u1ec7p gi\u1ea3i ph\u00f3ng mi\u1ec1n Nam \n B.\u00a0Quy\u1ebft \u0111\u1ecbnh tr\u1ef1c ti\u1ebfp \u0111\u1ed1i v\u1edbi s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a c\u00e1ch m\u1ea1ng c\u1ea3 n\u01b0\u1edbc \n C.\u00a0Quy\u1ebft \u0111\u1ecbnh nh\u1ea5t \u0111\u1ed1i v\u1edbi s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a c\u00e1ch m\u1ea1ng c\u1ea3 n\u01b0\u1edbc \n D.\u00a0Quy\u1ebft \u0111\u1ecbnh tr\u1ef1c ti\u1ebfp \u0111\u1ed1i v\u1edbi s\u1ef1 nghi\u1ec7p gi\u1ea3i ph\u00f3ng mi\u1ec1n Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // For question 30, traloic is the view marked "dung", which matches the letter C in the
        // explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III c\u1ee7a \u0110\u1ea3ng (1960) \u0111\u00e3 x\u00e1c \u0111\u1ecbnh cu\u1ed9c c\u00e1ch m\u1ea1ng x\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a \u1edf mi\u1ec1n B\u1eafc c\u00f3 vai tr\u00f2 quy\u1ebft \u0111\u1ecbnh nh\u1ea5t \u0111\u1ed1i v\u1edbi s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a c\u00e1ch m\u1ea1ng c\u1ea3 n\u01b0\u1edbc \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    private void noidungcau31() {
        cauhoi.setText("C\u00e2u 31");
        noidungcauhoi.setText("V\u1ecb tr\u00ed, vai tr\u00f2 c\u1ee7a c\u00e1ch m\u1ea1ng d\u00e2n t\u1ed9c d\u00e2n ch\u1ee7 nh\u00e2n d\u00e2n \u1edf mi\u1ec1n Nam \u0111\u01b0\u1ee3c x\u00e1c \u0111\u1ecbnh nh\u01b0 th\u1ebf n\u00e0o t\u1ea1i \u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III c\u1ee7a \u0110\u1ea3ng (1960)? \n A.\u00a0Quy\u1ebft \u0111\u1ecbnh nh\u1ea5t \u0111\u1ed1i v\u1edbi s\u1ef1 nghi\u1ec7p gi\u1ea3i ph\u00f3ng mi\u1ec1n Nam \n B.\u00a0Quy\u1ebft \u0111\u1ecbnh tr\u1ef1c ti\u1ebfp \u0111\u1ed1i v\u1edbi s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a c\u00e1ch m\u1ea1ng c\u1ea3 n\u01b0\u1edbc \n C.\u00a0Quy\u1ebft \u0111\u1ecbnh nh\u1ea5t \u0111\u1ed1i v\u1edbi s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a c\u00e1ch m\u1ea1ng c\u1ea3 n\u01b0\u1edbc \n D.\u00a0Quy\u1ebft \u0111\u1ecbnh tr\u1ef1c ti\u1ebfp \u0111\u1ed1i v\u1edbi s\u1ef1 nghi\u1ec7p gi\u1ea3i ph\u00f3ng mi\u1ec1n Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // For question 31, traloid is the view marked "dung", which matches the letter D in the
        // explanation.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110\u1ea1i h\u1ed9i \u0111\u1ea1i bi\u1ec3u to\u00e0n qu\u1ed1c l\u1ea7n th\u1ee9 III c\u1ee7a \u0110\u1ea3ng (1960) \u0111\u00e3 x\u00e1c \u0111\u1ecbnh cu\u1ed9c c\u00e1ch m\u1ea1ng d\u00e2n t\u1ed9c d\u00e2n ch\u1ee7 nh\u00e2n d\u00e2n \u1edf mi\u1ec1n Nam c\u00f3 vai tr\u00f2 quy\u1ebft \u0111\u1ecbnh tr\u1ef1c ti\u1ebfp \u0111\u1ed1i v\u1edbi s\u1ef1 nghi\u1ec7p gi\u1ea3i ph\u00f3ng mi\u1ec1n Nam \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    private void noidungcau32() {
        cauhoi.setText("C\u00e2u 32");
        noidungcauhoi.setText("M\u1ee5c ti\u00eau c\u1ee7a k\u1ebf ho\u1ea1ch nh\u00e0 n\u01b0\u1edbc 5 n\u0103m l\u1ea7n th\u1ee9 nh\u1ea5t (1961-1965) l\u00e0 \n A.\u00a0X\u00e2y d\u1ef1ng th\u00e0nh c\u00f4ng ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i \n B.\u00a0X\u00e2y d\u1ef1ng c\u01a1 s\u1edf v\u1eadt ch\u1ea5t k\u0129 thu\u1eadt c\u1ee7a ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i \n C.\u00a0Chi vi\u1ec7n mi\u1ec1n Nam kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129 \n D.\u00a0Kh\u00f4i ph\u1ee5c kinh t\u1ebf, h\u00e0n g\u1eafn v\u1ebft th\u01b0\u01a1ng chi\u1ebfn tranh \n ");
        traloia.setText("sai");
        // For question 32, traloib is the view marked "dung", which matches the letter B in the
        // explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n K\u1ebf ho\u1ea1ch nh\u00e0 n\u01b0\u1edbc 5 n\u0103m l\u1ea7n th\u1ee9 nh\u1ea5t (1961-1965) nh\u1eb1m b\u01b0\u1edbc \u0111\u1ea7u x\u00e2y d\u1ef1ng c\u01a1 s\u1edf v\u1eadt ch\u1ea5t k\u0129 thu\u1eadt c\u1ee7a ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i, th\u1ef1c hi\u1ec7n m\u1ed9t b\u01b0\u1edbc c\u00f4ng nghi\u1ec7p h\u00f3a x\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    private void noidungcau33() {
        cauhoi.setText("C\u00e2u 33");
        noidungcauhoi.setText("\u0110i\u1ec3m n\u1ed5i b\u1eadt trong ch\u00ednh s\u00e1ch n\u00f4ng nghi\u1ec7p c\u1ee7a k\u1ebf ho\u1ea1ch 5 n\u0103m l\u1ea7n th\u1ee9 nh\u1ea5t (1961-1965) l\u00e0 g\u00ec? \n A.\u00a0X\u00e2y d\u1ef1ng c\u00e1c h\u1ee3p t\u00e1c x\u00e3 \n B.\u00a0Ch\u00fa tr\u1ecdng \u0111\u1ea7u t\u01b0 h\u1ec7 th\u1ed1ng th\u1ee7y l\u1ee3i \n C.\u00a0\u1ee8ng d\u1ee5ng khoa h\u1ecdc- k\u0129 thu\u1eadt v\u00e0o s\u1ea3n xu\u1ea5t \n D.\u00a0\u0110\u1ea7u t\u01b0 nghi\u00ean c\u1ee9u c\u00e1c gi\u1ed1ng l\u00faa c\u00f3 n\u0103ng su\u1ea5t cao \n ");
        // For question 33, traloia is the view marked "dung", which matches the letter A in the
        // explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110i\u1ec3m n\u1ed5i b\u1eadt trong ch\u00ednh s\u00e1ch n\u00f4ng nghi\u1ec7p c\u1ee7a k\u1ebf ho\u1ea1ch 5 n\u0103m l\u1ea7n th\u1ee9 nh\u1ea5t (1961-1965) l\u00e0 \u0111\u01b0a n\u00f4ng d\u00e2n v\u00e0o con \u0111\u01b0\u1eddng l\u00e0m \u0103n t\u1eadp th\u1ec3 d\u01b0\u1edbi h\u00ecnh th\u1ee9c l\u00e0 c\u00e1c h\u1ee3p t\u00e1c x\u00e3 \u0111\u1ec3 huy \u0111\u1ed9ng t\u1ed1i \u0111a s\u1ee9c m\u1ea1nh t\u1eadp th\u1ec3 \u0111\u1ec3 x\u00e2y d\u1ef1ng th\u00e0nh c\u00f4ng ch\u1ee7 ngh\u0129a x\u00e3 h\u1ed9i v\u00e0 chi vi\u1ec7n cho mi\u1ec1n Nam kh\u00e1ng chi\u1ebfn \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    private void noidungcau34() {
        cauhoi.setText("C\u00e2u 34");
        // This question text contains a non-breaking space inside the sentence itself, not only
        // after the option letters. It is part of the displayed string and is kept as written.
        noidungcauhoi.setText("L\u0129nh v\u1ef1c n\u00e0o c\u1ee7a th\u01b0\u01a1ng nghi\u1ec7p\u00a0 trong giai \u0111o\u1ea1n 1961- 1965 chi\u1ebfm l\u0129nh \u0111\u01b0\u1ee3c th\u1ecb tr\u01b0\u1eddng \u1edf mi\u1ec1n B\u1eafc? \n A.\u00a0Th\u01b0\u01a1ng nghi\u1ec7p qu\u1ed1c doanh \n B.\u00a0Th\u01b0\u01a1ng nghi\u1ec7p t\u01b0 doanh \n C.\u00a0M\u1eadu d\u1ecbch h\u00e0ng h\u1ea3i \n D.\u00a0\u0110\u1ea7u t\u01b0 n\u01b0\u1edbc ngo\u00e0i \n ");
        // For question 34, traloia is the view marked "dung", which matches the letter A in the
        // explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Th\u01b0\u01a1ng nghi\u1ec7p qu\u1ed1c doanh \u0111\u01b0\u1ee3c nh\u00e0 n\u01b0\u1edbc \u01b0u ti\u00ean ph\u00e1t tri\u1ec3n n\u00ean \u0111\u00e3 chi\u1ebfm l\u0129nh \u0111\u01b0\u1ee3c th\u1ecb tr\u01b0\u1eddng, g\u00f3p ph\u1ea7n v\u00e0o ph\u00e1t tri\u1ec3n kinh t\u1ebf, c\u1ee7ng c\u1ed1 quan h\u1ec7 s\u1ea3n xu\u1ea5t, \u1ed5n \u0111\u1ecbnh \u0111\u1eddi s\u1ed1ng nh\u00e2n d\u00e2n \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    private void noidungcau35() {
        cauhoi.setText("C\u00e2u 35");
        noidungcauhoi.setText("C\u01a1 s\u1edf n\u00e0o t\u1ea1o n\u00ean m\u1ed1i quan h\u1ec7 g\u1eafn b\u00f3, t\u00e1c \u0111\u1ed9ng l\u1eabn nhau c\u1ee7a c\u00e1ch m\u1ea1ng hai mi\u1ec1n Nam- B\u1eafc? \n A.\u00a0\u0110\u1ec1u do m\u1ed9t \u0110\u1ea3ng l\u00e3nh \u0111\u1ea1o \n B.\u00a0\u0110\u1ec1u d\u1ef1a tr\u00ean n\u00f2ng c\u1ed1t c\u1ee7a kh\u1ed1i li\u00ean minh c\u00f4ng- n\u00f4ng \n C.\u00a0\u0110\u1ec1u d\u1ef1a tr\u00ean n\u1ec1n t\u1ea3ng ch\u1ee7 ngh\u0129a M\u00e1c- L\u00eanin \n D.\u00a0\u0110\u1ec1u c\u00f3 chung m\u1ee5c ti\u00eau chi\u1ebfn l\u01b0\u1ee3c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // For question 35, traloid is the view marked "dung", which matches the letter D in the
        // explanation.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n C\u00e1ch m\u1ea1ng hai mi\u1ec1n Nam- B\u1eafc l\u1ea1i c\u00f3 quan h\u1ec7 m\u1eadt thi\u1ebft, g\u1eafn b\u00f3, t\u00e1c \u0111\u1ed9ng l\u1eabn nhau do \u0111\u1ec1u nh\u1eb1m ho\u00e0n th\u00e0nh cu\u1ed9c c\u00e1ch m\u1ea1ng d\u00e2n t\u1ed9c d\u00e2n ch\u1ee7 nh\u00e2n d\u00e2n trong c\u1ea3 n\u01b0\u1edbc, th\u1ef1c hi\u1ec7n h\u00f2a b\u00ecnh, th\u1ed1ng nh\u1ea5t \u0111\u1ea5t n\u01b0\u1edbc\u00a0(Chung m\u1ee5c ti\u00eau chi\u1ebfn l\u01b0\u1ee3c) \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    private void noidungcau36() {
        cauhoi.setText("C\u00e2u 36");
        noidungcauhoi.setText("\u00dd ngh\u0129a quan tr\u1ecdng nh\u1ea5t c\u1ee7a vi\u1ec7c th\u1ef1c hi\u1ec7n k\u1ebf ho\u1ea1ch 5 n\u0103m (1961-1965) \u1edf mi\u1ec1n B\u1eafc l\u00e0 g\u00ec? \n A.\u00a0L\u00e0m cho b\u1ed9 m\u1eb7t mi\u1ec1n B\u1eafc thay \u0111\u1ed5i kh\u00e1c tr\u01b0\u1edbc r\u1ea5t nhi\u1ec1u \n B.\u00a0Mi\u1ec1n B\u1eafc \u0111\u1ee7 s\u1ee9c \u0111\u1ec3 t\u1ef1 b\u1ea3o v\u1ec7 s\u1ef1 nghi\u1ec7p x\u00e2y d\u1ef1ng CNXH \n C.\u00a0N\u1ec1n kinh t\u1ebf c\u1ee7a mi\u1ec1n B\u1eafc \u0111\u1ee7 s\u1ee9c chi vi\u1ec7n cho mi\u1ec1n Nam \n D.\u00a0Mi\u1ec1n B\u1eafc \u0111\u01b0\u1ee3c c\u1ee7ng c\u1ed1 v\u1eefng m\u1ea1nh, c\u00f3 kh\u1ea3 n\u0103ng t\u1ef1 b\u1ea3o v\u1ec7 v\u00e0 th\u1ef1c hi\u1ec7n \u0111\u1ea7y \u0111\u1ee7 ngh\u0129a v\u1ee5 h\u1eadu ph\u01b0\u01a1ng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // For question 36, traloid is the view marked "dung", which matches the letter D in the
        // explanation.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u00dd ngh\u0129a quan tr\u1ecdng nh\u1ea5t c\u1ee7a vi\u1ec7c th\u1ef1c hi\u1ec7n k\u1ebf ho\u1ea1ch 5 n\u0103m (1961-1965) c\u1ee7a nh\u00e2n d\u00e2n mi\u1ec1n B\u1eafc l\u00e0 mi\u1ec1n B\u1eafc \u0111\u01b0\u1ee3c c\u1ee7ng c\u1ed1 v\u1eefng m\u1ea1nh, c\u00f3 kh\u1ea3 n\u0103ng t\u1ef1 b\u1ea3o v\u1ec7 th\u00e0nh qu\u1ea3 c\u1ee7a cu\u1ed9c c\u00e1ch m\u1ea1ng x\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a v\u00e0 \u0111\u1ea3m b\u1ea3o th\u1ef1c hi\u1ec7n \u0111\u1ea7y \u0111\u1ee7 ngh\u0129a v\u1ee5 h\u1eadu ph\u01b0\u01a1ng v\u1edbi chi\u1ebfn tr\u01b0\u1eddng mi\u1ec1n Nam \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }
}
