package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one quiz section: each private noidungcau method loads one numbered question into
 * the same shared TextViews, so showing a question overwrites whatever the previous call wrote.
 */
public class Lop12Bai17 extends AppCompatActivity {
    /**
     * These views are never assigned in the shown code; they must be bound before any noidungcau
     * method runs, or the first setText throws a NullPointerException.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid,
            giaithich;

    /**
     * Every question method follows the same five-step pattern: label, question text with the four
     * options, one marker per option, then the explanation. Adding a question means copying all
     * five steps, since a skipped step leaves the previous question's value on screen.
     */
    private void noidungcau43()
    {
        cauhoi.setText("C\u00e2u 43");
        // The options A to D are embedded in this one string, separated by "\n" with a
        // non-breaking space after each letter. The four marker views below line up with them by
        // position, so reordering the options here means reordering the markers too.
        noidungcauhoi.setText("Hi\u1ec7p \u0111\u1ecbnh S\u01a1 b\u1ed9 (6-3-1946) \u0111\u00e3 c\u00f3 t\u00e1c \u0111\u1ed9ng nh\u01b0 th\u1ebf n\u00e0o \u0111\u1ebfn vi\u1ec7c \u0111\u1ed1i ph\u00f3 v\u1edbi Trung Hoa D\u00e2n Qu\u1ed1c \u1edf mi\u1ec1n B\u1eafc Vi\u1ec7t Nam? \n A.\u00a0\u0110\u1ea9y nhanh 20 v\u1ea1n qu\u00e2n Trung Hoa D\u00e2n Qu\u1ed1c ra kh\u1ecfi Vi\u1ec7t Nam \n B.\u00a0V\u00f4 hi\u1ec7u h\u00f3a qu\u00e2n \u0111\u1ed9i Ph\u00e1p, t\u1ea1o \u0111i\u1ec1u ki\u1ec7n \u0111\u1ec3 ti\u00eau di\u1ec7t Trung Hoa D\u00e2n Qu\u1ed1c \n C.\u00a0L\u1ee3i d\u1ee5ng \u0111\u01b0\u1ee3c Trung Hoa D\u00e2n Qu\u1ed1c \u0111\u1ec3 \u0111\u00e1nh Ph\u00e1p \n D.\u00a0T\u1eadp trung l\u1ef1c l\u01b0\u1ee3ng \u0111\u1ec3 \u0111\u1ed1i ph\u00f3 v\u1edbi Trung Hoa D\u00e2n Qu\u1ed1c \n ");
        // Exactly one of the four markers is "dung" and the other three are "sai"; here it is
        // option A, which has to match the letter at the end of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation ends with the letter of the correct option, written out separately from
        // the markers. Here the marker on option A and the trailing "A" must be changed together.
        giaithich.setText("L\u1eddi gi\u1ea3i \n V\u1edbi b\u1ea3n\u00a0Hi\u1ec7p \u01b0\u1edbc Hoa- Ph\u00e1p (28-2-1947),\u00a0Trung Hoa D\u00e2n Qu\u1ed1c \u0111\u00e3 nh\u01b0\u1ee3ng l\u1ea1i nhi\u1ec7m v\u1ee5 gi\u1ea3i gi\u00e1p qu\u00e2n Nh\u1eadt cho th\u1ef1c d\u00e2n Ph\u00e1p v\u00e0 ph\u1ea3i r\u00fat v\u1ec1 n\u01b0\u1edbc. C\u00f2n v\u1edbi b\u1ea3n\u00a0Hi\u1ec7p \u0111\u1ecbnh S\u01a1 b\u1ed9 (6-3-1946),\u00a0ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a \u0111\u00e3 th\u1eeba nh\u1eadn s\u1ef1 hi\u1ec7n di\u1ec7n h\u1ee3p ph\u00e1p qu\u00e2n \u0111\u1ed9i Ph\u00e1p \u1edf mi\u1ec1n B\u1eafc Vi\u1ec7t Nam v\u1edbi t\u01b0 c\u00e1ch l\u00e0 qu\u00e2n \u0110\u1ed3ng minh v\u00e0o l\u00e0m nhi\u1ec7m v\u1ee5. T\u1eeb \u0111\u00f3 \u0111\u1ea9y nhanh 20 v\u1ea1n qu\u00e2n Trung Hoa D\u00e2n Qu\u1ed1c v\u1ec1 n\u01b0\u1edbc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
    private void noidungcau44()
    {
        cauhoi.setText("C\u00e2u 44");
        noidungcauhoi.setText("V\u1ea5n \u0111\u1ec1 n\u00e0o sau \u0111\u00e2y l\u00e0 m\u00e2u thu\u1eabn c\u01a1 b\u1ea3n gi\u1eefa Vi\u1ec7t Nam v\u00e0 Ph\u00e1p trong cu\u1ed9c \u0111\u00e0m ph\u00e1n \u1edf Ph\u00f4ngtenn\u01a1bl\u00f4 (7-1946)? \n A.\u00a0Quy\u1ec1n l\u1ee3i kinh t\u1ebf- v\u0103n h\u00f3a c\u1ee7a ng\u01b0\u1eddi Ph\u00e1p \u1edf Vi\u1ec7t Nam \n B.\u00a0T\u1ef1 do, d\u00e2n ch\u1ee7 cho Vi\u1ec7t Nam \n C.\u00a0Quy\u1ec1n t\u1ef1 tr\u1ecb cho Vi\u1ec7t Nam \n D.\u00a0\u0110\u1ed9c l\u1eadp v\u00e0 th\u1ed1ng nh\u1ea5t c\u1ee7a Vi\u1ec7t Nam \n ");
        // The correct answer is option D, so the "dung" marker sits on traloid, matching the
        // trailing "D" in the explanation.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i \n T\u1eeb ng\u00e0y 6-7-1946, cu\u1ed9c \u0111\u00e0m ph\u00e1n ch\u00ednh th\u1ee9c gi\u1eefa hai ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam v\u00e0 Ph\u00e1p \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c t\u1ea1i Ph\u00f4ngtenn\u01a1bl\u00f4 (7- 1946). \u00a0Cu\u1ed9c \u0111\u00e0m ph\u00e1n th\u1ea5t b\u1ea1i v\u00ec ph\u00eda Ph\u00e1p ngoan c\u1ed1 kh\u00f4ng ch\u1ecbu c\u00f4ng nh\u1eadn \u0111\u1ed9c l\u1eadp v\u00e0 th\u1ed1ng nh\u1ea5t c\u1ee7a n\u01b0\u1edbc ta. \u0110\u00e2y ch\u00ednh l\u00e0 v\u1ea5n \u0111\u1ec1 m\u00e2u thu\u1eabn c\u01a1 b\u1ea3n gi\u1eefa Vi\u1ec7t Nam v\u00e0 Ph\u00e1p t\u1ea1i cu\u00f4c \u0111\u00e0m ph\u00e1n n\u00e0y. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }
    private void noidungcau45()
    {
        cauhoi.setText("C\u00e2u 45");
        noidungcauhoi.setText("Nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu khi\u1ebfn \u0110\u1ea3ng v\u00e0 ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a quy\u1ebft \u0111\u1ecbnh l\u1ef1a ch\u1ecdn gi\u1ea3i ph\u00e1p h\u00f2a \u0111\u1ec3 ti\u1ebfn v\u1edbi th\u1ef1c d\u00e2n Ph\u00e1p t\u1eeb ng\u00e0y 6-3 \u0111\u1ebfn tr\u01b0\u1edbc ng\u00e0y 19-12-1946? \n A.\u00a0Tr\u00e1nh tr\u01b0\u1eddng h\u1ee3p m\u1ed9t m\u00ecnh ph\u1ea3i \u0111\u1ed1i ph\u00f3 v\u1edbi nhi\u1ec1u k\u1ebb th\u00f9 c\u00f9ng l\u00fac \n B.\u00a0\u0110\u1ec3 nhanh ch\u00f3ng \u0111\u1ea9y qu\u00e2n Trung Hoa D\u00e2n Qu\u1ed1c mu\u1ed1n v\u1ec1 n\u01b0\u1edbc \n C.\u00a0Thi\u1ec7n ch\u00ed h\u00f2a b\u00ecnh c\u1ee7a \u0110\u1ea3ng, Ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a \n D.\u00a0L\u1ee3i d\u1ee5ng nh\u1eefng toan t\u00ednh c\u1ee7a th\u1ef1c d\u00e2n Ph\u00e1p \n ");
        // Option A is correct again, matching the trailing "A" in the explanation below.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu khi\u1ebfn \u0110\u1ea3ng v\u00e0 ch\u00ednh ph\u1ee7 Vi\u1ec7t Nam D\u00e2n ch\u1ee7 C\u1ed9ng h\u00f2a quy\u1ebft \u0111\u1ecbnh l\u1ef1a ch\u1ecdn gi\u1ea3i ph\u00e1p h\u00f2a \u0111\u1ec3 ti\u1ebfn v\u1edbi th\u1ef1c d\u00e2n Ph\u00e1p t\u1eeb ng\u00e0y 6-3 \u0111\u1ebfn tr\u01b0\u1edbc ng\u00e0y 19-12-1946 l\u00e0 \u0111\u1ec3 tr\u00e1nh tr\u01b0\u1eddng h\u1ee3p m\u1ed9t m\u00ecnh ph\u1ea3i \u0111\u1ed1i ph\u00f3 v\u1edbi nhi\u1ec1u k\u1ebb th\u00f9 c\u00f9ng l\u00fac trong khi s\u1ee9c ta ch\u01b0a \u0111\u1ee7 m\u1ea1nh. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
    private void noidungcau46()
    {
        cauhoi.setText("C\u00e2u 46");
        noidungcauhoi.setText("K\u1ebb th\u00f9 nguy hi\u1ec3m nh\u1ea5t c\u1ee7a Vi\u1ec7t Nam sau c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m (1945) l\u00e0 \n A.\u00a0Ph\u00e1p \n B.\u00a0Anh \n C.\u00a0Trung Hoa D\u00e2n Qu\u1ed1c \n D.\u00a0M\u0129 \n ");
        // Option A carries the "dung" marker, consistent with the "A" closing the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n K\u1ebb th\u00f9 nguy hi\u1ec3m nh\u1ea5t c\u1ee7a Vi\u1ec7t Nam sau c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m (1945) l\u00e0 th\u1ef1c d\u00e2n Ph\u00e1p. V\u00ec qu\u00e2n Ph\u00e1p \u0111\u00e3 n\u1ed5 s\u00fang ch\u00ednh th\u1ee9c x\u00e2m l\u01b0\u1ee3c Vi\u1ec7t Nam l\u1ea7n th\u1ee9 hai. C\u00f2n Anh v\u00e0 Trung Hoa D\u00e2n Qu\u1ed1c d\u01b0\u1edbi danh ngh\u0129a qu\u00e2n \u0110\u1ed3ng minh n\u00ean kh\u00f4ng th\u1ec3 l\u1ed9 m\u1eb7t m\u00e0 ch\u1ec9 c\u00f3 th\u1ec3 ng\u1ea7m ph\u00e1 ho\u1ea1i. M\u0129 th\u00ec ch\u1ec9 d\u00f9ng \u00e1p l\u1ef1c t\u1eeb xa \u0111\u1ec3 \u0111i\u1ec1u khi\u1ec3n Trung Hoa D\u00e2n Qu\u1ed1c h\u00e0nh \u0111\u1ed9ng v\u1edbi v\u1ea5n \u0111\u1ec1 Vi\u1ec7t Nam. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }
    private void noidungcau47()
    {
        cauhoi.setText("C\u00e2u 47");
        noidungcauhoi.setText("Sau c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m (1945), nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu khi\u1ebfn th\u1ef1c d\u00e2n Anh gi\u00fap Ph\u00e1p quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c Vi\u1ec7t Nam \n A.\u00a0Mu\u1ed1n ng\u0103n ch\u1eb7n \u1ea3nh h\u01b0\u1edfng c\u1ee7a M\u0129 \u1edf ch\u00e2u \u00c1 \n B.\u00a0Lo ng\u1ea1i \u1ea3nh h\u01b0\u1edfng c\u1ee7a c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam t\u1edbi h\u1ec7 th\u1ed1ng thu\u1ed9c \u0111ia c\u1ee7a Anh \n C.\u00a0Mu\u1ed1n gi\u00fap Ph\u00e1p kh\u00f4i ph\u1ee5c n\u1ec1n th\u1ed1ng tr\u1ecb \n D.\u00a0Mu\u1ed1n Ph\u00e1p b\u1ecb sa l\u1ea7y \u1edf Vi\u1ec7t Nam \u0111\u1ec3 Anh v\u01b0\u01a1n l\u00ean v\u1ecb tr\u00ed s\u1ed1 1 ch\u00e2u \u00c2u \n ");
        // Option B is the correct one here, so traloib gets "dung" and the explanation ends in
        // "B".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, Vi\u1ec7t Nam l\u00e0 m\u1ed9t trong nh\u1eefng n\u01b0\u1edbc s\u1edbm gi\u00e0nh \u0111\u01b0\u1ee3c ch\u00ednh quy\u1ec1n tr\u00ean th\u1ebf gi\u1edbi v\u00e0 tr\u1edf th\u00e0nh t\u1ea5m g\u01b0\u01a1ng c\u1ee7a phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c. Do lo ng\u1ea1i \u1ea3nh h\u01b0\u1edfng c\u1ee7a c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam t\u1edbi h\u1ec7 th\u1ed1ng thu\u1ed9c \u0111ia c\u1ee7a Anh, th\u1ef1c d\u00e2n Anh \u0111\u00e3 gi\u00fap Ph\u00e1p quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c Vi\u1ec7t Nam. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    private void noidungcau48()
    {
        cauhoi.setText("C\u00e2u 48");
        // Option A's text is followed by several non-breaking spaces before the line break; they
        // are part of the displayed text and are kept as they are.
        noidungcauhoi.setText("H\u1ed5 Ch\u1ee7 t\u1ecbch tr\u01b0\u1edbc khi sang Ph\u00e1p (1946) \u0111\u00e3 c\u0103n d\u1eb7n c\u1ee5 Hu\u1ef3nh Th\u00fac Kh\u00e1ng: D\u0129 b\u1ea5t bi\u1ebfn, \u1ee9ng v\u1ea1n bi\u1ebfn. Theo anh(ch\u1ecb) \u0111i\u1ec1u b\u1ea5t bi\u1ebfn m\u00e0 ch\u1ee7 t\u1ecbch H\u1ed3 Ch\u00ed Minh mu\u1ed1n nh\u1eafc \u0111\u1ebfn l\u00e0 g\u00ec? \n A.\u00a0Ho\u00e0 b\u00ecnh\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0\u0110\u1ed9c l\u1eadp \n C.\u00a0T\u1ef1 do \n D.\u00a0T\u1ef1 ch\u1ee7 \n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, matching the "B" at the end of the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n \u0110i\u1ec1u b\u1ea5t bi\u1ebfn m\u00e0 ch\u1ee7 t\u1ecbch H\u1ed3 Ch\u00ed Minh mu\u1ed1n nh\u1eafc \u0111\u1ebfn trong c\u00e2u D\u0129 b\u1ea5t bi\u1ebfn, \u1ee9ng v\u1ea1n bi\u1ebfn\u00a0l\u00e0 \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c.\u00a0\u0110\u00e2y l\u00e0 th\u00e0nh qu\u1ea3 l\u1edbn nh\u1ea5t, quan tr\u1ecdng nh\u1ea5t m\u00e0 nh\u00e2n d\u00e2n Vi\u1ec7t Nam gi\u00e0nh \u0111\u01b0\u1ee3c trong cu\u1ed9c c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
}
