package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that finds a circle's area from its circumference.
 */
public class area extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_area, menu);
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

    /**
     * Click handler. An empty or non-numeric circumference is caught and the result views are
     * left unchanged.
     */
    public void solve(View dummy) {
        try {

            EditText edtc = (EditText) findViewById(R.id.c);

            String cStr = edtc.getText().toString();
            float c = Float.parseFloat(cStr);
            TextView sol = (TextView) findViewById(R.id.textView);
            TextView sol2 = (TextView) findViewById(R.id.textView2);
            TextView sol3 = (TextView) findViewById(R.id.textView3);
            TextView sol4 = (TextView) findViewById(R.id.textView4);
            TextView sol5 = (TextView) findViewById(R.id.textView5);

            // r = c/(2*pi) and a = pi*r^2. For circumference 12.566 this gives r≈2 and a≈12.566.
            double r = c / (2 * Math.PI);
            double a = Math.PI * r * r;
            double a100 = Math.round(a * 100);
            double aRounded = a100 / 100;

            sol.setText("a = pi*(c/(2*pi))^2");
            sol2.setText("a = pi*(" + c + "/(2*pi))^2");
            sol3.setText("a = pi*" + r + "^2");
            // sol4 shows the full-precision value and sol5 the two-decimal one.
            sol4.setText("a = " + a);
            sol5.setText("a = " + aRounded);


        } catch (Exception e) {
        }
    }

}
