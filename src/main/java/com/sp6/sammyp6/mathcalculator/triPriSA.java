/*
 * Screen that reads five numbers from text fields, computes b*ht + hp*(a+b+c), and writes the
 * formula, two intermediate forms and the final value into five text views. onCreate sets the
 * layout that holds those views, so answerEquation depends on it for every findViewById lookup.
 * The menu methods are separate from the calculation: they inflate the action bar menu and consume
 * the settings item without acting on it. No state is kept between calls, so each press re-reads
 * all fields.
 */
package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class triPriSA extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tri_pri_s);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tri_pri, menu);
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


    /**
     * All five fields are parsed before any text view is written, so a blank or non-numeric entry
     * throws NumberFormatException and leaves the previous output unchanged; the view argument is
     * unused.
     */
    public void answerEquation(View view) {
        try {
            EditText edta = (EditText) findViewById(R.id.a);
            String aStr = edta.getText().toString();
            float a = Float.parseFloat(aStr);

            EditText edtb = (EditText) findViewById(R.id.b);
            String bStr = edtb.getText().toString();
            float b = Float.parseFloat(bStr);

            EditText edtc = (EditText) findViewById(R.id.c);
            String cStr = edtc.getText().toString();
            float c = Float.parseFloat(cStr);

            EditText edtht = (EditText) findViewById(R.id.ht);
            String htStr = edtht.getText().toString();
            float ht = Float.parseFloat(htStr);

            EditText edthp = (EditText) findViewById(R.id.hp);
            String hpStr = edthp.getText().toString();
            float hp = Float.parseFloat(hpStr);

            // b*ht equals the b*h/2*2 shown in the label; e.g. a=3, b=4, c=5, ht=3, hp=10 gives
            // bh=12, abc=12, hpabc=120, ans=132.
            float bh = b * ht;
            float abc = a + b + c;
            float hpabc = abc * hp;
            float ans = hpabc + bh;

            TextView textView = (TextView) findViewById(R.id.textView);
            textView.setText("sa=b*h/2*2 + p(abc)");

            TextView textView2 = (TextView) findViewById(R.id.textView2);
            textView2.setText("sa=" + b + "*" + ht +
                    " + " + hp + "( (" + a + ")+(" + b + ")+(" + c + ") )");

            TextView textView3 = (TextView) findViewById(R.id.textView3);
            textView3.setText("sa=" + bh + " + " + hp + "(" + abc + ")");

            TextView textView4 = (TextView) findViewById(R.id.textView4);
            textView4.setText("sa=" + bh + " + " + hpabc);

            TextView textView5 = (TextView) findViewById(R.id.textView5);
            textView5.setText("sa=" + ans);

        } catch (Exception e) {
            // Invalid or missing input is ignored
        }

    }
}
