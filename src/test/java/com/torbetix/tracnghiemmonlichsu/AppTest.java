/*
 * Robolectric tests that begin at the launcher and reach screens by tapping rows, then read and
 * tap views by id. tapRow returns the intent a tap started without opening it, so each test
 * chooses when to pass it to AppStart.open. rightOption reads the hidden TRALOI verdicts to pick
 * the correct DAPAN button, and walkRight uses it to answer a whole lesson correctly until a score
 * screen starts.
 */
package com.torbetix.tracnghiemmonlichsu;

import static com.torbetix.tracnghiemmonlichsu.AppStart.open;
import static com.torbetix.tracnghiemmonlichsu.AppStart.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/** The app's jobs, driven from its start as a user would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The two arrays run in parallel: index k is option k's button in DAPAN and its hidden verdict
     * view in TRALOI, so an index from rightOption selects a button.
     */
    static final int[] DAPAN = {R.id.dapana, R.id.dapanb, R.id.dapanc, R.id.dapand};
    static final int[] TRALOI = {R.id.traloia, R.id.traloib, R.id.traloic, R.id.traloid};

    /** Taps row i of a list screen and returns the intent it starts. */
    static Intent tapRow(Activity list, int i) {
        ListView lv = list.findViewById(R.id.list_view);
        // getView builds a fresh row with no recycled view; the click passes i as both position
        // and id to the list's listener.
        lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
        // getNextStartedActivity removes the intent from the shadow's queue and returns null when
        // nothing was started.
        return shadowOf(list).getNextStartedActivity();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String title(Activity a) {
        return ((AppCompatActivity) a).getSupportActionBar().getTitle().toString();
    }

    static void tap(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** The option whose hidden verdict is "dung"; fails unless exactly one is. */
    static int rightOption(Activity quiz) {
        // right starts at -1, so the inner assertion fails as soon as a second "dung" appears; for
        // example, if only index 1 reads "dung", the method returns 1.
        int right = -1;
        for (int k = 0; k < 4; k++) {
            if (text(quiz, TRALOI[k]).equals("dung")) {
                assertEquals(text(quiz, R.id.cauhoi) + ": more than one right option", -1, right);
                right = k;
            }
        }
        assertTrue(text(quiz, R.id.cauhoi) + ": no right option", right >= 0);
        return right;
    }

    static int drawableOf(View v) {
        // getCreatedFromResId gives the drawable resource the background came from, which can be
        // compared with R.drawable ids.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    @Test
    public void startListsTheGradesAndOpensOne() throws Exception {
        Activity main = AppStart.launch();
        assertTrue(main instanceof MainActivity);
        assertEquals(List.of("Lớp 6", "Lớp 7", "Lớp 8", "Lớp 9", "Lớp 10", "Lớp 11", "Lớp 12"), rows(main));
        // Row 2 is "Lớp 8" in launcher order, and isFinishing shows the launcher finished itself.
        Intent grade = tapRow(main, 2);
        assertEquals(Lop8.class.getName(), grade.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void gradeListOpensItsLessonsAndGoesUpToTheStart() throws Exception {
        Activity list = open(tapRow(AppStart.launch(), 2));
        // Rows are zero-based, so row 21 is lesson 22.
        assertEquals(31, rows(list).size());
        assertEquals(Lop8Bai22.class.getName(), tapRow(list, 21).getComponent().getClassName());
        assertTrue(list.isFinishing());

        // A new Lop8 is opened because the previous one is finishing; android.R.id.home stands for
        // the action bar's Up arrow.
        list = open(new Intent(RuntimeEnvironment.getApplication(), Lop8.class));
        shadowOf(list).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void quizScoresRightAnswersOnlyAndShowsTheAdBeforeQuestionThree() throws Exception {
        Activity quiz = open(new Intent(RuntimeEnvironment.getApplication(), Lop8Bai22.class));
        assertEquals("Bài 22", text(quiz, R.id.noidung));
        assertEquals("Câu 1", text(quiz, R.id.cauhoi));
        assertEquals("Điểm: 0/10", text(quiz, R.id.diemdatduoc));
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.giaithich).getVisibility());

        // Question 1: nothing chosen scores nothing, and check shows the explanation and next.
        tap(quiz, R.id.kiemtra);
        assertEquals("Điểm: 0/10", text(quiz, R.id.diemdatduoc));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.giaithich).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.cauhoitieptheo).getVisibility());
        tap(quiz, R.id.cauhoitieptheo);

        // Question 2: a wrong option scores nothing; the chosen option alone is highlighted.
        assertEquals("Câu 2", text(quiz, R.id.cauhoi));
        // Taking the next index modulo 4 always lands on a wrong option: right 3 gives 0.
        int wrong = (rightOption(quiz) + 1) % 4;
        tap(quiz, DAPAN[wrong]);
        for (int k = 0; k < 4; k++) {
            // Only the tapped option should carry background_kiemtra; the other three keep
            // tronbutton.
            assertEquals(k == wrong ? R.drawable.background_kiemtra : R.drawable.tronbutton,
                    drawableOf(quiz.findViewById(DAPAN[k])));
        }
        tap(quiz, R.id.kiemtra);
        assertEquals("Điểm: 0/10", text(quiz, R.id.diemdatduoc));

        // From question 2 the loaded interstitial shows, and question 3 comes when it closes.
        Field ad = Lop8Bai22.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        assertNotNull(ad.get(quiz));
        tap(quiz, R.id.cauhoitieptheo);
        assertNull(ad.get(quiz));
        assertEquals("Câu 3", text(quiz, R.id.cauhoi));
        // The wrong option's highlight is reset when the next question appears.
        assertEquals(R.drawable.tronbutton, drawableOf(quiz.findViewById(DAPAN[wrong])));

        // Question 3: the right option adds one point.
        tap(quiz, DAPAN[rightOption(quiz)]);
        tap(quiz, R.id.kiemtra);
        assertEquals("Điểm: 1/10", text(quiz, R.id.diemdatduoc));

        // Up from a quiz returns to its grade's list, not to the launcher.
        shadowOf(quiz).clickMenuItem(android.R.id.home);
        assertEquals(Lop8.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void scoreScreenShowsTheScoreItWasGivenAndGoesUpToItsGrade() throws Exception {
        // The score string reaches the screen only through the "name" extra.
        Activity score = open(new Intent(RuntimeEnvironment.getApplication(), Diemlop6.class).putExtra("name", "Điểm: 7/10"));
        assertEquals("Lịch sử lớp 6", title(score));
        assertEquals("Điểm: 7/10", text(score, R.id.diem));
        shadowOf(score).clickMenuItem(android.R.id.home);
        assertEquals(Lop6.class.getName(), shadowOf(score).getNextStartedActivity().getComponent().getClassName());
        assertTrue(score.isFinishing());
    }

    /**
     * From the start, every grade and every row of its list: the lesson, answered right
     * throughout, goes Câu 1 to Câu T in order, each question with its options A-D and unlike any
     * before it, one point a question, and hands "Điểm: T/T" to its grade's score screen.
     */
    @Test
    public void everyLessonOfEveryGradeRunsToItsScoreScreen() throws Exception {
        List<String> grades = rows(AppStart.launch());
        for (int g = 0; g < grades.size(); g++) {
            // The grade number comes from the label, so "Lớp 10" gives "10" and the score screen
            // "Diemlop10".
            String lop = grades.get(g).replace("Lớp ", "");
            // Each grade needs a fresh launcher, because tapping a row finishes the one tapped.
            Activity list = open(tapRow(AppStart.launch(), g));
            int lessons = rows(list).size();
            for (int r = 0; r < lessons; r++) {
                if (r > 0) {
                    // Each tap finishes the list, so every row after the first is tapped on a new
                    // instance of the same list class.
                    list = open(new Intent(RuntimeEnvironment.getApplication(), list.getClass()));
                }
                Intent lesson = tapRow(list, r);
                assertNotNull("Lớp " + lop + " row " + r + " opens nothing", lesson);
                walkRight(open(lesson), "Diemlop" + lop);
            }
        }
    }

    static void walkRight(Activity quiz, String scoreScreen) throws Exception {
        String name = quiz.getClass().getSimpleName();
        // The question count comes from the starting score, so "Điểm: 0/10" gives "10".
        String total = text(quiz, R.id.diemdatduoc).replace("Điểm: 0/", "");
        Set<String> asked = new HashSet<>();
        // The loop ends only when tapping next starts another activity, or when an assertion
        // fails.
        for (int q = 1; ; q++) {
            assertEquals(name, "Câu " + q, text(quiz, R.id.cauhoi));
            // Java's \s does not match a non-breaking space, so these are turned into spaces
            // before the option pattern and the repeat check run.
            String shown = text(quiz, R.id.noidungcauhoi).replace('\u00a0', ' ');
            for (char option : "ABCD".toCharArray()) {
                // The letter must stand at the start or after whitespace and be followed by '.',
                // ':' or ')': "A. x" and " B)" match, but "XA." does not.
                assertTrue(name + " Câu " + q + " shows no option " + option,
                        Pattern.compile("(^|\\s)" + option + "\\s*[.:)]").matcher(shown).find());
            }
            // Whitespace is collapsed first, so spacing alone can't make two questions differ;
            // Set.add returns false on a repeat.
            assertTrue(name + " Câu " + q + " repeats an earlier question", asked.add(shown.replaceAll("\\s+", " ").trim()));
            tap(quiz, DAPAN[rightOption(quiz)]);
            tap(quiz, R.id.kiemtra);
            // After q right answers the score must read q out of the total.
            assertEquals(name + " Câu " + q, "Điểm: " + q + "/" + total, text(quiz, R.id.diemdatduoc));
            tap(quiz, R.id.cauhoitieptheo);
            Intent next = shadowOf(quiz).getNextStartedActivity();
            // The first started activity must come after the last question, carry the full score,
            // and show the quiz's own action bar title.
            if (next != null) {
                assertEquals(name, total, String.valueOf(q));
                assertEquals(name, "com.torbetix.tracnghiemmonlichsu." + scoreScreen, next.getComponent().getClassName());
                assertEquals(name, "Điểm: " + total + "/" + total, next.getStringExtra("name"));
                assertEquals(name, title(quiz), title(open(next)));
                return;
            }
        }
    }
}
