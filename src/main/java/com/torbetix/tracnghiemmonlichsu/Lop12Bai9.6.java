package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Quiz views, and the methods that fill in questions 25 to 29 with their text, answer flags and explanations.
public class Lop12Bai9 extends AppCompatActivity {
    /**
     * The seven views are only declared, never assigned, in this class, so every noidungcau method
     * needs them bound to layout views first; otherwise the first setText throws a
     * NullPointerException.
     */
    TextView cauhoi,noidungcauhoi,traloia,traloib,traloic,traloid,giaithich;
    //////////////////cau 25
    private void noidungcau25(){
        cauhoi.setText("Câu 25");
        // The stem and all four options A to D go into a single view, with "\n " between them and
        // a non-breaking space after each letter, so the options on screen come only from this
        // text and not from the four option views.
        noidungcauhoi.setText("C\u00e1c cu\u1ed9c chi\u1ebfn tranh \u0110\u00f4ng D\u01b0\u01a1ng (1945-1954), Chi\u1ebfn tranh Tri\u1ec1u Ti\u00ean (1950-1953), Chi\u1ebfn tranh Vi\u1ec7t Nam (1954-1975) ch\u1ee9ng t\u1ecf \n A.\u00a0\u0110\u00f4ng Nam \u00c1 l\u00e0 t\u00e2m \u0111i\u1ec3m \u0111\u1ed1i \u0111\u1ea7u gi\u1eefa hai c\u1ef1c X\u00f4 M\u1ef9. \n B.\u00a0S\u1ef1 can thi\u1ec7p c\u1ee7a M\u1ef9 \u0111\u1ed1i v\u1edbi c\u00e1c cu\u1ed9c chi\u1ebfn tranh c\u1ee5c b\u1ed9. \n C.\u00a0Th\u1eafng l\u1ee3i c\u1ee7a phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c sau chi\u1ebfn tranh. \n D.\u00a0Chi\u1ebfn tranh l\u1ea1nh \u0111\u00e3 lan r\u1ed9ng v\u00e0 bao tr\u00f9m to\u00e0n th\u1ebf gi\u1edbi. \n ");
        // Each option view gets the text "dung" or "sai", and exactly one of the four gets "dung".
        // Anything that tells a right pick from a wrong one can only compare these exact lowercase
        // strings, so the spelling must stay as is.
        traloia.setText("sai");
        // B is the one marked "dung" here, and it must match the letter named at the end of the
        // explanation text below; both need changing together if the answer changes.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The text ends with the correct letter, and that letter must agree with whichever option
        // view was set to "dung" just above.
        giaithich.setText("L\u1eddi gi\u1ea3i \n - Cu\u1ed9c chi\u1ebfn tranh \u0110\u00f4ng D\u01b0\u01a1ng (1945 \u2013 1954):\u00a0M\u0129 \u0111\u00e3 can thi\u1ec7p v\u00e0o chi\u1ebfn tranh \u0110\u00f4ng D\u01b0\u01a1ng th\u00f4ng qua con \u0111\u01b0\u1eddng vi\u1ec7n tr\u1ee3 v\u1ec1 kinh t\u1ebf v\u00e0 qu\u00e2n s\u1ef1 cho th\u1ef1c d\u00e2n Ph\u00e1p, nh\u1eb1m t\u1eebng b\u01b0\u1edbc can thi\u1ec7p v\u00e0o chi\u1ebfn tranh \u0110\u00f4ng D\u01b0\u01a1ng. \n - Chi\u1ebfn tranh Tri\u1ec1u Ti\u00ean (1950 \u2013 1953):\u00a0M\u0129 can thi\u1ec7p v\u00e0o B\u1eafc Tri\u1ec1u Ti\u00ean \u0111\u1ed1i \u0111\u1ea7u v\u1edbi Li\u00ean X\u00f4 (chi ph\u1ed1i Nam Tri\u1ec1u Ti\u00ean). \n - Chi\u1ebfn tranh Vi\u1ec7t Nam (1954 \u2013 1975):\u00a0M\u0129 ti\u1ebfn h\u00e0nh chi\u1ebfn tranh Vi\u1ec7t Nam trong khi Li\u00ean X\u00f4 c\u00f3 vi\u1ec7n tr\u1ee3 cho Vi\u1ec7t Nam. \u0110\u00e2y l\u00e0 cu\u1ed9c chi\u1ebfn tranh c\u1ee5c b\u1ed9 l\u1edbn nh\u1ea5t ph\u1ea3n \u00e1nh m\u00e2u thu\u1eabn hai c\u1ef1c, hai phe. \n => Ba cu\u1ed9c chi\u1ebfn tranh tr\u00ean \u0111\u1ec1u l\u00e0 c\u00e1c cu\u1ed9c chi\u1ebfn tranh c\u1ee5c b\u1ed9 c\u00f3 s\u1ef1 can thi\u1ec7p c\u1ee7a M\u0129, th\u1ec3 hi\u1ec7n s\u1ef1 \u0111\u1ed1i \u0111\u1ea7u X\u00f4 \u2013 M\u0129 trong chi\u1ebfn tranh l\u1ea1nh. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    ///////////////////cau 26
    private void noidungcau26(){
        // This method sets the same seven views as noidungcau25 and overwrites all of them, so
        // calling any two of these methods in turn leaves only the second question showing, with
        // no leftover text.
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Nh\u00e2n t\u1ed1 ch\u1ee7 y\u1ebfu chi ph\u1ed1i quan h\u1ec7 qu\u1ed1c t\u1ebf trong ph\u1ea7n l\u1edbn n\u1eeda sau th\u1ebf k\u1ec9 XX l\u00e0 \n A.\u00a0S\u1ef1 ra \u0111\u1eddi c\u00e1c kh\u1ed1i qu\u00e2n s\u1ef1 \u0111\u1ed1i l\u1eadp. \n B.\u00a0Xu th\u1ebf to\u00e0n c\u1ea7u h\u00f3a. \n C.\u00a0C\u1ee5c di\u1ec7n Chi\u1ebfn tranh l\u1ea1nh. \n D.\u00a0S\u1ef1 h\u00ecnh th\u00e0nh c\u00e1c li\u00ean minh kinh t\u1ebf. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C holds "dung" to match the closing letter of the explanation below.
        traloic.setText("dung");
        traloid.setText("sai");
        // A change to which option is correct means editing this closing letter as well as the
        // four flag calls above; nothing in the code links them.
        giaithich.setText("L\u1eddi gi\u1ea3i \n N\u0103m 1947, xu\u1ea5t ph\u00e1t t\u1eeb th\u00f4ng \u0111i\u1ec7p c\u1ee7a T\u1ed5ng th\u1ed1ng Truman ph\u00e1t bi\u1ec3u t\u1ea1i Qu\u1ed1c h\u1ed9i M\u0129 \u0111\u00e3 \u0111\u00e1nh d\u1ea5u c\u1ee5c di\u1ec7n Chi\u1ebfn tranh l\u1ea1nh \u0111\u01b0\u1ee3c thi\u1ebft l\u1eadp. \u0110\u00e2y l\u00e0 cu\u1ed9c chi\u1ebfn tranh kh\u00f4ng ti\u1ebfng s\u00fang gi\u1eefa hai phe T\u01b0 b\u1ea3n ch\u1ee7 ngh\u0129a v\u00e0 X\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a, \u0111\u1ee9ng \u0111\u1ea7u l\u00e0 Li\u00ean X\u00f4 v\u00e0 M\u0129. \u0110\u00e2y c\u0169ng l\u00e0 cu\u1ed9c chi\u1ebfn tranh di\u1ec5n ra tr\u00ean h\u1ea7u h\u1ebft c\u00e1c l\u0129nh v\u1ef1c t\u1eeb kinh t\u1ebf, ch\u00ednh tr\u1ecb \u0111\u1ebfn v\u0103n h\u00f3a - t\u01b0 t\u01b0\u1edfng. Tuy kh\u00f4ng n\u1ed5 ra m\u1ed9t cu\u1ed9c chi\u1ebfn tranh th\u1ebf gi\u1edbi nh\u01b0ng trong g\u1ea7n n\u1eeda th\u1ebf k\u1ec9 c\u1ee7a Chi\u1ebfn tranh l\u1ea1nh, th\u1ebf gi\u1edbi lu\u00f4n trong t\u00ecnh tr\u1ea1ng c\u0103ng th\u1eb3ng. C\u00e1c cu\u1ed9c chi\u1ebfn tranh c\u1ee5c b\u1ed9 \u0111\u00e3 di\u1ec5n ra nh\u01b0 cu\u1ed9c chi\u1ebfn tranh \u1edf \u0110\u00f4ng Nam \u00c1, Tri\u1ec1u Ti\u00ean, Trung \u0110\u00f4ng,\u2026 \n Sau khi Chi\u1ebfn tranh l\u1ea1nh ch\u1ea5m d\u1ee9t b\u1eb1ng s\u1ef1 ki\u1ec7n: N\u0103m 1989, Cu\u1ed9c g\u1eb7p g\u1ee1 kh\u00f4ng ch\u00ednh th\u1ee9c gi\u1eefa l\u00e3nh \u0111\u1ea1o hai c\u01b0\u1eddng qu\u1ed1c l\u00e0 Go\u00f3cbach\u1ed1p v\u00e0 Bus\u01a1 t\u1ea1i Manta (\u0110\u1ecba Trung H\u1ea3i). M\u1edf ra th\u1eddi k\u00ec m\u1edbi trong quan h\u1ec7 qu\u1ed1c t\u1ebf, xu th\u1ebf h\u00f2a b\u00ecnh h\u1ee3p t\u00e1c c\u00f9ng nhau ph\u00e1t tri\u1ec3n l\u00e0 xu th\u1ebf n\u1ed5i b\u1eadt. \n => Nh\u01b0 v\u1eady, Chi\u1ebfn tranh l\u1ea1nh l\u00e0 nh\u00e2n t\u1ed1 ch\u1ee7 y\u1ebfu chi ph\u1ed1i quan h\u1ec7 qu\u1ed1c t\u1ebf trong ph\u1ea7n l\u1edbn n\u1eeda sau th\u1ebf k\u1ec9 XX. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    ///////cau 27
    private void noidungcau27(){
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("\u0110i\u1ec3m chung c\u1ee7a hi\u1ec7p \u01b0\u1edbc Bali (1976) v\u00e0 \u0111\u1ecbnh \u01b0\u1edbc Henxinki (1975) l\u00e0? \n A.\u00a0Kh\u1eb3ng \u0111\u1ecbnh s\u1ef1 b\u1ec1n v\u1eefng c\u1ee7a \u0111\u01b0\u1eddng bi\u00ean gi\u1edbi gi\u1eefa c\u00e1c qu\u1ed1c gia. \n B.\u00a0H\u1ee3p t\u00e1c ph\u00e1t tri\u1ec3n c\u00f3 hi\u1ec7u qu\u1ea3 trong c\u00e1c l\u0129nh v\u1ef1c kinh t\u1ebf, v\u0103n h\u00f3a. \n C.\u00a0X\u00e1c \u0111\u1ecbnh nh\u1eefng nguy\u00ean t\u1eafc c\u01a1 b\u1ea3n trong quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc. \n D.\u00a0T\u0103ng c\u01b0\u1eddng s\u1ef1 h\u1ee3p t\u00e1c gi\u1eefa c\u00e1c n\u01b0\u1edbc trong l\u0129nh v\u1ef1c khoa h\u1ecdc- k\u0129 thu\u1eadt. \n ");
        // As in the other methods, exactly one of the four flags is "dung", here C, and it matches
        // the explanation's closing letter.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n *Hi\u1ec7p \u01b0\u1edbc Bali (1976)\u00a0x\u00e1c \u0111\u1ecbnh nh\u1eefng nguy\u00ean t\u1eafc c\u01a1 b\u1ea3n trong quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc \n + T\u00f4n tr\u1ecdng ch\u1ee7 quy\u1ec1n v\u00e0 to\u00e0n v\u1eb9n l\u00e3nh th\u1ed5; kh\u00f4ng can thi\u1ec7p v\u00e0o c\u00f4ng vi\u1ec7c n\u1ed9i b\u1ed9 c\u1ee7a nhau; \n +\u00a0Kh\u00f4ng s\u1eed d\u1ee5ng ho\u1eb7c \u0111e d\u1ecda s\u1eed d\u1ee5ng v\u0169 l\u1ef1c v\u1edbi nhau. \n +\u00a0Gi\u1ea3i quy\u1ebft c\u00e1c tranh ch\u1ea5p b\u1eb1ng ph\u01b0\u01a1ng ph\u00e1p h\u00f2a b\u00ecnh. \n +\u00a0H\u1ee3p t\u00e1c ph\u00e1t tri\u1ec3n c\u00f3 hi\u1ec7u qu\u1ea3 trong c\u00e1c l\u0129nh v\u1ef1c kinh t\u1ebf, v\u0103n h\u00f3a, x\u00e3 h\u1ed9i. \n *\u0110\u1ecbnh \u01b0\u1edbc Henxinki (1975) kh\u1eb3ng \u0111\u1ecbnh nh\u1eefng\u00a0nguy\u00ean t\u1eafc c\u01a1 b\u1ea3n trong quan h\u1ec7 gi\u1eefa c\u00e1c qu\u1ed1c gia\u00a0v\u00e0 s\u1ef1 h\u1ee3p t\u00e1c gi\u1eefa c\u00e1c n\u01b0\u1edbc. \n => \u0110i\u1ec3m chung c\u1ee7a Hi\u1ec7p \u01b0\u1edbc Bali (1976) v\u00e0 \u0110\u1ecbnh \u01b0\u1edbc Henxinki l\u00e0 \u0111\u1ec1u x\u00e1c \u0111\u1ecbnh nh\u1eefng nguy\u00ean t\u1eafc c\u01a1 b\u1ea3n trong quan h\u1ec7 gi\u1eefa c\u00e1c n\u01b0\u1edbc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    /////////////// cau 28
    private void noidungcau28(){
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Hi\u1ec7p \u0111\u1ecbnh v\u1ec1 nh\u1eefng c\u01a1 s\u1edf c\u1ee7a quan h\u1ec7 gi\u1eefa \u0110\u00f4ng \u0110\u1ee9c v\u00e0 T\u00e2y \u0110\u1ee9c (1972) v\u00e0 \u0110\u1ecbnh \u01b0\u1edbc Henxinki (1975) \u0111\u1ec1u ch\u1ee7 tr\u01b0\u01a1ng \n A.\u00a0Th\u1ee7 ti\u00eau t\u00ean l\u1eeda t\u1ea7m trung \u1edf ch\u00e2u \u00c2u, c\u1eaft gi\u1ea3m v\u0169 kh\u00ed chi\u1ebfn l\u01b0\u1ee3c. \n B.\u00a0Gi\u1ea3i quy\u1ebft c\u00e1c v\u1ea5n \u0111\u1ec1 tranh ch\u1ea5p b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh. \n C.\u00a0Ti\u1ebfn h\u00e0nh th\u00fac \u0111\u1ea9y h\u1ee3p t\u00e1c v\u1ec1 kinh t\u1ebf, ch\u00ednh tr\u1ecb v\u00e0 qu\u1ed1c ph\u00f2ng. \n D.\u00a0Gi\u1ea3i th\u1ec3 c\u00e1c t\u1ed5 ch\u1ee9c qu\u00e2n s\u1ef1 c\u1ee7a M\u1ef9 v\u00e0 Li\u00ean X\u00f4 t\u1ea1i ch\u00e2u \u00c2u. \n ");
        // B holds "dung" for this question, and it agrees with the explanation's closing letter.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n - Hi\u1ec7p \u0111\u1ecbnh v\u1ec1 nh\u1eefng c\u01a1 s\u1edf quan h\u1ec7 gi\u1eefa \u0110\u00f4ng \u0110\u1ee9c v\u00e0 T\u00e2y \u0110\u1ee9c (1972) c\u00f3 n\u1ed9i dung: Hai b\u00ean thi\u1ebft l\u1eadp quan h\u1ec7 l\u00e1ng gi\u1ec1ng th\u00e2n thi\u1ec7n tr\u00ean c\u01a1 s\u1edf b\u00ecnh \u0111\u1eb3ng v\u00e0 gi\u1ea3i quy\u1ebft c\u00e1c v\u1ea5n \u0111\u1ec1 tranh ch\u1ea5p b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh. \n - \u0110\u1ecbnh \u01b0\u1edbc Henxinki (1975) c\u00f3 n\u1ed9i dung: gi\u1ea3i quy\u1ebft c\u00e1c tranh ch\u1ea5p qu\u1ed1c t\u1ebf b\u1eb1ng bi\u1ec7n ph\u00e1p h\u00f2a b\u00ecnh, . nh\u1eb1m \u0111\u1ea3m b\u1ea3o an ninh v\u00e0 s\u1ef1 h\u1ee3p t\u00e1c gi\u1eefa c\u00e1c n\u01b0\u1edbc. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    /////////cau 29
    private void noidungcau29(){
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Nguy\u00ean nh\u00e2n ch\u1ee7 y\u1ebfu nh\u1ea5t bu\u1ed9c M\u0129 v\u00e0 Li\u00ean X\u00f4 ch\u1ea5m d\u1ee9t Chi\u1ebfn tranh l\u1ea1nh l\u00e0 \n A.\u00a0S\u1ef1 ph\u00e1t tri\u1ec3n c\u1ee7a cu\u1ed9c c\u00e1ch m\u1ea1ng khoa h\u1ecdc k\u0129 thu\u1eadt v\u00e0 xu th\u1ebf to\u00e0n c\u1ea7u h\u00f3a \n B.\u00a0Cu\u1ed9c ch\u1ea1y \u0111ua v\u0169 trang t\u1ed1n k\u00e9m \u0111\u00e3 l\u00e0m suy gi\u1ea3m th\u1ebf v\u00e0 l\u1ef1c c\u1ee7a M\u0129 v\u00e0 Li\u00ean X\u00f4 \n C.\u00a0S\u1ef1 l\u1edbn m\u1ea1nh c\u1ee7a Trung Qu\u1ed1c, \u1ea4n \u0110\u1ed9 v\u00e0 phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c tr\u00ean th\u1ebf gi\u1edbi \n D.\u00a0T\u00e2y \u00c2u v\u00e0 Nh\u1eadt B\u1ea3n v\u01b0\u01a1n l\u00ean tr\u1edf th\u00e0nh \u0111\u1ed1i th\u1ee7 c\u1ea1nh tranh c\u1ee7a M\u0129 \n ");
        // B holds "dung", the same as in questions 25 and 28; the flags carry no order or
        // shuffling, so the right letter is fixed by these four calls.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // This explanation's closing letter and the "dung" flag on B must be changed together.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Cu\u1ed9c ch\u1ea1y \u0111ua v\u0169 trang k\u00e9o d\u00e0i h\u01a1n b\u1ed1n th\u1eadp k\u1ec9 \u0111\u00e3 l\u00e0m cho c\u1ea3 Li\u00ean X\u00f4 v\u00e0 M\u0129 qu\u00e1 t\u1ed1n k\u00e9m v\u00e0 b\u1ecb suy gi\u1ea3m th\u1ebf m\u1ea1nh tr\u00ean nhi\u1ec1u m\u1eb7t so v\u1edbi c\u00e1c c\u01b0\u1eddng qu\u1ed1c kh\u00e1c. Do \u0111\u00f3 hai c\u01b0\u1eddng qu\u1ed1c \u0111\u1ec1u c\u1ea7n ph\u1ea3i tho\u00e1t kh\u1ecfi th\u1ebf \u0111\u1ed1i \u0111\u1ea7u \u0111\u1ec3 \u1ed5n \u0111\u1ecbnh v\u00e0 c\u1ee7ng c\u1ed1 v\u1ecb th\u1ebf c\u1ee7a m\u00ecnh. \u0110\u1ed3ng th\u1eddi c\u0169ng do t\u00e1c \u0111\u1ed9ng t\u1eeb s\u1ef1 v\u01b0\u01a1n l\u00ean ng\u00e0y c\u00e0ng m\u1ea1nh m\u1ebd c\u1ee7a Nh\u1eadt B\u1ea3n v\u00e0 T\u00e2y \u00c2u. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }



}
