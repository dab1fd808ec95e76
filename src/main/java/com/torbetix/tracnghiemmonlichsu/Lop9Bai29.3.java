package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for one quiz lesson: each noidungcauN() fills the same seven TextViews with question N,
 * so only one question is shown at a time and a later call replaces every field of the earlier
 * one. None of the methods inflate a layout or look up the views, so every field must already be
 * bound before any of them runs, or the first setText throws a NullPointerException.
 */
public class Lop9Bai29 extends AppCompatActivity {
    // Ánh xạ
    TextView noidungcauhoi;
    /**
     * Holds the question label ("Câu N"), kept apart from noidungcauhoi, which carries the
     * question body and all four options.
     */
    TextView cauhoi;
    /**
     * The four answer views hold a marker string rather than option text: exactly one of them is
     * set to "dung" and the other three to "sai" in every question. Code that grades a tap has to
     * compare against these exact lowercase strings, so renaming either marker breaks grading for
     * all nine questions.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Explanation view; its text always ends with the letter of the correct option, which has to
     * agree with whichever answer view got "dung".
     */
    TextView giaithich;

    /**
     * Question 1, correct option A. Every question method follows the same order: label, body,
     * four markers, explanation. Since each one sets all seven views, no reset is needed between
     * questions.
     */
    private void noidungcau1() {
        cauhoi.setText("C\u00e2u 1");
        noidungcauhoi.setText("M\u0129 ch\u00ednh th\u1ee9c ti\u1ebfn h\u00e0nh cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc l\u1ea7n th\u1ee9 nh\u1ea5t trong khi \u0111ang th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c chi\u1ebfn tranh n\u00e0o \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam \n A.\u00a0Chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t \n B.\u00a0Chi\u1ebfn tranh c\u1ee5c b\u1ed9 \n C.\u00a0Vi\u1ec7t Nam h\u00f3a chi\u1ebfn tranh \n D.\u00a0\u0110\u00f4ng D\u01b0\u01a1ng h\u00f3a chi\u1ebfn tranh \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u00e0y 7-2-1965, M\u0129 ch\u00ednh th\u1ee9c ti\u1ebfn h\u00e0nh cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc l\u1ea7n th\u1ee9 nh\u1ea5t trong khi \u0111ang th\u1ef1c hi\u1ec7n chi\u1ebfn l\u01b0\u1ee3c chi\u1ebfn tranh \u0111\u1eb7c bi\u1ec7t \u1edf mi\u1ec1n Nam Vi\u1ec7t Nam (1961-1965) \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 2, correct option C; traloic holds "dung".
     */
    private void noidungcau2() {
        cauhoi.setText("C\u00e2u 2");
        noidungcauhoi.setText("Duy\u00ean c\u1edb chi\u1ebfn tranh \u0111\u1ea7u ti\u00ean M\u0129 d\u1ef1ng l\u00ean trong cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc l\u1ea7n th\u1ee9 nh\u1ea5t l\u00e0 \n A.\u00a0Tr\u1ea3 \u0111\u0169a cu\u1ed9c ti\u1ebfn c\u00f4ng c\u1ee7a qu\u00e2n Gi\u1ea3i ph\u00f3ng v\u00e0o doanh tr\u1ea1i qu\u00e2n M\u0129 \u1edf Pl\u00e2yku \n B.\u00a0Tr\u1ea3 \u0111\u0169a cu\u1ed9c T\u1ed5ng ti\u1ebfn c\u00f4ng n\u1ed5i d\u1eady Xu\u00e2n M\u1eadu Th\u00e2n (1968) c\u1ee7a qu\u00e2n d\u00e2n mi\u1ec1n Nam \n C.\u00a0Tr\u1ea3 \u0111\u0169a s\u1ef1 ki\u1ec7n V\u1ecbnh B\u1eafc B\u1ed9 \n D.\u00a0Tr\u1ea3 \u0111\u0169a cho s\u1ef1 th\u1ea5t b\u1ea1i c\u1ee7a M\u0129 \u1edf tr\u1eadn V\u1ea1n T\u01b0\u1eddng \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Duy\u00ean c\u1edb chi\u1ebfn tranh \u0111\u1ea7u ti\u00ean M\u0129 d\u1ef1ng l\u00ean trong cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc l\u1ea7n th\u1ee9 nh\u1ea5t l\u00e0 \u0111\u1ec3\u00a0tr\u1ea3 \u0111\u0169a s\u1ef1 ki\u1ec7n V\u1ecbnh B\u1eafc B\u1ed9\u00a0- s\u1ef1 ki\u1ec7n \u0111\u01b0\u1ee3c cho l\u00e0 hai cu\u1ed9c t\u1ea5n c\u00f4ng c\u1ee7a H\u1ea3i qu\u00e2n Nh\u00e2n d\u00e2n Vi\u1ec7t Nam ch\u1ed1ng l\u1ea1i hai t\u00e0u khu tr\u1ee5c c\u1ee7a H\u1ea3i qu\u00e2n M\u0129. Tr\u00ean th\u1ef1c t\u1ebf hai s\u1ef1 ki\u1ec7n n\u00e0y \u0111\u1ec1u kh\u00f4ng c\u00f3 th\u1eadt v\u00e0 ch\u1ec9 l\u00e0 c\u00e1i c\u1edb \u0111\u1ec3 g\u00e2y chi\u1ebfn v\u1edbi mi\u1ec1n B\u1eafc Vi\u1ec7t Nam \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }

    /**
     * Question 3, correct option D; traloid holds "dung".
     */
    private void noidungcau3() {
        cauhoi.setText("C\u00e2u 3");
        noidungcauhoi.setText("Tuy\u1ebft \u0111\u01b0\u1eddng v\u1eadn t\u1ea3i chi\u1ebfn l\u01b0\u1ee3c n\u1ed1i li\u1ec1n h\u1eadu ph\u01b0\u01a1ng mi\u1ec1n B\u1eafc v\u1edbi ti\u1ec1n tuy\u1ebfn mi\u1ec1n Nam trong cu\u1ed9c kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129 l\u00e0 \n A.\u00a0\u0110\u01b0\u1eddng s\u1ed1 4 \n B.\u00a0\u0110\u01b0\u1eddng s\u1ed1 9 \n C.\u00a0\u0110\u01b0\u1eddng s\u1ed1 14 \n D.\u00a0\u0110\u01b0\u1eddng H\u1ed3 Ch\u00ed Minh \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Con \u0111\u01b0\u1eddng v\u1eadn t\u1ea3i chi\u1ebfn l\u01b0\u1ee3c B\u1eafc - Nam c\u1ee7a qu\u00e2n d\u00e2n Vi\u1ec7t Nam trong cu\u1ed9c kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129 c\u1ee9u n\u01b0\u1edbc l\u00e0\u00a0\u0111\u01b0\u1eddng H\u1ed3 Ch\u00ed Minh (tr\u00ean b\u1ed9 v\u00e0 tr\u00ean bi\u1ec3n)\u00a0b\u1eaft \u0111\u1ea7u \u0111\u01b0\u1ee3c khai th\u00f4ng t\u1eeb n\u0103m 1959 d\u00e0i h\u00e0ng ngh\u00ecn c\u00e2y s\u1ed1, \u0111\u00e3 n\u1ed1i li\u1ec1n h\u1eadu ph\u01b0\u01a1ng mi\u1ec1n B\u1eafc v\u1edbi ti\u1ec1n tuy\u1ebfn mi\u1ec1n Nam. \u0110\u00e2y ch\u00ednh l\u00e0 tuy\u1ebfn giao th\u00f4ng huy\u1ebft m\u1ea1ch trong cu\u1ed9c kh\u00e1ng chi\u1ebfn ch\u1ed1ng M\u0129 c\u1ee7a nh\u00e2n d\u00e2n Vi\u1ec7t Nam \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * Question 4, correct option B.
     */
    private void noidungcau4() {
        cauhoi.setText("C\u00e2u 4");
        noidungcauhoi.setText("Ng\u00e0y 1-11-1968 \u0111\u00e3 di\u1ec5n ra s\u1ef1 ki\u1ec7n l\u1ecbch s\u1eed quan tr\u1ecdng g\u00ec? \n A.\u00a0M\u0129 tuy\u00ean b\u1ed1 ng\u1eebng n\u00e9m bom b\u1eafn ph\u00e1 mi\u1ec1n B\u1eafc t\u1eeb v\u0129 tuy\u1ebfn 20 tr\u1edf ra \n B.\u00a0M\u0129 tuy\u00ean b\u1ed1 ng\u1eebng n\u00e9m bom b\u1eafn ph\u00e1 mi\u1ec1n B\u1eafc \n C.\u00a0M\u0129 b\u1eaft \u0111\u1ea7u n\u00f3i \u0111\u1ebfn v\u1ea5n \u0111\u1ec1 \u0111\u00e0m ph\u00e1n v\u1edbi Vi\u1ec7t Nam \n D.\u00a0Cu\u1ed9c \u0111\u00e0m ph\u00e1n ch\u00ednh th\u1ee9c gi\u1eefa Hoa K\u00ec v\u00e0 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau \u0111\u00f2n t\u1ea5n c\u00f4ng b\u1ea5t ng\u1edd \u1edf t\u1ebft M\u1eadu Th\u00e2n, M\u0129 \u0111\u00e3 bu\u1ed9c ph\u1ea3i xu\u1ed1ng thang chi\u1ebfn tranh. Ng\u00e0y 1-11-1968, M\u0129 ch\u00ednh th\u1ee9c tuy\u00ean b\u1ed1 ng\u1eebng n\u00e9m bom b\u1eafn ph\u00e1 mi\u1ec1n B\u1eafc \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 5, correct option B.
     */
    private void noidungcau5() {
        cauhoi.setText("C\u00e2u 5");
        noidungcauhoi.setText("Ng\u00e0y 16-4-1972 \u1edf Vi\u1ec7t Nam \u0111\u00e3 di\u1ec5n ra s\u1ef1 ki\u1ec7n l\u1ecbch s\u1eed g\u00ec? \n A.\u00a0M\u0129 cho m\u00e1y bay n\u00e9m bom b\u1eafn ph\u00e1 m\u1ed9t s\u1ed1 n\u01a1i thu\u1ed9c li\u00ean khu V \n B.\u00a0M\u0129 ch\u00ednh th\u1ee9c ti\u1ebfn h\u00e0nh cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc l\u1ea7n th\u1ee9 hai \n C.\u00a0M\u0129 cho phong t\u1ecfa to\u00e0n b\u1ed9 c\u00e1c c\u1eeda s\u00f4ng, lu\u1ed3ng l\u1ea1ch, v\u00f9ng bi\u1ec3n mi\u1ec1n B\u1eafc \n D.\u00a0M\u0129 \u0111\u00e1nh ph\u00e1 c\u1ea3ng H\u1ea3i Ph\u00f2ng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u00e0y 16-4-1972, M\u0129 ch\u00ednh th\u1ee9c ti\u1ebfn h\u00e0nh cu\u1ed9c chi\u1ebfn tranh ph\u00e1 ho\u1ea1i mi\u1ec1n B\u1eafc b\u1eb1ng kh\u00f4ng qu\u00e2n v\u00e0 h\u1ea3i qu\u00e2n l\u1ea7n th\u1ee9 hai \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 6, correct option A. The single quotes inside the body are plain characters in a
     * Java string and need no escaping.
     */
    private void noidungcau6() {
        cauhoi.setText("C\u00e2u 6");
        noidungcauhoi.setText("Lo\u1ea1i v\u0169 kh\u00ed \u0111\u01b0\u1ee3c m\u1ec7nh danh l\u00e0 'ph\u00e1o \u0111\u00e0i bay' \u0111\u01b0\u1ee3c M\u0129 s\u1eed d\u1ee5ng trong cu\u1ed9c t\u1eadp k\u00edch \u0111\u01b0\u1eddng kh\u00f4ng cu\u1ed1i n\u0103m 1972 l\u00e0 \n A.\u00a0M\u00e1y bay B52 \n B.\u00a0M\u00e1y bay F111 \n C.\u00a0M\u00e1y bay MIG- 21 \n D.\u00a0M\u00e1y bay MIG- 19 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n B52-\u00a0'ph\u00e1o \u0111\u00e0i bay' l\u00e0 lo\u1ea1i m\u00e1y bay t\u1ed1i t\u00e2n nh\u1ea5t \u0111\u01b0\u1ee3c M\u0129 s\u1eed d\u1ee5ng ch\u1ee7 y\u1ebfu trong cu\u1ed9c t\u1eadp k\u00edch chi\u1ebfn l\u01b0\u1ee3c \u0111\u01b0\u1eddng kh\u00f4ng v\u00e0o mi\u1ec1n B\u1eafc cu\u1ed1i n\u0103m 1972 v\u1edbi \u00e2m m\u01b0u '\u0111\u01b0a mi\u1ec1n B\u1eafc Vi\u1ec7t Nam tr\u1edf v\u1ec1 th\u1eddi k\u00ec \u0111\u1ed3 \u0111\u00e1' \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 7, correct option B.
     */
    private void noidungcau7() {
        cauhoi.setText("C\u00e2u 7");
        noidungcauhoi.setText("Trong nh\u1eefng n\u0103m 1965-1968, ho\u1ea1t \u0111\u1ed9ng s\u1ea3n xu\u1ea5t c\u1ee7a mi\u1ec1n B\u1eafc c\u00f3 \u0111i\u1ec3m g\u00ec n\u1ed5i b\u1eadt? \n A.\u00a0C\u00f4ng nghi\u1ec7p h\u00f3a quy m\u00f4 l\u1edbn \n B.\u00a0Chuy\u1ec3n t\u1eeb th\u1eddi b\u00ecnh sang th\u1eddi chi\u1ebfn \n C.\u00a0\u0110i\u1ec7n kh\u00ed h\u00f3a s\u1ea3n xu\u1ea5t \n D.\u00a0C\u01a1 gi\u1edbi h\u00f3a s\u1ea3n xu\u1ea5t \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Ngay t\u1eeb ng\u00e0y \u0111\u1ea7u M\u0129 m\u1edf r\u1ed9ng chi\u1ebfn tranh, mi\u1ec1n B\u1eafc \u0111\u00e3 k\u1ecbp th\u1eddi chuy\u1ec3n m\u1ecdi ho\u1ea1t \u0111\u1ed9ng sang th\u1eddi chi\u1ebfn, th\u1ef1c hi\u1ec7n qu\u00e2n s\u1ef1 h\u00f3a to\u00e0n d\u00e2n, \u0111\u00e0o \u0111\u1eafp c\u00f4ng s\u1ef1 chi\u1ebfn \u0111\u1ea5u, h\u1ea7m h\u00e0o ph\u00f2ng tr\u00e1nh\u2026 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 8, correct option A. The body carries a double non-breaking space after the quoted
     * program name; it is part of the displayed text.
     */
    private void noidungcau8() {
        cauhoi.setText("C\u00e2u 8");
        noidungcauhoi.setText("\u0110\u00e2u l\u00e0 n\u1ed9i dung c\u1ee7a ch\u01b0\u01a1ng tr\u00ecnh 'ba m\u1ee5c ti\u00eau'\u00a0 trong s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p \u1edf mi\u1ec1n B\u1eafc giai \u0111o\u1ea1n 1965-1968? \n A.\u00a05 t\u1ea5n th\u00f3c, 2 \u0111\u1ea7u l\u1ee3n, 1 lao \u0111\u1ed9ng tr\u00ean 1ha di\u1ec7n t\u00edch gieo tr\u1ed3ng trong m\u1ed9t n\u0103m \n B.\u00a0L\u01b0\u01a1ng th\u1ef1c th\u1ef1c ph\u1ea9m, h\u00e0ng ti\u00eau d\u00f9ng v\u00e0 h\u00e0ng xu\u1ea5t kh\u1ea9u \n C.\u00a05 t\u1ea5n th\u00f3c tr\u00ean 1ha, 2 \u0111\u1ea7u l\u1ee3n trong m\u1ed9t n\u0103m \n D.\u00a05 t\u1ea5n th\u00f3c tr\u00ean 1ha, 90% n\u00f4ng d\u00e2n tham gia v\u00e0o h\u1ee3p t\u00e1c x\u00e3, c\u01a1 gi\u1edbi h\u00f3a s\u1ea3n xu\u1ea5t \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n 5 t\u1ea5n th\u00f3c, 2 \u0111\u1ea7u l\u1ee3n, 1 lao \u0111\u1ed9ng tr\u00ean 1ha di\u1ec7n t\u00edch gieo tr\u1ed3ng trong m\u1ed9t n\u0103m l\u00e0 ba m\u1ee5c ti\u00eau ph\u1ea5n \u0111\u1ea5u l\u1edbn trong s\u1ea3n xu\u1ea5t n\u00f4ng nghi\u1ec7p giai \u0111o\u1ea1n 1965-1968 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 9, correct option C, the last one here; a tenth question would need its own method
     * built on the same seven-field pattern.
     */
    private void noidungcau9() {
        cauhoi.setText("C\u00e2u 9");
        noidungcauhoi.setText("\u0110\u1eb7c \u0111i\u1ec3m c\u1ee7a ho\u1ea1t \u0111\u1ed9ng s\u1ea3n xu\u1ea5t c\u00f4ng nghi\u1ec7p \u1edf mi\u1ec1n B\u1eafc trong giai \u0111o\u1ea1n 1965-1968 l\u00e0 \n A.\u00a0\u01afu ti\u00ean ph\u00e1t tri\u1ec3n c\u00f4ng nghi\u1ec7p n\u1eb7ng \n B.\u00a0Ch\u00fa tr\u1ecdng c\u1ed9ng nghi\u1ec7p h\u00e0ng ti\u00eau d\u00f9ng \n C.\u00a0Ph\u00e1t tri\u1ec3n c\u00f4ng nghi\u1ec7p \u0111\u1ecba ph\u01b0\u01a1ng v\u00e0 c\u00f4ng nghi\u1ec7p qu\u1ed1c ph\u00f2ng \n D.\u00a0Ph\u00e1t tri\u1ec3n c\u00e1c khu c\u00f4ng nghi\u1ec7p t\u1eadp trung \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Trong \u0111i\u1ec1u ki\u1ec7n chi\u1ebfn tranh, c\u00e1c c\u01a1 s\u1edf c\u00f4ng nghi\u1ec7p l\u1edbn ph\u1ea3i ph\u00e2n t\u00e1n, s\u01a1 t\u00e1n; c\u00f4ng nghi\u1ec7p \u0111\u1ecba ph\u01b0\u01a1ng v\u00e0 c\u00f4ng nghi\u1ec7p qu\u1ed1c ph\u00f2ng \u0111\u01b0\u1ee3c ch\u00fa tr\u1ecdng ph\u00e1t tri\u1ec3n \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
}
