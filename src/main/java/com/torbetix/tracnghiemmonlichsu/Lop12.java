/*
 * Shows the grade-12 lesson menu: a full-screen screen with a banner ad and a list of 34 titles.
 * Tapping a row opens the screen for that lesson or chapter review and closes this one. onCreate
 * builds the list from a fixed string array and installs a click listener that maps each row
 * position to one target activity class. The position checks follow the array order exactly, so
 * the array and the chain of checks must be edited together. The action bar's up arrow, enabled in
 * onCreate, is handled in onOptionsItemSelected, which goes back to MainActivity.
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
 * Keeps the list view and its adapter in fields that are assigned only in onCreate, so neither is
 * set before onCreate runs.
 */
public class Lop12 extends AppCompatActivity {
    ArrayList<HashMap<String,String>>productList;
    /**
     * Adapter over the lesson titles: each row shows one String from the array built in onCreate,
     * laid out with the list_item layout.
     */
    ArrayAdapter<String> adapter;
    /**
     * The list that shows the titles; its click listener decides which screen opens next.
     */
    private ListView lv;
    /**
     * Sets up the window, the ad and the lesson list in one pass. The click listener is attached
     * last, after the adapter is in place, so every row a user can tap has a handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity's base setup is done before the window
        // and content are changed below.
        super.onCreate(savedInstanceState);
        // Window features can only be requested before content is added, so this call must stay
        // above setContentView; moving it below makes the framework throw at runtime.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask sets only the fullscreen flag and
        // leaves the other window flags unchanged, which hides the status bar while this screen is
        // shown.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The activity_main layout must contain both the adView and the list_view looked up below;
        // if either id were missing, findViewById would return null and the next call on that view
        // would fail.
        setContentView(R.layout.activity_main);
        // Shows the up arrow in the action bar; taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces whatever label the activity would otherwise show in the action bar with the
        // grade-12 program heading.
        getSupportActionBar().setTitle("Chương trình Lớp 12");
        // The banner view comes from the layout rather than being created in code, so its size and
        // ad unit are set in the layout.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra options is built; loadAd fetches in the background, so
        // the list below is set up without waiting for the ad to arrive.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The index of each title is its click position. Lessons and review entries are
        // interleaved, so a title's lesson number is not its position: index 0 is lesson 1, index
        // 5 is the chapter 3 review, index 6 is lesson 6, and the last index, 33, is lesson 27.
        // Inserting, removing or reordering a title shifts every later position, so every later
        // check in the listener has to move with it.
        final String [] mybaihoc =new String[]{
                "Bài 1. Sự hình thành trật tự thế giới mới sau chiến tranh thế giới thứ hai (1945 - 1949)", "Bài 2. Liên Xô và các nước Đông Âu (1945 - 1991) Liên Bang Nga (1991 - 2000)", "Bài 3. Các nước Đông Bắc Á", "Bài 4. Các nước Đông Nam Á và Ấn Độ", "Bài 5. Các nước châu Phi và Mĩ La – tinh", "Ôn tập chương 3" ,
                "Bài 6: Nước Mĩ", "Bài 7: Tây Âu", "Bài 8: Nhật Bản", "Ôn tập chương 4",
                "Bài 9: Quan hệ quốc tế trong và sau thời kỳ chiến tranh lạnh", "Bài 10: Cách mạng khoa học - công nghệ và xu thế toàn cầu hoá nửa sau thế kỷ XX", "Bài 11: Tổng kết lịch sử thế giới hiện đại từ năm 1945 đến năm 2000",
                "Ôn tập chương 6",
                "Bài 12: Phong trào dân tộc dân chủ ở Việt Nam từ năm 1919 đến năm 1925", "Bài 13: Phong trào dân tộc dân chủ ở Việt Nam từ năm 1925 đến 1930",
                "Ôn tập chương 7",
                "Bài 14: Phong trào cách mạng 1930 – 1935", "Bài 15: Phong trào dân chủ 1936 – 1939", "Bài 16: Phong trào giải phóng dân tộc và Tổng khởi nghĩa tháng Tám (1939 -1945). Nước Việt Nam Dân chủ Cộng hoà ra đời",
                "Ôn tập chương 8",
                "Bài 17: Nước Việt Nam dân chủ cộng hoà từ sau ngày 2-9-1945 đến trước ngày 19-12-1946",
                "Bài 18: Những năm đầu của cuộc kháng chiến toàn quốc chống thực dân Pháp (1946-1950)",
                "Bài 19: Bước phát triển của cuộc kháng chiến toàn quốc chống thực dân Pháp (1951- 1953)",
                "Bài 20: Cuộc kháng chiến toàn quốc chống thực dân Pháp kết thúc (1953-1954)",
                "Ôn tập chương 9",
                "Bài 21: Xây dựng chủ nghĩa xã hội ở miền Bắc, đấu tranh chống đế quốc Mĩ và chính quyền Sài Gòn ở miền Nam ( 1954-1965)",
                "Bài 22: Nhân dân hai miền trực tiếp chiến đấu chống đế quốc Mĩ xâm lược. Nhân dân miền Bắc vừa chiến đấu vừa sản xuất (1965-1973)",
                "Bài 23: Khôi phục và phát triển kinh tế - xã hội ở miền Bắc, giải phóng hoàn toàn miền Nam (1973-1975)",
                "Ôn tập chương 10",
                "Bài 24: Việt Nam trong năm đầu sau thắng lợi của kháng chiến chống Mĩ cứu nước năm 1975",
                "Bài 25: Việt nam xây dựng CNXH và đấu tranh bảo vệ tổ quốc (1976 - 1986)",
                "Bài 26: Đất nước trên đường đổi mới đi lên CNXH (1986- 2000)",
                "Bài 27:Tổng kết lịch sử Việt Nam từ năm 1919 đến năm 2000"};
        // Looked up after setContentView, since before that call there is no view hierarchy to
        // search.
        lv=findViewById(R.id.list_view);
        // Each row is inflated from list_item and the string at that index is written into its
        // tenbaihoc text view. The adapter's count is the array length, 34, which bounds the
        // positions the listener can receive to 0 through 33.
        adapter=new ArrayAdapter<String>(this,R.layout.list_item,R.id.tenbaihoc,mybaihoc);
        // Setting the adapter is what makes the rows appear; the list asks the adapter for each
        // visible row as it scrolls.
        lv.setAdapter(adapter);
        // Each tap is dispatched by a chain of nested checks, one per position from 0 to 33.
        // Exactly one branch matches a given position, and every branch does the same two things:
        // start one activity and finish this one.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping the first row gives position 0 and opens Lop12Bai1; tapping the
                // sixth row gives position 5 and opens Lop12OnTapC3, matching the chapter 3 review
                // title at index 5.
                if (position==0){
                    // An explicit intent names the target class directly, so no intent filter is
                    // involved in choosing the screen.
                    Intent i=new Intent(Lop12.this,Lop12Bai1.class);
                    startActivity(i);
                    // finish() runs right after startActivity, so this list closes and is not left
                    // on the back stack under the new screen. Each branch below repeats this
                    // start-then-finish pair.
                    finish();
                }else {
                    if (position==1){
                        Intent i2=new Intent(Lop12.this,Lop12Bai2.class);
                        startActivity(i2);
                        finish();
                    }else {
                        if (position==2){
                            Intent i3=new Intent(Lop12.this,Lop12Bai3.class);
                            startActivity(i3);
                            finish();
                        }else {
                            if (position==3){
                                Intent i4=new Intent(Lop12.this,Lop12Bai4.class);
                                startActivity(i4);
                                finish();
                            }else{
                                if (position==4){
                                    Intent i5=new Intent(Lop12.this,Lop12Bai5.class);
                                    startActivity(i5);
                                    finish();
                                }else {
                                    if (position==5){
                                        // Review entries sit between runs of lessons; position 5
                                        // goes to the chapter 3 review class, and lesson 6 then
                                        // moves up to position 6.
                                        Intent i6=new Intent(Lop12.this,Lop12OnTapC3.class);
                                        startActivity(i6);
                                        finish();
                                    }else {
                                        if (position==6){
                                            // The lesson number for a position is the position
                                            // plus one, minus the number of review entries above
                                            // it. For position 6 that is 6 + 1 - 1 = 6, so
                                            // Lop12Bai6 opens; for position 33 it is 33 + 1 - 7 =
                                            // 27, so Lop12Bai27 opens.
                                            Intent i7=new Intent(Lop12.this,Lop12Bai6.class);
                                            startActivity(i7);
                                            finish();
                                        }else {
                                            if (position==7){
                                                Intent i8=new Intent(Lop12.this,Lop12Bai7.class);
                                                startActivity(i8);
                                                finish();
                                            }else {
                                                if (position==8){
                                                    Intent i9=new Intent(Lop12.this,Lop12Bai8.class);
                                                    startActivity(i9);
                                                    finish();
                                                }else {
                                                    if (position==9){
                                                        // Position 9 is the chapter 4 review, so from
                                                        // position 10 onward each lesson number is one lower
                                                        // than the position.
                                                        Intent i10=new Intent(Lop12.this,Lop12OnTapC4.class);
                                                        startActivity(i10);
                                                        finish();
                                                    }else {
                                                        if (position==10){
                                                            // Example: position 10 has two review entries above
                                                            // it (5 and 9), so it opens lesson 9; positions 11
                                                            // and 12 follow with lessons 10 and 11.
                                                            Intent i11=new Intent(Lop12.this,Lop12Bai9.class);
                                                            startActivity(i11);
                                                            finish();
                                                        }else {
                                                            if (position==11){
                                                                Intent i12=new Intent(Lop12.this,Lop12Bai10.class);
                                                                startActivity(i12);
                                                                finish();
                                                            }else {
                                                                if (position==12){
                                                                    Intent i13=new Intent(Lop12.this,Lop12Bai11.class);
                                                                    startActivity(i13);
                                                                    finish();
                                                                }else {
                                                                    if (position==13){
                                                                        // Position 13 is the chapter 6 review; no chapter 5
                                                                        // review appears in the title array, and this chain
                                                                        // follows that array, not the chapter numbers.
                                                                        Intent i14=new Intent(Lop12.this,Lop12OnTapC6.class);
                                                                        startActivity(i14);
                                                                        finish();
                                                                    }else {
                                                                        if (position==14){
                                                                            // From position 14 the lessons continue at Bai12,
                                                                            // and review entries fall at positions 16, 20, 25
                                                                            // and 29 to match their titles in the array.
                                                                            Intent i15=new Intent(Lop12.this,Lop12Bai12.class);
                                                                            startActivity(i15);
                                                                            finish();
                                                                        }else {
                                                                            if (position==15){
                                                                                Intent i16=new Intent(Lop12.this,Lop12Bai13.class);
                                                                                startActivity(i16);
                                                                                finish();
                                                                            }else {
                                                                                if (position==16){
                                                                                    // Position 16 is the chapter 7 review, coming right
                                                                                    // after lessons 12 and 13 at positions 14 and 15.
                                                                                    Intent i17=new Intent(Lop12.this,Lop12OnTapC7.class);
                                                                                    startActivity(i17);
                                                                                    finish();
                                                                                }else {
                                                                                    if (position==17){
                                                                                        Intent i18=new Intent(Lop12.this,Lop12Bai14.class);
                                                                                        startActivity(i18);
                                                                                        finish();
                                                                                    }else {
                                                                                        if (position==18){
                                                                                            Intent i19=new Intent(Lop12.this,Lop12Bai15.class);
                                                                                            startActivity(i19);
                                                                                            finish();
                                                                                        }else {
                                                                                            if (position==19){
                                                                                                Intent i20=new Intent(Lop12.this,Lop12Bai16.class);
                                                                                                startActivity(i20);
                                                                                                finish();
                                                                                            }else {
                                                                                                if (position==20){
                                                                                                    // Position 20 is the chapter 8 review, after lessons
                                                                                                    // 14 to 16 at positions 17 to 19.
                                                                                                    Intent i21=new Intent(Lop12.this,Lop12OnTapC8.class);
                                                                                                    startActivity(i21);
                                                                                                    finish();
                                                                                                }else {
                                                                                                    if (position==21){
                                                                                                        Intent i22=new Intent(Lop12.this,Lop12Bai17.class);
                                                                                                        startActivity(i22);
                                                                                                        finish();
                                                                                                    }else {
                                                                                                        if (position==22){
                                                                                                            Intent i23=new Intent(Lop12.this,Lop12Bai18.class);
                                                                                                            startActivity(i23);
                                                                                                            finish();
                                                                                                        }else {
                                                                                                            if (position==23){
                                                                                                                Intent i24=new Intent(Lop12.this,Lop12Bai19.class);
                                                                                                                startActivity(i24);
                                                                                                                finish();
                                                                                                            }else {
                                                                                                                if (position==24){
                                                                                                                    Intent i25=new Intent(Lop12.this,Lop12Bai20.class);
                                                                                                                    startActivity(i25);
                                                                                                                    finish();
                                                                                                                }else {
                                                                                                                    if (position==25){
                                                                                                                        // Position 25 is the chapter 9 review, after lessons
                                                                                                                        // 17 to 20 at positions 21 to 24.
                                                                                                                        Intent i26=new Intent(Lop12.this,Lop12OnTapC9.class);
                                                                                                                        startActivity(i26);
                                                                                                                        finish();
                                                                                                                    }else {
                                                                                                                        if (position==26){
                                                                                                                            Intent i27=new Intent(Lop12.this,Lop12Bai21.class);
                                                                                                                            startActivity(i27);
                                                                                                                            finish();
                                                                                                                        }else {
                                                                                                                            if (position==27){
                                                                                                                                Intent i28=new Intent(Lop12.this,Lop12Bai22.class);
                                                                                                                                startActivity(i28);
                                                                                                                                finish();
                                                                                                                            }else {
                                                                                                                                if (position==28){
                                                                                                                                    Intent i29=new Intent(Lop12.this,Lop12Bai23.class);
                                                                                                                                    startActivity(i29);
                                                                                                                                    finish();
                                                                                                                                }else {
                                                                                                                                    if (position==29){
                                                                                                                                        // The names i, i2 and so on are reused from the
                                                                                                                                        // outer branches. This compiles because each earlier
                                                                                                                                        // declaration lives only inside its own if block,
                                                                                                                                        // which has already closed at this depth.
                                                                                                                                        Intent i=new Intent(Lop12.this,Lop12OnTapC10.class);
                                                                                                                                        startActivity(i);
                                                                                                                                        finish();
                                                                                                                                    }else {
                                                                                                                                        if (position==30){
                                                                                                                                            // The last run, positions 30 to 33, opens lessons 24
                                                                                                                                            // to 27, each lesson number being the position minus
                                                                                                                                            // six.
                                                                                                                                            Intent i2=new Intent(Lop12.this,Lop12Bai24.class);
                                                                                                                                            startActivity(i2);
                                                                                                                                            finish();
                                                                                                                                        }else {
                                                                                                                                            if (position==31){
                                                                                                                                                Intent i3=new Intent(Lop12.this,Lop12Bai25.class);
                                                                                                                                                startActivity(i3);
                                                                                                                                                finish();
                                                                                                                                            }else {
                                                                                                                                                if (position==32){
                                                                                                                                                    Intent i4=new Intent(Lop12.this,Lop12Bai26.class);
                                                                                                                                                    startActivity(i4);
                                                                                                                                                    finish();
                                                                                                                                                }else {
                                                                                                                                                    // Position 33 is the last array index. No else
                                                                                                                                                    // follows this check, so a position with no matching
                                                                                                                                                    // branch would do nothing.
                                                                                                                                                    if (position==33){
                                                                                                                                                        Intent i5=new Intent(Lop12.this,Lop12Bai27.class);
                                                                                                                                                        startActivity(i5);
                                                                                                                                                        finish();
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Fills the action bar from menu_main each time the options menu is created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible; returning false would keep it hidden.
        return true;
    }

    /**
     * Handles only the up arrow enabled in onCreate; any other item id, including items from
     * menu_main, is passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the tapped item decides whether it is handled here or passed on.
        int id = item.getItemId();
        // android.R.id.home is the platform id the action bar gives the up arrow, not an id from
        // this app's resources.
        if (id == android.R.id.home){
            // Up is handled by explicitly starting MainActivity and then finishing this list, the
            // same start-then-finish pattern that the row taps use.
            Intent i=new Intent(Lop12.this,MainActivity.class);
            startActivity(i);
            finish();
            // Returning true marks the event as consumed, so the superclass does not also act on
            // the up arrow.
            return true;
        }
        // Items not handled here get the superclass's default handling and its return value.
        return super.onOptionsItemSelected(item);
    }
}
