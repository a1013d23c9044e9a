/*
 * Computes the surface area of a rectangular prism from the length, width and height typed into
 * the fields with ids a, b and c, and shows the working in five text views. A click runs
 * answerEquation, which parses the three values as floats, sums the three face products and
 * doubles the sum, keeping every step in float. If a field fails to parse, the exception is caught
 * silently and the views stay unchanged.
 */
package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class recPriSA extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_pri_s);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_rec_pri, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void answerEquation(View v) {
        try {
            EditText edtl = (EditText) findViewById(R.id.a);

            String lStr = edtl.getText().toString();
            float l = Float.parseFloat(lStr);

            EditText edtw = (EditText) findViewById(R.id.b);

            String wStr = edtw.getText().toString();
            float w = Float.parseFloat(wStr);

            EditText edth = (EditText) findViewById(R.id.c);

            String hStr = edth.getText().toString();
            float h = Float.parseFloat(hStr);

            // Each product is the area of one pair of opposite faces; for l=2, w=3 and h=4 this
            // gives 6, 12 and 8, a sum of 26 and a surface area of 52.0.
            float lw = l * w;
            float wh = w * h;
            float hl = h * l;
            float lwh = lw + wh + hl;
            float lwh2 = 2 * lwh;


            TextView sol = (TextView) findViewById(R.id.textView);
            TextView sol2 = (TextView) findViewById(R.id.textView2);
            TextView sol3 = (TextView) findViewById(R.id.textView3);
            TextView sol4 = (TextView) findViewById(R.id.textView4);
            TextView sol5 = (TextView) findViewById(R.id.textView5);

            sol.setText("sa=2(lwh)");

            // The second and third products are printed as h*w and h*l; these equal wh and hl
            // above, because the order of the factors does not change a product.
            sol2.setText("sa=2(" + l + "*" + w + "+" + h + "*" + w + "+" + h + "*" + l + ")");
            sol3.setText("sa=2(" + lw + "+" + wh + "+" + hl + ")");
            sol4.setText("sa=2(" + lwh + ")");
            sol5.setText("sa=" + lwh2);

        } catch (Exception e) {

        }
    }
}
