/*
 * Shows a full-screen menu from activity_main3mn4b00 and links each of its buttons to one other
 * screen. onCreate inflates the layout, sets the fullscreen window flag, then looks up each button
 * by id. Each button gets an anonymous listener that starts a fixed activity through an explicit
 * Intent with no extras. Back goes to Main3a00Activity and forward to Main3mn4b01Activity.
 * G3mn4b00a, G3mn4b00b and G3mn4b00c lead to Main3ma00Activity, Main3mn00Activity and
 * Main3t01dActivity in other packages. The numbered buttons open Main3mn4b01Activity to
 * Main3mn4b14Activity here.
 */
package com.bramero.yysmfa02.cube03m4b;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.bramero.yysmfa02.Main3a00Activity;
import com.bramero.yysmfa02.R;
import com.bramero.yysmfa02.cube03m01.Main3ma00Activity;
import com.bramero.yysmfa02.cube03m02.Main3mn00Activity;
import com.bramero.yysmfa02.cube03t03.Main3t01dActivity;

/**
 * Holds no fields. Each button is a local of onCreate, and every listener refers back to the
 * activity only through Main3mn4b00Activity.this.
 */
public class Main3mn4b00Activity extends AppCompatActivity {

    /**
     * Called on each creation, including one caused by a configuration change. The listeners are
     * attached afresh each time, and no state is saved or read from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can install its delegate and theme before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. An id missing from
        // activity_main3mn4b00 gives null, and the setOnClickListener call on that null throws a
        // NullPointerException.
        setContentView(R.layout.activity_main3mn4b00);
        //设置页面全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //为id为back03mn4b00a的Button绑定监听器
        Button back03mn4b00a=(Button)findViewById(R.id.back03mn4b00a);
        // The back button starts Main3a00Activity as a new launch. This screen is not finished, so
        // it remains beneath it.
        back03mn4b00a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent =new Intent(Main3mn4b00Activity.this,Main3a00Activity.class);
                //调用Activity的startActivity方法启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //给id为Forward03mn4b00a的Button绑定监听器
        Button Forward03mn4b00a=(Button)findViewById(R.id.Forward03mn4b00a);
        // The forward button and the G3mn4b01 button below both start Main3mn4b01Activity, so that
        // screen has two entry points from this menu.
        Forward03mn4b00a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b01Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });


        //以下为各个按钮的监听函数
        //G3mn4b00a
        final Button G3mn4b00a = (Button) findViewById(R.id.G3mn4b00a);
        // G3mn4b00a opens Main3ma00Activity from cube03m01. Its target and the two below match
        // those of the same-lettered buttons in Main3mn2b00Activity.
        G3mn4b00a.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3ma00Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b00b
        final Button G3mn4b00b = (Button) findViewById(R.id.G3mn4b00b);
        // G3mn4b00b opens the Main3mn00Activity menu. Neither menu finishes on a tap, so moving
        // back and forth between them stacks up more screens.
        G3mn4b00b.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn00Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b00c
        final Button G3mn4b00c = (Button) findViewById(R.id.G3mn4b00c);
        // G3mn4b00c leads to Main3t01dActivity in cube03t03, the only target from that package
        // here.
        G3mn4b00c.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3t01dActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b01
        final Button G3mn4b01 = (Button) findViewById(R.id.G3mn4b01);
        // Each numbered button's two-digit end matches its target. For example, G3mn4b01 opens
        // Main3mn4b01Activity and G3mn4b14 opens Main3mn4b14Activity.
        G3mn4b01.setOnClickListener(new View.OnClickListener()
        {
            // v is ignored. The target depends only on which listener instance fires, not on the
            // clicked view's id.
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b01Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b02
        final Button G3mn4b02 = (Button) findViewById(R.id.G3mn4b02);
        G3mn4b02.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b02Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b03
        final Button G3mn4b03 = (Button) findViewById(R.id.G3mn4b03);
        G3mn4b03.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b03Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b04
        final Button G3mn4b04 = (Button) findViewById(R.id.G3mn4b04);
        // Passing the activity as the Context means startActivity launches from an activity and
        // needs no FLAG_ACTIVITY_NEW_TASK.
        G3mn4b04.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b04Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b05
        final Button G3mn4b05 = (Button) findViewById(R.id.G3mn4b05);
        G3mn4b05.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b05Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b06
        final Button G3mn4b06 = (Button) findViewById(R.id.G3mn4b06);
        G3mn4b06.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b06Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b07
        final Button G3mn4b07 = (Button) findViewById(R.id.G3mn4b07);
        // An undeclared target makes startActivity throw ActivityNotFoundException, which is not
        // caught in this handler.
        G3mn4b07.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b07Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b08
        final Button G3mn4b08 = (Button) findViewById(R.id.G3mn4b08);
        G3mn4b08.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b08Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b09
        final Button G3mn4b09 = (Button) findViewById(R.id.G3mn4b09);
        G3mn4b09.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b09Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b10
        final Button G3mn4b10 = (Button) findViewById(R.id.G3mn4b10);
        // A new flagless Intent is made on every tap, so how repeated taps behave depends only on
        // the target's declared launch mode.
        G3mn4b10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b10Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b11
        final Button G3mn4b11 = (Button) findViewById(R.id.G3mn4b11);
        G3mn4b11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b11Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b12
        final Button G3mn4b12 = (Button) findViewById(R.id.G3mn4b12);
        // G3mn4b12 to G3mn4b14 have no counterpart in Main3mn2b00Activity, whose numbered buttons
        // stop at 11.
        G3mn4b12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b12Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b13
        final Button G3mn4b13 = (Button) findViewById(R.id.G3mn4b13);
        G3mn4b13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b13Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
        //G3mn4b14
        final Button G3mn4b14 = (Button) findViewById(R.id.G3mn4b14);
        // G3mn4b14 is the last button wired. A new button in activity_main3mn4b00 needs its own
        // listener here before a tap does anything from this method.
        G3mn4b14.setOnClickListener(new View.OnClickListener()
        {
            // The handler ends right after startActivity. The target screen appears once the
            // system processes the launch.
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn4b00Activity.this,Main3mn4b14Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn4b00Activity.this.startActivity(intent);
            }
        });
    }
}
