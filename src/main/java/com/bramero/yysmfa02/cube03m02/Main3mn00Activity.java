/*
 * Shows a full-screen menu from the activity_main3mn00 layout and turns each of its buttons into a
 * link to one other screen. All the work happens once in onCreate. The layout is inflated and the
 * window is made full screen. Then each button is looked up by id and given an anonymous click
 * listener. Each listener builds an explicit Intent that names one fixed target activity and
 * carries no extras, then starts it. The back and forward buttons lead to Main3a00Activity and
 * Main3a01Activity. The other buttons open Main3mn01aActivity to Main3mn14aActivity in this
 * package, plus the b variants of screens 01 to 06.
 */
package com.bramero.yysmfa02.cube03m02;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.bramero.yysmfa02.Main3a00Activity;
import com.bramero.yysmfa02.Main3a01Activity;
import com.bramero.yysmfa02.R;

/**
 * Keeps no fields of its own: every button reference is local to onCreate, and each listener
 * reaches the activity only through Main3mn00Activity.this.
 */
public class Main3mn00Activity extends AppCompatActivity {

    /**
     * Runs on every creation of the activity, including a recreation after a configuration change,
     * and rebuilds all listeners each time. savedInstanceState is only passed up, since this
     * screen restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat sets up its delegate and theme before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each id used here must exist
        // in activity_main3mn00: back03mn00a, Forward03mn00a and every G3mn00 button. A missing id
        // makes findViewById return null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activity_main3mn00);
        //设置页面全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //为id为back03mn00a的Button绑定监听器
        Button back03mn00a=(Button)findViewById(R.id.back03mn00a);
        // The listener is an anonymous inner class, so inside it a plain this would mean the
        // listener. That is why the activity is named as Main3mn00Activity.this.
        back03mn00a.setOnClickListener(new View.OnClickListener()
        {
            // Going back here means starting Main3a00Activity as a new launch. Nothing calls
            // finish, so this screen is left in place beneath the started one.
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent =new Intent(Main3mn00Activity.this,Main3a00Activity.class);
                //调用Activity的startActivity方法启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //给id为Forward03mn00a的Button绑定监听器
        Button Forward03mn00a=(Button)findViewById(R.id.Forward03mn00a);
        // Main3a01Activity comes from the parent package and is imported, like Main3a00Activity.
        // The numbered targets below have no import because they live in this same package.
        Forward03mn00a.setOnClickListener(new View.OnClickListener()
        {
            // The Intent sets no flags, so what repeated taps do is decided only by the target's
            // declared launch mode.
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3a01Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });


        //以下为各个按钮的监听函数
        //G3mn00cga
        final Button G3mn00cga = (Button) findViewById(R.id.G3mn00cga);
        // This listener and the G3mn00cgb one form the first a/b pair, opening Main3mn01aActivity
        // and Main3mn01bActivity. The next pairs follow the same pattern for screens 02 to 04.
        G3mn00cga.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn01aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00cgb
        final Button G3mn00cgb = (Button) findViewById(R.id.G3mn00cgb);
        G3mn00cgb.setOnClickListener(new View.OnClickListener()
        {
            // The clicked view v is not read. Which screen opens is fixed by the listener
            // instance, not looked up from the id of v.
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn01bActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00gca
        final Button G3mn00gca = (Button) findViewById(R.id.G3mn00gca);
        G3mn00gca.setOnClickListener(new View.OnClickListener()
        {
            // Main3mn00Activity.this is passed as the Context, so the launch comes from an
            // activity and startActivity needs no FLAG_ACTIVITY_NEW_TASK.
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn02aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00gcb
        final Button G3mn00gcb = (Button) findViewById(R.id.G3mn00gcb);
        G3mn00gcb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn02bActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00dga
        final Button G3mn00dga = (Button) findViewById(R.id.G3mn00dga);
        // G3mn00dga and G3mn00dgb open the 03 screens, while G3mn00gda and G3mn00gdb below open
        // the 04 screens. The order of the letters in an id therefore decides which target it
        // reaches.
        G3mn00dga.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn03aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00dgb
        final Button G3mn00dgb = (Button) findViewById(R.id.G3mn00dgb);
        G3mn00dgb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn03bActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00gda
        final Button G3mn00gda = (Button) findViewById(R.id.G3mn00gda);
        G3mn00gda.setOnClickListener(new View.OnClickListener()
        {
            // If the target is not declared in the manifest, startActivity throws
            // ActivityNotFoundException, and this handler does not catch it.
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn04aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00gdb
        final Button G3mn00gdb = (Button) findViewById(R.id.G3mn00gdb);
        G3mn00gdb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn04bActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00cha
        final Button G3mn00cha = (Button) findViewById(R.id.G3mn00cha);
        // The a/b scheme continues here: G3mn00cha and chb open the 05 screens, and G3mn00hca and
        // hcb open the 06 screens. Screens 06 are the last targets that come in two variants.
        G3mn00cha.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn05aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00chb
        final Button G3mn00chb = (Button) findViewById(R.id.G3mn00chb);
        G3mn00chb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn05bActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00hca
        final Button G3mn00hca = (Button) findViewById(R.id.G3mn00hca);
        G3mn00hca.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn06aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00hcb
        final Button G3mn00hcb = (Button) findViewById(R.id.G3mn00hcb);
        G3mn00hcb.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn06bActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00dh
        final Button G3mn00dh = (Button) findViewById(R.id.G3mn00dh);
        // G3mn00dh and G3mn00hd each open a single screen, Main3mn07aActivity and
        // Main3mn08aActivity. From 07 onward only the a variants are targeted.
        G3mn00dh.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn07aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00hd
        final Button G3mn00hd = (Button) findViewById(R.id.G3mn00hd);
        G3mn00hd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn08aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00a09
        final Button G3mn00a09 = (Button) findViewById(R.id.G3mn00a09);
        // For G3mn00a09 through G3mn00a14, the two digits at the end of the id match the target
        // number. For example, G3mn00a09 opens Main3mn09aActivity and G3mn00a14 opens
        // Main3mn14aActivity.
        G3mn00a09.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn09aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00a10
        final Button G3mn00a10 = (Button) findViewById(R.id.G3mn00a10);
        G3mn00a10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn10aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00a11
        final Button G3mn00a11 = (Button) findViewById(R.id.G3mn00a11);
        // Each Intent is built inside onClick, so every tap makes a new Intent object rather than
        // reusing one.
        G3mn00a11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn11aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00a12
        final Button G3mn00a12 = (Button) findViewById(R.id.G3mn00a12);
        G3mn00a12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn12aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00a13
        final Button G3mn00a13 = (Button) findViewById(R.id.G3mn00a13);
        G3mn00a13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn13aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
        //G3mn00a14
        final Button G3mn00a14 = (Button) findViewById(R.id.G3mn00a14);
        // G3mn00a14 is the last button wired. A button added to activity_main3mn00 gets no
        // behaviour from this method until a listener like these is attached to it.
        G3mn00a14.setOnClickListener(new View.OnClickListener()
        {
            // Nothing follows the startActivity call. The started screen appears over this one
            // once the system handles the launch.
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn00Activity.this,Main3mn14aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn00Activity.this.startActivity(intent);
            }
        });
    }
}
