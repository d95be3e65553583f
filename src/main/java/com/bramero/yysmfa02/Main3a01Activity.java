/*
 * Displays the activity_lesson layout with default window flags, and reads no saved state, extras
 * or views.
 */
package com.bramero.yysmfa02;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Main3a01Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
    }
}
