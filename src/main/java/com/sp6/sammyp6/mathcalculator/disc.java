/*
 * Reads a, b and c from three input fields, computes b^2 - 4ac, and fills five text views with the
 * formula, the substituted values, the two terms, the result and a root count. All the work
 * happens in the click handler; the other methods only set up the layout and the action bar menu.
 */
package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that finds the discriminant of a*x^2 + b*x + c and how many real roots it gives.
 */
public class disc extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disc);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_disc, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void answerEquation(View dummy) {
        try {
            EditText edta = (EditText) findViewById(R.id.a);

            String aStr = edta.getText().toString();
            EditText edtb = (EditText) findViewById(R.id.b);

            String bStr = edtb.getText().toString();
            EditText edtc = (EditText) findViewById(R.id.c);

            String cStr = edtc.getText().toString();
            // All three fields are parsed before any view is written, so an empty or non-numeric
            // field throws here and leaves every result line showing its previous text.
            float a = Float.parseFloat(aStr);
            float b = Float.parseFloat(bStr);
            float c = Float.parseFloat(cStr);
            TextView sol = (TextView) findViewById(R.id.textView);
            TextView sol2 = (TextView) findViewById(R.id.textView2);
            TextView sol3 = (TextView) findViewById(R.id.textView3);
            TextView sol4 = (TextView) findViewById(R.id.textView4);
            TextView sol5 = (TextView) findViewById(R.id.textView5);

            // For 1, -3, 2 this gives 9.0 - 8.0 = 1.0.
            double bb = b * b;
            // Like b * b, this product is computed in float arithmetic and only then widened to
            // double.
            double ac4 = 4 * a * c;
            double d = bb - ac4;

            sol.setText("d=b^2-4ac");
            sol2.setText("d=" + b + "^2-4(" + a + ")(" + c + ")");
            sol3.setText("d=" + bb + "-" + ac4);
            sol4.setText("d=" + d);
            // Picks the message from the sign of d. For example, 1, 2, 1 gives 4.0 - 4.0 = 0.0, so
            // the exact-equality branch shows one real root.
            if (d > 0) {
                sol5.setText("Two real roots");
            } else if (d == 0) {
                sol5.setText("One real root");
            } else {
                sol5.setText("No real roots");
            }

        } catch (Exception e) {
        }
    }
}
