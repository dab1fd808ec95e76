package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the question, answer options, and explanation views for questions 29 to 35.
public class Lop12Bai4 extends AppCompatActivity {
    /**
     * The seven views are not assigned here, so every noidungcau method needs them bound before it
     * runs or each setText call throws a NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;
    /**
     * Each method overwrites all seven views, so calling one after another fully replaces the
     * previous question with no leftover text.
     */
    private void noidungcau29() {
        cauhoi.setText("C\u00e2u 29");
        // Options A to D are packed into this single string, each on its own line, so changing the
        // order of options here also requires moving the "dung" marker to the matching view below.
        noidungcauhoi.setText("Nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu d\u1eabn t\u1edbi s\u1ef1 ra \u0111\u1eddi c\u1ee7a hi\u1ec7p h\u1ed9i c\u00e1c qu\u1ed1c gia \u0110\u00f4ng Nam \u00c1 (1967)? \n" +
                " A.\u00a0Y\u00eau c\u1ea7u h\u1ea1n ch\u1ebf \u1ea3nh h\u01b0\u1edfng c\u1ee7a c\u00e1c n\u01b0\u1edbc l\u1edbn v\u00e0o khu v\u1ef1c \n" +
                " B.\u00a0Nhu c\u1ea7u h\u1ee3p t\u00e1c c\u00f9ng ph\u00e1t tri\u1ec3n \n" +
                " C.\u00a0\u1ea2nh h\u01b0\u1edfng c\u1ee7a xu th\u1ebf li\u00ean k\u1ebft khu v\u1ef1c \n" +
                " D.\u00a0Y\u00eau c\u1ea7u ng\u0103n ch\u1eb7n \u1ea3nh h\u01b0\u1edfng c\u1ee7a ch\u1ee7 ngh\u0129a c\u1ed9ng s\u1ea3n v\u00e0o khu v\u1ef1c \n ");
        // Each option view holds the marker "dung" or "sai" rather than visible text, so exactly
        // one of the four views must get "dung", and it must match the letter named at the end of
        // the explanation string (B here).
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the correct letter in text form; it is not checked against the
        // markers, so both places have to be kept in step by hand.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau khi gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp, b\u01b0\u1edbc v\u00e0o th\u1eddi k\u00ec x\u00e2y d\u1ef1ng kinh t\u1ebf trong b\u1ed1i c\u1ea3nh \u0111\u1ea7y kh\u00f3 kh\u0103n, c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1 mu\u1ed1n h\u1ee3p t\u00e1c, li\u00ean k\u1ebft v\u1edbi nhau \u0111\u1ec3 c\u00f9ng ph\u00e1t tri\u1ec3n. \u0110\u00e2y l\u00e0 y\u1ebfu t\u1ed1 quy\u1ebft \u0111\u1ecbnh d\u1eabn t\u1edbi s\u1ef1 ra \u0111\u1eddi c\u1ee7a ASEAN. C\u00f2n c\u00e1c y\u1ebfu t\u1ed1 n\u00eau tr\u00ean ch\u1ec9 l\u00e0 nh\u00e2n t\u1ed1 kh\u00e1ch quan t\u00e1c \u0111\u1ed9ng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    private void noidungcau30() {
        cauhoi.setText("C\u00e2u 30");
        noidungcauhoi.setText("Y\u1ebfu t\u1ed1 n\u00e0o d\u01b0\u1edbi \u0111\u00e2y kh\u00f4ng ph\u1ea3i l\u00e0 nguy\u00ean nh\u00e2n th\u00e0nh l\u1eadp c\u1ee7a t\u1ed5 ch\u1ee9c ASEAN? \n" +
                " A.\u00a0H\u1ea1n ch\u1ebf s\u1ef1 \u1ea3nh h\u01b0\u1edfng c\u1ee7a c\u00e1c c\u01b0\u1eddng qu\u1ed1c b\u00ean ngo\u00e0i \u0111\u1ed1i v\u1edbi khu v\u1ef1c. \n" +
                " B.\u00a0H\u1ee3p t\u00e1c gi\u1eefa c\u00e1c n\u01b0\u1edbc \u0111\u1ec3 c\u00f9ng nhau ph\u00e1t tri\u1ec3n. \n" +
                " C.\u00a0Thi\u1ebft l\u1eadp s\u1ef1 \u1ea3nh h\u01b0\u1edfng c\u1ee7a m\u00ecnh \u0111\u1ed1i v\u1edbi c\u00e1c n\u01b0\u1edbc kh\u00e1c. \n" +
                " D.\u00a0S\u1ef1 ra \u0111\u1eddi v\u00e0 ho\u1ea1t \u0111\u1ed9ng c\u00f3 hi\u1ec7u qu\u1ea3 c\u1ee7a c\u00e1c t\u1ed5 ch\u1ee9c h\u1ee3p t\u00e1c mang t\u00ednh khu v\u1ef1c tr\u00ean th\u1ebf gi\u1edbi. \n ");
        // Here the correct option is C, so only traloic receives "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - C\u00e1c \u0111\u00e1p \u00e1n A, B, D: l\u00e0 nguy\u00ean nh\u00e2n th\u00e0nh l\u1eadp t\u1ed5 ch\u1ee9c ASEAN. \n - \u0110\u00e1p \u00e1n C: c\u00e1c n\u01b0\u1edbc s\u00e1ng l\u1eadp ASEAN th\u00e0nh l\u1eadp t\u1ed5 ch\u1ee9c kh\u00f4ng nh\u1eb1m th\u1ef1c hi\u1ec7n m\u1ee5c ti\u00eau n\u00e0y. D\u1ef1a v\u00e0o ki\u1ebfn th\u1ee9c v\u1ec1 c\u00e1c qu\u1ed1c gia ti\u00eau bi\u1ec3u, \u0111\u00e2y l\u00e0 ch\u00ednh s\u00e1ch c\u1ee7a c\u00e1c n\u01b0\u1edbc l\u1edbn, \u0111\u1eb7c bi\u1ec7t l\u00e0 Li\u00ean X\u00f4 v\u00e0 M\u0129. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    private void noidungcau31() {
        cauhoi.setText("C\u00e2u 31");
        noidungcauhoi.setText("Hi\u1ec7p \u01b0\u1edbc Bali (2-1976) kh\u00f4ng x\u00e1c \u0111\u1ecbnh nguy\u00ean t\u1eafc n\u00e0o trong quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1? \n" +
                " A.\u00a0T\u00f4n tr\u1ecdng \u0111\u1ed9c l\u1eadp ch\u1ee7 quy\u1ec1n v\u00e0 to\u00e0n v\u1eb9n l\u00e3nh th\u1ed5 \n" +
                " B.\u00a0Gi\u1ea3i quy\u1ebft tranh ch\u1ea5p b\u1eb3ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh \n" +
                " C.\u00a0Chung s\u1ed1ng h\u00f2a b\u00ecnh v\u00e0 s\u1ef1 nh\u1ea5t tr\u00ed c\u1ee7a c\u00e1c qu\u1ed1c gia \n" +
                " D.\u00a0H\u1ee3p t\u00e1c ph\u00e1t tri\u1ec3n c\u00f3 hi\u1ec7u qu\u1ea3 trong c\u00e1c l\u0129nh v\u1ef1c kinh t\u1ebf, v\u0103n h\u00f3a, x\u00e3 h\u1ed9i \n ");
        // The question asks which principle is not listed; the marker on C follows that negative
        // wording, not the list of principles in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Hi\u1ec7p \u01b0\u1edbc Bali (2-1976) x\u00e1c \u0111\u1ecbnh nh\u1eefng nguy\u00ean t\u1eafc c\u01a1 b\u1ea3n trong quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc: \n - T\u00f4n tr\u1ecdng \u0111\u1ed9c l\u1eadp, ch\u1ee7 quy\u1ec1n v\u00e0 to\u00e0n v\u1eb9n l\u00e3nh th\u1ed5. \n - Kh\u00f4ng can thi\u1ec7p v\u00e0o c\u00f4ng vi\u1ec7c n\u1ed9i b\u1ed9 c\u1ee7a nhau. \n - Kh\u00f4ng s\u1eed d\u1ee5ng v\u0169 l\u1ef1c ho\u1eb7c \u0111e d\u1ecda d\u00f9ng v\u0169 l\u1ef1c \u0111\u1ed1i v\u1edbi nhau. \n - Gi\u1ea3i quy\u1ebft c\u00e1c tranh ch\u1ea5p b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh. \n - H\u1ee3p t\u00e1c ph\u00e1t tri\u1ec3n c\u00f3 hi\u1ec7u qu\u1ea3 trong c\u00e1c l\u0129nh v\u1ef1c kinh t\u1ebf, v\u0103n h\u00f3a, x\u00e3 h\u1ed9i. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    private void noidungcau32() {
        cauhoi.setText("C\u00e2u 32");
        noidungcauhoi.setText("N\u1ed9i dung n\u00e0o\u00a0kh\u00f4ng\u00a0ph\u1ea3i l\u00e0 nguy\u00ean t\u1eafc ho\u1ea1t \u0111\u1ed9ng c\u1ee7a t\u1ed5 ch\u1ee9c ASEAN? \n" +
                " A.\u00a0Gi\u1ea3i quy\u1ebft tranh ch\u1ea5p b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh. \n" +
                " B.\u00a0H\u1ee3p t\u00e1c li\u00ean minh v\u1ec1 ch\u00ednh tr\u1ecb, \u0111\u1ed1i ngo\u1ea1i, an ninh chung. \n" +
                " C.\u00a0Kh\u00f4ng s\u1eed d\u1ee5ng v\u0169 l\u1ef1c ho\u1eb7c \u0111e d\u1ecda b\u1eb1ng v\u0169 l\u1ef1c v\u1edbi nhau. \n" +
                " D.\u00a0Kh\u00f4ng can thi\u1ec7p v\u00e0o c\u00f4ng vi\u1ec7c n\u1ed9i b\u1ed9 c\u1ee7a nhau. \n ");
        // The correct option is B, matching the letter at the end of the explanation for question
        // 32.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - C\u00e1c \u0111\u00e1p \u00e1n A, C, D:\u00a0\u0111\u1ec1u l\u00e0 nguy\u00ean t\u1eafc ho\u1ea1t \u0111\u1ed9ng c\u1ee7a ASEAN. \n - \u0110\u00e1p \u00e1n B:\u00a0l\u00e0 m\u1ee5c ti\u00eau ho\u1ea1t \u0111\u1ed9ng c\u1ee7a EU. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    private void noidungcau33() {
        cauhoi.setText("C\u00e2u 33");
        noidungcauhoi.setText("Bi\u1ebfn \u0111\u1ed5i quan tr\u1ecdng nh\u1ea5t c\u1ee7a khu v\u1ef1c \u0110\u00f4ng Nam \u00c1 sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai (1939-1945) l\u00e0 \n" +
                " A.\u00a0T\u1eeb ch\u1ed7 l\u00e0 thu\u1ed9c \u0111\u1ecba c\u1ee7a th\u1ef1c d\u00e2n \u00c2u- M\u0129, h\u1ea7u h\u1ebft c\u00e1c n\u01b0\u1edbc \u0111\u00e3 gi\u00e0nh l\u1ea1i \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \n" +
                " B.\u00a0T\u1eeb ch\u1ed7 h\u1ea7u h\u1ebft l\u00e0 thu\u1ed9c \u0111\u1ecba c\u1ee7a th\u1ef1c d\u00e2n \u00c2u- M\u0129, c\u00e1c n\u01b0\u1edbc \u0111\u00e3 gi\u00e0nh l\u1ea1i \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \n" +
                " C.\u00a0T\u1eeb ch\u1ed7 l\u00e0 nh\u1eefng n\u1ec1n kinh t\u1ebf k\u00e9m ph\u00e1t tri\u1ec3n \u0111\u00e3 v\u01b0\u01a1n l\u00ean \u0111\u1ea1t nhi\u1ec1u th\u00e0nh t\u1ef1u r\u1ef1c r\u1ee1 \n" +
                " D.\u00a0T\u1ea5t c\u1ea3 c\u00e1c n\u01b0\u1edbc trong khu v\u1ef1c \u0111\u00e3 tham gia t\u1ed5 ch\u1ee9c ASEAN \n ");
        // Questions 33 and 34 share nearly the same options but in different positions, so the
        // correct view differs: B here, C in question 34.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Tr\u01b0\u1edbc chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, h\u1ea7u h\u1ebft c\u00e1c qu\u1ed1c gia \u0110\u00f4ng Nam \u00c1 \u0111\u1ec1u b\u1ecb c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c th\u1ef1c d\u00e2n \u00c2u \u2013 M\u0129 x\u00e2m l\u01b0\u1ee3c (tr\u1eeb Th\u00e1i Lan). Trong chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1 b\u1ecb bi\u1ebfn th\u00e0nh thu\u1ed9c \u0111\u1ecba c\u1ee7a qu\u00e2n phi\u1ec7t Nh\u1eadt B\u1ea3n. Sau chi\u1ebfn tranh th\u1ebf gii th\u1ee9 hai, t\u1ea5t c\u1ea3 c\u00e1c qu\u1ed1c\u00a0gia trong khu v\u1ef1c \u0111\u1ec1u \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \u1edf nh\u1eefng m\u1ee9c \u0111\u1ed9 kh\u00e1c nhau. \n Vi\u1ec7c gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp t\u1ea1o \u0111i\u1ec1u ki\u1ec7n cho c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1 b\u01b0\u1edbc v\u00e0o x\u00e2y d\u1ef1ng v\u00e0 ph\u00e1t tri\u1ec3n \u0111\u1ea5t n\u01b0\u1edbc v\u00e0 th\u1ef1c hi\u1ec7n li\u00ean k\u1ebft khu v\u1ef1c (ASEAN). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    private void noidungcau34() {
        cauhoi.setText("C\u00e2u 34");
        noidungcauhoi.setText("Bi\u1ebfn \u0111\u1ed5i \u0111\u1ea7u ti\u00ean, c\u00f3 \u00fd ngh\u0129a quan tr\u1ecdng nh\u1ea5t c\u1ee7a khu v\u1ef1c \u0110\u00f4ng Nam \u00c1 t\u1eeb sau Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai \u0111\u1ebfn nay l\u00e0? \n" +
                " A.\u00a0C\u00e1c n\u01b0\u1edbc v\u01b0\u01a1n l\u00ean ph\u00e1t tri\u1ec3n kinh t\u1ebf v\u00e0 \u0111\u1ea1t nhi\u1ec1u th\u00e0nh t\u1ef1u r\u1ef1c r\u1ee1. \n" +
                " B.\u00a0T\u1eeb ch\u1ed7 l\u00e0 thu\u1ed9c \u0111\u1ecba c\u1ee7a th\u1ef1c d\u00e2n \u00c2u- M\u0129, h\u1ea7u h\u1ebft c\u00e1c n\u01b0\u1edbc \u0111\u00e3 gi\u00e0nh l\u1ea1i \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \n" +
                " C.\u00a0T\u1eeb ch\u1ed7 h\u1ea7u h\u1ebft l\u00e0 thu\u1ed9c \u0111\u1ecba c\u1ee7a th\u1ef1c d\u00e2n \u00c2u- M\u0129, c\u00e1c n\u01b0\u1edbc \u0111\u00e3 gi\u00e0nh l\u1ea1i \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \n" +
                " D.\u00a0S\u1ef1 ra \u0111\u1eddi c\u1ee7a Hi\u1ec7p h\u1ed9i c\u00e1c qu\u1ed1c gia \u0110\u00f4ng Nam \u00c1 (ASEAN) v\u00e0 nh\u1eefng ho\u1ea1t \u0111\u1ed9ng c\u00f3 hi\u1ec7u qu\u1ea3 t\u00edch c\u1ef1c c\u1ee7a ASEAN. \n ");
        // Option C in this question carries the same wording as option B in question 33, which is
        // why traloic, not traloib, gets "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Tr\u01b0\u1edbc chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, h\u1ea7u h\u1ebft c\u00e1c qu\u1ed1c gia \u0110\u00f4ng Nam \u00c1 \u0111\u1ec1u b\u1ecb c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c th\u1ef1c d\u00e2n \u00c2u - M\u0129 x\u00e2m l\u01b0\u1ee3c (tr\u1eeb Th\u00e1i Lan). Trong chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1 b\u1ecb bi\u1ebfn th\u00e0nh thu\u1ed9c \u0111\u1ecba c\u1ee7a qu\u00e2n phi\u1ec7t Nh\u1eadt B\u1ea3n. Sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, t\u1ea5t c\u1ea3 c\u00e1c qu\u1ed1c\u00a0gia trong khu v\u1ef1c \u0111\u1ec1u \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp \u1edf nh\u1eefng m\u1ee9c \u0111\u1ed9 kh\u00e1c nhau. \n Vi\u1ec7c gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp ch\u00ednh l\u00e0 bi\u1ebfn \u0111\u1ed5i \u0111\u1ea7u ti\u00ean, c\u00f3 \u00fd ngh\u0129a quan tr\u1ecdng nh\u1ea5t, t\u1ea1o \u0111i\u1ec1u ki\u1ec7n cho c\u00e1c n\u01b0\u1edbc \u0110\u00f4ng Nam \u00c1 b\u01b0\u1edbc v\u00e0o x\u00e2y d\u1ef1ng v\u00e0 ph\u00e1t tri\u1ec3n \u0111\u1ea5t n\u01b0\u1edbc v\u00e0 th\u1ef1c hi\u1ec7n li\u00ean k\u1ebft khu v\u1ef1c (ASEAN). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    private void noidungcau35() {
        cauhoi.setText("C\u00e2u 35");
        noidungcauhoi.setText("S\u1ef1 kh\u00e1c bi\u1ec7t c\u01a1 b\u1ea3n nh\u1ea5t gi\u1eefa t\u1ed5 ch\u1ee9c Li\u00ean h\u1ee3p qu\u1ed1c v\u00e0 ASEAN l\u00e0 g\u00ec? \n" +
                " A.\u00a0T\u00ednh ch\u1ea5t \n" +
                " B.\u00a0M\u1ee5c ti\u00eau ho\u1ea1t \u0111\u1ed9ng \n" +
                " C.\u00a0Nguy\u00ean t\u1eafc ho\u1ea1t \u0111\u1ed9ng \n" +
                " D.\u00a0L\u0129nh v\u1ef1c ho\u1ea1t \u0111\u1ed9ng \n ");
        // Question 35 is the only one in this group whose answer is A, so traloia is the view
        // marked "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // As in the other methods, the trailing letter in the explanation (A) must agree with the
        // view marked "dung" above.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Li\u00ean h\u1ee3p qu\u1ed1c l\u00e0 m\u1ed9t t\u1ed5 ch\u1ee9c mang t\u00ednh ch\u1ea5t qu\u1ed1c t\u1ebf nh\u1eb1m b\u1ea3o v\u1ec7 h\u00f2a b\u00ecnh, an ninh th\u1ebf gi\u1edbi c\u00f2n ASEAN ch\u1ec9 l\u00e0 m\u1ed9t t\u1ed5 ch\u1ee9c mang t\u00ednh khu v\u1ef1c \u1edf \u0110\u00f4ng Nam \u00c1. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

}
