package com.torbetix.tracnghiemmonlichsu;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Quiz activity for grade 12, lesson 1. These private methods fill the quiz views
 * for questions 22 to 26: the question text, the four answer texts ("dung" marks
 * the correct one, "sai" the wrong ones), and the explanation text.
 */
public class Lop12Bai1 extends AppCompatActivity {
    /**
     * These seven views must be assigned before any noidungcauN method runs, since every method
     * calls setText on all of them and an unset field throws NullPointerException on the first
     * call.
     */
    TextView cauhoi, noidungcauhoi, traloia, traloib, traloic, traloid, giaithich;
    /**
     * Every method overwrites all seven views, so calling them in any order leaves only the last
     * question shown, with nothing carried over from the one before.
     */
    private void noidungcau22(){
        cauhoi.setText("C\u00e2u 22");
        // Options A to D are packed into this one string, separated by "\n", so the position of
        // each option here must match the order of traloia, traloib, traloic and traloid below.
        noidungcauhoi.setText("N\u00f4\u0323i dung g\u00e2y nhi\u00ea\u0300u tranh c\u00e3i nh\u00e2\u0301t gi\u01b0\u0303a ba c\u01b0\u01a1\u0300ng qu\u00f4\u0301c Li\u00ean X\u00f4, My\u0303, Anh ta\u0323i H\u00f4\u0323i nghi\u0323 Ianta (2/1945) l\u00e0: \n A.\u00a0K\u00ea\u0301t thu\u0301c chi\u00ea\u0301n tranh th\u00ea\u0301 gi\u01a1\u0301i th\u01b0\u0301 hai \u0111\u00ea\u0309 ti\u00eau di\u00ea\u0323t t\u00e2\u0323n g\u00f4\u0301c chu\u0309 nghi\u0303a pha\u0301t xi\u0301t \u0110\u01b0\u0301c va\u0300 chu\u0309 nghi\u0303a qu\u00e2n phi\u00ea\u0323t Nh\u00e2\u0323t B\u1ea3n. \n B.\u00a0T\u1ed5 ch\u1ee9c l\u1ea1i th\u1ebf gi\u1edbi sau chi\u1ebfn tranh \n C.\u00a0Ph\u00e2n chia khu v\u01b0\u0323c chi\u00ea\u0301m \u0111o\u0301ng va\u0300 pha\u0323m vi a\u0309nh h\u01b0\u01a1\u0309ng cu\u0309a ca\u0301c c\u01b0\u01a1\u0300ng qu\u00f4\u0301c th\u0103\u0301ng tr\u00e2\u0323n \n D.\u00a0Gia\u0309i quy\u00ea\u0301t ca\u0301c h\u00e2\u0323u qua\u0309 chi\u00ea\u0301n tranh, ph\u00e2n chia chi\u00ea\u0301n l\u01a1\u0323i ph\u00e2\u0309m. \n ");
        // The answer views hold the markers "sai" and "dung" rather than display text, so code
        // that reads them back must compare against these exact lowercase strings; exactly one of
        // the four is "dung" in each question.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation ends by naming the chosen letter, which has to agree with the view set
        // to "dung" above (here C and traloic).
        giaithich.setText("L\u1eddi gi\u1ea3i \n H\u1ed9i ngh\u1ecb Ianta di\u1ec5n ra t\u1eeb ng\u00e0y 4 \u0111\u1ebfn ng\u00e0y 11/2/1945 v\u1edbi b\u1ea7u kh\u00f4ng kh\u00ed v\u00f4 c\u00f9ng c\u0103ng th\u1eb3ng, gay go v\u00e0 quy\u1ebft li\u1ec7t v\u00ec th\u1ef1c ch\u1ea5t n\u1ed9i dung h\u1ed9i ngh\u1ecb l\u00e0 s\u1ef1 tranh gi\u00e0nh v\u00e0 ph\u00e2n chia th\u00e0nh qu\u1ea3 th\u1eafng l\u1ee3i c\u1ee7a chi\u1ebfn tranh gi\u1eefa c\u00e1c l\u1ef1c l\u01b0\u1ee3ng tham chi\u1ebfn, c\u00f3 t\u00e1c \u0111\u1ed9ng \u0111\u1ebfn tr\u1eadt t\u1ef1 th\u1ebf gi\u1edbi sau chi\u1ebfn tranh. Sau nh\u1eefng th\u1ea3o lu\u1eadn v\u00e0 tranh c\u00e3i h\u1ed9i ngh\u1ecb \u0111\u00e3 \u0111\u01b0a ra \u0111\u01b0\u1ee3c nh\u1eefng quy\u1ebft \u0111\u1ecbnh quan tr\u1ecdng sau: \n - Th\u1ed1ng nh\u1ea5t m\u1ee5c ti\u00eau chung l\u00e0 ti\u00eau di\u1ec7t t\u1eadn g\u1ed1c ch\u1ee7 ngh\u0129a ph\u00e1t x\u00edt \u0110\u1ee9c v\u00e0 ch\u1ee7 ngh\u0129a qu\u00e2n phi\u1ec7t Nh\u1eadt B\u1ea3n. \u0110\u1ec3 nhanh ch\u00f3ng k\u1ebft th\u00fac chi\u1ebfn tranh, t\u1eeb 2 \u0111\u1ebfn 3 th\u00e1ng sau khi \u0111\u00e1nh b\u1ea1i n\u01b0\u1edbc \u0110\u1ee9c ph\u00e1t x\u00edt, Li\u00ean X\u00f4 s\u1ebd tham gia ch\u1ed1ng Nh\u1eadt B\u1ea3n t\u1ea1i ch\u00e2u \u00c1. \n - Th\u00e0nh l\u1eadp t\u1ed5 ch\u1ee9c li\u00ean h\u1ee3p qu\u1ed1c nh\u1eb1m duy tr\u00ec h\u00f2a b\u00ecnh v\u00e0 an ninh th\u1ebf gi\u1edbi. \n - Th\u1ea3o thu\u1eadn v\u1ec1 vi\u1ec7c \u0111\u00f3ng qu\u00e2n t\u1ea1i c\u00e1c n\u01b0\u1edbc nh\u1eb1m gi\u1ea3i gi\u00e1p qu\u00e2n \u0111\u1ed9i ph\u00e1t x\u00edt, ph\u00e2n chia ph\u1ea1m vi \u1ea3nh h\u01b0\u1edfng \u1edf ch\u00e2u \u00c2u v\u00e0 ch\u00e2u \u00c1. \n => V\u1ea5n \u0111\u1ec1 Ph\u00e2n chia khu v\u01b0\u0323c chi\u00ea\u0301m \u0111o\u0301ng va\u0300 pha\u0323m vi a\u0309nh h\u01b0\u01a1\u0309ng cu\u0309a ca\u0301c c\u01b0\u01a1\u0300ng qu\u00f4\u0301c th\u0103\u0301ng tr\u00e2\u0323n l\u00e0 v\u1ea5n \u0111\u1ec1 ng\u00e2y tranh c\u00e3i nhi\u1ec1u nh\u1ea5t trong h\u1ed9i ngh\u1ecb. Trong \u0111\u00f3, \u0111i\u1ec3n h\u00ecnh l\u00e0 v\u1ea5n \u0111\u1ec1 t\u01b0\u01a1ng lai c\u1ee7a n\u01b0\u1edbc \u0110\u1ee9c \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0C \n ");
    }
    private void noidungcau23(){
        cauhoi.setText("C\u00e2u 23");
        // The options are laid out the same way as question 22, one per line after the question
        // text.
        noidungcauhoi.setText("Nh\u1eefng quy\u1ebft \u0111\u1ecbnh c\u1ee7a h\u1ed9i ngh\u1ecb Ianta (2-1945) \u0111\u00e3 c\u00f3 t\u00e1c \u0111\u1ed9ng t\u00edch c\u1ef1c g\u00ec \u0111\u1ed1i v\u1edbi phong tr\u00e0o gi\u1ea3i ph\u00f3ng d\u00e2n t\u1ed9c c\u1ee7a Vi\u1ec7t Nam trong n\u0103m 1945? \n A.\u00a0Vi\u1ec7t Nam kh\u00f4ng ph\u1ea3i ch\u1ecbu s\u1ef1 t\u00e1c \u0111\u1ed9ng c\u1ee7a cu\u1ed9c \u0111\u1ed1i \u0111\u1ea7u X\u00f4- M\u0129 \n B.\u00a0Ti\u00eau di\u1ec7t ph\u00e1t x\u00edt Nh\u1eadt, t\u1ea1o th\u1eddi c\u01a1 \u0111\u1ec3 nh\u00e2n d\u00e2n Vi\u1ec7t Nam n\u1ed5i d\u1eady kh\u1edfi ngh\u0129a. \n C.\u00a0Vi\u1ec7t Nam nh\u1eadn \u0111\u01b0\u1ee3c s\u1ef1 \u1ee7ng h\u1ed9 t\u1eeb t\u1ed5 ch\u1ee9c Li\u00ean H\u1ee3p Qu\u1ed1c \n D.\u00a0Vi\u1ec7t Nam kh\u00f4ng b\u1ecb th\u1ef1c d\u00e2n Ph\u00e1p quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c \n ");
        traloia.setText("sai");
        // Option B is the marked answer here, matching the letter named at the end of the
        // explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation runs longer than the others and adds a note after the answer letter, so
        // the view showing it needs to scroll or grow to fit the whole text.
        giaithich.setText("L\u1eddi gi\u1ea3i \n Vi\u1ec7c H\u1ed9i ngh\u1ecb Ianta ch\u1ee7 tr\u01b0\u01a1ng nhanh ch\u00f3ng ti\u00eau di\u1ec7t ph\u00e1t x\u00edt Nh\u1eadt. Nh\u1eadt \u0111\u1ea7u h\u00e0ng \u0110\u1ed3ng minh c\u0169ng l\u00e0 m\u1ed1c \u0111\u00e1nh d\u1ea5u Chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai k\u1ebft th\u00fac - k\u1ebb th\u00f9 c\u1ee7a nh\u00e2n d\u00e2n Vi\u1ec7t Nam \u0111\u00e3 g\u1ee5c ng\u00e3 => T\u1ea1o th\u1eddi c\u01a1 \u201cng\u00e0n n\u0103m c\u00f3 m\u1ed9t\u201d \u0111\u1ec3 nh\u00e2n d\u00e2n Vi\u1ec7t Nam ti\u1ebfn h\u00e0nh C\u00e1ch m\u1ea1ng th\u00e1ng T\u00e1m th\u1eafng l\u1ee3i. C\u00f2n l\u1ea1i vi\u1ec7c Ph\u00e1p quay tr\u1edf l\u1ea1i x\u00e2m l\u01b0\u1ee3c Vi\u1ec7t Nam, sau \u0111\u00f3 l\u00e0 s\u1ef1 can thi\u1ec7p c\u1ee7a M\u0129 \u0111\u1ec1u b\u1eaft ngu\u1ed3n t\u1eeb h\u1ea1n ch\u1ebf c\u1ee7a h\u1ed9i ngh\u1ecb Ianta. Li\u00ean H\u1ee3p Qu\u1ed1c th\u1eddi k\u00ec n\u00e0y v\u1eabn ch\u01b0a th\u1ef1c s\u1ef1 ph\u00e1t huy \u0111\u01b0\u1ee3c vai tr\u00f2 c\u1ee7a m\u00ecnh. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n Ch\u00fa \u00fd \n Nh\u1eadt \u0111\u1ea7u h\u00e0ng \u0111\u1ed3ng minh c\u0169ng l\u00e0 nh\u00e2n t\u1ed1 quan tr\u1ecdng t\u1ea1o th\u1eddi c\u01a1 cho c\u00e1c qu\u1ed1c gia kh\u00e1c \u1edf khu v\u1ef1c \u0110\u00f4ng Nam \u00c1 n\u1ed5i d\u1eady v\u00e0 gi\u00e0nh th\u1eafng l\u1ee3i. Trong \u0111\u00f3: \n -\u00a0Ng\u00e0y 17/8/1945:\u00a0In\u0111\u00f4n\u00eaxia tuy\u00ean b\u1ed1 \u0111\u1ed9c l\u1eadp. \n - Ng\u00e0y 2/9/1945: Vi\u1ec7t Nam tuy\u00ean b\u1ed1 \u0111\u1ed9c l\u1eadp. \n - Ng\u00e0y 12/10/1945:\u00a0L\u00e0o tuy\u00ean b\u1ed1 \u0111\u1ed9c l\u1eadp. \n C\u00e1c qu\u1ed1c gia c\u00f2n l\u1ea1i \u1edf \u0110\u00f4ng Nam \u00c1 gi\u1ea3i ph\u00f3ng \u0111\u01b0\u1ee3c ph\u1ea7n l\u1edbn l\u00e3nh th\u1ed5 \n ");
    }
    private void noidungcau24(){
        cauhoi.setText("C\u00e2u 24");
        noidungcauhoi.setText("N\u1ed9i dung n\u00e0o ph\u1ea3n \u00e1nh \u0111\u00fang \u0111i\u1ec3m t\u01b0\u01a1ng \u0111\u1ed3ng gi\u1eefa h\u1ec7 th\u1ed1ng V\u00e9cxai - Washington v\u1edbi tr\u1eadt t\u1ef1 hai c\u1ef1c Ianta? \n A.\u00a0\u0110\u1ec1u do c\u00e1c n\u01b0\u1edbc \u0111\u1ebf qu\u1ed1c thi\u1ebft l\u1eadp n\u00ean \u0111\u1ec3 ph\u1ee5c v\u1ee5 l\u1ee3i \u00edch c\u00e1c n\u01b0\u1edbc \u0111\u00f3. \n B.\u00a0\u0110\u1ec1u th\u00e0nh l\u1eadp c\u00e1c t\u1ed5 ch\u1ee9c qu\u1ed1c t\u1ebf \u0111\u1ec3 gi\u00e1m s\u00e1t v\u00e0 duy tr\u00ec tr\u1eadt t\u1ef1 th\u1ebf gi\u1edbi. \n C.\u00a0\u0110\u1ec1u chia th\u1ebf gi\u1edbi ra l\u00e0m hai phe t\u01b0 b\u1ea3n ch\u1ee7 ngh\u0129a v\u00e0 x\u00e3 h\u1ed9i ch\u1ee7 ngh\u0129a. \n D.\u00a0\u0110\u1ec1u l\u00e0 h\u1ec7 qu\u1ea3 c\u1ee7a cu\u1ed9c chi\u1ebfn tranh th\u1ebf gi\u1edbi th\u1ee9 hai (1939 \u2013 1945) \n ");
        traloia.setText("sai");
        // B is marked correct, and the explanation lists the shared points that back that choice.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n H\u1ec7 th\u1ed1ng V\u00e9cxai - Washington v\u1edbi tr\u1eadt t\u1ef1 hai c\u1ef1c Ianta c\u00f3 nh\u1eefng \u0111i\u1ec3m t\u01b0\u01a1ng \u0111\u1ed3ng sau: \n - \u0110\u1ec1u l\u00e0 k\u1ebft qu\u1ea3 c\u1ee7a nh\u1eefng cu\u1ed9c chi\u1ebfn tranh \u0111\u1eabm m\u00e1u trong l\u1ecbch s\u1eed nh\u00e2n lo\u1ea1i. \n - \u0110\u1ec1u do c\u00e1c c\u01b0\u1eddng qu\u1ed1c th\u1eafng tr\u1eadn thi\u1ebft l\u1eadp \u0111\u1ec3 ph\u1ee5c v\u1ee5 nh\u1eefng l\u1ee3i \u00edch cao nh\u1ea5t c\u1ee7a h\u1ecd. \n - \u0110\u1ec1 c\u00f3 c\u00e1c t\u1ed5 ch\u1ee9c qu\u1ed1c t\u1ebf \u0111\u01b0\u1ee3c th\u00e0nh l\u1eadp \u0111\u1ec3 gi\u00e1m s\u00e1t v\u00e0 duy tr\u00ec tr\u1eadt t\u1ef1 th\u1ebf gi\u1edbi (H\u1ed9i Qu\u1ed1c Li\u00ean v\u00e0 Li\u00ean H\u1ee3p Qu\u1ed1c). \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    private void noidungcau25(){
        cauhoi.setText("C\u00e2u 25");
        noidungcauhoi.setText("Hi\u1ebfn ch\u01b0\u01a1ng c\u1ee7a Li\u00ean h\u1ee3p qu\u1ed1c \u0111\u01b0\u1ee3c th\u00f4ng qua t\u1ea1i h\u1ed9i ngh\u1ecb n\u00e0o? \n A.\u00a0H\u1ed9i ngh\u1ecb Ianta \n B.\u00a0H\u1ed9i ngh\u1ecb Xan Phranxico \n C.\u00a0H\u1ed9i ngh\u1ecb P\u1ed1tx\u0111am \n D.\u00a0H\u1ed9i ngh\u1ecb Pari \n ");
        traloia.setText("sai");
        // B is marked correct, matching the letter given at the end of the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("L\u1eddi gi\u1ea3i \n T\u1eeb ng\u00e0y 25/4 \u0111\u1ebfn ng\u00e0y 26/6/1945, m\u1ed9t h\u1ed9i ngh\u1ecb qu\u1ed1c t\u1ebf l\u1edbn h\u1ecdp t\u1ea1i Xan Phranxico v\u1edbi s\u1ef1 tham gia c\u1ee7a \u0111\u1ea1i bi\u1ec3u 50 n\u01b0\u1edbc \u0111\u1ec3 th\u00f4ng qua b\u1ea3n Hi\u1ebfn ch\u01b0\u01a1ng v\u00e0 tuy\u00ean b\u1ed1 th\u00e0nh l\u1eadp t\u1ed5 ch\u1ee9c Li\u00ean h\u1ee3p qu\u1ed1c. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0B \n ");
    }
    private void noidungcau26(){
        cauhoi.setText("C\u00e2u 26");
        // The non-breaking spaces after option A only pad the text; they sit inside the string and
        // have no effect on which answer is marked.
        noidungcauhoi.setText("T\u1ed5ng th\u01b0 k\u00fd Li\u00ean H\u1ee3p Qu\u1ed1c t\u1eeb n\u0103m 2017 l\u00e0 ng\u01b0\u1eddi n\u01b0\u1edbc n\u00e0o? \n A.\u00a0T\u00e2y ban Nha.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n B.\u00a0H\u00e0n Qu\u1ed1c \n C.\u00a0Canada \n D.\u00a0\u00a0B\u1ed3 \u0110\u00e0o Nha. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is the marked answer, the last of the four views, matching the letter named at the end
        // of the explanation.
        traloid.setText("dung");
        // This explanation depends on a term of office, so its wording and the marked answer above
        // have to be edited together if the question changes.
        giaithich.setText("L\u1eddi gi\u1ea3i \n T\u1ed5ng Th\u01b0 k\u00fd Li\u00ean Hi\u1ec7p Qu\u1ed1c l\u00e0 ch\u1ee9c danh \u0111\u1ee9ng \u0111\u1ea7u Ban Th\u01b0 k\u00fd Li\u00ean Hi\u1ec7p Qu\u1ed1c. Trong th\u1ef1c t\u1ebf, T\u1ed5ng th\u01b0 k\u00fd c\u0169ng \u0111\u1ed3ng th\u1eddi l\u00e0 ng\u01b0\u1eddi ph\u00e1t ng\u00f4n c\u1ee7a Li\u00ean Hi\u1ec7p Qu\u1ed1c. \n Theo Hi\u1ebfn ch\u01b0\u01a1ng Li\u00ean Hi\u1ec7p Qu\u1ed1c, ch\u1ee9c danh T\u1ed5ng Th\u01b0 k\u00fd \u0111\u01b0\u1ee3c b\u1ed5 nhi\u1ec7m b\u1edfi \u0110\u1ea1i h\u1ed9i \u0111\u1ed3ng c\u0103n c\u1ee9 tr\u00ean s\u1ef1 ti\u1ebfn c\u1eed c\u1ee7a H\u1ed9i \u0111\u1ed3ng B\u1ea3o an. T\u1ed5ng th\u01b0 k\u00ed c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c t\u00e1i b\u1ed5 nhi\u1ec7m. \n T\u1ed5ng th\u01b0 k\u00ed \u0111\u01b0\u01a1ng nhi\u1ec7m l\u00e0 Ant\u00f3nio Guterres, ng\u01b0\u1eddi B\u1ed3 \u0110\u00e0o Nha, nh\u1eadm ch\u1ee9c v\u00e0o ng\u00e0y 1 th\u00e1ng 1 n\u0103m 2017. Nhi\u1ec7m k\u00ec \u0111\u1ea7u ti\u00ean c\u1ee7a \u00f4ng k\u1ebft th\u00fac v\u00e0o ng\u00e0y 30 th\u00e1ng 12 n\u0103m 2021. \n \u0110\u00e1p \u00e1n c\u1ea7n ch\u1ecdn l\u00e0:\u00a0D \n ");
    }
}
