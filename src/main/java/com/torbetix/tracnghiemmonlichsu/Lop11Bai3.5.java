package com.torbetix.tracnghiemmonlichsu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Methods that fill the question text, answer options and explanations for questions 27 to 32.
public class Lop11Bai3 extends AppCompatActivity {
    /**
     * The seven views must be assigned before any noidungcauNN method runs, since each method
     * calls setText on them and would throw NullPointerException on a null field.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;
    /**
     * Fills question 27. Each of these methods overwrites all seven views, so calling one replaces
     * every trace of the previously shown question, including its explanation.
     */
    private void noidungcau27(){
        cauhoi.setText("C\u00e2u 27");
        // The question text and all four options A to D share one string, each piece ending in "\n
        // " so every option starts on its own line; many letters are written as a base vowel plus
        // combining marks rather than precomposed characters, so editing by hand must keep the
        // escape sequences intact.
        noidungcauhoi.setText("N\u00f4\u0323i dung na\u0300o sau \u0111\u00e2y\u00a0kh\u00f4ng\u00a0pha\u0309n a\u0301nh y\u0301 nghi\u0303a li\u0323ch s\u01b0\u0309 cu\u0309a cu\u00f4\u0323c ca\u0301ch ma\u0323ng T\u00e2n H\u01a1\u0323i (1911)? \n " +
                "A. L\u00e2\u0323t \u0111\u00f4\u0309 ch\u00ea\u0301 \u0111\u00f4\u0323 phong ki\u00ea\u0301n, m\u01a1\u0309 \u0111\u01b0\u01a1\u0300ng cho chu\u0309 nghi\u0303a t\u01b0 ba\u0309n pha\u0301t tri\u00ea\u0309n \n " +
                "B. C\u00f4\u0309 vu\u0303 phong tra\u0300o \u0111\u00e2\u0301u tranh gia\u0309i pho\u0301ng d\u00e2n t\u00f4\u0323c \u01a1\u0309 m\u00f4\u0323t s\u00f4\u0301 n\u01b0\u01a1\u0301c Ch\u00e2u A\u0301. \n " +
                "C. La\u0300 m\u00f4\u0323t cu\u00f4\u0323c th\u01b0\u0301c ti\u0309nh v\u00ea\u0300 y\u0301 th\u01b0\u0301c d\u00e2n chu\u0309, d\u00e2n t\u00f4\u0323c cu\u0309a nh\u00e2n d\u00e2n Trung Qu\u00f4\u0301c. \n " +
                "D. L\u00e2\u0323t \u0111\u00f4\u0309 ch\u00ea\u0301 \u0111\u00f4\u0323 phong ki\u00ea\u0301n, m\u01a1\u0309 \u0111\u01b0\u01a1\u0300ng cho Trung Qu\u00f4\u0301c ti\u00ea\u0301n l\u00ean chu\u0309 nghi\u0303a xa\u0303 h\u00f4\u0323i. \n ");
        // The four answer views each hold the marker "dung" or "sai" instead of visible choice
        // text, so exactly one of them should read "dung" and it must match the letter named at
        // the end of the explanation, here D.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation ends with the correct letter in a fixed closing sentence, which must
        // agree with whichever answer view was set to "dung" above.
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "C\u00e1ch m\u1ea1ng T\u00e2n H\u1ee3i l\u00e0 cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n, \u0111\u00e3 l\u1eadt \u0111\u1ed5 tri\u1ec1u \u0111\u1ea1i M\u00e3n Thanh, ch\u1ea5m d\u1ee9t ch\u1ebf \u0111\u1ed9 qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf t\u1ed3n t\u1ea1i l\u00e2u \u0111\u1eddi \u1edf Trung Qu\u1ed1c, m\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n v\u00e0 c\u00f3 \u1ea3nhh\u01b0\u1edfng nh\u1ea5t \u0111\u1ecbnh \u0111\u1ebfn cu\u1ed9c \u0111\u1ea5u tranh gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c \u1edf m\u1ed9t s\u1ed1 n\u01b0\u1edbc ch\u00e2u \u00c1. \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }
    /**
     * Fills question 28; the correct option is B, so only traloib gets "dung".
     */
    private void noidungcau28(){
        cauhoi.setText("C\u00e2u 28");
        noidungcauhoi.setText("\u00dd n\u00e0o kh\u00f4ng th\u1ec3 hi\u1ec7n \u0111\u00fang m\u1ee5c ti\u00eau ho\u1ea1t \u0111\u1ed9ng c\u1ee7a t\u1ed5 ch\u1ee9c Trung Qu\u1ed1c \u0110\u1ed3ng minh h\u1ed9i? \n " +
                "A. \u0110\u00e1nh \u0111\u1ed5 M\u00e3n Thanh. \n " +
                "B. T\u1ea5n c\u00f4ng t\u00f4 gi\u1edbi c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c t\u1ea1i Trung Qu\u1ed1c \n " +
                "C. Kh\u00f4i ph\u1ee5c Trung Hoa, th\u00e0nh l\u1eadp D\u00e2n Qu\u1ed1c \n " +
                "D. Th\u1ef1c hi\u1ec7n quy\u1ec1n b\u00ecnh \u0111\u1eb3ng v\u1ec1 ru\u00f4ng \u0111\u1ea5t cho d\u00e2n c\u00e0y \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "\u00a0M\u1ee5c ti\u00eau ho\u1ea1t \u0111\u1ed9ng c\u1ee7a t\u1ed5 ch\u1ee9c Trung Qu\u1ed1c \u0110\u1ed3ng minh h\u1ed9i l\u00e0 \u0111\u00e1nh \u0111\u1ed5 M\u00e3n Thanh, kh\u00f4i ph\u1ee5c Trung Hoa, th\u00e0nh l\u1eadp D\u00e2n qu\u1ed1c (ch\u1ebf \u0111\u1ed9 c\u1ed9ng h\u00f2a) v\u00e0 th\u1ef1c hi\u1ec7n quy\u1ec1n b\u00ecnh \u0111\u1eb3ng ru\u1ed9ng \u0111\u1ea5t. T\u1ed5 ch\u1ee9c n\u00e0y kh\u00f4ng \u0111\u1ec1 ra m\u1ee5c ti\u00eau t\u1ea5n c\u00f4ng t\u00f4 gi\u1edbi c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c t\u1ea1i Trung Qu\u1ed1c. \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: B \n ");
    }
    /**
     * Fills question 29; the correct option is D, matching the "dung" on traloid.
     */
    private void noidungcau29(){
        cauhoi.setText("C\u00e2u 29");
        noidungcauhoi.setText("Ha\u0323n ch\u00ea\u0301 trong mu\u0323c ti\u00eau \u0111\u00e2\u0301u tranh cu\u0309a \u0110\u00f4\u0300ng minh h\u00f4\u0323i la\u0300 gi\u0300? \n " +
                "A. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 \u0111\u00e2\u0301u tranh giai c\u00e2\u0301p. \n " +
                "B. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 ch\u00f4\u0301ng phong ki\u00ea\u0301n. \n " +
                "C. Ch\u01b0a chu\u0301 y\u0301 \u0111\u00ea\u0301n quy\u00ea\u0300n l\u01a1\u0323i cu\u0309a nh\u00e2n d\u00e2n lao \u0111\u00f4\u0323ng \n " +
                "D. Ch\u01b0a coi tro\u0323ng nhi\u00ea\u0323m vu\u0323 ch\u00f4\u0301ng \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u01a1\u0323c. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "Tuy m\u00e2u thu\u1eabn d\u00e2n t\u1ed9c c\u01a1 b\u1ea3n nh\u1ea5t c\u1ee7a Trung Qu\u1ed1c l\u00e0 m\u00e2u thu\u1eabn gi\u1eefa to\u00e0n th\u1ec3 nh\u00e2n d\u00e2n v\u1edbi c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2m l\u01b0\u1ee3c. Tuy nhi\u00ean, Trung Qu\u1ed1c \u0110\u1ed3ng minh h\u1ed9i l\u1ea1i \u0111\u1ec1 cao vi\u1ec7c \u0111\u00e1nh \u0111\u1ed5 ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn \u0111\u1ec3 th\u00e0nh l\u1eadp D\u00e2n qu\u1ed1c, th\u1ef1c hi\u1ec7n quy\u1ec1n b\u00ecnh \u0111\u1eb3ng v\u1ec1 ru\u1ed9ng \u0111\u1ea5t cho d\u00e2n c\u00e0y. \u0110\u00e2y l\u00e0 m\u1ed9t h\u1ea1n ch\u1ebf trong m\u1ee5c ti\u00eau \u0111\u1ea5u tranh c\u1ee7a h\u1ed9i. \u0110\u1ebfn n\u0103m 1911, khi Trung Hoa D\u00e2n Qu\u1ed1c \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp th\u00ec trong hi\u1ebfn ph\u00e1p th\u1eadm ch\u00ed c\u0169ng kh\u00f4ng \u0111\u1ec1 c\u1eadp \u0111\u1ebfn v\u1ea5n \u0111\u1ec1 ru\u1ed9ng \u0111\u1ea5t cho n\u00f4ng d\u00e2n nh\u01b0 \u0111\u00e3 \u0111\u01b0\u1ee3c ghi trong c\u01b0\u01a1ng l\u0129nh c\u1ee7a \u0110\u1ed3ng minh h\u1ed9i. \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }
    /**
     * Fills question 30; the correct option is B, matching the "dung" on traloib.
     */
    private void noidungcau30(){
        cauhoi.setText("C\u00e2u 30");
        // Option B mixes precomposed and combining-mark spellings within the same line; both
        // render the same, but a plain text search for a word may match only one form.
        noidungcauhoi.setText("Theo anh (ch\u1ecb), b\u1ea3n ch\u1ea5t c\u1ee7a s\u0103\u0301c l\u00ea\u0323nh Qu\u00f4\u0301c h\u01b0\u0303u hoa\u0301 \u0111\u01b0\u01a1\u0300ng s\u0103\u0301t (tha\u0301ng 5/ 1911) cu\u0309a chi\u0301nh quy\u00ea\u0300n Ma\u0303n Thanh l\u00e0 g\u00ec? \n " +
                "A. Nh\u0103\u0300m t\u0103ng c\u01b0\u01a1\u0300ng s\u01b0\u0323 qua\u0309n ly\u0301 cu\u0309a nha\u0300 n\u01b0\u01a1\u0301c v\u00ea\u0300 giao th\u00f4ng \u0111\u01b0\u01a1\u0300ng s\u0103\u0301t \n " +
                "B. Trao quy\u1ec1n kinh doanh \u0111\u01b0\u1eddng s\u1eaft cho c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c, ha\u0300nh \u0111\u00f4\u0323ng ba\u0301n re\u0309 quy\u00ea\u0300n l\u01a1\u0323i d\u00e2n t\u00f4\u0323c \n " +
                "C. Tranh thu\u0309 s\u01b0\u0323 giu\u0301p \u0111\u01a1\u0303 cu\u0309a ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c \u0111\u00ea\u0309 pha\u0301t tri\u00ea\u0309n giao th\u00f4ng \u0111\u01b0\u01a1\u0300ng s\u0103\u0301t \n " +
                "D. Trao quy\u00ea\u0300n khai tha\u0301c va\u0300 s\u01b0\u0309 du\u0323ng ca\u0301c tuy\u00ea\u0301n \u0111\u01b0\u01a1\u0300ng s\u0103\u0301t cho t\u01b0 nh\u00e2n Trung Qu\u00f4\u0301c \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "Ng\u00e0y 9-5-1911, ch\u00ednh quy\u1ec1n M\u00e3n Thanh ra s\u1eafc l\u1ec7nh Qu\u1ed1c h\u1eefu h\u00f3a \u0111\u01b0\u1eddng s\u1eaft nh\u01b0ng th\u1ef1c ch\u1ea5t l\u00e0 trao quy\u1ec1n kinh doanh \u0111\u01b0\u1eddng s\u1eaft cho c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c, b\u00e1n r\u1ebb quy\u1ec1n l\u1ee3i d\u00e2n t\u1ed9c. \u0110i\u1ec1u n\u00e0y \u0111\u00e3 cho th\u1ea5y t\u00ednh ch\u1ea5t ph\u1ea3n \u0111\u1ed9ng c\u1ee7a tri\u1ec1u \u0111\u00ecnh phong ki\u1ebfn M\u00e3n Thanh, t\u1ea1o ra l\u00e0n s\u00f3ng c\u0103m ph\u1eabn trong qu\u1ea7n ch\u00fang v\u00e0 ch\u00e2m ng\u00f2i cho m\u1ed9t cu\u1ed9c c\u00e1ch m\u1ea1ng b\u00f9ng n\u1ed5 \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: B \n ");
    }
    /**
     * Fills question 31; the correct option is A, so traloia is the only view set to "dung".
     */
    private void noidungcau31(){
        cauhoi.setText("C\u00e2u 31");
        noidungcauhoi.setText("Ch\u00ednh s\u00e1ch ti\u1ebfn b\u1ed9 nh\u1ea5t c\u1ee7a ch\u00ednh quy\u1ec1n Trung \u01b0\u01a1ng Thi\u00ean Kinh (Nam Kinh) l\u00e0 \n " +
                "A. Th\u1ef1c hi\u1ec7n ch\u00ednh s\u00e1ch b\u00ecnh qu\u00e2n ru\u1ed9ng \u0111\u1ea5t, b\u00ecnh quy\u1ec1n nam n\u1eef \n " +
                "B. X\u00f3a b\u1ecf s\u1ef1 b\u00f3c l\u1ed9t c\u1ee7a giai c\u1ea5p \u0111\u1ecba ch\u1ee7 phong ki\u1ebfn \n " +
                "C. X\u00f3a b\u1ecf m\u1ecdi lo\u1ea1i thu\u1ebf kh\u00f3a cho nh\u00e2n d\u00e2n \n " +
                "D. Th\u1ef1c hi\u1ec7n c\u00e1c quy\u1ec1n t\u1ef1 do d\u00e2n ch\u1ee7 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "Cu\u1ed9c kh\u1edfi ngh\u0129a Th\u00e1i b\u00ecnh Thi\u00ean qu\u1ed1c \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c k\u1ebft qu\u1ea3 to l\u1edbn. Ngh\u0129a qu\u00e2n \u0111\u00e3 x\u00e2y d\u1ef1ng \u0111\u01b0\u1ee3c ch\u00ednh quy\u1ec1n Trung \u01b0\u01a1ng \u1edf Thi\u00ean Kinh (t\u1ee9c Nam Kinh). Ch\u00ednh quy\u1ec1n n\u00e0y \u0111\u00e3 thi h\u00e0nh nhi\u1ec1u ch\u00ednh s\u00e1ch ti\u1ebfn b\u1ed9. Trong \u0111\u00f3, ch\u00ednh s\u00e1ch ti\u1ebfn b\u1ed9 nh\u1ea5t v\u00e0 l\u1ea7n \u0111\u1ea7u ti\u00ean trong l\u1ecbch s\u1eed Trung Qu\u1ed1c, ch\u00ednh s\u00e1ch b\u00ecnh qu\u00e2n ru\u1ed9ng \u0111\u1ea5t, quy\u1ec1n b\u00ecnh \u0111\u1eb3ng nam n\u1eef,\u2026 \u0111\u01b0\u1ee3c \u0111\u1ec1 ra. \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: A \n ");
    }
    /**
     * Fills question 32; the correct option is A, matching the "dung" on traloia.
     */
    private void noidungcau32(){
        cauhoi.setText("C\u00e2u 32");
        // This question asks which statement is not a reason, so options B, C and D are all true
        // statements and are marked "sai", while A is the answer.
        noidungcauhoi.setText("\u0110\u00e2u kh\u00f4ng ph\u1ea3i l\u00fd do \u0111\u1ec3 kh\u1eb3ng \u0111\u1ecbnh c\u00e1ch m\u1ea1ng T\u00e2n H\u1ee3i n\u0103m 1911 \u1edf Trung Qu\u1ed1c l\u00e0 m\u1ed9t cu\u1ed9c c\u00e1ch m\u1ea1ng t\u01b0 s\u1ea3n kh\u00f4ng tri\u1ec7t \u0111\u1ec3? \n " +
                "A. Ch\u1ea5m d\u1ee9t s\u1ef1 t\u1ed3n t\u1ea1i c\u1ee7a ch\u1ebf \u0111\u1ed9 qu\u00e2n ch\u1ee7 chuy\u00ean ch\u1ebf \u1edf Trung Qu\u1ed1c \n " +
                "B. Kh\u00f4ng th\u1ee7 ti\u00eau th\u1ef1c s\u1ef1 giai c\u1ea5p phong ki\u1ebfn \n " +
                "C. Kh\u00f4ng \u0111\u1ee5ng ch\u1ea1m \u0111\u1ebfn c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2m l\u01b0\u1ee3c \n " +
                "D. Kh\u00f4ng gi\u1ea3i quy\u1ebft \u0111\u01b0\u1ee3c v\u1ea5n \u0111\u1ec1 ru\u1ed9ng \u0111\u1ea5t cho n\u00f4ng d\u00e2n \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n " +
                "C\u00e1ch m\u1ea1ng T\u00e2n H\u1ee3i tuy th\u00e0nh l\u1eadp D\u00e2n Qu\u1ed1c nh\u01b0ng \u0111\u00e3 kh\u00f4ng th\u1ee7 ti\u00eau th\u1ef1c s\u1ef1 giai c\u1ea5p phong ki\u1ebfn, kh\u00f4ng \u0111\u1ee5ng ch\u1ea1m \u0111\u1ebfn c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2m l\u01b0\u1ee3c v\u00e0 kh\u00f4ng gi\u1ea3i quy\u1ebft \u0111\u01b0\u1ee3c v\u1ea5n \u0111\u1ec1 ru\u1ed9ng \u0111\u1ea5t cho n\u00f4ng d\u00e2n. Nh\u1eefng h\u1ea1n ch\u1ebf n\u00e0y ti\u1ebfp t\u1ee5c \u0111\u1eb7t ra nhi\u1ec7m v\u1ee5 ph\u1ea3i gi\u1ea3i quy\u1ebft tri\u1ec7t c\u00e1c v\u1ea5n \u0111\u1ec1 c\u00f2n t\u1ed3n \u0111\u1ecdng \u1edf c\u00e1c cu\u1ed9c \u0111\u1ea5u tranh giai \u0111o\u1ea1n sau. \n " +
                "V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: A \n ");
    }
}
