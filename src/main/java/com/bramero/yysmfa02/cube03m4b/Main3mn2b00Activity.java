/*
 * Shows a full-screen menu from activity_main3mn2b00 in which each button launches one other
 * screen. onCreate inflates the layout, makes the window full screen, then finds each button by
 * id. Each button gets an anonymous click listener that starts one fixed activity through an
 * explicit Intent with no extras. The back button opens Main3a00Activity and the forward button
 * opens Main3mn2b01Activity. G3mn2b00a, G3mn2b00b and G3mn2b00c reach Main3ma00Activity,
 * Main3mn00Activity and Main3t01dActivity in other packages. The numbered buttons open
 * Main3mn2b01Activity through Main3mn2b11Activity in this package.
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
 * Keeps no fields: all wiring happens in onCreate, and the listeners reach the activity only
 * through Main3mn2b00Activity.this.
 */
public class Main3mn2b00Activity extends AppCompatActivity {

    /**
     * Runs on every creation, including a recreation after a configuration change, and rebuilds
     * every listener from scratch, since nothing is saved or restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. Each id used must exist in
        // activity_main3mn2b00; otherwise the lookup yields null and setOnClickListener on it
        // throws a NullPointerException.
        setContentView(R.layout.activity_main3mn2b00);
        //设置页面全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //为id为back03mn2b00a的Button绑定监听器
        Button back03mn2b00a=(Button)findViewById(R.id.back03mn2b00a);
        // Back here means starting Main3a00Activity, not returning along the stack. This screen is
        // not finished, so it stays beneath the started one.
        back03mn2b00a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent =new Intent(Main3mn2b00Activity.this,Main3a00Activity.class);
                //调用Activity的startActivity方法启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //给id为Forward03mn2b00a的Button绑定监听器
        Button Forward03mn2b00a=(Button)findViewById(R.id.Forward03mn2b00a);
        // The forward button and the G3mn2b01 button further down both start Main3mn2b01Activity,
        // so the first numbered screen can be reached two ways from this menu.
        Forward03mn2b00a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b01Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });


        //以下为各个按钮的监听函数

        //G3mn2b00a
        final Button G3mn2b00a = (Button) findViewById(R.id.G3mn2b00a);
        // G3mn2b00a leaves this package for Main3ma00Activity in cube03m01. That class is
        // imported, unlike the numbered targets that live here.
        G3mn2b00a.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3ma00Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b00b
        final Button G3mn2b00b = (Button) findViewById(R.id.G3mn2b00b);
        // G3mn2b00b opens Main3mn00Activity in cube03m02. Neither menu finishes itself on a tap,
        // so hopping between them keeps adding screens to the back stack.
        G3mn2b00b.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn00Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b00c
        final Button G3mn2b00c = (Button) findViewById(R.id.G3mn2b00c);
        // G3mn2b00c goes to Main3t01dActivity in cube03t03, the only target here from that
        // package.
        G3mn2b00c.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3t01dActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b01
        final Button G3mn2b01 = (Button) findViewById(R.id.G3mn2b01);
        // From here on, the two-digit end of each button id matches its target. For example,
        // G3mn2b05 opens Main3mn2b05Activity, and the series runs up to G3mn2b11.
        G3mn2b01.setOnClickListener(new View.OnClickListener()
        {
            // The view argument v is not read. The screen that opens is fixed by the listener
            // instance, not by the id of the clicked view.
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b01Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b02
        final Button G3mn2b02 = (Button) findViewById(R.id.G3mn2b02);
        G3mn2b02.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b02Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b03
        final Button G3mn2b03 = (Button) findViewById(R.id.G3mn2b03);
        G3mn2b03.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b03Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b04
        final Button G3mn2b04 = (Button) findViewById(R.id.G3mn2b04);
        // The Context given to each Intent is the activity itself, so startActivity needs no
        // FLAG_ACTIVITY_NEW_TASK.
        G3mn2b04.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b04Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b05
        final Button G3mn2b05 = (Button) findViewById(R.id.G3mn2b05);
        G3mn2b05.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b05Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b06
        final Button G3mn2b06 = (Button) findViewById(R.id.G3mn2b06);
        // A target that is not declared in the manifest makes startActivity throw
        // ActivityNotFoundException, which this handler does not catch.
        G3mn2b06.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b06Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b07
        final Button G3mn2b07 = (Button) findViewById(R.id.G3mn2b07);
        G3mn2b07.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b07Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b08
        final Button G3mn2b08 = (Button) findViewById(R.id.G3mn2b08);
        G3mn2b08.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b08Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b09
        final Button G3mn2b09 = (Button) findViewById(R.id.G3mn2b09);
        // Each tap builds a new Intent without flags. What a second tap does before the screen
        // changes therefore depends only on the target's declared launch mode.
        G3mn2b09.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b09Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b10
        final Button G3mn2b10 = (Button) findViewById(R.id.G3mn2b10);
        G3mn2b10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b10Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
        //G3mn2b11
        final Button G3mn2b11 = (Button) findViewById(R.id.G3mn2b11);
        // G3mn2b11 is the last button wired here. A button added to the layout gets no behaviour
        // from this method until a matching listener is written.
        G3mn2b11.setOnClickListener(new View.OnClickListener()
        {
            // Nothing follows the startActivity call. The new screen is shown once the system
            // handles the launch.
            @Override
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3mn2b00Activity.this,Main3mn2b11Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3mn2b00Activity.this.startActivity(intent);
            }
        });
    }
}
