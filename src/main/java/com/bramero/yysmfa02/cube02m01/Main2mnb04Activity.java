/*
 * Inflates activity_lesson on creation and adds no behaviour, so what appears depends entirely on
 * that shared layout.
 */
package com.bramero.yysmfa02.cube02m01;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bramero.yysmfa02.R;

public class Main2mnb04Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
    }
}
