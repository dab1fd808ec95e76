package com.torbetix.tracnghiemmonlichsu;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the score text that a grade 6 quiz hands over under the extra "name".
 */
public class Diemlop6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diem);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Lịch sử lớp 6");
        TextView diem = findViewById(R.id.diem);
        diem.setText(getIntent().getStringExtra("name"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow opens Lop6 and finishes, as the quiz screens do.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, Lop6.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
