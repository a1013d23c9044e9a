/*
 * Screen that reads three numbers, computes b*ht/2*hp, and shows the formula, the substituted
 * values, two partial results and the answer in five text views. onCreate sets the layout that
 * supplies every view answerEquation looks up. Each call recomputes from the fields and keeps no
 * stored state. The menu methods inflate the action bar menu and consume the settings item without
 * further action.
 */
package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class triPriV extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tri_pri_v);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tri_pri_v, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    public void answerEquation(View view) {
        // A parse failure, such as an empty field, jumps to the catch before any text view is
        // written, so the earlier output stays.
        try {

            EditText edtb = (EditText) findViewById(R.id.b);
            String bStr = edtb.getText().toString();
            float b = Float.parseFloat(bStr);

            EditText edtht = (EditText) findViewById(R.id.ht);
            String htStr = edtht.getText().toString();
            float ht = Float.parseFloat(htStr);

            EditText edthp = (EditText) findViewById(R.id.hp);
            String hpStr = edthp.getText().toString();
            float hp = Float.parseFloat(hpStr);

            // ans = b*ht/2*hp; e.g. b=3, ht=4, hp=10 gives bh=12, bhHalf=6, ans=60.
            float bh = b * ht;
            // Float division keeps halves: b=3, ht=5 gives bh=15 and bhHalf=7.5 rather than 7.
            float bhHalf = bh / 2;
            float ans = bhHalf * hp;

            TextView textView = (TextView) findViewById(R.id.textView);
            textView.setText("v=b*h/2*p");

            TextView textView2 = (TextView) findViewById(R.id.textView2);
            textView2.setText("v=" + b + "*" + ht +
                    "/2*" + hp);

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("v=" + bh + "/2" + "*" + hp);

            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("v=" + bhHalf + "*" + hp);

            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("v=" + ans);

        } catch (Exception e) {
            // Invalid or missing input is ignored
        }

    }
}
