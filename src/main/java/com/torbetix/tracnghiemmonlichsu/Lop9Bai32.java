/*
 * Shows the activity_noidungcauhoi layout, with no data bound to it and no further behavior.
 */
package com.torbetix.tracnghiemmonlichsu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Lop9Bai32 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noidungcauhoi);
    }
}
