/*
 * Computes the hypotenuse of a right triangle from the two legs typed into the a and b fields, and
 * shows the working step by step in six text views. A click runs answerEquation, which parses both
 * fields, squares and sums them, takes the square root, and also shows that root rounded to two
 * decimals. If a field fails to parse, for example when it is empty, the exception is swallowed
 * and the views keep their old text.
 */
package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class findHY extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_hy);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_find_hy, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Settings is consumed with no action. Exit finishes the activity, but the call still
        // falls through to the superclass handler below.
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

            //a^2 + b^2 = c^2

            EditText edta = (EditText) findViewById(R.id.a);

            String aStr = edta.getText().toString();
            EditText edtb = (EditText) findViewById(R.id.b);

            String bStr = edtb.getText().toString();
            float a = Float.parseFloat(aStr);
            float b = Float.parseFloat(bStr);
            // a*a is multiplied in float and only then widened to double; for legs 3 and 4 this
            // gives 9.0 and 16.0, so cc is 25.0 and c is 5.0.
            double aa = a * a;
            double bb = b * b;
            double cc = (aa + bb);

            double c = Math.sqrt(cc);
            // Math.round returns a long count of hundredths, and the cast to float keeps the
            // division from being integer; for legs 1 and 1, c is 1.4142135623730951, which rounds
            // to 141 and divides to 1.41.
            float cRounded = (float) Math.round(c * 100) / 100;
            TextView sol = (TextView) findViewById(R.id.textView);
            TextView sol2 = (TextView) findViewById(R.id.textView2);
            TextView sol3 = (TextView) findViewById(R.id.textView3);
            TextView sol4 = (TextView) findViewById(R.id.textView4);
            TextView sol5 = (TextView) findViewById(R.id.textView5);
            TextView sol6 = (TextView) findViewById(R.id.textView6);


            sol.setText("a^2+b^2=c^2");
            sol2.setText(a + "^2 + " + b + "^2 = c^2");
            sol3.setText(aa + " + " + bb + " = c^2");
            sol4.setText((cc) + " = c^2");
            sol5.setText(c + " = c");
            sol6.setText(cRounded + " = c");

        } catch (Exception e) {
        }
    }
}
