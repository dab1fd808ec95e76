/*
 * Shows a full-screen list of lesson titles under the header "Chương trình Lớp 9", with a banner
 * ad, and opens the matching lesson screen when a row is tapped. onCreate builds the title
 * strings, binds them to the list through an ArrayAdapter, and installs a click listener. That
 * listener's if-chain maps the zero-based row position to one activity class. Each branch starts
 * that activity and then finishes this one. The Up arrow enabled in onCreate is handled in
 * onOptionsItemSelected, which returns to MainActivity the same way, by starting it and finishing
 * this screen.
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

public class Lop9 extends AppCompatActivity {

    /**
     * List view found in activity_main; it is assigned in onCreate, so it stays null until that
     * method has run.
     */
    private ListView lv;
    /**
     * Adapter that inflates list_item for each row and writes one title string into that row's
     * tenbaihoc text view.
     */
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, so this call and
        // the fullscreen flags come first. Passing FLAG_FULLSCREEN as both value and mask sets
        // that one bit and leaves the other window flags unchanged.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Shows the Up arrow in the action bar; taps on it arrive in onOptionsItemSelected as
        // android.R.id.home. The title set next replaces the activity's default label.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chương trình Lớp 9");

        // Looks up the banner in the layout just set and loads it with a default request built
        // with no extra options.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Row order is the routing key: the listener below matches on the index in this array, not
        // on the text. Inserting, removing or reordering a title therefore sends every later row
        // to a different activity. The array has 33 entries, indexes 0 to 32.
        String[] values = new String[]{"Bài 1: Liên Xô và các nước Đông Âu từ 1945 đến giữa những năm 70 của thế kỉ XX",
                "Bài 2: Liên Xô và các nước Đông Âu từ giữa những năm 70 đến đầu những năm 90 của thế kỉ XX",
                "Bài 3: Quá trình phát triển của phong trào giải phóng dân tộc và sự tan rã của hệ thống thuộc địa",
                "Bài 4: Các nước Châu Á",
                "Bài 5: Các nước Đông Nam Á",
                "Bài 6: Các nước Châu Phi",
                "Bài 7: Các nước Mĩ La – tinh",
                "Bài 8: Nước Mĩ",
                "Bài 9: Nhật Bản",
                "Bài 10: Các nước Tây Âu",
                "Bài 11: Trật tự thế giới mới sau chiến tranh thế giới thứ hai",
                "Bài 12: Những thành tựu chủ yếu và ý nghĩa lịch sử của cách mạng khoa học – kĩ thuật sau Chiến tranh thế giới thứ hai",
                "Bài 13: Tổng kết lịch sử thế giới từ sau năm 1945 đến nay",
                "Bài 14: Việt Nam sau Chiến tranh thế giới thứ nhất",
                "Bài 15: Phong trào cách mạng Việt Nam sau Chiến tranh thế giới thứ nhất (1919 – 1926)",
                "Bài 16: Những hoạt động của Nguyễn Ái Quốc ở nước ngoài trong những năm 1919 – 1925",
                "Bài 17: Cách mạng Việt Nam trước khi Đảng Cộng sản ra đời",
                "Bài 18: Đảng Cộng sản Việt Nam ra đời",
                "Bài 19: Phong trào cách mạng trong những năm 1930 – 1935",
                "Bài 20: Cuộc vận động dân chủ trong những năm 1936 – 1939",
                "Bài 21: Việt Nam trong những năm 1939 – 1945",
                "Bài 22: Cao trào cách mạng tiến tới Tổng khởi nghĩa tháng Tám 1945",
                "Bài 23: Tổng khởi nghĩa tháng Tám năm 1945 và sự thành lập nước Việt Nam dân chủ Cộng hoà",
                "Bài 24: Cuộc đấu tranh bảo vệ và xây dựng chính quyền dân chủ nhân dân (1945 – 1946)",
                "Bài 25: Những năm đầu của cuộc kháng chiến toàn quốc chống thực dân Pháp (1946 – 1950)",
                "Bài 26: Bước phát triển mới của cuộc kháng chiến toàn quốc chống thực dân Pháp (1950 – 1953)",
                "Bài 27: Cuộc kháng chiến toàn quốc chống thực dân Pháp xâm lược kết thúc",
                "Bài 28: Xây dựng chủ nghĩa xã hội ở miền Bắc, đấu tranh chống đế quốc Mĩ và chính quyền Sài Gòn ở miền nam (1954 – 1965)",
                "Bài 29: Cả nước trực tiếp chồng Mĩ cứu nước (1965 – 1973)",
                "Bài 30: Hoàn thành giải phóng miền Nam, thống nhất đất nước (1973 – 1975)",
                "Bài 31: Việt Nam trong năm đầu sau đại thắng mùa Xuân",
                "Bài 33: Việt Nam trên đường đổi mới đi lên CNXH từ 1986-2000",
                "Bài 34: Tổng kết lịch sử Việt Nam từ sau Chiến tranh thế giới thứ nhất đến năm 2000"


        };

        // Must run after setContentView, because findViewById only searches the layout that has
        // already been set.
        lv = findViewById(R.id.list_view);
        // Three-argument resource form: R.layout.list_item is the row layout, and R.id.tenbaihoc
        // is the TextView inside it that receives each string.
        adapter = new ArrayAdapter<>(this, R.layout.list_item,
                R.id.tenbaihoc, values);

        // Set The Adapter
        lv.setAdapter(adapter);
        // Maps the tapped position to a lesson activity. For rows 0 to 30 the class is Lop9Bai
        // followed by position + 1; for example, tapping row 9 opens Lop9Bai10. A position with no
        // branch does nothing.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Starting new intent
                if (position == 0) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai1.class);

                    startActivity(in);

                    // finish() removes this list from the back stack right after the lesson
                    // starts, so Back from the lesson does not return here. Every branch repeats
                    // the same start-then-finish pair.
                    finish();

                } else if (position == 1) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai2.class);

                    startActivity(in);

                    finish();

                } else if (position == 2) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai3.class);

                    startActivity(in);

                    finish();

                } else if (position == 3) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai4.class);

                    startActivity(in);

                    finish();

                } else if (position == 4) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai5.class);

                    startActivity(in);

                    finish();

                } else if (position == 5) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai6.class);

                    startActivity(in);

                    finish();

                } else if (position == 6) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai7.class);

                    startActivity(in);

                    finish();

                } else if (position == 7) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai8.class);

                    startActivity(in);

                    finish();

                } else if (position == 8) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai9.class);

                    startActivity(in);

                    finish();

                } else if (position == 9) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai10.class);

                    startActivity(in);

                    finish();

                } else if (position == 10) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai11.class);

                    startActivity(in);

                    finish();

                } else if (position == 11) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai12.class);

                    startActivity(in);

                    finish();

                } else if (position == 12) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai13.class);

                    startActivity(in);

                    finish();

                } else if (position == 13) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai14.class);

                    startActivity(in);

                    finish();

                } else if (position == 14) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai15.class);

                    startActivity(in);

                    finish();

                } else if (position == 15) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai16.class);

                    startActivity(in);

                    finish();

                } else if (position == 16) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai17.class);

                    startActivity(in);

                    finish();

                } else if (position == 17) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai18.class);

                    startActivity(in);

                    finish();

                } else if (position == 18) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai19.class);

                    startActivity(in);

                    finish();

                } else if (position == 19) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai20.class);

                    startActivity(in);

                    finish();

                } else if (position == 20) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai21.class);

                    startActivity(in);

                    finish();

                } else if (position == 21) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai22.class);

                    startActivity(in);

                    finish();

                } else if (position == 22) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai23.class);

                    startActivity(in);

                    finish();

                } else if (position == 23) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai24.class);

                    startActivity(in);

                    finish();

                } else if (position == 24) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai25.class);

                    startActivity(in);

                    finish();

                } else if (position == 25) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai26.class);

                    startActivity(in);

                    finish();

                } else if (position == 26) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai27.class);

                    startActivity(in);

                    finish();

                } else if (position == 27) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai28.class);

                    startActivity(in);

                    finish();

                } else if (position == 28) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai29.class);

                    startActivity(in);

                    finish();

                } else if (position == 29) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai30.class);

                    startActivity(in);

                    finish();

                } else if (position == 30) {
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai31.class);

                    startActivity(in);

                    finish();

                } else if (position == 31) {
                    // The offset changes here because the array has no lesson 32 title: row 31
                    // holds the lesson 33 title, so it opens Lop9Bai33 rather than position + 1.
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai33.class);

                    startActivity(in);

                    finish();

                } else if (position == 32) {
                    // Row 32, the last entry, opens Lop9Bai34. Any title appended after it needs a
                    // new branch following this offset of two.
                    Intent in = new Intent(Lop9.this,
                            Lop9Bai34.class);

                    startActivity(in);

                    finish();

                }


            }
        });


    }


    /**
     * Inflates menu_main into the options menu; returning true lets that menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    // This will help you to go back to the MainActivity
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the Up/Home id is handled here; every other item is passed on to the superclass.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Starts MainActivity explicitly instead of relying on a declared parent, then
                // finishes this screen, mirroring the list taps. No intent flags are set, so what
                // happens to an existing MainActivity instance is decided by its launch mode.
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);
                finish();
                // Returning true marks the event as consumed, so the superclass does not process
                // the Up press as well.
                return true;
        }
        // Items other than Up reach here, leaving their handling to AppCompatActivity.
        return super.onOptionsItemSelected(item);
    }
}
