/*
 * Builds a full-screen, untitled screen with a banner ad above a seven-row list of grade labels. A
 * tap maps the row position to one of seven activity classes, starts it and finishes this
 * activity, so Back does not come back here.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The launcher: lists the grades; tapping a row opens that grade's lesson list and closes this one.
 */
public class MainActivity extends AppCompatActivity {

    ArrayAdapter<String> adapter;
    private ListView lv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or Android throws when
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // The banner is looked up only after setContentView, because findViewById finds nothing
        // until the layout is inflated; the request carries default settings.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Array order fixes the row positions: position p shows grade p + 6, and onItemClick
        // relies on this, so row 2 is "Lớp 8" and opens Lop8.
        String[] lop ={
                "Lớp 6"
                ,"Lớp 7"
                ,"Lớp 8"
                ,"Lớp 9"
                ,"Lớp 10"
                ,"Lớp 11"
                ,"Lớp 12"
        };

        lv = findViewById(R.id.list_view);
        // Each row inflates list_item and puts its label into the tenbaihoc TextView.
        adapter = new ArrayAdapter<String>(this,R.layout.list_item,R.id.tenbaihoc,lop);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions outside 0..6 match no branch and start nothing; each matched branch
                // calls finish() after startActivity.
                if (position==0){
                    Intent i =new Intent(MainActivity.this,Lop6.class);
                    startActivity(i);
                    finish();
                }else if (position==1){
                    Intent i =new Intent(MainActivity.this,Lop7.class);
                    startActivity(i);
                    finish();
                }else if (position==2){
                    Intent i =new Intent(MainActivity.this,Lop8.class);
                    startActivity(i);
                    finish();
                }else if (position==3){
                    Intent i =new Intent(MainActivity.this,Lop9.class);
                    startActivity(i);
                    finish();
                }else if (position==4){
                    Intent i =new Intent(MainActivity.this,Lop10.class);
                    startActivity(i);
                    finish();
                }else if (position==5){
                    Intent i =new Intent(MainActivity.this,Lop11.class);
                    startActivity(i);
                    finish();
                }else if (position==6){
                    Intent i =new Intent(MainActivity.this,Lop12.class);
                    startActivity(i);
                    finish();
                }
            }
        });
    }
}
