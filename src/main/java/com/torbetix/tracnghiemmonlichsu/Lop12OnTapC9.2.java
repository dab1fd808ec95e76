package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Each noidungcauN method fills in question N: its text, which answer is right ("dung")
// or wrong ("sai"), and the explanation.
public class Lop12OnTapC9 extends AppCompatActivity {

    /**
     * These seven views are used by every noidungcauN method without a null check, so they must be
     * bound before any of those methods runs, or the first setText throws a NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;

    /**
     * The correct option here is A, so only traloia gets "dung"; the letter named at the end of
     * the explanation must always match the one view that gets "dung".
     */
    private void noidungcau1() {
        // The question text carries all four options inline, each after a "\n" line break, so the
        // A to D order in this string must stay in step with traloia to traloid.
        cauhoi.setText("C\u00e2u 1");
        noidungcauhoi.setText("Nhi\u1ec7m v\u1ee5 h\u00e0ng \u0111\u1ea7u c\u1ee7a c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam t\u1eeb sau ng\u00e0y 2-9-1945 c\u00f3 s\u1ef1 thay \u0111\u1ed5i nh\u01b0 th\u1ebf n\u00e0o so v\u1edbi giai \u0111o\u1ea1n tr\u01b0\u1edbc? \n A.\u00a0X\u00e2y d\u1ef1ng v\u00e0 b\u1ea3o v\u1ec7 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng \n B.\u00a0\u0110\u1ea5u tranh ch\u1ed1ng th\u00f9 trong gi\u1eb7c ngo\u00e0i \n C.\u00a0Gi\u1ea3i quy\u1ebft t\u00e0n d\u01b0 c\u1ee7a ch\u1ebf \u0111\u1ed9 c\u0169 \u0111\u1ec3 l\u1ea1i \n D.\u00a0Th\u1ef1c hi\u1ec7n \u0111\u1ea1i \u0111o\u00e0n k\u1ebft d\u00e2n t\u1ed9c \n ");
        // Each option view holds only the marker "dung" or "sai", not the option text; exactly one
        // of the four gets "dung" per question, and a second one would make two answers count as
        // right.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        // The explanation ends by naming the chosen letter, so changing which view holds "dung"
        // above also means editing this closing line.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Th\u00e0nh qu\u1ea3 l\u1edbn nh\u1ea5t m\u00e0 cu\u1ed9c c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945 mang l\u1ea1i cho Vi\u1ec7t Nam l\u00e0 \u0111\u1ed9c l\u1eadp d\u00e2n t\u1ed9c v\u00e0 ch\u00ednh quy\u1ec1n nh\u00e0 n\u01b0\u1edbc. Do \u0111\u00f3, nhi\u1ec7m v\u1ee5 h\u00e0ng \u0111\u1ea7u c\u1ee7a c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam sau khi c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m l\u00e0 x\u00e2y d\u1ef1ng v\u00e0 b\u1ea3o v\u1ec7 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Every method sets all four option views instead of only the right one, because the views are
     * shared; a view left unset would keep the marker from the question shown before.
     */
    private void noidungcau2() {
        cauhoi.setText("C\u00e2u 2");
        noidungcauhoi.setText("H\u1ed9i ngh\u1ecb qu\u1ed1c t\u1ebf n\u00e0o quy \u0111\u1ecbnh v\u1ec1 vi\u1ec7c ph\u00e2n chia khu v\u1ef1c gi\u1ea3i gi\u00e1p qu\u00e2n \u0111\u1ed9i ph\u00e1t x\u00edt \u1edf \u0110\u00f4ng D\u01b0\u01a1ng sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai? \n A.\u00a0H\u1ed9i ngh\u1ecb Ianta \n B.\u00a0H\u1ed9i ngh\u1ecb P\u1ed1tx\u0111am \n C.\u00a0H\u1ed9i ngh\u1ecb h\u00f2a b\u00ecnh Pari \n D.\u00a0H\u1ed9i ngh\u1ecb h\u00f2a b\u00ecnh Xanphranxic\u00f4 \n ");
        traloia.setText("sai");
        // B is right for question 2, matching the letter at the end of its explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("L\u1eddi gi\u1ea3i \n Theo th\u1ecfa thu\u1eadn c\u1ee7a H\u1ed9i ngh\u1ecb P\u1ed1tx\u0111am \u0111\u01b0\u1ee3c t\u1ed5 ch\u1ee9c \u1edf \u0110\u1ee9c t\u1eeb ng\u00e0y 17-7 \u0111\u1ebfn ng\u00e0y 2-8-1945, vi\u1ec7c gi\u1ea3i gi\u00e1p qu\u00e2n Nh\u1eadt \u1edf \u0110\u00f4ng D\u01b0\u01a1ng \u0111\u01b0\u1ee3c giao cho qu\u00e2n \u0111\u1ed9i Anh v\u00e0o ph\u00eda Nam v\u0129 tuy\u1ebfn 16 v\u00e0 qu\u00e2n \u0111\u1ed9i Trung Hoa D\u00e2n Qu\u1ed1c v\u00e0o ph\u00eda B\u1eafc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * Question 3 has A as its answer, matching the letter in its explanation.
     */
    private void noidungcau3() {
        cauhoi.setText("C\u00e2u 3");
        noidungcauhoi.setText("V\u00ec sao c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c l\u1ea1i c\u00f3 th\u1ec3 th\u1ed1ng nh\u1ea5t v\u1edbi nhau trong v\u1ea5n \u0111\u1ec1 \u0111\u00e0n \u00e1p c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam sau ng\u00e0y 2-9-1945? \n A.\u00a0Do lo ng\u1ea1i \u1ea3nh h\u01b0\u1edfng c\u1ee7a c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam \u0111\u1ebfn c\u00e1c thu\u1ed9c \u0111\u1ecba \n B.\u00a0Do lo ng\u1ea1i Li\u00ean X\u00f4 m\u1edf r\u1ed9ng \u1ea3nh h\u01b0\u1edfng \u1edf Vi\u1ec7t Nam \n C.\u00a0Do lo ng\u1ea1i L\u00e0o v\u00e0 Campuchia s\u1ebd n\u1ed5i d\u1eady gi\u00e0nh \u0111\u1ed9c l\u1eadp \n D.\u00a0Do lo ng\u1ea1i M\u0129 m\u1edf r\u1ed9ng \u1ea3nh h\u01b0\u1edfng \u1edf Vi\u1ec7t Nam \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, Vi\u1ec7t Nam l\u00e0 m\u1ed9t trong nh\u1eefng n\u01b0\u1edbc gi\u00e0nh \u0111\u01b0\u1ee3c ch\u00ednh quy\u1ec1n s\u1edbm tr\u00ean th\u1ebf gi\u1edbi. Do \u0111\u00f3, c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c m\u1eb7c d\u00f9 c\u00f3 m\u00e2u thu\u1eabn v\u1edbi nhau nh\u01b0ng l\u1ea1i th\u1ed1ng nh\u1ea5t trong \u00e2m m\u01b0u l\u1eadt \u0111\u1ed5 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng, th\u1ee7 ti\u00eau n\u1ec1n \u0111\u1ed9c l\u1eadp c\u1ee7a Vi\u1ec7t Nam. V\u00ec s\u1ef1 e ng\u1ea1i phong tr\u00e0o c\u00e1ch m\u1ea1ng \u1edf Vi\u1ec7t Nam s\u1ebd c\u1ed5 v\u0169 cho phong tr\u00e0o \u0111\u1ea5u tranh \u1edf c\u00e1c n\u01b0\u1edbc thu\u1ed9c \u0111\u1ecba. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0A \n ");
    }

    /**
     * Question 4 asks which reason is not a cause, so the option marked "dung" (D) is the false
     * statement, and the explanation rules out A to C one by one before naming D.
     */
    private void noidungcau4() {
        cauhoi.setText("C\u00e2u 4");
        noidungcauhoi.setText("\u0110\u00e2u kh\u00f4ng ph\u1ea3i l\u00e0 l\u00fd do khi\u1ebfn Trung Hoa D\u00e2n Qu\u1ed1c kh\u00f4ng ph\u1ea3i l\u00e0 k\u1ebb th\u00f9 nguy hi\u1ec3m nh\u1ea5t c\u1ee7a Vi\u1ec7t Nam sau ng\u00e0y 2-9-1945? \n A.\u00a0Danh ngh\u0129a c\u1ee7a Trung Hoa D\u00e2n Qu\u1ed1c \u1edf Vi\u1ec7t Nam l\u00e0 qu\u00e2n \u0111\u1ed3ng minh v\u00e0o gi\u1ea3i gi\u00e1p qu\u00e2n \u0111\u1ed9i Nh\u1eadt \n B.\u00a0L\u1ee3i \u00edch chi\u1ebfn l\u01b0\u1ee3c c\u1ee7a Trung Hoa D\u00e2n Qu\u1ed1c kh\u00f4ng ph\u1ea3i \u1edf Vi\u1ec7t Nam \n C.\u00a0N\u1ed9i chi\u1ebfn Qu\u1ed1c - C\u1ed9ng \u1edf Trung Qu\u1ed1c s\u1eafp b\u00f9ng n\u1ed5 \n D.\u00a0Do Trung Hoa D\u00e2n Qu\u1ed1c ch\u1ec9 mu\u1ed1n h\u1ea1n ch\u1ebf \u1ea3nh h\u01b0\u1edfng c\u1ee7a M\u0129 \u1edf Vi\u1ec7t Nam \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D holds "dung" here even though the other options are true statements, because the
        // question is phrased in the negative.
        traloid.setText("dung");

        giaithich.setText("L\u1eddi gi\u1ea3i \n - Trung Hoa D\u00e2n Qu\u1ed1c v\u00e0o Vi\u1ec7t Nam d\u01b0\u1edbi danh ngh\u0129a qu\u00e2n \u0110\u1ed3ng minh v\u00e0o gi\u1ea3i gi\u00e1p qu\u00e2n \u0111\u1ed9i Nh\u1eadt n\u00ean kh\u00f4ng th\u1ec3 c\u00f3 nh\u1eefng h\u00e0nh \u0111\u1ed9ng l\u1ed9 li\u1ec5u ch\u1ed1ng ph\u00e1 c\u00e1ch m\u1ea1ng Vi\u1ec7t Nam \n - Khu v\u1ef1c c\u00f3 \u00fd ngh\u0129a chi\u1ebfn l\u01b0\u1ee3c v\u1edbi Trung Hoa D\u00e2n Qu\u1ed1c l\u00e0 Trung Qu\u1ed1c, c\u00f2n vi\u1ec7c THDQ v\u00e0o Vi\u1ec7t Nam ch\u1ec9 \u0111\u1ec3 m\u1edf r\u1ed9ng ph\u1ea1m vi \u1ea3nh h\u01b0\u1edfng xu\u1ed1ng ph\u00eda Nam th\u00f4ng qua vi\u1ec7c c\u1ed1 g\u1eafng l\u1eadt \u0111\u1ed5 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng, thi\u1ebft l\u1eadp ch\u00ednh quy\u1ec1n tay sai \n - Sau chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai, nh\u1edd s\u1ef1 gi\u00fap \u0111\u1ee1 c\u1ee7a Li\u00ean X\u00f4, l\u1ef1c l\u01b0\u1ee3ng do \u0110\u1ea3ng c\u1ed9ng s\u1ea3n Trung Qu\u1ed1c ki\u1ec3m so\u00e1t ng\u00e0y c\u00e0ng l\u1edbn m\u1ea1nh, uy hi\u1ebfp \u0111\u1ebfn quy\u1ec1n l\u1ef1c c\u1ee7a ch\u00ednh quy\u1ec1n THDQ. Do \u0111\u00f3, T\u01b0\u1edfng Gi\u1edbi Th\u1ea1ch kh\u00f4ng th\u1ec3 \u1edf l\u1ea1i Vi\u1ec7t Nam l\u00e2u d\u00e0i, c\u1ea7n s\u1edbm r\u00fat v\u1ec1 \u0111\u1ec3 c\u1ee7ng c\u1ed1 l\u1ef1c l\u01b0\u1ee3ng, chu\u1ea9n b\u1ecb cho cu\u1ed9c n\u1ed9i chi\u1ebfn \n => Trung Hoa D\u00e2n Qu\u1ed1c kh\u00f4ng ph\u1ea3i l\u00e0 k\u1ebb th\u00f9 nguy hi\u1ec3m nh\u1ea5t c\u1ee7a Vi\u1ec7t Nam sau ng\u00e0y 2-9-1945 \n \u0110\u00e1p \u00e1n D: Trung Hoa D\u00e2n Qu\u1ed1c l\u00e0 \u0111\u1ed3ng minh th\u00e2n c\u1eadn c\u1ee7a M\u0129, vi\u1ec7c Trung Hoa D\u00e2n Qu\u1ed1c \u0111\u01b0\u1ee3c v\u00e0o Vi\u1ec7t Nam gi\u1ea3i gi\u00e1p qu\u00e2n Nh\u1eadt c\u0169ng l\u00e0 do s\u1ef1 s\u1eafp x\u1ebfp c\u1ee7a M\u0129 \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }

    /**
     * In question 5 the right option is B; the other three option views are set back to "sai" so
     * that no marker is left over from an earlier question.
     */
    private void noidungcau5() {
        cauhoi.setText("C\u00e2u 5");
        noidungcauhoi.setText("T\u1ea1i sao cu\u1ed9c b\u1ea7u c\u1eed Qu\u1ed1c h\u1ed9i, b\u1ea7u c\u1eed h\u1ed9i \u0111\u1ed5ng nh\u00e2n d\u00e2n c\u00e1c c\u1ea5p l\u1ea1i ch\u1ec9 \u0111\u01b0\u1ee3c ti\u1ebfn h\u00e0nh \u1edf B\u1eafc B\u1ed9 v\u00e0 Trung B\u1ed9? \n A.\u00a0Do nh\u00e2n d\u00e2n Nam B\u1ed9 kh\u00f4ng mu\u1ed1n ti\u1ebfn h\u00e0nh b\u1ea7u c\u1eed \n B.\u00a0Do th\u1ef1c d\u00e2n Ph\u00e1p \u0111\u00e3 quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c Nam B\u1ed9 \n C.\u00a0Do th\u1ef1c d\u00e2n Ph\u00e1p \u0111\u00e3 x\u00e2y d\u1ef1ng \u1edf \u0111\u00e2y m\u1ed9t x\u1ee9 t\u1ef1 tr\u1ecb ri\u00eang \n D.\u00a0Do \u0110\u1ea3ng C\u1ed9ng s\u1ea3n \u0110\u00f4ng D\u01b0\u01a1ng kh\u00f4ng c\u00f3 c\u01a1 s\u1edf qu\u1ea7n ch\u00fang \u1edf Nam B\u1ed9 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("L\u1eddi gi\u1ea3i \n Ng\u00e0y 23-9-1945, th\u1ef1c d\u00e2n Ph\u00e1p ch\u00ednh th\u1ee9c quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c Nam B\u1ed9 v\u00e0 \u0111\u00e3 chi\u1ebfm gi\u1eef \u0111\u01b0\u1ee3c nhi\u1ec1u khu v\u1ef1c. Do \u0111\u00f3 nh\u00e2n d\u00e2n Nam B\u1ed9 kh\u00f4ng c\u00f3 \u0111i\u1ec1u ki\u1ec7n \u0111\u1ec3 b\u1ea7u c\u1eed h\u1ed9i \u0111\u1ed3ng nh\u00e2n d\u00e2n c\u00e1c c\u1ea5p m\u00e0 c\u1ea7n t\u1eadp trung kh\u00e1ng chi\u1ebfn ch\u1ed1ng Ph\u00e1p \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }

    /**
     * In question 6 the answer is D, and the explanation has a note after the chosen letter, so
     * text may follow the "Đáp án cần chọn là" line.
     */
    private void noidungcau6() {
        cauhoi.setText("C\u00e2u 6");
        // The options here start with a yes or no word before the reason, so a match on "yes"
        // alone is not enough, and the marker below picks one exact option.
        noidungcauhoi.setText("Theo anh (ch\u1ecb) cu\u1ed9c t\u1ed5ng tuy\u1ec3n c\u1eed ng\u00e0y 6-1-1946 c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c xem l\u00e0 m\u1ed9t cu\u1ed9c \u0111\u1ea5u tranh ch\u00ednh tr\u1ecb gay go, quy\u1ebft li\u1ec7t hay kh\u00f4ng? \n A.\u00a0Kh\u00f4ng. V\u00ec kh\u00f4ng c\u00f3 s\u1ef1 \u0111\u1ea5u tranh quy\u1ec1n l\u1ef1c gi\u1eefa c\u00e1c \u0111\u1ea3ng ph\u00e1i ch\u00ednh tr\u1ecb \n B.\u00a0Kh\u00f4ng. V\u00ec nh\u00e2n d\u00e2n Vi\u1ec7t Nam \u0111\u1ec1u t\u1ef1 nguy\u1ec7n tham gia t\u1ed5ng tuy\u1ec3n c\u1eed \n C.\u00a0C\u00f3. V\u00ec \u0111\u00e2y l\u00e0 s\u1ef1 c\u1ea1nh tranh \u1ea3nh h\u01b0\u1edfng gi\u1eefa c\u00e1c \u0111\u1ea3ng ph\u00e1i \u0111\u1ec3 n\u1eafm ch\u00ednh quy\u1ec1n \n D.\u00a0C\u00f3. V\u00ec tr\u00ecnh \u0111\u1ed9 d\u00e2n tr\u00ed c\u1ee7a nh\u00e2n d\u00e2n th\u1ea5p; c\u00e1c th\u1ebf l\u1ef1c th\u00f9 \u0111\u1ecbch li\u00ean t\u1ee5c ph\u00e1 ho\u1ea1i \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is right for question 6; the letter in its explanation must stay in step with this
        // marker.
        traloid.setText("dung");

        giaithich.setText("L\u1eddi gi\u1ea3i \n Sau c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945, c\u00e1c th\u1ebf l\u1ef1c th\u00f9 \u0111\u1ecbch li\u00ean t\u1ee5c c\u00f3 nh\u1eefng h\u00e0nh \u0111\u1ed9ng ch\u1ed1ng ph\u00e1 \u0111\u1ec3 l\u1eadt \u0111\u1ed5 ch\u00ednh quy\u1ec1n c\u00e1ch m\u1ea1ng, trong khi \u0111\u00f3 h\u01a1n 90% d\u00e2n s\u1ed1 Vi\u1ec7t Nam m\u00f9 ch\u1eef n\u00ean s\u1ebd g\u1eb7p r\u1ea5t nhi\u1ec1u kh\u00f3 kh\u0103n trong vi\u1ec7c th\u1ef1c hi\u1ec7n c\u00e1c quy\u1ec1n c\u00f4ng d\u00e2n. Do \u0111\u00f3 cu\u1ed9c T\u1ed5ng tuy\u1ec3n c\u1eed th\u00e1ng 1/1946 \u0111\u01b0\u1ee3c coi nh\u01b0 cu\u1ed9c \u0111\u1ea5u tranh ch\u00ednh tr\u1ecb gay go, quy\u1ebft li\u1ec7t. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n Ch\u00fa \u00fd \n Th\u1eafng l\u1ee3i c\u1ee7a c\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m n\u0103m 1945 \u0111\u00e3 \u0111\u01b0a \u0110\u1ea3ng c\u1ed9ng s\u1ea3n \u0110\u00f4ng D\u01b0\u01a1ng tr\u1edf th\u00e0nh \u0111\u1ea3ng c\u1ea7m quy\u1ec1n, n\u1eafm quy\u1ec1n l\u00e3nh \u0111\u1ea1o tuy\u1ec7t \u0111\u1ed1i c\u00e1ch m\u1ea1ng \n ");
    }
}
