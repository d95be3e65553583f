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
     * Builds a fullscreen page with one return button, sixty question buttons and one page-forward
     * button. Each button only starts another activity and passes no extras, so the target screens
     * receive nothing but the launch itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity requires super.onCreate to run before anything else here. The layout
        // is inflated afterwards, and only then are the views looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById call below looks up an id in activity_main3t01b. If an id is missing
        // from that layout, the lookup returns null and the following setOnClickListener throws a
        // NullPointerException, ending onCreate. All 62 ids (back03t01b, G3t01b001 to G3t01b060,
        // Forward03t01b) must stay in the layout.
        setContentView(R.layout.activity_main3t01b);

        //定义全屏参数
        int flag= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        //获得窗口对象
        Window myWindow=this.getWindow();
        //设置Activity全屏显示
        myWindow.setFlags(flag, flag);                             //第一个flag是要设置的值，第二个flag是掩码

        // The variable is called Forward, but it is bound to R.id.back03t01b and opens
        // Main3a00Activity. It is the return button described in the class comment, so go by the
        // id and the target, not the variable name.
        final Button Forward= findViewById(R.id.back03t01b);              //返回按钮
        // Each anonymous listener keeps a reference to this activity through
        // Main3t01bActivity.this. That reference is the Context every Intent below is built from.
        Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main3a00Activity comes from the parent package com.bramero.yysmfa02 and is named
                // directly, so this is an explicit intent. This activity calls no finish(), so it
                // is not closed by this tap.
                Intent intent = new Intent(Main3t01bActivity.this, Main3a00Activity.class);//使用显式意图
                // startActivity returns at once. This activity stays alive underneath the new
                // screen, so the back key leads here unless the target's manifest settings say
                // otherwise.
                startActivity(intent);

            }
        });

