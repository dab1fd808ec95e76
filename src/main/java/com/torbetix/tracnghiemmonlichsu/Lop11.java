/*
 * Shows the grade 11 history lesson titles in a full-screen list and opens the matching lesson
 * screen when one is tapped. onCreate hides the title bar, sets the layout, starts a banner ad
 * load, fills the ListView from a local array and attaches a click listener that maps each row
 * position to its own lesson activity. Opening a lesson or pressing the action bar up arrow also
 * finishes this screen. The options menu comes from R.menu.menu_main, and the up arrow is handled
 * in onOptionsItemSelected.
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

public class Lop11 extends AppCompatActivity {
    //khai bao listview;
    private ListView lv;
    // khai bao adapter
    ArrayAdapter<String> adapter;
    ArrayList<HashMap<String, String>> productList;

    /**
     * The steps run in a fixed order: window features first, then the content view, then the
     * action bar, ad and list setup, all of which need views from that layout.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // The up arrow added here sends the android.R.id.home item, which onOptionsItemSelected
        // turns into a return to MainActivity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chương trình Lớp 11");
        //quang cao
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with the default builder and no extra settings. loadAd returns at
        // once and the banner fills in later, so list setup below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // tao mang ten bai hoc
        String ListLop8[] = {
                "Bài 1. Nhật Bản",
                "Bài 2. Ấn Độ",
                "Bài 3. Trung Quốc",
                "Bài 4. Các nước Đông Nam Á (cuối thế kỷ XIX đầu thế kỷ XX) ",
                "Bài 5. Châu Phi và khu vực Mĩ La-tinh (thế kỷ XIX - đầu thế kỷ XX)",
                "Bài 6. Chiến tranh thế giới thứ nhất (1914-1918)",
                "Bài 7. Những thành tựu văn hoá thời cận đại",
                "Bài 8. Ôn tập lịch sử thế giới cận đại",
                "Bài 9. Cách mạng tháng Mười Nga năm 1917 và cuộc đấu tranh bảo vệ Cách mạng (1917 - 1921)",
                "Bài 10. Liên Xô xây dựng chủ nghĩa xã hội (1921 - 1941)",
                "Bài 11. Tình hình các nước tư bản giữa hai cuộc chiến tranh thế giới (1918 - 1939)",
                "Bài 12. Nước Đức giữa hai cuộc chiến tranh thế giới (1918 - 1939)",
                "Bài 13. Nước Mĩ giữa hai cuộc chiến tranh thế giới (1918 - 1939)",
                "Bài 14. Nhật Bản giữa hai cuộc chiến tranh thế giới (1918 - 1939)",
                "Bài 15. Phong trào cách mạng ở Trung Quốc và Ấn Độ (1918 - 1939)",
                "Bài 16. Các nước Đông Nam Á giữa hai cuộc chiến tranh thế giới (1918 - 1939)",
                "Bài 17. Chiến tranh thế giới thứ hai (1939-1945)",
                "Bài 18. Ôn tập lịch sử thế giới hiện đại (phần từ năm 1917 đến năm 1945)",
                "Bài 19. Nhân dân Việt Nam kháng chiến chống Pháp xâm lược (từ năm 1858 đến trước năm 1873)",
                "Bài 20. Chiến sự lan rộng ra cả nước. Cuộc kháng chiến của nhân dân ta từ năm 1873 đến năm 1884. Nhà Nguyễn đầu hàng",
                "Bài 21. Phong trào yêu nước chống Pháp của nhân dân Việt Nam trong những năm cuối thế kỷ XIX",
                "Bài 22. Xã hội Việt Nam trong cuộc khai thác thuộc địa lần thứ nhất của thực dân Pháp",
                "Bài 23. Phong trào yêu nước và cách mạng ở Việt Nam từ đầu thế kỷ XX đến chiến tranh thế giới thứ nhất( 1914)",
                "Bài 24. Việt Nam trong những năm chiến tranh thế giới thứ nhất (1914 - 1918)",
                "Bài 25: Sơ kết lịch sử Việt Nam (1858 - 1918)",
        };
        // The array order sets the row positions the click listener relies on: the first title is
        // position 0 and the last, "Bài 25", is position 24.
        lv = findViewById(R.id.list_view);
        // Each title is bound to the R.id.tenbaihoc TextView inside one inflated
        // R.layout.list_item row. The array is passed straight in, so no data is loaded at run
        // time.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.tenbaihoc, ListLop8);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position n opens Lop11Bai(n+1). For example, tapping "Bài 4. Các nước Đông Nam
                // Á..." gives position 3, which starts Lop11Bai4. Only positions 0 to 24 have a
                // branch, so any title added to the array needs its own branch here or its row
                // will do nothing when tapped.
                if (position == 0) {
                    Intent i = new Intent(Lop11.this, Lop11Bai1.class);
                    startActivity(i);
                    // Finishing after startActivity removes the list from the back stack. Back
                    // from the lesson therefore does not return here unless the lesson screen
                    // opens this list again.
                    Lop11.this.finish();
                } else if (position == 1) {
                    Intent i = new Intent(Lop11.this, Lop11Bai2.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 2) {
                    Intent i = new Intent(Lop11.this, Lop11Bai3.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 3) {
                    Intent i = new Intent(Lop11.this, Lop11Bai4.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 4) {
                    Intent i = new Intent(Lop11.this, Lop11Bai5.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 5) {
                    Intent i = new Intent(Lop11.this, Lop11Bai6.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 6) {
                    Intent i = new Intent(Lop11.this, Lop11Bai7.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 7) {
                    Intent i = new Intent(Lop11.this, Lop11Bai8.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 8) {
                    Intent i = new Intent(Lop11.this, Lop11Bai9.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 9) {
                    Intent i = new Intent(Lop11.this, Lop11Bai10.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 10) {
                    Intent i = new Intent(Lop11.this, Lop11Bai11.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 11) {
                    Intent i = new Intent(Lop11.this, Lop11Bai12.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 12) {
                    Intent i = new Intent(Lop11.this, Lop11Bai13.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 13) {
                    Intent i = new Intent(Lop11.this, Lop11Bai14.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 14) {
                    Intent i = new Intent(Lop11.this, Lop11Bai15.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 15) {
                    Intent i = new Intent(Lop11.this, Lop11Bai16.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 16) {
                    Intent i = new Intent(Lop11.this, Lop11Bai17.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 17) {
                    Intent i = new Intent(Lop11.this, Lop11Bai18.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 18) {
                    Intent i = new Intent(Lop11.this, Lop11Bai19.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 19) {
                    Intent i = new Intent(Lop11.this, Lop11Bai20.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 20) {
                    Intent i = new Intent(Lop11.this, Lop11Bai21.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 21) {
                    Intent i = new Intent(Lop11.this, Lop11Bai22.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 22) {
                    Intent i = new Intent(Lop11.this, Lop11Bai23.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 23) {
                    Intent i = new Intent(Lop11.this, Lop11Bai24.class);
                    startActivity(i);
                    Lop11.this.finish();
                } else if (position == 24) {
                    Intent i = new Intent(Lop11.this, Lop11Bai25.class);
                    startActivity(i);
                    Lop11.this.finish();
                }
            }
        });
    }

    /**
     * Returning true makes the menu inflated from R.menu.menu_main visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Only the up arrow is handled here; every other item id goes to the superclass, which returns
     * false for items it does not handle.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Rather than relying on default up navigation, this starts a new MainActivity and
                // finishes the list, matching how lesson rows leave this screen.
                startActivity(new Intent(this, MainActivity.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
