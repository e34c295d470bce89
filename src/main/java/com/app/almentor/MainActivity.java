/*
 * Shows the string carried by its launching intent in the choice text view.
 */
package com.app.almentor;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by every button; shows the choice under "AnyKeyName".
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView choice = findViewById(R.id.choice);
        // No such extra gives null, which TextView shows as empty text.
        choice.setText(getIntent().getStringExtra("AnyKeyName"));
    }
}
