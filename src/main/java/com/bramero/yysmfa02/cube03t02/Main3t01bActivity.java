/*
 * Builds a full-screen menu page with sixty numbered option buttons, a back button and a next-page
 * button, and wires them all once in onCreate. Each button gets its own anonymous click listener.
 * The listener builds an explicit Intent for one fixed activity class and passes it to
 * startActivity, so a tap only opens another screen on top of this one. The class keeps no fields
 * and attaches no extras. The only thing the listeners share is the enclosing activity, which each
 * uses as the Intent's context. The layout must be set before any button is looked up.
 */
package com.bramero.yysmfa02.cube03t02;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.bramero.yysmfa02.Main3a00Activity;
import com.bramero.yysmfa02.R;
import com.bramero.yysmfa02.cube03t03.Main3t01dActivity;

//这里记录了从1到60的所有选项，还有一个返回按钮和一个翻页按钮
public class Main3t01bActivity extends AppCompatActivity {

    /**
     * Runs every time the activity is created, including again after a configuration change such
     * as rotation. On each run the whole view tree and all sixty-two listeners are rebuilt from
     * scratch. savedInstanceState is only handed to the superclass, because the screen has no
     * state of its own to restore. The steps run in a fixed order: superclass setup, layout
     * inflation, the full-screen window flag, then one findViewById and setOnClickListener pair
     * per button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: AppCompatActivity prepares its delegate here, and the platform throws
        // SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById below searches. Each id used below must
        // exist in activity_main3t01b; if one is missing, findViewById returns null and the
        // setOnClickListener right after it throws a NullPointerException, aborting onCreate. The
        // full-screen call just after this passes the same constant as value and mask, so only the
        // FLAG_FULLSCREEN bit changes and every other window flag keeps its current value.
        setContentView(R.layout.activity_main3t01b);

        //定义全屏参数
        int flag= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        //获得窗口对象
        Window myWindow=this.getWindow();
        //设置Activity全屏显示
        myWindow.setFlags(flag, flag);                             //第一个flag是要设置的值，第二个flag是掩码

        // The generic findViewById takes its return type from the declared variable, so no cast is
        // written here. If the view with this id were some other class, this assignment would
        // throw a ClassCastException.
        final Button back03t01b= findViewById(R.id.back03t01b);              //返回按钮
        // The anonymous listener holds a reference to this activity, which it needs as the
        // Intent's context; the Button variable itself is never used inside it.
        back03t01b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main3a00Activity comes from the parent package com.bramero.yysmfa02 and is named
                // directly, so this is an explicit intent. This activity calls no finish(), so it
                // is not closed by this tap.
                Intent intent = new Intent(Main3t01bActivity.this, Main3a00Activity.class);//使用显式意图
                // No flags or extras are added, so Main3a00Activity receives nothing telling it
                // which page it was opened from.
                startActivity(intent);

            }
        });

//以下为从1号题目开始的选项按钮
        final Button G3t01b001 = this.findViewById(R.id.G3t01b001);
        // Every option block below follows the same pattern: look up R.id.G3t01bNNN, attach a
        // listener, and open Main3t01bNNActivity with the same number. For example, option 1 pairs
        // R.id.G3t01b001 with Main3t01b01Activity. The matching number in the id and in the class
        // is the only thing tying a button to its question. A mismatch still compiles and opens
        // the wrong screen without any error.
        G3t01b001.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread, so it has to stay short; here it only builds an
            // Intent and hands it to the system.
            @Override
            public void onClick(View v) {
                // The Main3t01bNNActivity classes are not imported, so they must stay in the
                // com.bramero.yysmfa02.cube03t02 package. Each one must also be declared in the
                // manifest, or startActivity throws ActivityNotFoundException when its button is
                // tapped.
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b01Activity.class);
                // startActivity only asks the system to launch the target and returns at once; the
                // new screen appears after this listener finishes. Because startActivityForResult
                // is not used, nothing comes back here when that screen closes. Two quick taps
                // call this twice. Under the default standard launch mode that stacks two copies
                // of the target, unless its manifest entry declares another mode.
                startActivity(intent);//启动意图
            }
        });
        // Option 2 uses the same pattern as option 1; only the id and the target class change, to
        // 002 and 02.
        final Button G3t01b002 = this.findViewById(R.id.G3t01b002);
        G3t01b002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The question number reaches the target only through which class is named here,
                // since no extra is put on the Intent.
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b02Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // Adding or removing an option means changing three places that must agree: the button id
        // in the layout, the target activity class, and that class's manifest entry.
        final Button G3t01b003 = this.findViewById(R.id.G3t01b003);
        G3t01b003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b03Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // The local Button variable is only used to attach the listener and goes out of scope when
        // onCreate returns. The button itself keeps the listener alive for as long as the view
        // exists.
        final Button G3t01b004 = this.findViewById(R.id.G3t01b004);
        G3t01b004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b04Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b005 = this.findViewById(R.id.G3t01b005);
        G3t01b005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b05Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // The option blocks do not depend on each other, so their order here does not change
        // behaviour; it only mirrors the numbering.
        final Button G3t01b006 = this.findViewById(R.id.G3t01b006);
        G3t01b006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b06Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b007 = this.findViewById(R.id.G3t01b007);
        G3t01b007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b07Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b008 = this.findViewById(R.id.G3t01b008);
        G3t01b008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b08Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // Option 9 is the last single-digit option: the id G3t01b009 carries two leading zeros
        // while the class Main3t01b09Activity carries one.
        final Button G3t01b009 = this.findViewById(R.id.G3t01b009);
        G3t01b009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b09Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // The ids are padded to three digits and the class names to two. This block is where both
        // reach two significant digits: R.id.G3t01b010 opens Main3t01b10Activity.
        final Button G3t01b010 = this.findViewById(R.id.G3t01b010);
        G3t01b010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b10Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // From option 11 onward, ids keep one leading zero (G3t01b011) while class names have none
        // (Main3t01b11Activity), and this holds through option 60.
        final Button G3t01b011 = this.findViewById(R.id.G3t01b011);
        G3t01b011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b11Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b012 = this.findViewById(R.id.G3t01b012);
        G3t01b012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b12Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b013 = this.findViewById(R.id.G3t01b013);
        G3t01b013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b13Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b014 = this.findViewById(R.id.G3t01b014);
        G3t01b014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b14Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b015 = this.findViewById(R.id.G3t01b015);
        G3t01b015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b15Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b016 = this.findViewById(R.id.G3t01b016);
        G3t01b016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b16Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b017 = this.findViewById(R.id.G3t01b017);
        G3t01b017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b17Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b018 = this.findViewById(R.id.G3t01b018);
        G3t01b018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b18Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b019 = this.findViewById(R.id.G3t01b019);
        G3t01b019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 19 opens Main3t01b19Activity; in every block on this page the class
                // number equals the last two digits of the button id.
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b19Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b020 = this.findViewById(R.id.G3t01b020);
        G3t01b020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b20Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b021 = this.findViewById(R.id.G3t01b021);
        G3t01b021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b21Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b022 = this.findViewById(R.id.G3t01b022);
        G3t01b022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b22Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b023 = this.findViewById(R.id.G3t01b023);
        G3t01b023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b23Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b024 = this.findViewById(R.id.G3t01b024);
        G3t01b024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b24Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b025 = this.findViewById(R.id.G3t01b025);
        G3t01b025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b25Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // The v parameter, which is the tapped view, is not read by any listener here. Each
        // listener is already bound to its own button, so it needs no id check.
        final Button G3t01b026 = this.findViewById(R.id.G3t01b026);
        G3t01b026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b26Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b027 = this.findViewById(R.id.G3t01b027);
        G3t01b027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b27Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b028 = this.findViewById(R.id.G3t01b028);
        G3t01b028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b28Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b029 = this.findViewById(R.id.G3t01b029);
        G3t01b029.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b29Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b030 = this.findViewById(R.id.G3t01b030);
        G3t01b030.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 30 is the halfway point of the sixty options on this page.
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b30Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b031 = this.findViewById(R.id.G3t01b031);
        G3t01b031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b31Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b032 = this.findViewById(R.id.G3t01b032);
        G3t01b032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b32Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b033 = this.findViewById(R.id.G3t01b033);
        G3t01b033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b33Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b034 = this.findViewById(R.id.G3t01b034);
        G3t01b034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b34Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b035 = this.findViewById(R.id.G3t01b035);
        G3t01b035.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b35Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b036 = this.findViewById(R.id.G3t01b036);
        G3t01b036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b36Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b037 = this.findViewById(R.id.G3t01b037);
        G3t01b037.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b37Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b038 = this.findViewById(R.id.G3t01b038);
        G3t01b038.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b38Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b039 = this.findViewById(R.id.G3t01b039);
        G3t01b039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b39Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // Each target, like this one, is a class named directly in code. Renaming or deleting it
        // breaks compilation of this file, not just the button.
        final Button G3t01b040 = this.findViewById(R.id.G3t01b040);
        G3t01b040.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b40Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b041 = this.findViewById(R.id.G3t01b041);
        G3t01b041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b41Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b042 = this.findViewById(R.id.G3t01b042);
        G3t01b042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b42Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b043 = this.findViewById(R.id.G3t01b043);
        G3t01b043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b43Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b044 = this.findViewById(R.id.G3t01b044);
        G3t01b044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b44Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b045 = this.findViewById(R.id.G3t01b045);
        G3t01b045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b45Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // Sixty separate option listener objects are created on every onCreate, one per option,
        // each living as long as its button.
        final Button G3t01b046 = this.findViewById(R.id.G3t01b046);
        G3t01b046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b46Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b047 = this.findViewById(R.id.G3t01b047);
        G3t01b047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b47Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b048 = this.findViewById(R.id.G3t01b048);
        G3t01b048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b48Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b049 = this.findViewById(R.id.G3t01b049);
        G3t01b049.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b49Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // Each tap builds a fresh Intent and nothing is cached between taps, so the listener
        // behaves the same every time it fires.
        final Button G3t01b050 = this.findViewById(R.id.G3t01b050);
        G3t01b050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b50Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b051 = this.findViewById(R.id.G3t01b051);
        G3t01b051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b51Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b052 = this.findViewById(R.id.G3t01b052);
        G3t01b052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b52Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b053 = this.findViewById(R.id.G3t01b053);
        G3t01b053.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b53Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b054 = this.findViewById(R.id.G3t01b054);
        G3t01b054.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b54Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b055 = this.findViewById(R.id.G3t01b055);
        G3t01b055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b55Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b056 = this.findViewById(R.id.G3t01b056);
        G3t01b056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b56Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b057 = this.findViewById(R.id.G3t01b057);
        G3t01b057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b57Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b058 = this.findViewById(R.id.G3t01b058);
        G3t01b058.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b58Activity.class);
                startActivity(intent);//启动意图
            }
        });

        // Option 59 is set apart by a blank line but wired exactly like its neighbours.
        final Button G3t01b059 = this.findViewById(R.id.G3t01b059);
        G3t01b059.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b59Activity.class);
                startActivity(intent);//启动意图
            }
        });

//以下是最大题号60的按钮
        final Button G3t01b060 = this.findViewById(R.id.G3t01b060);
        // Option 60 is the last on this page; no button here is numbered above it. The ids are
        // padded to three digits, but the class names use two, which is as far as this page goes.
        G3t01b060.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Main3t01b60Activity, the highest-numbered target reachable from this page.
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b60Activity.class);
                startActivity(intent);//启动意图
            }
        });
//以下是跳转到下一页的翻页按钮
        final Button Forward03t01b = this.findViewById(R.id.Forward03t01b);
        // The page-turn listener is attached last. Since onCreate finishes all wiring before the
        // screen can take input, no button can be tapped before every listener is set.
        Forward03t01b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next page lives in a different package, com.bramero.yysmfa02.cube03t03, which
                // is why Main3t01dActivity is imported explicitly. Moving either class means
                // updating that import.
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01dActivity.class);
                // The next page opens on top of this one. This page stays in the back stack
                // because it is not finished, so the system back key returns here.
                startActivity(intent);//启动意图
            }
        });

    }

}
