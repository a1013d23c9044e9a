package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that finds a circle's circumference from its area.
 */
public class circ extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circ);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_circ, menu);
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

    /**
     * Click handler. An empty or non-numeric area is caught and the result views are left
     * unchanged.
     */
    public void solve(View dummy) {
        try {

            EditText edta = (EditText) findViewById(R.id.area);

            String aStr = edta.getText().toString();
            float a = Float.parseFloat(aStr);
            TextView sol = (TextView) findViewById(R.id.textView);
            TextView sol2 = (TextView) findViewById(R.id.textView2);
            TextView sol3 = (TextView) findViewById(R.id.textView3);
            TextView sol4 = (TextView) findViewById(R.id.textView4);
            TextView sol5 = (TextView) findViewById(R.id.textView5);
            TextView sol6 = (TextView) findViewById(R.id.textView6);
            TextView sol7 = (TextView) findViewById(R.id.textView7);

            // rr = r^2 = A/pi, d is the diameter and c is 2*pi*r. For area 12.566 this gives rr≈4,
            // r≈2, d≈4 and c≈12.566.
            double rr = a / Math.PI;
            double r = Math.sqrt(rr);
            double d = 2 * r;
            double c = d * Math.PI;
            // Rounds to two decimals by scaling by 100: 12.5663 becomes 1256.63, then 1257, then
            // 12.57. A negative area gives NaN from sqrt, and Math.round turns NaN into 0.
            double c100 = Math.round(c * 100);
            double cRounded = c100 / 100;

            sol.setText("c = sqrt(a/pi)*2*pi");
            sol2.setText("c = sqrt(" + a + "/pi)*2*pi");
            sol3.setText("c = sqrt(" + rr + ")*2*pi");
            sol4.setText("c = " + r + "*2*pi");
            sol5.setText("c = " + d + "*pi");
            // sol6 shows the full-precision value and sol7 the two-decimal one.
            sol6.setText("c = " + c);
            sol7.setText("c = " + cRounded);


        } catch (Exception e) {
        }
    }

}
