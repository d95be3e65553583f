/*
 * On creation, hands the saved-instance bundle to the superclass and then inflates
 * activity_lesson, the same layout used by its sibling screens.
 */
package com.bramero.yysmfa02.cube03m02;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bramero.yysmfa02.R;

public class Main3mn12aActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);
    }
}
