/*
 * Full-screen menu that links six buttons in activity_main3a00 to six activities in other
 * packages. onCreate inflates the layout first, then looks up each button by id and attaches its
 * own anonymous click listener. Each listener builds an explicit Intent naming one target class
 * and starts it from this activity's context. The listeners share no state, and the six blocks
 * differ only in button id and target class.
 */
package com.bramero.yysmfa02;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.bramero.yysmfa02.cube02m01.Main2a00Activity;
import com.bramero.yysmfa02.cube03m01.Main3ma00Activity;
import com.bramero.yysmfa02.cube03m02.Main3mn00Activity;
import com.bramero.yysmfa02.cube03m4b.Main3mn2b00Activity;
import com.bramero.yysmfa02.cube03m4b.Main3mn4b00Activity;
import com.bramero.yysmfa02.cube03t01.Main3t01aActivity;

public class Main3a00Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_main3a00);
        //设置页面全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //为id为G3a00m2的Button绑定监听器
        Button G3a00m2=(Button)findViewById(R.id.G3a00m2);
        // Each button gets its own anonymous listener instead of one listener that switches on the
        // view id, so adding a destination means copying one block and changing the id and the
        // target class.
        G3a00m2.setOnClickListener(new View.OnClickListener()
        {
            // onClick runs on the UI thread; Main3a00Activity.this is needed because a plain this
            // inside the listener refers to the listener itself, which is not a Context.
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3a00Activity.this,Main2a00Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3a00Activity.this.startActivity(intent);
            }
        });
        //为id为G3a00ma的Button绑定监听器
        Button G3a00ma=(Button)findViewById(R.id.G3a00ma);
        G3a00ma.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3a00Activity.this,Main3ma00Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3a00Activity.this.startActivity(intent);
            }
        });
        //为id为G3a00mn的Button绑定监听器
        Button G3a00mn=(Button)findViewById(R.id.G3a00mn);
        G3a00mn.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3a00Activity.this,Main3mn00Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3a00Activity.this.startActivity(intent);
            }
        });
        //为id为G3a00mn2b的Button绑定监听器
        Button G3a00mn2b=(Button)findViewById(R.id.G3a00mn2b);
        // This target and the next one both come from the cube03m4b package, although their button
        // ids differ only in the 2b and 4b suffix.
        G3a00mn2b.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3a00Activity.this,Main3mn2b00Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3a00Activity.this.startActivity(intent);
            }
        });
        //为id为G3a00mn4b的Button绑定监听器
        Button G3a00mn4b=(Button)findViewById(R.id.G3a00mn4b);
        G3a00mn4b.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3a00Activity.this,Main3mn4b00Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3a00Activity.this.startActivity(intent);
            }
        });
        //为id为G3a00t01a的Button绑定监听器
        Button G3a00t01a=(Button)findViewById(R.id.G3a00t01a);
        // This is the last binding; each id looked up here must exist in activity_main3a00,
        // because a missing id yields null and onCreate crashes at the setOnClickListener call.
        G3a00t01a.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main3a00Activity.this,Main3t01aActivity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main3a00Activity.this.startActivity(intent);
            }
        });
    }
}
