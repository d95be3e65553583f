/*
 * Displays activity_lesson after the inherited onCreate runs with the saved-instance bundle, and
 * declares no fields or listeners.
 */
package com.bramero.yysmfa02.cube03t01;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bramero.yysmfa02.R;

public class Main3t01a26Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
    }
}
