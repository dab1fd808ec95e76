/*
 * Shows the grade 6 history lesson list as a full-screen screen with a banner ad, and opens the
 * chosen lesson's activity when a row is tapped. onCreate builds a fixed array of lesson titles,
 * binds it to the ListView through an ArrayAdapter, and installs a click listener that maps each
 * row position to one lesson activity class. Every navigation starts the target and then finishes
 * this activity, whether it goes to a lesson or back to MainActivity through the action bar's up
 * button. Because of that, this list does not remain on the back stack.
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

public class Lop6 extends AppCompatActivity {

    ArrayList<HashMap<String, String>> productList;
    /**
     * Holds the lesson titles for the list. It is built once in onCreate and never replaced, so
     * row positions always match the indexes of danhSachBai.
     */
    ArrayAdapter<String> adapter;
    private ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView, because Android rejects window
        // feature requests once content has been added. The fullscreen flag then hides the status
        // bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must provide the adView and list_view ids looked up below, and the list_item
        // row layout must contain the tenbaihoc text view.
        setContentView(R.layout.activity_main);

        // Shows the up arrow in the action bar; its taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chương trình Lớp 6");

        //Banner AdMob
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extras. Loading is asynchronous, so the list below is set up
        // without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Row order here is the contract with the click chain below: index i is the title shown at
        // position i and must line up with the activity opened for that position. Lessons 1 and 2
        // share one row, so index 0 covers both.
        final  String[] danhSachBai = { "Bài 1 và 2: Sơ lược về môn Lịch sử và Cách tính thời gian trong lịch sử",
                                 "Bài 3: Xã hội nguyên thuỷ",
                                 "Bài 4: Các quốc gia cổ đại phương Đông",
                                 "Bài 5: Các quốc gia cổ đại phương Tây",
                                 "Bài 6: Văn hoá cổ đại",
                                 "Bài 7: Ôn tập chương 2",
                                 "Bài 8: Thời nguyên thủy trên đất nước ta",
                                 "Bài 9: Đời sống của người nguyên thủy trên đất nước ta",
                                 "Bài 10: Những chuyển biến trong đời sống kinh tế",
                                 "Bài 11: Những chuyển biến về xã hội",
                                 "Bài 12: Nước Văn Lang",
                                 "Bài 13: Đời sống vật chất và tinh thần của cư dân Văn Lang",
                                 "Bài 14 và 15: Nước Âu Lạc",
                                 "Bài 16: Ôn tập chương 3, 4",
                                 "Bài 17: Cuộc khởi nghĩa Hai Bà Trưng (năm 40)",
                                 "Bài 18: Trưng Vương và cuộc kháng chiến chống quân xâm lược Hán",
                                 "Bài 19 và 20: Từ sau Trưng Vương đến trước Lý Nam Đế (từ giữa thế kỉ I - giữa thế kỉ VI)",
                                 "Bài 21 và 22: Khởi nghĩa Lý Bí. Nước Vạn Xuân (542 - 602)",
                                 "Bài 23: Những cuộc khởi nghĩa lớn trong các thế kỉ VII - IX",
                                 "Bài 24: Nước Chăm-pa từ thế kỉ II đến thế kỉ X",
                                 "Bài 25: Ôn tập chương 5",
                                 "Bài 26: Cuộc đấu tranh giành quyền tự chủ của họ Khúc, họ Dương",
                                 "Bài 27: Ngô Quyền và chiến thắng Bạch Đằng năm 938",
                                 "Bài 28: Ôn tập chương 6"
        };

        // get listview
        lv = findViewById(R.id.list_view);

        // Defined Array values to show in ListView
        adapter = new ArrayAdapter<String>(this,R.layout.list_item, R.id.tenbaihoc, danhSachBai);

        // Each title is rendered by inflating list_item and setting its text into the tenbaihoc
        // view, in array order.
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 23 each open exactly one lesson activity, and a position without
                // a branch does nothing. Several rows combine two lessons, so position and lesson
                // number drift apart: position 1 opens Bai3 (offset 2), position 13 opens Bai16
                // (offset 3), and position 18 opens Bai23 (offset 5).
                if (position == 0) {
                    Intent n = new Intent(Lop6.this, Lop6Bai1va2.class);
                    startActivity(n);
                    // Finishing after startActivity drops this list from the back stack, so the
                    // lesson screen replaces it instead of stacking on top. Every branch repeats
                    // the same pattern.
                    finish();
                }
                else if (position == 1) {
                    Intent o = new Intent(Lop6.this, Lop6Bai3.class);
                    startActivity(o);
                    finish();
                }
                else if (position == 2) {
                    Intent p = new Intent(Lop6.this, Lop6Bai4.class);
                    startActivity(p);
                    finish();
                }
                else if (position == 3) {
                    Intent q = new Intent(Lop6.this, Lop6Bai5.class);
                    startActivity(q);
                    finish();
                }
                else if (position == 4) {
                    Intent r = new Intent(Lop6.this, Lop6Bai6.class);
                    startActivity(r);
                    finish();
                }
                else if (position == 5) {
                    Intent s = new Intent(Lop6.this, Lop6Bai7.class);
                    startActivity(s);
                    finish();
                }
                else if (position == 6) {
                    Intent t = new Intent(Lop6.this, Lop6Bai8.class);
                    startActivity(t);
                    finish();
                }
                else if (position == 7) {
                    Intent u = new Intent(Lop6.this, Lop6Bai9.class);
                    startActivity(u);
                    finish();
                }
                else if (position == 8) {
                    Intent v = new Intent(Lop6.this, Lop6Bai10.class);
                    startActivity(v);
                    finish();
                }
                else if (position == 9) {
                    Intent w = new Intent(Lop6.this, Lop6Bai11.class);
                    startActivity(w);
                    finish();
                }
                else if (position == 10) {
                    Intent x = new Intent(Lop6.this, Lop6Bai12.class);
                    startActivity(x);
                    finish();
                }
                else if (position == 11) {
                    Intent y = new Intent(Lop6.this, Lop6Bai13.class);
                    startActivity(y);
                    finish();
                }
                else if (position == 12) {
                    // Row 12 is the combined lessons 14 and 15, so the next branch jumps straight
                    // to Bai16.
                    Intent z = new Intent(Lop6.this, Lop6Bai14va15.class);
                    startActivity(z);
                    finish();
                }
                else if (position == 13) {
                    Intent n = new Intent(Lop6.this, Lop6Bai16.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 14) {
                    Intent n = new Intent(Lop6.this, Lop6Bai17.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 15) {
                    Intent n = new Intent(Lop6.this, Lop6Bai18.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 16) {
                    // Positions 16 and 17 both open combined activities (19 and 20, then 21 and
                    // 22), which is why position 18 lands on Bai23.
                    Intent n = new Intent(Lop6.this, Lop6Bai19va20.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 17) {
                    Intent n = new Intent(Lop6.this, Lop6Bai21va22.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 18) {
                    Intent n = new Intent(Lop6.this, Lop6Bai23.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 19) {
                    Intent n = new Intent(Lop6.this, Lop6Bai24.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 20) {
                    Intent n = new Intent(Lop6.this, Lop6Bai25.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 21) {
                    Intent n = new Intent(Lop6.this, Lop6Bai26.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 22) {
                    Intent n = new Intent(Lop6.this, Lop6Bai27.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 23) {
                    // Last row of the 24-entry array. A title added to danhSachBai needs a
                    // matching branch here, or its row will not respond to taps.
                    Intent n = new Intent(Lop6.this, Lop6Bai28.class);
                    startActivity(n);
                    finish();
                }
            }
        });
    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; any other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up explicitly starts MainActivity and then finishes this screen, the same
                // start-then-finish pattern the lesson rows use.
                Intent o = new Intent(Lop6.this, MainActivity.class);
                startActivity(o);
                finish();
                // Returning true marks the tap as consumed, so the superclass does not handle it
                // again.
                return true;

        }
        return super.onOptionsItemSelected(item);
    }
}
