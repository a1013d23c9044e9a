package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that checks whether three entered sides form a right triangle, taking c as the
 * hypotenuse.
 */
public class RAD extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rad);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_rad, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // The settings item is consumed with no action. The exit item finishes the activity and
        // still falls through to super.
        if (id == R.id.action_settings) {
            return true;
        } else {
            if (id == R.id.exit) {
                finish();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Click handler bound from the layout. If any field is empty or not a number, parsing throws,
     * the exception is caught, and the result views keep their earlier text.
     */
    public void answerEquation(View dummy) {
        try {
            EditText edta = (EditText) findViewById(R.id.a);

            String aStr = edta.getText().toString();
            EditText edtb = (EditText) findViewById(R.id.b);

            String bStr = edtb.getText().toString();
            EditText edtc = (EditText) findViewById(R.id.c);

            String cStr = edtc.getText().toString();
            double a = Double.parseDouble(aStr);
            double b = Double.parseDouble(bStr);
            double c = Double.parseDouble(cStr);
            TextView sol = (TextView) findViewById(R.id.textView);
            TextView sol2 = (TextView) findViewById(R.id.textView2);
            TextView sol3 = (TextView) findViewById(R.id.textView3);
            TextView sol4 = (TextView) findViewById(R.id.textView4);
            TextView sol5 = (TextView) findViewById(R.id.textView5);

            // c must be strictly larger than both a and b. Equal sides take the else branch, for
            // example a=3, b=4, c=4.
            if (c > a && c > b) {
                // For 3, 4, 5 this gives 9.0, 16.0 and 25.0.
                double aa = a * a;
                double bb = b * b;
                double cc = c * c;
                double aabb = aa + bb;


                sol.setText("a^2+b^2=c^2");
                sol2.setText(a + "^2 + " + b + "^2 = " + c + "^2");
                sol3.setText(aa + " + " + bb + " = " + cc);
                // Decimal sides square with rounding (0.4^2 is 0.16000000000000003), so a^2+b^2 and
                // c^2 may differ by a billionth of c^2. For 3, 4, 5 both are 25.0: right.
                if (Math.abs(aabb - cc) <= cc * 1e-9) {
                    sol4.setText(aabb + " = " + cc);
                    sol5.setText("Triangle abc is a right angle triangle");
                } else {
                    sol4.setText(aabb + " =/= " + cc);
                    sol5.setText("Triangle abc is not a right angle triangle");
                }

            } else {
                sol.setText("c must be the biggest");
                sol2.setText("c must be the biggest");
                sol3.setText("c must be the biggest");
                sol4.setText("c must be the biggest");
                sol5.setText("c must be the biggest");
            }


        } catch (Exception e) {
        }
    }
}
