/*
 * Builds a full-screen menu for the third-level screen, in which each button starts one other
 * activity through an explicit Intent. Everything is done in onCreate: the layout is inflated, the
 * fullscreen flag is set, and an anonymous click listener is bound to each button id in turn. The
 * back and forward buttons open Main3a00Activity and Main3a01Activity from the parent package,
 * which is why those two are imported. Every other target is in this package. There are no fields
 * or shared state, so the listeners are independent of each other and of the order in which they
 * are bound.
 */
package com.bramero.yysmfa02.cube03m01;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.bramero.yysmfa02.Main3a00Activity;
import com.bramero.yysmfa02.Main3a01Activity;
import com.bramero.yysmfa02.R;

//完美解法03阶

public class Main3ma00Activity extends AppCompatActivity {

    /**
     * Called on each creation of the activity, including re-creation after rotation. The listeners
     * are rebuilt every time, and the saved Bundle goes to the superclass without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup before any layout work, and leaving the super call out
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, because before the layout is set each
        // lookup returns null and the first chained setOnClickListener would throw. Each id must
        // also name a Button or subclass, or the cast throws ClassCastException inside onCreate.
        setContentView(R.layout.activity_main3ma00);

        //设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //返回03阶主界面
        ((Button)findViewById(R.id.back03ma00a)).setOnClickListener(new View.OnClickListener() {
            // Inside the anonymous listener plain this is the OnClickListener. The activity is
            // therefore named as Main3ma00Activity.this, both as the Context for the Intent and as
            // the receiver of startActivity.
            @Override
            public void onClick(View v) {
                // Main3a00Activity resolves through the import from the parent package, not from
                // this one.
                Intent intent = new Intent(Main3ma00Activity.this, Main3a00Activity.class);
                // No extras or flags go with the Intent, and finish() is not called, so this
                // screen's fate after the switch is left to the system back stack.
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //跳转到03阶 G方法1底层教学
        ((Button)findViewById(R.id.Forward03ma00a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward leaves this package: Main3a01Activity is the imported parent-package
                // class, not one of the Main3ma classes opened below.
                Intent intent = new Intent(Main3ma00Activity.this, Main3a01Activity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第一个临时块g1通用方案
        ((Button)findViewById(R.id.G3ma00ag)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eighteen block buttons come in g1/g2 pairs with class numbers 01 to 18 in
                // order. Each class suffix equals its id suffix, and the g2 suffix is the g1
                // letters reversed, for example ag for g1 and ga for g2.
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma01agActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第一个临时块g2通用方案
        ((Button)findViewById(R.id.G3ma00ga)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures only the outer activity, so it holds no data of its own
                // and its target is fixed in the code.
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma02gaActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第二个临时块g1通用方案
        ((Button)findViewById(R.id.G3ma00ah)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma03ahActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第二个临时块g2通用方案
        ((Button)findViewById(R.id.G3ma00ha)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma04haActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第三个临时块g1通用方案
        ((Button)findViewById(R.id.G3ma00ai)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma05aiActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第三个临时块g2通用方案
        ((Button)findViewById(R.id.G3ma00ia)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma06iaActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第四个临时块g1通用方案
        ((Button)findViewById(R.id.G3ma00bg)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the fourth block the first suffix letter moves from a to b (blocks four to
                // six) and then to c (blocks seven to nine), while the second letter cycles
                // through g, h and i.
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma07bgActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第四个临时块g2通用方案
        ((Button)findViewById(R.id.G3ma00gb)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma08gbActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第五个临时块g1通用方案
        ((Button)findViewById(R.id.G3ma00bh)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma09bhActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第五个临时块g2通用方案
        ((Button)findViewById(R.id.G3ma00hb)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma10hbActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第六个临时块g1通用方案
        ((Button)findViewById(R.id.G3ma00bi)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma11biActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第六个临时块g2通用方案
        ((Button)findViewById(R.id.G3ma00ib)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma12ibActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第七个临时块g1通用方案
        ((Button)findViewById(R.id.G3ma00cg)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma13cgActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第七个临时块g2通用方案
        ((Button)findViewById(R.id.G3ma00gc)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma14gcActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第八个临时块g1通用方案
        ((Button)findViewById(R.id.G3ma00ch)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma15chActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第八个临时块g2通用方案
        ((Button)findViewById(R.id.G3ma00hc)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma16hcActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第九个临时块g1通用方案
        ((Button)findViewById(R.id.G3ma00ci)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Block nine's pair, ci and ic, is the last of the eighteen. Nothing here builds
                // targets from a table, so adding a block means adding an id in the layout, a
                // class, and a listener block like these.
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma17ciActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //第九个临时块g2通用方案
        ((Button)findViewById(R.id.G3ma00ic)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma18icActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //L方法1
        ((Button)findViewById(R.id.G3ma00a001a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The L and p groups use a numeric scheme in which id G3ma00a00N opens class
                // number 18 plus N. So a001 goes to 19, a002 to 20, a003 to 21 and a004 to 22,
                // with the a or b suffix carried over.
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma19aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //L方法2
        ((Button)findViewById(R.id.G3ma00a001b)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma19bActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //p1方法1
        ((Button)findViewById(R.id.G3ma00a002a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each method pair shares one class number and differs only in the final a or b of
                // both the id and the class.
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma20aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //p1方法2
        ((Button)findViewById(R.id.G3ma00a002b)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma20bActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //p2方法1
        ((Button)findViewById(R.id.G3ma00a003a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma21aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //p2方法2
        ((Button)findViewById(R.id.G3ma00a003b)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma21bActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //p3方法1
        ((Button)findViewById(R.id.G3ma00a004a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma22aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //p3方法2
        ((Button)findViewById(R.id.G3ma00a004b)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma22bActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //A1方法
        ((Button)findViewById(R.id.G3ma00a009)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The A group ids jump from a004 to a009 while the class numbers continue from 23,
                // so a009 opens 23a, a010 opens 24a and a011 opens 25a. None of these has a b
                // variant.
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma23aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //A2方法
        ((Button)findViewById(R.id.G3ma00a010)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma24aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //A3方法
        ((Button)findViewById(R.id.G3ma00a011)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3ma25aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //前半步方法1
        ((Button)findViewById(R.id.G3mab01a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The front-half-step and later buttons open the Main3mb classes. Their number
                // matches the G3mab id number, and their a or b suffix matches the id's final
                // letter, for example G3mab01b opens Main3mb01bActivity.
                Intent intent = new Intent(Main3ma00Activity.this, Main3mb01aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //前半步方法2
        ((Button)findViewById(R.id.G3mab01b)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3mb01bActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //12
        ((Button)findViewById(R.id.G3mab02a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Number 02 has only an a button here, while 01, 03, 04 and 05 each have both a
                // and b.
                Intent intent = new Intent(Main3ma00Activity.this, Main3mb02aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //13
        ((Button)findViewById(R.id.G3mab03a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3mb03aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //13b
        ((Button)findViewById(R.id.G3mab03b)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3mb03bActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //14
        ((Button)findViewById(R.id.G3mab04a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3mb04aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //14b
        ((Button)findViewById(R.id.G3mab04b)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3mb04bActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //V方法1
        ((Button)findViewById(R.id.G3mab05a)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3ma00Activity.this, Main3mb05aActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });

        //V方法2
        ((Button)findViewById(R.id.G3mab05b)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last binding, and onCreate returns after it. The screen keeps no
                // state for other callbacks, so each listener's only effect is the startActivity
                // call.
                Intent intent = new Intent(Main3ma00Activity.this, Main3mb05bActivity.class);
                Main3ma00Activity.this.startActivity(intent);
            }
        });
    }
}
