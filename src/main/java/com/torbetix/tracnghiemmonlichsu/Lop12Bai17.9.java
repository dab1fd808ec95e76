package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each noidungcauNN method fills the question number, question text, answer markers
// ("dung" for the correct option, "sai" otherwise) and the explanation.
public class Lop12Bai17 extends AppCompatActivity {

    /**
     * These seven views are never assigned in this class, so each noidungcauNN method must run
     * only after they have been bound; calling one earlier throws a NullPointerException on the
     * first setText.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;

    /**
     * Question 49 marks option B as "dung", which matches the answer letter named at the end of
     * its explanation text.
     */
    private void noidungcau49() {
        cauhoi.setText("C\u00e2u 49");
        noidungcauhoi.setText("Nguy\u00ean t\u1eafc d\u0129 b\u1ea5t bi\u1ebfn \u1ee9ng v\u1ea1n bi\u1ebfn\u00a0\u0111\u01b0\u1ee3c th\u1ec3 hi\u1ec7n r\u00f5 nh\u1ea5t trong \u0111\u01b0\u1eddng l\u1ed1i ngo\u1ea1i giao c\u1ee7a \u0110\u1ea3ng th\u1eddi k\u00ec n\u00e0o? \n A.\u00a0Th\u1eddi k\u00ec 1930 \u2013 1931. \n B.\u00a0Th\u1eddi k\u00ec 1945 \u2013 1946. \n C.\u00a0Th\u1eddi k\u00ec 1939 \u2013 1945. \n D.\u00a0Th\u1eddi k\u00ec 1954 \u2013 1975. \n ");
        // Exactly one of the four markers is "dung"; the rest stay "sai". Each method sets all
        // four, so no marker is left over from the question shown before.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends by naming the answer letter, so it must be changed together with
        // the "dung" marker whenever the options are reordered.
        giaithich.setText("L\u1eddi gi\u1ea3i \n - D\u0129 b\u1ea5t bi\u1ebfn \u1ee9ng v\u1ea1n bi\u1ebfn: \u1ee8ng ph\u00f3 v\u1edbi c\u00e1i v\u1ea1n bi\u1ebfn nh\u01b0ng kh\u00f4ng xa r\u1eddi, v\u1ee9t b\u1ecf, \u0111\u00e1nh m\u1ea5t c\u00e1i b\u1ea5t bi\u1ebfn, c\u00e1i gi\u00e1 tr\u1ecb c\u1ed1t l\u00f5i \u0111\u00e3 \u0111\u1eb7t ra. Tuy\u1ec7t \u0111\u1ed1i kh\u00f4ng th\u1ec3 \u0111em c\u00e1i b\u1ea5t bi\u1ebfn \u1ea5y ra mua b\u00e1n, \u0111\u1ed5i ch\u00e1c. Ho\u00e0n c\u1ea3nh lu\u00f4n thay \u0111\u1ed5i, cu\u1ed9c s\u1ed1ng lu\u00f4n thay \u0111\u1ed5i, ph\u00e1t tri\u1ec3n, khi \u1ee9ng ph\u00f3 th\u00ec ph\u1ea3i m\u1ec1m d\u1ebbo, uy\u1ec3n chuy\u1ec3n, nh\u01b0ng d\u00f9 c\u00f3 m\u1ec1m d\u1ebbo, uy\u1ec3n chuy\u1ec3n, thay \u0111\u1ed5i nh\u01b0 th\u1ebf n\u00e0o \u0111i ch\u0103ng n\u1eefa c\u0169ng kh\u00f4ng \u0111\u01b0\u1ee3c qu\u00ean m\u1ee5c \u0111\u00edch cu\u1ed1i c\u00f9ng (c\u00e1i b\u1ea5t bi\u1ebfn) m\u00e0 ban \u0111\u1ea7u \u0111\u00e3 \u0111\u1eb7t ra. \n -\u00a0Trong giai \u0111o\u1ea1n 1945-1946,\u00a0d\u00f9 \u0111\u1ea3ng ch\u1ee7 tr\u01b0\u01a1ng nh\u01b0\u1ee3ng b\u1ed9 v\u1edbi Trung Hoa D\u00e2n Qu\u1ed1c, sau \u0111\u00f3 h\u00f2a ho\u00e3n v\u1edbi Ph\u00e1p nh\u01b0ng \u0111\u1ec1u v\u00ec m\u1ee5c ti\u00eau mu\u1ed1n k\u00e9o d\u00e0i th\u1eddi gian \u0111\u1ec3 chu\u1ea9n b\u1ecb l\u1ef1c l\u01b0\u1ee3ng cho cu\u1ed9c kh\u00e1ng chi\u1ebfn l\u00e2u d\u00e0i. Nguy\u00ean t\u1eafc \u0111\u1ea3m b\u1ea3o ch\u1ee7 quy\u1ec1n d\u00e2n t\u1ed9c v\u1eabn lu\u00f4n \u0111\u01b0\u1ee3c gi\u1eef v\u1eefng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 50 marks option C as "dung", matching the letter at the end of its explanation.
     */
    private void noidungcau50() {
        cauhoi.setText("C\u00e2u 50");
        // Options A to D map in order to traloia, traloib, traloic and traloid; swapping option
        // lines here without moving the "dung" marker would grade the wrong choice.
        noidungcauhoi.setText("Nh\u1eefng ho\u1ea1t \u0111\u1ed9ng ngo\u1ea1i giao c\u1ee7a \u0110\u1ea3ng v\u00e0 Ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a trong n\u0103m 1946 ph\u1ea3n \u00e1nh \u0111i\u1ec1u g\u00ec trong v\u1ea5n \u0111\u1ec1 \u0111\u1ea5u tranh b\u1ea3o v\u1ec7 n\u1ec1n \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c? \n A.\u00a0S\u1eed d\u1ee5ng ngo\u1ea1i giao \u0111\u1ec3 ph\u1ee5c v\u1ee5 cho cu\u1ed9c \u0111\u1ea5u tranh tr\u00ean m\u1eb7t tr\u1eadn qu\u00e2n s\u1ef1 \n B.\u00a0S\u1eed d\u1ee5ng ngo\u1ea1i giao nh\u01b0 m\u1ed9t s\u00e1ch l\u01b0\u1ee3c \u0111i\u1ec1u \u0111\u00ecnh s\u1ef1 b\u00f9ng n\u1ed5 cu\u1ed9c chi\u1ebfn tranh \n C.\u00a0Th\u1ec3 hi\u1ec7n thi\u1ec7n ch\u00ed gi\u1ea3i quy\u1ebft xung \u0111\u1ed9t b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh \n D.\u00a0Ph\u1ea3n \u00e1nh xu th\u1ebf ph\u00e1t tri\u1ec3n c\u1ee7a th\u1ebf gi\u1edbi sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Nh\u1eefng ho\u1ea1t \u0111\u1ed9ng ngo\u1ea1i giao c\u1ee7a \u0110\u1ea3ng v\u00e0 Ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a trong n\u0103m 1946 cho th\u1ea5y thi\u1ec7n ch\u00ed gi\u1ea3i quy\u1ebft nh\u1eefng xung \u0111\u1ed9t b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh, chi\u1ebfn tranh ch\u1ec9 l\u00e0 gi\u1ea3i ph\u00e1p cu\u1ed1i c\u00f9ng khi c\u1ea3 hai kh\u00f4ng th\u1ec3 ti\u1ebfp t\u1ee5c th\u01b0\u01a1ng l\u01b0\u1ee3ng \u0111\u01b0\u1ee3c n\u1eefa. Nh\u1eefng bi\u1ec7n ph\u00e1p ngo\u1ea1i giao n\u00e0y \u0111\u01b0\u1ee3c th\u1ec3 hi\u1ec7n c\u1ee5 th\u1ebf \u0111\u1ed1i v\u1edbi Trung Hoa D\u00e2n qu\u1ed1c v\u00e0 Ph\u00e1p: \n - T\u1eeb ng\u00e0y 2-9-1945 \u0111\u1ebfn 6-3-1946: h\u00f2a ho\u00e3n v\u1edbi Trung Hoa D\u00e2n qu\u1ed1c \u0111\u1ec3 t\u1eadp trung \u0111\u00e1nh Ph\u00e1p \u1edf mi\u1ec1n Nam. C\u1ee5 th\u1ec3 l\u00e0 nh\u01b0\u1ee3ng cho qu\u00e2n Trung Hoa D\u00e2n qu\u1ed1c m\u1ed9t s\u1ed1 quy\u1ec1n l\u1ee3i v\u1ec1 ch\u00ednh tr\u1ecb v\u00e0 kinh t\u1ebf. \n - T\u1eeb ng\u00e0y 6-2-1946 \u0111\u1ebfn tr\u01b0\u1edbc ng\u00e0y 19-12-1946: \n + K\u00ed v\u1edbi Ph\u00e1p b\u1ea3n Hi\u1ec7p \u0111\u1ecbnh S\u01a1 b\u1ed9 (6-3-1946) nh\u1eb1m h\u00f2a v\u1edbi Ph\u00e1p \u0111\u1ec3 \u0111u\u1ed5i qu\u00e2n Trung Hoa D\u00e2n qu\u1ed1c ra kh\u1ecfi n\u01b0\u1edbc ta. \n + K\u00ed v\u1edbi Ph\u00e1p b\u1ea3n Tam \u01b0\u1ee3c \u01b0\u1edbc (14-9-1946) nh\u01b0\u1ee3ng cho Ph\u00e1p m\u1ed9t s\u1ed1 quy\u1ec1n l\u1ee3i v\u1ec1 kinh t\u1ebf v\u00e0 v\u0103n h\u00f3a. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 51 marks option A as "dung". Its explanation has no closing answer-letter line, so
     * the marker is the only place that records the answer.
     */
    private void noidungcau51() {
        cauhoi.setText("C\u00e2u 51");
        noidungcauhoi.setText("Th\u1ef1c ti\u1ec5n c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam t\u1eeb sau ng\u00e0y 2-9-1945 \u0111\u1ebfn tr\u01b0\u1edbc ng\u00e0y 19-12-1946 ph\u1ea3n \u00e1nh quy lu\u1eadt n\u00e0o c\u1ee7a l\u1ecbch s\u1eed d\u00e2n t\u1ed9c Vi\u1ec7t Nam? \n A.\u00a0D\u1ef1ng n\u01b0\u1edbc \u0111i \u0111\u00f4i v\u1edbi gi\u1eef n\u01b0\u1edbc \n B.\u00a0Ki\u00ean quy\u1ebft ch\u1ed1ng gi\u1eb7c ngo\u1ea1i x\u00e2m \n C.\u00a0Lu\u00f4n gi\u1eef v\u1eefng ch\u1ee7 quy\u1ec1n d\u00e2n t\u1ed9c \n D.\u00a0M\u1ec1m d\u1ebbo trong quan h\u1ec7 \u0111\u1ed1i ngo\u1ea1i \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The dates and bullet structure in this text are shown as written; "\n" breaks and the
        // "+" and "-" prefixes give the on-screen list layout.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau khi gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c, c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam ph\u1ea3i \u0111\u01b0\u01a1ng \u0111\u1ea7u v\u1edbi t\u00ecnh th\u1ebf ng\u00e0n c\u00e2n treo s\u1ee3i t\u00f3c. \u0110\u01b0a \u0111\u1ea5t n\u01b0\u1edbc tho\u00e1t kh\u1ecfi kh\u1ee7ng ho\u1ea3ng, b\u1ea3o v\u1ec7 v\u1eefng ch\u1eafc n\u1ec1n \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c v\u00e0 ch\u00ednh quy\u1ec1n nh\u00e0 n\u01b0\u1edbc l\u00e0 nhi\u1ec7m v\u1ee5 h\u00e0ng \u0111\u1ea7u c\u1ee7a th\u1eddi k\u00ec n\u00e0y. Th\u1ef1c ti\u1ec5n c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam t\u1eeb sau ng\u00e0y 2-9-1945 \u0111\u1ebfn tr\u01b0\u1edbc ng\u00e0y 19-12-1946 ph\u1ea3n \u00e1nh quy lu\u1eadt d\u1ef1ng n\u01b0\u1edbc \u0111i \u0111\u00f4i v\u1edbi gi\u1eef n\u01b0\u1edbc c\u1ee7a l\u1ecbch s\u1eed d\u00e2n t\u1ed9c Vi\u1ec7t Nam: \n -\u00a0\u00a0\u00a0D\u1ef1ng n\u01b0\u1edbc: \n + Ng\u00e0y 2-9-1945, n\u01b0\u1edbc Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp. \n + \u0110\u1ea3ng v\u00e0 Ch\u00ednh ph\u1ee7 \u0111\u00e3 c\u00f3 nh\u1eefng bi\u1ec7n ph\u00e1p \u0111\u1ec3 x\u00e2y d\u1ef1ng ch\u00ednh quy\u1ec1n ho\u00e0n thi\u1ec7n. \n + Th\u1ef1c hi\u1ec7n gi\u1ea3i quy\u1ebft n\u1ea1n \u0111\u00f3i, n\u1ea1n d\u1ed1t v\u00e0 kh\u00f3 kh\u0103n v\u1ec1 t\u00e0i ch\u00ednh, \u1ed5n \u0111\u1ecbnh \u0111\u1eddi s\u1ed1ng nh\u00e2n d\u00e2n. \n -\u00a0\u00a0Gi\u1eef n\u01b0\u1edbc: \n + Ch\u1ed1ng l\u1ea1i \u00e2m m\u01b0u ch\u1ed1ng ph\u00e1 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng c\u1ee7a gi\u1eb7c ngo\u1ea1i x\u00e2m, nh\u1ea5t l\u00e0 Trung Hoa D\u00e2n Qu\u1ed1c v\u00e0 th\u1ef1c d\u00e2n Ph\u00e1p. \n + Ng\u00e0y 19-12-1945, khi kh\u00f4ng th\u1ec3 nh\u00e2n nh\u01b0\u1ee3ng v\u1edbi nh\u1eefng h\u00e0nh \u0111\u1ed9ng b\u1ed9i \u01b0\u1edbc v\u00e0 tr\u1eafn tr\u1ee3n c\u1ee7a Ph\u00e1p, ch\u1ee7 t\u1ecbch H\u1ed3 Ch\u00ed Minh \u0111\u00e3 ra L\u1eddi k\u00eau g\u1ecdi to\u00e0n qu\u1ed1c kh\u00e1ng chi\u1ebfn truy\u1ec1n \u0111i kh\u1eafp c\u1ea3 n\u01b0\u1edbc => Cu\u1ed9c kh\u00e1ng chi\u1ebfn ch\u1ed1ng th\u1ef1c d\u00e2n Ph\u00e1p l\u1ea7n th\u1ee9 2 b\u1eaft \u0111\u1ea7u. \n ");
    }

    /**
     * Question 52 marks option D as "dung", matching the letter named at the end of its
     * explanation.
     */
    private void noidungcau52() {
        cauhoi.setText("C\u00e2u 52");
        noidungcauhoi.setText("T\u1eeb th\u1ef1c ti\u1ec5n gi\u1ea3i quy\u1ebft nh\u1eefng kh\u00f3 kh\u0103n sau C\u00e1ch m\u1ea1ng Th\u00e1ng M\u01b0\u1eddi \u1edf Nga n\u0103m 1917 v\u00e0 sau C\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945 \u1edf n\u01b0\u1edbc ta \u0111\u00e3 ch\u1ee9ng minh lu\u1eadn \u0111i\u1ec3m n\u00e0o d\u01b0\u1edbi \u0111\u00e2y? \n A.\u00a0Gi\u00e0nh ch\u00ednh quy\u1ec1n l\u00e0 v\u1ea5n \u0111\u1ec1 c\u01a1 b\u1ea3n nh\u1ea5t c\u1ee7a m\u1ecdi cu\u1ed9c c\u00e1ch m\u1ea1ng. \n B.\u00a0Gi\u00e0nh v\u00e0 gi\u1eef ch\u00ednh quy\u1ec1n l\u00e0 nhi\u1ec7m v\u1ee5 c\u1ee7a to\u00e0n th\u1ec3 nh\u00e2n d\u00e2n lao \u0111\u1ed9ng. \n C.\u00a0Gi\u00e0nh v\u00e0 gi\u1eef ch\u00ednh quy\u1ec1n l\u00e0 nhi\u1ec7m v\u1ee5 c\u1ee7a l\u1ef1c l\u01b0\u1ee3ng v\u0169 trang nh\u00e2n d\u00e2n. \n D.\u00a0Gi\u00e0nh ch\u00ednh quy\u1ec1n \u0111\u00e3 kh\u00f3 nh\u01b0ng gi\u1eef ch\u00ednh quy\u1ec1n c\u00f2n kh\u00f3 h\u01a1n. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation opens with a non-breaking space, like the option labels, so the leading
        // space is kept when the text is laid out.
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u00a0Gi\u00e0nh ch\u00ednh quy\u1ec1n \u0111\u00e3 kh\u00f3, gi\u1eef ch\u00ednh quy\u1ec1n kh\u00f3 h\u01a1n\u00a0l\u00e0 t\u1ed5ng k\u1ebft thi\u00ean t\u00e0i c\u1ee7a L\u00eanin, l\u00e0 s\u1ef1 ph\u00e1t hi\u1ec7n m\u1ed9t nguy\u00ean l\u00fd ph\u1ed5 qu\u00e1t. Th\u1ef1c t\u1ebf l\u1ecbch s\u1eed n\u01b0\u1edbc ta trong n\u0103m \u0111\u1ea7u sau C\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m v\u00e0 n\u01b0\u1edbc Nga sau C\u00e1ch m\u1ea1ng th\u00e1ng M\u01b0\u1eddi n\u0103m 1917 \u0111\u00e3 l\u00e0m s\u00e1ng t\u1ecf lu\u1eadn \u0111i\u1ec3m \u1ea5y. \n -\u00a0N\u00f3i gi\u00e0nh ch\u00ednh quy\u1ec1n \u0111\u00e3 kh\u00f3 v\u00ec: \n + Nh\u00e2n d\u00e2n Nga \u0111\u00e3 d\u01b0\u1edbi s\u1ef1 l\u00e3nh \u0111\u1ea1o c\u1ee7a \u0111\u1ea3ng B\u00f4ns\u00eav\u00edch \u0111\u00e3 \u0111\u1ea5u tranh ki\u00ean c\u01b0\u1eddng \u0111\u1ec3 l\u1eadt \u0111\u1ed5 ch\u00ednh ph\u1ee7 t\u01b0 s\u1ea3n l\u00e2m th\u1eddi. \n + Nh\u00e2n d\u00e2n Vi\u1ec7t Nam \u0111\u00e3 ph\u1ea3i \u0111\u1ed5 bi\u1ebft bao x\u01b0\u01a1ng m\u00e1u tr\u1ea3i qua th\u1eddi gian r\u1ea5t d\u00e0i m\u1edbi c\u00f3 th\u1ec3 gi\u00e0nh \u0111\u01b0\u1ee3c ch\u00ednh quy\u1ec1n. \n -\u00a0Gi\u1eef ch\u00ednh quy\u1ec1n c\u00e0ng kh\u00f3 h\u01a1n: \n + Nh\u00e2n d\u00e2n Nga sau khi th\u1eafng l\u1ee3i ph\u1ea3i tr\u1ea3i qua qu\u00e1 tr\u00ecnh \u0111\u1ea5u tranh ch\u1ed1ng th\u00f9 trong gi\u1eb7c ngo\u00e0i \u0111\u1ec3 gi\u1eef v\u1eefng ch\u00ednh quy\u1ec1n X\u00f4 Vi\u1ebft. \n + Sau c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m, Vi\u1ec7t Nam g\u1eb7p nhi\u1ec1u kh\u00f3 kh\u0103n: n\u1ea1n d\u00f3i, n\u1ea1n d\u1ed1t, kh\u00f3 kh\u0103n v\u1ec1 t\u00e0i ch\u00ednh, ngo\u1ea1i x\u00e2m v\u00e0 n\u1ed9i ph\u1ea3n. Trong \u0111\u00f3, ngo\u1ea1i x\u00e2m l\u00e0 kh\u00f3 kh\u0103n l\u00e2u d\u00e0i v\u00e0 nguy hi\u1ec3m nh\u1ea5t \u0111\u1ed1i v\u1edbi ta. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }
}
