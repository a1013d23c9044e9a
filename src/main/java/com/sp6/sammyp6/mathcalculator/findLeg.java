/*
 * Finds the missing leg of a right triangle from the hypotenuse c and the known leg b, and writes
 * the rearranged Pythagorean working into seven text views. A click runs answerEquation, which
 * computes only when c is strictly larger than b; otherwise every view shows the same warning. If
 * either field fails to parse as a float, the exception is swallowed and the views keep their
 * earlier text.
 */
package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class findLeg extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_leg);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_find_leg, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Exit finishes the activity, yet the call still reaches the superclass handler after it.
        if (id == R.id.action_settings) {
            return true;
        } else {
            if (id == R.id.exit) {
                finish();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    public void answerEquation(View dummy) {
        try {

            EditText edtc = (EditText) findViewById(R.id.c);

            String cStr = edtc.getText().toString();

            EditText edtb = (EditText) findViewById(R.id.b);

            String bStr = edtb.getText().toString();

            float c = Float.parseFloat(cStr);
            float b = Float.parseFloat(bStr);

            TextView sol = (TextView) findViewById(R.id.textView);
            TextView sol2 = (TextView) findViewById(R.id.textView2);
            TextView sol3 = (TextView) findViewById(R.id.textView3);
            TextView sol4 = (TextView) findViewById(R.id.textView4);
            TextView sol5 = (TextView) findViewById(R.id.textView5);
            TextView sol6 = (TextView) findViewById(R.id.textView6);
            TextView sol7 = (TextView) findViewById(R.id.textView7);

            // The strict test keeps c^2 - b^2 positive, so the square root below is real. If c
            // equals b, or an input parses to NaN, the test fails and the warning branch runs.
            if (c > b) {

                //a^2 + b^2 = c^2
                //a^2 = c^2 - b^2

                double cc = c * c;
                // The squares are float products widened to double; for c=5 and b=4 this gives cc
                // 25.0, bb 16.0, ccbb 9.0 and a 3.0.
                double bb = b * b;
                double ccbb = cc - bb;
                double a = Math.sqrt(ccbb);
                // This rounds to hundredths: for c=2 and b=1 the leg is about 1.7320508, a*100
                // rounds to 173.0, and the float division gives 1.73.
                double a100 = Math.round(a * 100);
                float aRounded = (float) a100 / 100;

                sol.setText("a^2+b^2=c^2");
                sol2.setText("a^2 + " + b + "^2 = " + c + "^2");
                sol3.setText("a^2 + " + bb + " = " + cc);
                sol4.setText("a^2 = " + cc + " - " + bb);
                sol5.setText("a^2 = " + ccbb);
                sol6.setText("a = " + a);
                sol7.setText("a = " + aRounded);
            } else {
                sol.setText("c must be the biggest");
                sol2.setText("c must be the biggest");
                sol3.setText("c must be the biggest");
                sol4.setText("c must be the biggest");
                sol5.setText("c must be the biggest");
                sol6.setText("c must be the biggest");
                sol7.setText("c must be the biggest");
            }
        } catch (Exception e) {
        }
    }
}
