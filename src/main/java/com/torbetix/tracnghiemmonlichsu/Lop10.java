/*
 * Shows a full-screen list of forty numbered lesson titles with a banner ad, and opens the
 * matching lesson screen when a row is tapped. onCreate sets up the window, the action bar, the ad
 * and the list, then installs a click listener that turns the zero-based row position into one of
 * the Lop10Bai1 to Lop10Bai40 activities. Both the listener and the up-arrow handler in
 * onOptionsItemSelected start the next screen and then call finish(), so this list is never left
 * behind the screen it opens. The only state shared between the callbacks is the list view and its
 * adapter, which are set once in onCreate.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity whose whole job is navigation: it holds no lesson content itself, only titles and the
 * rule that maps each title's position to a lesson activity.
 */
public class Lop10 extends AppCompatActivity {

    ArrayList<HashMap<String, String>> productList;
    /**
     * Holds the fixed title array built in onCreate and feeds it to lv; it is created once and
     * never changed afterwards, so the row count stays at the array length.
     */
    ArrayAdapter<String> adapter;

    /**
     * Assigned in onCreate from R.id.list_view; it is null before onCreate runs, so nothing else
     * may touch it earlier.
     */
    private ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView below, because Android
        // rejects window feature requests once content has been added; moving this line after
        // setContentView would crash at startup.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as both value and mask turns fullscreen on without changing any
        // other window flag.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Reuses the activity_main layout, so that layout must contain both an AdView with id
        // adView and a ListView with id list_view, or the findViewById lookups below return null.
        setContentView(R.layout.activity_main);
        // Shows the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home,
        // where it is handled explicitly instead of through a parent-activity declaration.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chương trình Lớp 10");

        AdView adView = findViewById(R.id.adView);
        // An empty builder produces a default request with no extra targeting; loadAd fetches
        // asynchronously, so the list below is set up without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Array order is the navigation contract: the title at index i must belong to activity
        // Lop10Bai(i+1) in the click listener. For example, index 14 holds "Bài 15" and position
        // 14 opens Lop10Bai15. Inserting, removing or reordering a title here shifts every later
        // row onto the wrong lesson unless the listener branches are changed to match.
        String [] listItem = {
                "Bài 1: Sự xuất hiện của loài người và bầy người nguyên thủy",
                "Bài 2: Xã hội nguyên thủy",
                "Bài 3: Các quốc gia cổ đại phương Đông",
                "Bài 4: Các quốc gia cổ đại phương Tây – Hi Lạp và Rôma",
                "Bài 5: Trung Quốc thời phong kiến",
                "Bài 6: Các quốc gia Ấn và văn hóa truyền thống Ấn Độ",
                "Bài 7: Sự phát triển của lịch sử và nền văn hóa đa dạng của Ấn Độ",
                "Bài 8: Sự hình thành và phát triển các vương quốc chính ở Đông Nam Á",
                "Bài 9: Vương quốc Cam-pu-chia và Vương quốc Lào",
                "Bài 10: Sự hình thành các vương quốc và xã hội phong kiến Tây Âu",
                "Bài 11: Tây Âu thời hậu kì trung đại",
                "Bài 12: Ôn tập: Lịch sử thế giới thời kì nguyên thủy, cổ đại và trung đại",
                "Bài 13: Việt Nam thời nguyên thủy",
                "Bài 14: Các quốc gia cổ đại trên đất nước Việt Nam",
                "Bài 15: Thời Bắc thuộc và các cuộc đấu tranh giành độc lập dân tộc (Từ thế kỉ II TCN đến đầu thế kỉ X)",
                "Bài 16: Thời Bắc thuộc và các cuộc đấu tranh giành độc lập dân tộc (Tiếp theo)",
                "Bài 17: Quá trình hình thành và phát triển của nhà nước phong kiến (Từ thế kỉ X đến thế kỉ XV)",
                "Bài 18: Công cuộc xây dựng và phát triển kinh tế trong các thế kỉ X đến XV",
                "Bài 19: Những cuộc kháng chiến chống ngoại xâm ở các thế kỉ X – XV",
                "Bài 20: Xây dựng và phát triển văn hóa dân tộc trong các thế kỉ X – XV",
                "Bài 21: Những biến đổi của nhà nước phong kiến trong các thế kỉ XVI – XVIII",
                "Bài 22: Tình hình kinh tế ở các thế kỉ XVI – XVIII",
                "Bài 23: Phong trào Tây Sơn và sự nghiệp thống nhất đất nước, bảo vệ tổ quốc cuối thế kỉ XVIII",
                "Bài 24: Tình hình văn hóa ở các thế kỉ XVI – XVIII",
                "Bài 25: Tình hình chính trị, kinh tế, văn hóa dưới triều Nguyễn (Nửa đầu thế kỉ XIX)",
                "Bài 26: Tình hình xã hội ở nửa đầu thế kỉ XIX và phong trào đấu tranh của nhân dân",
                "Bài 27: Các thời kì xây dựng và phát triển đất nước",
                "Bài 28: Truyền thống yêu nước của dân tộc Việt Nam thời phong kiến",
                "Bài 29: Cách mạng tư sản Hà Lan và Cách mạng tư sản Anh",
                "Bài 30: Chiến tranh giành độc lập của các thuộc địa Anh ở Bắc Mĩ",
                "Bài 31: Cách mạng tư sản Pháp cuối thế kỉ XVIII",
                "Bài 32: Cách mạng công nghiệp ở châu Âu",
                "Bài 33: Hoàn thành cách mạng tư sản ở châu Âu và Mĩ giữa thế kỉ XIX.",
                "Bài 34: Các nước tư bản chuyển sang giai đoan đế quốc chủ nghĩa",
                "Bài 35: Các nước Anh, Pháp, Đức, Mĩ và sự bành trướng thuộc địa",
                "Bài 36: Sự hình thành và phát triển của phong trào công nhân",
                "Bài 37: Mác và Ăng – ghen. Sự ra đời của chủ nghĩa xã hội khoa học",
                "Bài 38: Quốc tế thứ nhất và công xã Pa-ri 1871",
                "Bài 39: Quốc tế thứ hai",
                "Bài 40: Lê – nin và phong trào công nhân Nga đầu thế kỉ XX"
        };

