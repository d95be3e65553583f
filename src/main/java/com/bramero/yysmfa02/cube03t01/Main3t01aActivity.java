/*
 * Builds a full-screen menu screen in which each button wired here opens another activity through
 * an explicit Intent. All the work happens in onCreate, in a fixed order: call the superclass,
 * inflate the layout, set the window flag, then look up each button by id and attach its own
 * anonymous click listener. Two buttons lead to Main3a00Activity and Main3t01bActivity. Forty-one
 * numbered buttons, G3t01a001 to G3t01a041, each open the matching Main3t01aNNActivity in this
 * package. No fields are kept, so nothing is shared between clicks except the local button
 * variable, which is reused for every lookup.
 */
package com.bramero.yysmfa02.cube03t01;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.bramero.yysmfa02.Main3a00Activity;
import com.bramero.yysmfa02.R;
import com.bramero.yysmfa02.cube03t02.Main3t01bActivity;

/**
 * Holds no fields, so every click handler depends only on its own target class and on this
 * activity as the Intent's source context.
 */
public class Main3t01aActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity contract requires the superclass onCreate before
        // any window or view work; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes every later findViewById call work, since the
        // ids are looked up in this view tree. Moving this below the lookups would make each one
        // return null.
        setContentView(R.layout.activity_main3t01a);
        // setFlags takes a value and a mask, and only bits in the mask change. Passing
        // FLAG_FULLSCREEN as both sets just that bit and leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Each id used below must exist in activity_main3t01a. A missing id returns null, and the
        // setOnClickListener call that follows would then throw a NullPointerException during
        // onCreate.
        Button button = findViewById(R.id.back03t01a);
        // The listener is attached before the button variable is reassigned. Each anonymous
        // listener never reads that variable, so reusing it for the next lookup cannot redirect an
        // earlier button.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous class, plain this would be the listener, so the qualified
                // Main3t01aActivity.this is needed to pass the activity as the Intent's Context.
                Intent intent = new Intent(Main3t01aActivity.this, Main3a00Activity.class);
                // This activity is not finished here or anywhere in this class, so it stays alive
                // beneath whatever startActivity opens.
                startActivity(intent);
            }
        });
        // Reassigning the same local is safe only because the previous button already holds its
        // listener; the variable is merely a cursor through the lookups.
        button = findViewById(R.id.Forward03t01a);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class comes from the cube03t02 package by import, while the numbered
                // targets below resolve in this package without imports.
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01bActivity.class);
                startActivity(intent);
            }
            });
        // From here on, each block pairs a three-digit id with a two-digit class suffix, so
        // G3t01a001 maps to Main3t01a01Activity and G3t01a041 maps to Main3t01a41Activity.
        button = findViewById(R.id.G3t01a001);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every explicit Intent, the target must be declared in the app manifest,
                // or startActivity throws ActivityNotFoundException when this button is tapped.
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a01Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a002);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a02Activity.class);
                startActivity(intent);
            }
        });
        // Worked mapping: the id suffix 003 drops its leading zero to give class suffix 03, the
        // rule every numbered block follows.
        button = findViewById(R.id.G3t01a003);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a03Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a004);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a04Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a005);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a05Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a006);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a06Activity.class);
                startActivity(intent);
            }
        });
        // Button G3t01a007 opens Main3t01a07Activity. Changing one side of a pair without the
        // other silently sends that button to a different screen.
        button = findViewById(R.id.G3t01a007);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a07Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a008);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a08Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a009);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a09Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a010);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a10Activity.class);
                startActivity(intent);
            }
        });
        // The numbering passes 010 here. The id keeps three digits (011) and the class keeps two
        // (11), so the pattern still holds past nine.
        button = findViewById(R.id.G3t01a011);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a11Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a012);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a12Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a013);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a13Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a014);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a14Activity.class);
                startActivity(intent);
            }
        });
        // Every block repeats the same three steps (lookup, attach, start), so adding a screen
        // means adding a layout id, a class, and one more block like this one.
        button = findViewById(R.id.G3t01a015);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a15Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a016);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a16Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a017);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a17Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a018);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a18Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a019);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a19Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a020);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a20Activity.class);
                startActivity(intent);
            }
        });
        // The Intent carries no extras, so each target activity receives nothing from this screen
        // beyond being started.
        button = findViewById(R.id.G3t01a021);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a21Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a022);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a22Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a023);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a23Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a024);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a24Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a025);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a25Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a026);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a26Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a027);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a27Activity.class);
                startActivity(intent);
            }
        });
        // Tapping the same button twice starts the target twice, since nothing here checks whether
        // it is already running.
        button = findViewById(R.id.G3t01a028);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a28Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a029);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a29Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a030);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a30Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a031);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a31Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a032);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a32Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a033);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a33Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a034);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a34Activity.class);
                startActivity(intent);
            }
        });
        // Order among these blocks does not matter at runtime; each listener is independent, and
        // only setContentView before them is required.
        button = findViewById(R.id.G3t01a035);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a35Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a036);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a36Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a037);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a37Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a038);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a38Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a039);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a39Activity.class);
                startActivity(intent);
            }
        });
        button = findViewById(R.id.G3t01a040);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a40Activity.class);
                startActivity(intent);
            }
        });
        // This is the last and forty-first numbered button. A layout holding more numbered buttons
        // would leave any extra ones with no listener, so tapping them would do nothing.
        button = findViewById(R.id.G3t01a041);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this listener is set, onCreate returns with all forty-three buttons wired:
                // the back button, the forward button and the forty-one numbered buttons.
                Intent intent = new Intent(Main3t01aActivity.this, Main3t01a41Activity.class);
                startActivity(intent);
            }
        });

    }
}
