/*
 * Shows a full-screen list of 31 Grade 8 history lesson titles under a banner ad, and opens the
 * lesson screen that matches the tapped row. The order of the title array fixes which screen each
 * row opens: row position n starts Lop8Bai(n+1). Each lesson screen is started and then this list
 * activity finishes, so it is removed from the back stack. The action bar's Up arrow starts
 * MainActivity and finishes this screen in the same way.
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

public class Lop8 extends AppCompatActivity {

    /**
     * Binds the title strings to rows built from list_item, writing each title into that layout's
     * tenbaihoc view.
     */
    ArrayAdapter<String> adapter;
    private ListView lv;
    ArrayList<HashMap<String, String>> productList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar while this screen is shown, and the title bar
        // is removed just above.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The activity_main layout is reused here, so it must contain the adView and list_view ids
        // that findViewById looks up below.
        setContentView(R.layout.activity_main);
        // Shows the Up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chương trình Lớp 8");
        // A banner ad is requested with a default AdRequest once each time the activity is
        // created, including after a configuration change.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The index of each title is the list position passed to onItemClick, so the order here
        // must match the if-chain below. For example, "Bài 5: Công xã Pari 1871" is index 4, and
        // the position==4 branch opens Lop8Bai5.
        String[] baiHoc ={
                "Bài 1: Những cuộc cách mạng tư sản đầu tiên"
                ,"Bài 2: Cách mạng tư sản Pháp cuối thế kỉ XVIII (1789 – 1794)"
                ,"Bài 3: Chủ nghĩa tư bản được xác lập trên phạm vi thế giới"
                ,"Bài 4: Phong trào công nhân và sự ra đời của chủ nghĩa Mác"
                ,"Bài 5: Công xã Pari 1871"
                ,"Bài 6: Các nước Anh, Pháp, Đức, Mĩ cuối thế kỉ XIX đầu thế kỷ XX"
                ,"Bài 7: Phong trào công nhân quốc tế cuối thế kỉ XIX đầu thế kỉ XX"
                ,"Bài 8: Sự phát triển của kĩ thuật, khoa học, văn học và nghệ thuật thế kỉ XVIII – XIX"
                ,"Bài 9: Ấn Độ thế kỉ XVIII – đầu thế kỉ XX"
                ,"Bài 10: Trung Quốc cuối thế kỉ XIX – đầu thế kỉ XX"
                ,"Bài 11: Các nước Đông Nam Á cuối thế kỉ XIX – đầu thế kỉ XX"
                ,"Bài 12: Nhật Bản giữa thế kỉ XIX – đầu thế kỉ XX"
                ,"Bài 13: Chiến tranh thế giới thứ nhất 1914 – 1918"
                ,"Bài 14: Ôn tập lịch sử thế giới cận đại (từ giữa thế kỉ XVI đến năm 1917)"
                ,"Bài 15: Cách mạng tháng Mười Nga năm 1917 và cuộc đấu tranh bảo vệ cách mạng (1917 – 1921)"
                ,"Bài 16: Liên Xô xây dựng chủ nghĩa xã hội (1921 – 1941)"
                ,"Bài 17: Châu Âu giữa hai cuộc chiến tranh thế giới (1918 – 1939)"
                ,"Bài 18: Nước Mĩ giữa hai cuộc chiến tranh thế giới (1918 – 1939)"
                ,"Bài 19: Nhật Bản giữa hai cuộc chiến tranh thế giới (1918 – 1939)"
                ,"Bài 20: Phong trào độc lập dân tộc ở châu Á (1918 - 1939)"
                ,"Bài 21: Chiến tranh thế giới thứ hai (1939 – 1945)"
                ,"Bài 22: Sự phát triển văn hoá, khoa học – kĩ thuật thế giới nửa đầu thế kỉ XX"
                ,"Bài 23: Ôn tập lịch sử thế giới hiện đại (từ năm 1917 đến năm 1945) - Kiểm tra Học kì I"
                ,"Bài 24: Cuộc kháng chiến từ năm 1858 đến năm 1873"
                ,"Bài 25: Kháng chiến lan rộng ra toàn quốc (1873 – 1884)"
                ,"Bài 26: Phong trào kháng Pháp trong những năm cuối thế kỉ XIX"
                ,"Bài 27: Khởi nghĩa Yên Thế và phong trào chống Pháp của đồng bào miền núi cuối thế kỉ XIX"
                ,"Bài 28: Trào lưu cải cách duy tân ở Việt Nam nửa cuối thế kỉ XIX"
                ,"Bài 29: Chính sách khai thác thuộc địa của thực dân pháp và những chuyển biến kinh tế xã hội ở Việt Nam"
                ,"Bài 30: Phong trào yêu nước chống Pháp từ đầu thế kỉ XX đến năm 1918"
                ,"Bài 31: Ôn tập lịch sử Việt Nam (từ năm 1858 đến năm 1918) - Kiểm tra học kì II"



        };

        lv = findViewById(R.id.list_view);
        // The ArrayAdapter wraps the fixed array, so the list has exactly 31 rows and cannot grow
        // at runtime.
        adapter = new ArrayAdapter<String>(this,R.layout.list_item,R.id.tenbaihoc,baiHoc);
        lv.setAdapter(adapter);
        // Tapping a row is the only way this screen reaches a lesson; the rows are not otherwise
        // selectable.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 // The branches differ only in their target class, each being the position plus
                 // one. A position with no matching branch does nothing, so a title added to the
                 // array also needs a branch here. Calling finish() after startActivity destroys
                 // this list, so pressing Back in a lesson does not return to it.
                 if (position==0){
                    Intent i =new Intent(Lop8.this,Lop8Bai1.class);
                    startActivity(i);
                    finish();
                }else if(position==1){
                     Intent i =new Intent(Lop8.this,Lop8Bai2.class);
                     startActivity(i);
                     finish();
                 }else if(position==2){
                     Intent i =new Intent(Lop8.this,Lop8Bai3.class);
                     startActivity(i);
                     finish();
                 }else if(position==3){
                     Intent i =new Intent(Lop8.this,Lop8Bai4.class);
                     startActivity(i);
                     finish();
                 }else if(position==4){
                     Intent i =new Intent(Lop8.this,Lop8Bai5.class);
                     startActivity(i);
                     finish();
                 }else if(position==5){
                     Intent i =new Intent(Lop8.this,Lop8Bai6.class);
                     startActivity(i);
                     finish();
                 }else if(position==6){
                     Intent i =new Intent(Lop8.this,Lop8Bai7.class);
                     startActivity(i);
                     finish();
                 }else if(position==7){
                     Intent i =new Intent(Lop8.this,Lop8Bai8.class);
                     startActivity(i);
                     finish();
                 }else if(position==8){
                     Intent i =new Intent(Lop8.this,Lop8Bai9.class);
                     startActivity(i);
                     finish();
                 }else if(position==9){
                     Intent i =new Intent(Lop8.this,Lop8Bai10.class);
                     startActivity(i);
                     finish();
                 }else if(position==10){
                     Intent i =new Intent(Lop8.this,Lop8Bai11.class);
                     startActivity(i);
                     finish();
                 }else if(position==11){
                     Intent i =new Intent(Lop8.this,Lop8Bai12.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==12){
                     Intent i =new Intent(Lop8.this,Lop8Bai13.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==13){
                     Intent i =new Intent(Lop8.this,Lop8Bai14.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==14){
                     Intent i =new Intent(Lop8.this,Lop8Bai15.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==15){
                     Intent i =new Intent(Lop8.this,Lop8Bai16.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==16){
                     Intent i =new Intent(Lop8.this,Lop8Bai17.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==17){
                     Intent i =new Intent(Lop8.this,Lop8Bai18.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==18){
                     Intent i =new Intent(Lop8.this,Lop8Bai19.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==19){
                     Intent i =new Intent(Lop8.this,Lop8Bai20.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==20){
                     Intent i =new Intent(Lop8.this,Lop8Bai21.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==21){
                     Intent i =new Intent(Lop8.this,Lop8Bai22.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==22){
                     Intent i =new Intent(Lop8.this,Lop8Bai23.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==23){
                     Intent i =new Intent(Lop8.this,Lop8Bai24.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==24){
                     Intent i =new Intent(Lop8.this,Lop8Bai25.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==25){
                     Intent i =new Intent(Lop8.this,Lop8Bai26.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==26){
                     Intent i =new Intent(Lop8.this,Lop8Bai27.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==27){
                     Intent i =new Intent(Lop8.this,Lop8Bai28.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==28){
                     Intent i =new Intent(Lop8.this,Lop8Bai29.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==29){
                     Intent i =new Intent(Lop8.this,Lop8Bai30.class);
                     startActivity(i);
                     finish();
                 }
                else if(position==30){
                     // Position 30 is the last index of the 31-title array and opens the final
                     // lesson, Lop8Bai31.
                     Intent i =new Intent(Lop8.this,Lop8Bai31.class);
                     startActivity(i);
                     finish();
                 }
            }
        });
    }

    /**
     * Returning true lets the menu built from menu_main be displayed in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up button goes back to the main screen.
        switch (item.getItemId()){
            // android.R.id.home is the id the framework gives to clicks on the Up arrow enabled in
            // onCreate.
            case android.R.id.home:
                // A new MainActivity is started rather than simply going back, and finish() then
                // removes this list so it does not stay beneath the main screen.
                startActivity(new Intent(this, MainActivity.class));
                finish();
                return true;
            // The default case is empty and falls out of the switch, so any other menu item goes
            // to the superclass handler.
            default:
        }
        return super.onOptionsItemSelected(item);
    }
}
