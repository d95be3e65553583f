/*
 * Full-screen menu with a single button, G2a00ma, whose click launches Main2ma00Activity through
 * an explicit Intent built from this activity's context.
 */
package com.bramero.yysmfa02.cube02m01;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.bramero.yysmfa02.R;

public class Main2a00Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2a00);
        //设置页面全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //为id为G2a00ma的Button绑定监听器
        Button G2a00ma=(Button)findViewById(R.id.G2a00ma);
        // findViewById only works after setContentView has inflated the layout; if the id were
        // missing, the lookup would return null and this call would throw, stopping onCreate.
        G2a00ma.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                //创建Intent对象
                Intent intent=new Intent(Main2a00Activity.this,Main2ma00Activity.class);
                //调用Activity的startActivity启动Intent对应的Activity
                Main2a00Activity.this.startActivity(intent);
            }
        });
    }
}
