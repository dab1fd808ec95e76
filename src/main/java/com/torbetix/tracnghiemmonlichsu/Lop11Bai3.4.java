package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Text views and the methods that fill in questions 20 to 26 with their answers and explanations.
public class Lop11Bai3 extends AppCompatActivity {

    /**
     * Each answer view holds a marker, not the option text: "dung" for the correct option and
     * "sai" for the others. Every method below sets exactly one of the four to "dung". Any code
     * that reads these markers compares the exact lowercase strings.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * The cauhoi view gets the question label, noidungcauhoi the question with options A to D
     * inline, and giaithich the worked explanation. All three must be refreshed together when a
     * question is shown.
     */
    TextView cauhoi, noidungcauhoi, giaithich;

    /**
     * Question 20 sets the label, markers and explanation but not noidungcauhoi. Its explanation
     * orders events (3), (4), (2), (1) by date, so option D is marked "dung".
     */
    private void noidungcau20() {
        cauhoi.setText("C\u00e2u 20");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation's closing letter must stay in step with the "dung" marker above, since
        // both state the same answer. When changing the correct option, update both.
        giaithich.setText("L\u1eddi gi\u1ea3i. \n C\u00e1c s\u1ef1 ki\u1ec7n tr\u00ean \u0111\u01b0\u1ee3c s\u1eafp x\u1ebfp theo tr\u00ecnh t\u1ef1 th\u1eddi gian nh\u01b0 sau: \n (3) Anh ti\u1ebfn h\u00e0nh chi\u1ebfn tranh thu\u1ed1c phi\u1ec7n (6-1840 \u0111\u1ebfn 8-1842). \n (4) Cu\u1ed9c v\u1eadn \u0111\u1ed9ng Duy T\u00e2n (1898). \n (2) Trung Qu\u1ed1c \u0111\u1ed3ng minh h\u1ed9i th\u00e0nh l\u1eadp, \u0111\u1ec1 x\u01b0\u1edbng h\u1ecdc thuy\u1ebft Tam d\u00e2n (8-1905). \n (1) Kh\u1edfi ngh\u0129a V\u0169 X\u01b0\u01a1ng th\u1eafng l\u1ee3i (10-10-1911). \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }
    /**
     * Question 21 has option A correct. Its options are joined with "\n " so each option starts on
     * its own line in the view.
     */
    private void noidungcau21() {
        cauhoi.setText("C\u00e2u 21");
        // The options are part of this string rather than separate views, so the letter order here
        // defines what A to D mean for the markers below.
        noidungcauhoi.setText("M\u00e2u thu\u00e2\u0303n d\u00e2n t\u00f4\u0323c c\u01a1 ba\u0309n nh\u00e2\u0301t trong xa\u0303 h\u00f4\u0323i Trung Qu\u00f4\u0301c cu\u00f4\u0301i th\u00ea\u0301 ki\u0309 XIX - \u0111\u00e2\u0300u th\u00ea\u0301 ki\u0309 XX la\u0300 m\u00e2u thu\u00e2\u0303n gi\u01b0\u0303a \n A. Nh\u00e2n d\u00e2n Trung Qu\u00f4\u0301c v\u01a1\u0301i ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u01a1\u0323c. \n B. Qu\u00e2\u0300n chu\u0301ng nh\u00e2n d\u00e2n v\u01a1\u0301i chi\u0301nh quy\u00ea\u0300n Ma\u0303n Thanh. \n C. Giai c\u00e2\u0301p n\u00f4ng d\u00e2n v\u01a1\u0301i t\u00e2\u0300ng l\u01a1\u0301p \u0111i\u0323a chu\u0309 phong ki\u00ea\u0301n. \n D. Giai c\u00e2\u0301p c\u00f4ng nh\u00e2n v\u01a1\u0301i giai c\u00e2\u0301p t\u01b0 sa\u0309n. \n ");
        // A is the only "dung" here, matching the final line of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n Sau chi\u1ebfn tranh thu\u1ed1c phi\u1ec7n, c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c t\u1eebng b\u01b0\u1edbc x\u00e2u x\u00e9 Trung Qu\u1ed1c. \u0110\u1ebfn cu\u1ed1i th\u1ebf k\u1ec9 XIX, \u0110\u1ee9c chi\u1ebfm \u0111\u00f3ng v\u00f9ng S\u01a1n \u0110\u00f4ng; Anh chi\u1ebfm v\u00f9ng ch\u00e2u th\u1ed5 s\u00f4ng D\u01b0\u01a1ng T\u1eed (Tr\u01b0\u1eddng Giang); Ph\u00e1p chi\u1ebfm v\u00f9ng V\u00e2n Nam, Qu\u1ea3ng T\u00e2y, Qu\u1ea3ng \u0110\u00f4ng; Nga, Nh\u1eadt B\u1ea3n chi\u1ebfm v\u00f9ng \u0110\u00f4ng B\u1eafc;\u2026 d\u01b0\u1edbi s\u1ef1 x\u00e2u x\u00e9 c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c, m\u00e2u thu\u1eabn d\u00e2n t\u1ed9c c\u01a1 b\u1ea3n nh\u1ea5t trong x\u00e3 h\u1ed9i Trung Qu\u1ed1c \u0111\u00f3 l\u00e0 m\u00e2u thu\u1eabn gi\u1eefa nh\u00e2n d\u00e2n Trung Qu\u1ed1c v\u1edbi c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2m l\u01b0\u1ee3c. \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: A \n ");
    }
    /**
     * Question 22 has D correct. The marker order a, b, c, d follows the option letters in the
     * question text.
     */
    private void noidungcau22() {
        cauhoi.setText("C\u00e2u 22");
        noidungcauhoi.setText("Nguy\u00ean nh\u00e2n ch\u00ednh d\u1eabn \u0111\u1ebfn s\u1ef1 th\u1ea5t b\u1ea1i nhanh ch\u00f3ng c\u1ee7a cu\u1ed9c v\u1eadn \u0111\u1ed9ng Duy t\u00e2n \u1edf Trung Qu\u1ed1c l\u00e0 \n A. Kh\u00f4ng d\u1ef1a v\u00e0o l\u1ef1c l\u01b0\u1ee3ng nh\u00e2n d\u00e2n \n B. Ch\u01b0a \u0111\u01b0\u1ee3c chu\u1ea9n b\u1ecb k\u0129 v\u1ec1 m\u1ecdi m\u1eb7t \n C. Nh\u1eefng ng\u01b0\u1eddi l\u00e3nh \u0111\u1ea1o ch\u01b0a c\u00f3 nhi\u1ec1u kinh nghi\u1ec7m \n D. S\u1ef1 ch\u1ed1ng \u0111\u1ed1i, \u0111\u00e0n \u00e1p c\u1ee7a ph\u00e1i th\u1ee7 c\u1ef1u do T\u1eeb Hi Th\u00e1i h\u1eadu \u0111\u1ee9ng \u0111\u1ea7u \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D must stay "dung" to agree with the explanation, which names the same option.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n Th\u1eddi k\u00ec n\u00e0y to\u00e0n b\u1ed9 quy\u1ec1n l\u1ef1c \u0111\u1ec1u n\u1eb1m trong tay T\u1eeb Hi th\u00e1i h\u1eadu, vua Quang T\u1ef1 ch\u1ec9 l\u00e0 b\u00f9 nh\u00ecn. B\u1ea3n th\u00e2n T\u1eeb Hi v\u00e0 phe c\u00e1nh c\u1ee7a b\u00e0 k\u1ecbch li\u1ec7t ph\u1ea3n \u0111\u1ed1i c\u1ea3i c\u00e1ch do s\u1ee3 b\u1ecb \u0111\u1ee5ng ch\u1ea1m \u0111\u1ebfn quy\u1ec1n l\u1ee3i. S\u1ef1 ch\u1ed1ng \u0111\u1ed1i, \u0111\u00e0n \u00e1p c\u1ee7a ph\u00e1i th\u1ee7 c\u1ef1u \u0111\u1ee9ng \u0111\u1ea7u l\u00e0 T\u1eeb Hi Th\u00e1i h\u1eadu ch\u00ednh l\u00e0 nguy\u00ean nh\u00e2n tr\u1ef1c ti\u1ebfp nh\u1ea5t d\u1eabn \u0111\u1ebfn s\u1ef1 th\u1ea5t b\u1ea1i nhanh ch\u00f3ng c\u1ee7a cu\u1ed9c v\u1eadn \u0111\u1ed9ng Duy t\u00e2n \u1edf Trung Qu\u1ed1c \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }
    /**
     * Question 23 has D correct. The explanation ends with the same letter.
     */
    private void noidungcau23() {
        cauhoi.setText("C\u00e2u 23");
        noidungcauhoi.setText("M\u1ee5c \u0111\u00edch ch\u00ednh c\u1ee7a cu\u1ed9c v\u1eadn \u0111\u1ed9ng Duy t\u00e2n M\u1eadu Tu\u1ea5t \u1edf Trung Qu\u1ed1c (1898) l\u00e0 \n A. Kh\u1eb3ng \u0111\u1ecbnh vai tr\u00f2 quan l\u1ea1i, s\u0129 phu ti\u1ebfn b\u1ed9 \n B. \u0110\u01b0a Trung Qu\u1ed1c ph\u00e1t tri\u1ec3n th\u00e0nh m\u1ed9t c\u01b0\u1eddng qu\u1ed1c \u1edf Ch\u00e2u \u00c1 \n C. Th\u1ef1c hi\u1ec7n nh\u1eefng c\u1ea3i c\u00e1ch ti\u1ebfn b\u1ed9 \u0111\u1ec3 c\u1ea3i thi\u1ec7n \u0111\u1eddi s\u1ed1ng nh\u00e2n d\u00e2n \n D. \u0110\u01b0a Trung Qu\u1ed1c ph\u00e1t tri\u1ec3n, tho\u00e1t kh\u1ecfi t\u00ecnh tr\u1ea1ng b\u1ecb c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2u x\u00e9. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n Cu\u1ed1i th\u1ebf k\u1ec9 XIX, trong b\u1ed1i c\u1ea3nh c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c t\u0103ng c\u01b0\u1eddng x\u00e2u x\u00e9 Trung Qu\u1ed1c, m\u1ed9t s\u1ed1 s\u0129 phu ti\u1ebfn b\u1ed9 - \u0111\u1ea1i di\u1ec7n l\u00e0 L\u01b0\u01a1ng Kh\u1ea3i Si\u00eau v\u00e0 Khang H\u1eefu Vi \u0111\u00e3 ch\u1ee7 tr\u01b0\u01a1ng ti\u1ebfn h\u00e0nh c\u1ea3i c\u00e1ch \u0111\u1ec3 \u0111\u01b0a \u0111\u1ea5t n\u01b0\u1edbc ph\u00e1t tri\u1ec3n, tho\u00e1t kh\u1ecfi t\u00ecnh tr\u1ea1ng b\u1ecb c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c x\u00e2u x\u00e9. \u0110\u00e2y ch\u00ednh l\u00e0 m\u1ee5c \u0111\u00edch ch\u00ednh c\u1ee7a cu\u1ed9c Duy t\u00e2n M\u1eadu Tu\u1ea5t \u1edf Trung Qu\u1ed1c (1898). \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }
    /**
     * Question 24 is the only question in this group with C correct. The markers are therefore
     * sai, sai, dung, sai rather than the D pattern of the questions around it.
     */
    private void noidungcau24() {
        cauhoi.setText("C\u00e2u 24");
        noidungcauhoi.setText("Chu\u0309 nghi\u0303a d\u00e2n t\u00f4\u0323c trong ho\u0323c thuy\u00ea\u0301t Tam d\u00e2n cu\u0309a T\u00f4n Trung S\u01a1n bao ha\u0300m n\u00f4\u0323i dung n\u00e0o? \n A. \u0110a\u0301nh \u0111\u00f4\u0309 v\u01b0\u01a1ng tri\u00ea\u0300u Ma\u0303n Thanh, gia\u0300nh \u0111\u00f4\u0323c l\u00e2\u0323p cho Trung Qu\u00f4\u0301c \n B. \u0110a\u0301nh \u0111u\u00f4\u0309i ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u01a1\u0323c, kh\u00f4i phu\u0323c \u0111\u00e2\u0301t n\u01b0\u01a1\u0301c Trung Hoa \n C. \u0110a\u0301nh \u0111\u00f4\u0309 tri\u00ea\u0300u \u0111\u00ecnh Ma\u0303n Thanh, tha\u0300nh l\u00e2\u0323p n\u01b0\u01a1\u0301c Trung Hoa D\u00e2n Qu\u00f4\u0301c \n D. \u0110a\u0301nh \u0111u\u00f4\u0309i ca\u0301c n\u01b0\u01a1\u0301c \u0111\u00ea\u0301 qu\u00f4\u0301c x\u00e2m l\u01b0\u01a1\u0323c, x\u00e2y d\u01b0\u0323ng va\u0300 pha\u0301t tri\u00ea\u0309n \u0111\u00e2\u0301t n\u01b0\u01a1\u0301c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is the correct option, matching "đáp án đúng là: C" at the end of the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n N\u1ed9i dung c\u01a1 b\u1ea3n c\u1ee7a h\u1ecdc thuy\u1ebft Tam d\u00e2n c\u1ee7a T\u00f4n Trung S\u01a1n l\u00e0 d\u00e2n t\u1ed9c \u0111\u1ed9c l\u1eadp, d\u00e2n quy\u1ec1n t\u1ef1 do, d\u00e2n sinh h\u1ea1nh ph\u00fac. Trong \u0111\u00f3, ch\u1ee7 ngh\u0129a d\u00e2n t\u1ed9c l\u00e0 \u0111a\u0301nh \u0111\u00f4\u0309 tri\u00ea\u0300u \u0111\u00ecnh Ma\u0303n Thanh, tha\u0300nh l\u00e2\u0323p n\u01b0\u01a1\u0301c Trung Hoa D\u00e2n Qu\u00f4\u0301c \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: C \n ");
    }
    /**
     * Question 25 has B correct. Its options are short single phrases, each ending with ". \n ".
     */
    private void noidungcau25() {
        cauhoi.setText("C\u00e2u 25");
        noidungcauhoi.setText("Ch\u1ee7 ngh\u0129a d\u00e2n sinh trong h\u1ecdc thuy\u1ebft Tam d\u00e2n c\u1ee7a T\u00f4n Trung S\u01a1n bao h\u00e0m n\u1ed9i dung cu\u0323 th\u00ea\u0309 la\u0300 \n A. Ch\u00ednh tr\u1ecb \u01b0\u1edbc ph\u00e1p. \n B. B\u00ecnh qu\u00e2n \u0111\u1ecba quy\u1ec1n. \n C. Ki\u00ea\u0301n l\u00e2\u0323p d\u00e2n qu\u00f4\u0301c. \n D. Nam n\u1eef b\u00ecnh quy\u1ec1n. \n ");
        traloia.setText("sai");
        // B is marked "dung" in line with the explanation's closing letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n - Ch\u1ee7 ngh\u0129a d\u00e2n sinh l\u00e0 m\u1ed9t trong ba b\u1ed9 ph\u1eadn c\u1ea5u th\u00e0nh h\u1ecdc thuy\u1ebft Tam D\u00e2n c\u1ee7a T\u00f4n Trung S\u01a1n. V\u1edbi ch\u1ee7 ngh\u0129a d\u00e2n sinh, \u0110\u1ea3ng Qu\u1ed1c d\u00e2n \u0111\u1ecbnh hai bi\u1ec7n ph\u00e1p: m\u1ed9t l\u00e0\u00a0b\u00ecnh qu\u00e2n \u0111\u1ecba quy\u1ec1n, hai l\u00e0\u00a0ti\u1ebft ch\u1ebf t\u01b0 b\u1ea3n. Ch\u1ec9 c\u1ea7n theo hai bi\u1ec7n ph\u00e1p n\u00e0y th\u00ec c\u00f3 th\u1ec3 gi\u1ea3i quy\u1ebft v\u1ea5n \u0111\u1ec1 d\u00e2n sinh c\u1ee7a Trung Qu\u1ed1c. \n - \u00d4ng \u0111\u00e3 x\u00e1c \u0111\u1ecbnh n\u1ed9i dung hai kh\u00e1i ni\u1ec7m \u0111\u00f3: \n + B\u00ecnh qu\u00e2n \u0111\u1ecba quy\u1ec1n kh\u00f4ng ph\u1ea3i l\u00e0 chia \u0111\u1ec1u ru\u1ed9ng \u0111\u1ea5t, m\u00e0 l\u00e0 qu\u1ea3n l\u00fd s\u1ef1 thu nh\u1eadp t\u1eeb \u0111\u1ea5t c\u1ee7a \u0111\u1ecba ch\u1ee7 b\u1eb1ng thu\u1ebf v\u00e0 b\u1eb1ng mua \u0111\u1ea5t theo gi\u00e1 \u0111\u00e3 \u0111\u01b0\u1ee3c quy \u0111\u1ecbnh. \n + C\u00f2n ti\u1ebft ch\u1ebf t\u01b0 b\u1ea3n t\u01b0 nh\u00e2n kh\u00f4ng ph\u1ea3i l\u00e0 \u0111\u1eadp tan ch\u1ebf \u0111\u1ed9 t\u01b0 b\u1ea3n, m\u00e0 l\u00e0 h\u1ea1n ch\u1ebf, \u0111i\u1ec1u ti\u1ebft vi\u1ec7c kinh doanh c\u1ee7a nh\u00e0 t\u01b0 b\u1ea3n sao cho b\u1ea3o \u0111\u1ea3m \u0111\u01b0\u1ee3c l\u1ee3i \u00edch chung c\u1ee7a x\u00e3 h\u1ed9i. \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: B \n ");
    }
    /**
     * Question 26 has D correct. Option A and option C are also mentioned as consequences in the
     * explanation, but only D is marked "dung".
     */
    private void noidungcau26() {
        cauhoi.setText("C\u00e2u 26");
        noidungcauhoi.setText("\u00dd ngh\u0129a quan tr\u1ecdng nh\u1ea5t c\u1ee7a c\u00e1ch m\u1ea1ng T\u00e2n H\u1ee3i \u1edf Trung Qu\u1ed1c n\u0103m 1911 l\u00e0 \n A. M\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n \n B. Ch\u1ea5m d\u1ee9t s\u1ef1 th\u1ed1ng tr\u1ecb c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c \u1edf Trung Qu\u1ed1c \n C. C\u00f3 t\u00e1c \u0111\u1ed9ng \u0111\u1ebfn phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c \u1edf m\u1ed9t s\u1ed1 n\u01b0\u1edbc Ch\u00e2u \u00c1 \n D. L\u1eadt \u0111\u1ed5 tri\u1ec1u \u0111\u1ea1i M\u00e3n Thanh, ch\u1ea5m d\u1ee9t s\u1ef1 t\u1ed3n t\u1ea1i c\u1ee7a ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn \u1edf Trung Qu\u1ed1c \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Only D is "dung", even though the explanation also supports A and C as lesser effects.
        // The explanation frames D as the most important meaning, which is what the question asks
        // for.
        traloid.setText("dung");
        giaithich.setText("L\u1eddi gi\u1ea3i. \n \u00dd ngh\u0129a quan tr\u1ecdng nh\u1ea5t c\u1ee7a c\u00e1ch m\u1ea1ng T\u00e2n H\u1ee3i \u1edf Trung Qu\u1ed1c n\u0103m 1911 l\u00e0 \u0111\u00e3 l\u1eadt \u0111\u1ed5 \u0111\u01b0\u1ee3c tri\u1ec1u \u0111\u00ecnh M\u00e3n Thanh - tay sai c\u1ee7a c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c, tr\u1edf l\u1ef1c ng\u0103n c\u1ea3n s\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a \u0111\u1ea5t n\u01b0\u1edbc, ch\u1ea5m d\u1ee9t s\u1ef1 t\u1ed3n t\u1ea1i h\u00e0ng ngh\u00ecn n\u0103m c\u1ee7a ch\u1ebf \u0111\u1ed9 phong ki\u1ebfn \u1edf Trung Qu\u1ed1c. T\u1eeb \u0111\u00f3 m\u1edf \u0111\u01b0\u1eddng cho ch\u1ee7 ngh\u0129a t\u01b0 b\u1ea3n ph\u00e1t tri\u1ec3n v\u00e0 c\u00f3 \u1ea3nh h\u01b0\u1edfng nh\u1ea5t \u0111\u1ecbnh \u0111\u1ed1i v\u1edbi cu\u1ed9c \u0111\u1ea5u tranh gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c \u1edf ch\u00e2u \u00c1. \n V\u00ec v\u1eady \u0111\u00e1p \u00e1n \u0111\u00fang l\u00e0: D \n ");
    }
}
