package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen for the surface area of a cylinder from radius r and height h.
 */
public class cylSA extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cyl_s);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_cyl, menu);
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
     * Click handler. r is parsed before h is read, so any parse failure stops the handler and
     * leaves the result views unchanged.
     */
    public void answerEquation(View dummy) {
        try {
            EditText edtr = (EditText) findViewById(R.id.r);

            String rStr = edtr.getText().toString();
            float r = Float.parseFloat(rStr);
            EditText edth = (EditText) findViewById(R.id.h);

            String hStr = edth.getText().toString();
            float h = Float.parseFloat(hStr);
            // side is the side area 2*pi*r*h and ends covers both ends, 2*pi*r^2. For r=1, h=2
            // this gives side≈12.566, ends≈6.283 and sa≈18.850.
            double side = (2) * Math.PI * r * h;
            double ends = (2) * Math.PI * (r*r);
            double sa=ends+side;

            TextView sol = (TextView) findViewById(R.id.textView);
            TextView sol2 = (TextView) findViewById(R.id.textView2);
            TextView sol3 = (TextView) findViewById(R.id.textView3);
            TextView sol4 = (TextView) findViewById(R.id.textView4);
            TextView sol5 = (TextView) findViewById(R.id.textView5);

                sol.setText("sa=(2)(pi)(r)^2 + (2)(pi)(r)(h)");
                sol2.setText("sa=(2)(pi)(" + r + ")^2 + (2)(pi)(" + r + ")(" + h + ")");
                // r*r is a float, so r=2 prints as 4.0. side is printed at full double precision.
                sol3.setText("sa=(2)(pi)(" + (r*r) + ") + " + side);
                sol4.setText("sa=" + ends + " + " + side);
                sol5.setText("sa=" + sa);

        }
        catch(Exception e){}
    }
}
