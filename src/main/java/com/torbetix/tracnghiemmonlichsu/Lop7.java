/*
 * Presents the grade 7 history lesson list on a fullscreen screen with a banner ad, and sends the
 * user to the matching lesson activity when a row is tapped. The titles live in a local array
 * handed to an ArrayAdapter, and an anonymous click listener turns the tapped position into an
 * explicit Intent for one Lop7Bai class. Each lesson here has its own row, so the listener's
 * mapping is simply position plus one. Leaving, either for a lesson or for MainActivity via the up
 * arrow, always finishes this activity after starting the next one.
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

public class Lop7 extends AppCompatActivity {

    ArrayList<HashMap<String, String>> productList;
    /**
     * Backs the ListView with the 29 titles from danhSachBai. The array is fixed after onCreate,
     * so adapter position i is always title i.
     */
    ArrayAdapter<String> adapter;
    /**
     * Assigned in onCreate from the list_view id in activity_main, then given the adapter and
     * click listener.
     */
    private ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView; Android refuses window
        // feature requests after content is added. The fullscreen flag is applied to the window
        // before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The same activity_main layout serves this screen, so it must contain both the adView
        // banner and the list_view list used below.
        setContentView(R.layout.activity_main);

        // Turns on the action bar up arrow; a tap reaches onOptionsItemSelected with
        // android.R.id.home. The title set next replaces the default activity label.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chương trình Lớp 7");

        //Banner AdMob
        AdView mAdView = findViewById(R.id.adView);
        // An empty default request; the banner fills in asynchronously, so nothing below waits on
        // it or depends on it succeeding.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Titles in display order. Unlike the grade 6 list none are merged, so title index i is
        // lesson i+1; for example, index 28 is lesson 29. Reordering or inserting a title shifts
        // every later row and must be matched in the click chain.
        final  String[] danhSachBai = { "Bài 1: Sự hình thành và phát triển của xã hội phong kiến ở châu Âu",
                                 "Bài 2: Sự suy vong của chế độ phong kiến và sự hình thành chủ nghĩa tư bản ở châu Âu",
                                 "Bài 3: Cuộc đấu tranh của giai cấp tư sản chống phong kiến thời hậu kì trung đại ở châu Âu",
                                 "Bài 4: Trung Quốc thời phong kiến",
                                 "Bài 5: Ấn Độ thời phong kiến",
                                 "Bài 6: Các quốc gia phong kiến Đông Nam Á",
                                 "Bài 7: Những nét chung về xã hội phong kiến",
                                 "Bài 8: Nước ta buổi đầu độc lập",
                                 "Bài 9: Nước Đại Cồ Việt thời Đinh - Tiền Lê",
                                 "Bài 10: Nhà Lý đẩy mạnh công cuộc xây dựng đất nước",
                                 "Bài 11: Cuộc kháng chiến chống quân xâm lược Tống (1075-1077)",
                                 "Bài 12: Đời sống kinh tế, văn hóa",
                                 "Bài 13: Nước Đại Việt thế kỉ XIII",
                                 "Bài 14: Ba lần kháng chiến chống quân xâm lược Mông – Nguyên (thế kỉ XIII)",
                                 "Bài 15: Sự phát triển kinh tế và văn hóa thời Trần",
                                 "Bài 16: Sự suy sụp của nhà Trần cuối thế kỉ XIV",
                                 "Bài 17: Ôn tập chương 3, 4",
                                 "Bài 18: Cuộc kháng chiến của nhà Hồ và phong trào khởi nghĩa chống quân Minh đầu thế kỉ XV",
                                 "Bài 19: Khởi nghĩa Lam Sơn (1418 - 1427)",
                                 "Bài 20: Nước  Đại Việt thời Lê Sơ (1428 – 1527)",
                                 "Bài 21: Ôn tập chương 4",
                                 "Bài 22: Sự suy yếu của nhà nước phong kiến tập quyền (thế kỉ XVI - XVIII)",
                                 "Bài 23: Kinh tế, văn hóa thế kỉ XVI – XVIII",
                                 "Bài 24: Khởi nghĩa nông dân Đàng Ngoài thế kỉ XVIII",
                                 "Bài 25: Phong trào Tây Sơn",
                                 "Bài 26: Quang Trung xây dựng đất nước",
                                 "Bài 27: Chế độ phong kiến Nhà Nguyễn",
                                 "Bài 28: Sự phát triển của văn hóa dân tộc cuối thế kỉ XVIII - nửa đầu thế kỉ XIX",
                                 "Bài 29: Ôn tập chương 5 và chương 6"
        };

        // get listview
        lv = findViewById(R.id.list_view);

        // Defined Array values to show in ListView
        adapter = new ArrayAdapter<String>(this,R.layout.list_item, R.id.tenbaihoc, danhSachBai);

        // Binding the adapter fills the list immediately, one list_item row per title, with the
        // text placed in the tenbaihoc view.
        lv.setAdapter(adapter);
        // The listener is attached once and receives the zero-based row position of each tap,
        // which the chain below turns into a target activity.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position p opens Lop7Bai(p+1), so valid taps are positions 0 to 28; for example,
                // a tap on position 10 opens Lop7Bai11. Any position outside the chain matches no
                // branch and the tap is ignored.
                if (position == 0) {
                    Intent n = new Intent(Lop7.this, Lop7Bai1.class);
                    startActivity(n);
                    // Finishing right after starting the lesson removes this list from the back
                    // stack, so the lesson screen takes its place rather than sitting on top of
                    // it.
                    finish();
                }
                else if (position == 1) {
                    Intent o = new Intent(Lop7.this, Lop7Bai2.class);
                    startActivity(o);
                    finish();
                }
                else if (position == 2) {
                    Intent p = new Intent(Lop7.this, Lop7Bai3.class);
                    startActivity(p);
                    finish();
                }
                else if (position == 3) {
                    Intent q = new Intent(Lop7.this, Lop7Bai4.class);
                    startActivity(q);
                    finish();
                }
                else if (position == 4) {
                    Intent r = new Intent(Lop7.this, Lop7Bai5.class);
                    startActivity(r);
                    finish();
                }
                else if (position == 5) {
                    Intent s = new Intent(Lop7.this, Lop7Bai6.class);
                    startActivity(s);
                    finish();
                }
                else if (position == 6) {
                    Intent t = new Intent(Lop7.this, Lop7Bai7.class);
                    startActivity(t);
                    finish();
                }
                else if (position == 7) {
                    Intent u = new Intent(Lop7.this, Lop7Bai8.class);
                    startActivity(u);
                    finish();
                }
                else if (position == 8) {
                    Intent v = new Intent(Lop7.this, Lop7Bai9.class);
                    startActivity(v);
                    finish();
                }
                else if (position == 9) {
                    Intent w = new Intent(Lop7.this, Lop7Bai10.class);
                    startActivity(w);
                    finish();
                }
                else if (position == 10) {
                    Intent x = new Intent(Lop7.this, Lop7Bai11.class);
                    startActivity(x);
                    finish();
                }
                else if (position == 11) {
                    Intent y = new Intent(Lop7.this, Lop7Bai12.class);
                    startActivity(y);
                    finish();
                }
                else if (position == 12) {
                    // Each Intent lives only inside its own branch block, which is why later
                    // branches can all reuse the name n without clashing.
                    Intent z = new Intent(Lop7.this, Lop7Bai13.class);
                    startActivity(z);
                    finish();
                }
                else if (position == 13) {
                    Intent n = new Intent(Lop7.this, Lop7Bai14.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 14) {
                    Intent n = new Intent(Lop7.this, Lop7Bai15.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 15) {
                    Intent n = new Intent(Lop7.this, Lop7Bai16.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 16) {
                    Intent n = new Intent(Lop7.this, Lop7Bai17.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 17) {
                    Intent n = new Intent(Lop7.this, Lop7Bai18.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 18) {
                    Intent n = new Intent(Lop7.this, Lop7Bai19.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 19) {
                    Intent n = new Intent(Lop7.this, Lop7Bai20.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 20) {
                    Intent n = new Intent(Lop7.this, Lop7Bai21.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 21) {
                    Intent n = new Intent(Lop7.this, Lop7Bai22.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 22) {
                    Intent n = new Intent(Lop7.this, Lop7Bai23.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 23) {
                    Intent n = new Intent(Lop7.this, Lop7Bai24.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 24) {
                    Intent n = new Intent(Lop7.this, Lop7Bai25.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 25) {
                    Intent n = new Intent(Lop7.this, Lop7Bai26.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 26) {
                    Intent n = new Intent(Lop7.this, Lop7Bai27.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 27) {
                    Intent n = new Intent(Lop7.this, Lop7Bai28.class);
                    startActivity(n);
                    finish();
                }
                else if (position == 28) {
                    // Final row, lesson 29. Adding a title to danhSachBai without a matching
                    // branch here leaves the new row unresponsive.
                    Intent n = new Intent(Lop7.this, Lop7Bai29.class);
                    startActivity(n);
                    finish();
                }
            }
        });
    }

    /**
     * Inflates menu_main so its items appear in the action bar; returning true tells Android to
     * show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow gets custom handling; every other menu item goes to the superclass
        // below.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up goes explicitly to MainActivity and then finishes this screen, matching the
                // start-then-finish pattern of the lesson rows.
                Intent o = new Intent(Lop7.this, MainActivity.class);
                startActivity(o);
                finish();
                // Returning true consumes the event, so the superclass is not also asked to handle
                // the up arrow.
                return true;

        }
        // Items not matched above are passed to the superclass, which decides what happens to
        // them.
        return super.onOptionsItemSelected(item);
    }
}