//以下为从1号题目开始的选项按钮
        final Button G3t01b00 = this.findViewById(R.id.G3t01b001);
        // The variable suffix is one less than both the id suffix and the activity number. For
        // example, G3t01b00 is bound to R.id.G3t01b001 and opens Main3t01b01Activity, and G3t01b58
        // is bound to R.id.G3t01b059 and opens Main3t01b59Activity. When adding or moving a
        // button, go by the id and the class name, not the variable name.
        G3t01b00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Main3t01bNNActivity classes are not imported, so they must stay in the
                // com.bramero.yysmfa02.cube03t02 package. Each one must also be declared in the
                // manifest, or startActivity throws ActivityNotFoundException when its button is
                // tapped.
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b01Activity.class);
                // No intent flags are set. Whether a second tap on the same button creates another
                // instance of the question screen is therefore decided by that activity's launch
                // mode in the manifest, not by this code.
                startActivity(intent);//启动意图
            }
        });
        // Every following block repeats the same pattern with the numbers shifted by one. A typo
        // in either the id or the class name silently sends a button to the wrong question,
        // because nothing checks that the two agree.
        final Button G3t01b01 = this.findViewById(R.id.G3t01b002);
        G3t01b01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b02Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b02 = this.findViewById(R.id.G3t01b003);
        G3t01b02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b03Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b03 = this.findViewById(R.id.G3t01b004);
        G3t01b03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b04Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b04 = this.findViewById(R.id.G3t01b005);
        G3t01b04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b05Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b05 = this.findViewById(R.id.G3t01b006);
        G3t01b05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b06Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b06 = this.findViewById(R.id.G3t01b007);
        G3t01b06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b07Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b07 = this.findViewById(R.id.G3t01b008);
        G3t01b07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b08Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b08 = this.findViewById(R.id.G3t01b009);
        G3t01b08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b09Activity.class);
                startActivity(intent);//启动意图
            }
        });
        // The ids are padded to three digits and the class names to two. This block is where both
        // reach two significant digits: R.id.G3t01b010 opens Main3t01b10Activity, while the
        // variable is still G3t01b09.
        final Button G3t01b09 = this.findViewById(R.id.G3t01b010);
        G3t01b09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b10Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b10 = this.findViewById(R.id.G3t01b011);
        G3t01b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b11Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b11 = this.findViewById(R.id.G3t01b012);
        G3t01b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b12Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b12 = this.findViewById(R.id.G3t01b013);
        G3t01b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b13Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b13 = this.findViewById(R.id.G3t01b014);
        G3t01b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b14Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b14 = this.findViewById(R.id.G3t01b015);
        G3t01b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b15Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b15 = this.findViewById(R.id.G3t01b016);
        G3t01b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b16Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b16 = this.findViewById(R.id.G3t01b017);
        G3t01b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b17Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b17 = this.findViewById(R.id.G3t01b018);
        G3t01b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b18Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b18 = this.findViewById(R.id.G3t01b019);
        G3t01b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b19Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b19 = this.findViewById(R.id.G3t01b020);
        G3t01b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b20Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b20 = this.findViewById(R.id.G3t01b021);
        G3t01b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b21Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b21 = this.findViewById(R.id.G3t01b022);
        G3t01b21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b22Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b22 = this.findViewById(R.id.G3t01b023);
        G3t01b22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b23Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b23 = this.findViewById(R.id.G3t01b024);
        G3t01b23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b24Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b24 = this.findViewById(R.id.G3t01b025);
        G3t01b24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b25Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b25 = this.findViewById(R.id.G3t01b026);
        G3t01b25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b26Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b26 = this.findViewById(R.id.G3t01b027);
        G3t01b26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b27Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b27 = this.findViewById(R.id.G3t01b028);
        G3t01b27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b28Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b28 = this.findViewById(R.id.G3t01b029);
        G3t01b28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b29Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b29 = this.findViewById(R.id.G3t01b030);
        G3t01b29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b30Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b30 = this.findViewById(R.id.G3t01b031);
        G3t01b30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b31Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b31 = this.findViewById(R.id.G3t01b032);
        G3t01b31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b32Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b32 = this.findViewById(R.id.G3t01b033);
        G3t01b32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b33Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b33 = this.findViewById(R.id.G3t01b034);
        G3t01b33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b34Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b34 = this.findViewById(R.id.G3t01b035);
        G3t01b34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b35Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b35 = this.findViewById(R.id.G3t01b036);
        G3t01b35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b36Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b36 = this.findViewById(R.id.G3t01b037);
        G3t01b36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b37Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b37 = this.findViewById(R.id.G3t01b038);
        G3t01b37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b38Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b38 = this.findViewById(R.id.G3t01b039);
        G3t01b38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b39Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b39 = this.findViewById(R.id.G3t01b040);
        G3t01b39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b40Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b40 = this.findViewById(R.id.G3t01b041);
        G3t01b40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b41Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b41 = this.findViewById(R.id.G3t01b042);
        G3t01b41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b42Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b42 = this.findViewById(R.id.G3t01b043);
        G3t01b42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b43Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b43 = this.findViewById(R.id.G3t01b044);
        G3t01b43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b44Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b44 = this.findViewById(R.id.G3t01b045);
        G3t01b44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b45Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b45 = this.findViewById(R.id.G3t01b046);
        G3t01b45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b46Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b46 = this.findViewById(R.id.G3t01b047);
        G3t01b46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b47Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b47 = this.findViewById(R.id.G3t01b048);
        G3t01b47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b48Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b48 = this.findViewById(R.id.G3t01b049);
        G3t01b48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b49Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b49 = this.findViewById(R.id.G3t01b050);
        G3t01b49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b50Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b50 = this.findViewById(R.id.G3t01b051);
        G3t01b50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b51Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b51 = this.findViewById(R.id.G3t01b052);
        G3t01b51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b52Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b52 = this.findViewById(R.id.G3t01b053);
        G3t01b52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b53Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b53 = this.findViewById(R.id.G3t01b054);
        G3t01b53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b54Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b54 = this.findViewById(R.id.G3t01b055);
        G3t01b54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b55Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b55 = this.findViewById(R.id.G3t01b056);
        G3t01b55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b56Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b56 = this.findViewById(R.id.G3t01b057);
        G3t01b56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b57Activity.class);
                startActivity(intent);//启动意图
            }
        });
        final Button G3t01b57 = this.findViewById(R.id.G3t01b058);
        G3t01b57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b58Activity.class);
                startActivity(intent);//启动意图
            }
        });

        // The blank line before this block does not change behavior. The pattern continues
        // unchanged: id G3t01b059 opens Main3t01b59Activity.
        final Button G3t01b58 = this.findViewById(R.id.G3t01b059);
        G3t01b58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b59Activity.class);
                startActivity(intent);//启动意图
            }
        });

//以下是最大题号60的按钮
        final Button G3t01b59 = this.findViewById(R.id.G3t01b060);
        // Question 60 is the highest number handled on this page. Adding a question means a new
        // button id in the layout, a new activity class and manifest entry, and a new block placed
        // before the page button.
        G3t01b59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01b60Activity.class);
                startActivity(intent);//启动意图
            }
        });
//以下是跳转到下一页的翻页按钮
        final Button G3t01b60 = this.findViewById(R.id.Forward03t01b);
        // G3t01b60 keeps the numbering of the question buttons but is not question 61. It is bound
        // to R.id.Forward03t01b and opens the next page, so renumbering the question variables
        // must leave this one pointing at the page button.
        G3t01b60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next page lives in a different package, com.bramero.yysmfa02.cube03t03, which
                // is why Main3t01dActivity is imported explicitly. Moving either class means
                // updating that import.
                Intent intent = new Intent(Main3t01bActivity.this, Main3t01dActivity.class);
                startActivity(intent);//启动意图
            }
        });

    }

}
