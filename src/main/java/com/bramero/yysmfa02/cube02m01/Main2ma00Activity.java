/*
 * Builds a full-screen menu screen whose buttons each start another activity through an explicit
 * Intent. All the work happens in onCreate. It inflates the layout, sets the window flag, and then
 * attaches one anonymous click listener per button id. No fields or shared state exist, so each
 * listener only names its target class and starts it from this activity. Two buttons, the forward
 * one and G2ma00mha, open the same class, Main2ma01aActivity.
 */
package com.bramero.yysmfa02.cube02m01;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.bramero.yysmfa02.R;

//完美解法02阶

public class Main2ma00Activity extends AppCompatActivity {

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so every listener is attached again each time. The saved Bundle is handed to the superclass
     * and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity prepare its delegate before the
        // layout is set, and leaving the call out makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the chained setOnClickListener throws a NullPointerException. Each id must also name
        // a Button or subclass, or the cast fails during onCreate.
        setContentView(R.layout.activity_main2ma00);

        //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //返回02阶主界面
        ((Button)findViewById(R.id.back02ma00a)).setOnClickListener(new View.OnClickListener() {
            // Inside the anonymous listener plain this is the listener itself, so the activity is
            // reached as Main2ma00Activity.this, which supplies the Context the Intent constructor
            // needs.
            @Override
            public void onClick(View v) {
                // The Intent is explicit and carries no extras or flags, so the target is chosen
                // by class alone and nothing of this screen's state is passed on.
                Intent intent = new Intent(Main2ma00Activity.this, Main2a00Activity.class);
                // finish() is not called after starting the target, so what happens to this screen
                // afterwards is left to the system back stack.
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //跳转到02阶 G方法2教学
        ((Button)findViewById(R.id.Forward02ma00a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same target as the G2ma00mha button below, so both buttons lead to
                // Main2ma01aActivity.
                Intent intent = new Intent(Main2ma00Activity.this, Main2ma01aActivity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2t1 g1方法
        ((Button)findViewById(R.id.G2ma00mha)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first two g1/g2 pairs open the a and b variants of one class number
                // (01a/01b, 02a/02b). The third pair opens two separately numbered classes, 03 and
                // 04.
                Intent intent = new Intent(Main2ma00Activity.this, Main2ma01aActivity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2t1 g2方法
        ((Button)findViewById(R.id.G2ma00mhb)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2ma01bActivity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2t2 g1方法
        ((Button)findViewById(R.id.G2ma00tja)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2ma02aActivity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2t2 g2方法
        ((Button)findViewById(R.id.G2ma00tjb)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2ma02bActivity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2t3 g1方法
        ((Button)findViewById(R.id.G2ma00sja)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2ma03Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2t3 g2方法
        ((Button)findViewById(R.id.G2ma00sjb)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2ma04Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2t d方法
        ((Button)findViewById(R.id.G2ma00dga)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button has no g1/g2 partner on this screen.
                Intent intent = new Intent(Main2ma00Activity.this, Main2ma05Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Na01方法
        ((Button)findViewById(R.id.G2mna01)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Na and Nb groups open classes carrying their own group letter, Main2mna0N
                // and Main2mnb0N. No id in either group uses the 04 suffix.
                Intent intent = new Intent(Main2ma00Activity.this, Main2mna01Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Na02方法
        ((Button)findViewById(R.id.G2mna02)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2mna02Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Na03方法
        ((Button)findViewById(R.id.G2mna03)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2mna03Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Na04方法
        ((Button)findViewById(R.id.G2mna05)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view id ends in 05 while the class opened is Main2mna04Activity. From here
                // the ids run one ahead of the class numbers (05 to 04, 06 to 05, 07 to 06), so id
                // and class must be kept paired exactly as written.
                Intent intent = new Intent(Main2ma00Activity.this, Main2mna04Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Na05方法
        ((Button)findViewById(R.id.G2mna06)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2mna05Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Na06方法
        ((Button)findViewById(R.id.G2mna07)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2mna06Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Nb01方法
        ((Button)findViewById(R.id.G2mnb01)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2mnb01Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Nb02方法
        ((Button)findViewById(R.id.G2mnb02)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2mnb02Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Nb03方法
        ((Button)findViewById(R.id.G2mnb03)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main2ma00Activity.this, Main2mnb03Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Nb04方法
        ((Button)findViewById(R.id.G2mnb05)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the Na group, the Nb ids skip 04, so G2mnb05 opens Main2mnb04Activity and
                // G2mnb06 opens Main2mnb05Activity.
                Intent intent = new Intent(Main2ma00Activity.this, Main2mnb04Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });

        //G2Nb05方法
        ((Button)findViewById(R.id.G2mnb06)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener attached, and onCreate returns right after it. Each
                // listener's only effect is its startActivity call.
                Intent intent = new Intent(Main2ma00Activity.this, Main2mnb05Activity.class);
                Main2ma00Activity.this.startActivity(intent);
            }
        });
    }
}