        lv = findViewById(R.id.list_view);
        // Each row is inflated from list_item, and the adapter writes the string at that position
        // into the TextView with id tenbaihoc; the row layout must contain that id or the adapter
        // fails when it binds a row.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.tenbaihoc, listItem);
        lv.setAdapter(adapter);
        // The listener is an anonymous inner class, so it reaches the activity through Lop10.this
        // for both the Intent context and the implicit finish() calls.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is zero-based and equals the array index, so the target is always lesson
            // number position + 1. Any position outside 0 to 39 matches no branch, and the tap is
            // silently ignored.
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Each list position opens the matching lesson screen
                if (position == 0) {
                    // First row: position 0 is "Bài 1", so it opens Lop10Bai1; every later branch
                    // follows the same offset of one.
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai1.class);
                    startActivity(in);
                    // Removing this activity after starting the lesson means Back from the lesson
                    // does not return to this list; getting back depends on how the lesson screen
                    // navigates.
                    finish();
                } else if (position == 1) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai2.class);
                    startActivity(in);
                    finish();
                } else if (position == 2) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai3.class);
                    startActivity(in);
                    finish();
                } else if (position == 3) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai4.class);
                    startActivity(in);
                    finish();
                } else if (position == 4) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai5.class);
                    startActivity(in);
                    finish();
                } else if (position == 5) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai6.class);
                    startActivity(in);
                    finish();
                } else if (position == 6) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai7.class);
                    startActivity(in);
                    finish();
                } else if (position == 7) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai8.class);
                    startActivity(in);
                    finish();
                } else if (position == 8) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai9.class);
                    startActivity(in);
                    finish();
                } else if (position == 9) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai10.class);
                    startActivity(in);
                    finish();
                } else if (position == 10) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai11.class);
                    startActivity(in);
                    finish();
                } else if (position == 11) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai12.class);
                    startActivity(in);
                    finish();
                } else if (position == 12) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai13.class);
                    startActivity(in);
                    finish();
                } else if (position == 13) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai14.class);
                    startActivity(in);
                    finish();
                } else if (position == 14) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai15.class);
                    startActivity(in);
                    finish();
                } else if (position == 15) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai16.class);
                    startActivity(in);
                    finish();
                } else if (position == 16) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai17.class);
                    startActivity(in);
                    finish();
                } else if (position == 17) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai18.class);
                    startActivity(in);
                    finish();
                } else if (position == 18) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai19.class);
                    startActivity(in);
                    finish();
                } else if (position == 19) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai20.class);
                    startActivity(in);
                    finish();
                } else if (position == 20) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai21.class);
                    startActivity(in);
                    finish();
                } else if (position == 21) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai22.class);
                    startActivity(in);
                    finish();
                } else if (position == 22) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai23.class);
                    startActivity(in);
                    finish();
                } else if (position == 23) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai24.class);
                    startActivity(in);
                    finish();
                } else if (position == 24) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai25.class);
                    startActivity(in);
                    finish();
                } else if (position == 25) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai26.class);
                    startActivity(in);
                    finish();
                } else if (position == 26) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai27.class);
                    startActivity(in);
                    finish();
                } else if (position == 27) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai28.class);
                    startActivity(in);
                    finish();
                } else if (position == 28) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai29.class);
                    startActivity(in);
                    finish();
                } else if (position == 29) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai30.class);
                    startActivity(in);
                    finish();
                } else if (position == 30) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai31.class);
                    startActivity(in);
                    finish();
                } else if (position == 31) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai32.class);
                    startActivity(in);
                    finish();
                } else if (position == 32) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai33.class);
                    startActivity(in);
                    finish();
                } else if (position == 33) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai34.class);
                    startActivity(in);
                    finish();
                } else if (position == 34) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai35.class);
                    startActivity(in);
                    finish();
                } else if (position == 35) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai36.class);
                    startActivity(in);
                    finish();
                } else if (position == 36) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai37.class);
                    startActivity(in);
                    finish();
                } else if (position == 37) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai38.class);
                    startActivity(in);
                    finish();
                } else if (position == 38) {
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai39.class);
                    startActivity(in);
                    finish();
                } else if (position == 39) {
                    // Last branch: position 39 is the fortieth and final title. A forty-first
                    // title added to the array would need its own branch here, or tapping it would
                    // do nothing.
                    Intent in = new Intent(Lop10.this,
                            Lop10Bai40.class);
                    startActivity(in);
                    finish();
                }
            }
        });
    }

    /**
     * Adds the items from menu_main to the action bar; returning true is what makes the menu
     * appear at all.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    /**
     * Only the up arrow is handled here; every other menu item, including those inflated from
     * menu_main, falls through to the default handling in super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Starts MainActivity with a plain intent and no flags, then finishes this screen,
                // so the up arrow always replaces this list with MainActivity rather than
                // returning to whatever screen opened it.
                Intent it = new Intent(this, MainActivity.class);
                startActivity(it);
                finish();
                // Returning true marks the up-arrow event as consumed, so the superclass does not
                // also run its own up navigation.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
