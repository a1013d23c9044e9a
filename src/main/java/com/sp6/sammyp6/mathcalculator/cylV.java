package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen for the volume of a cylinder from radius r and height h.
 */
public class cylV extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cyl_v);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_cyl_v, menu);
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
     * Click handler. An empty or non-numeric field throws during parsing, which is caught, leaving
     * the outputs unchanged.
     */
    public void answerEquation(View dummy) {
        try {
            EditText edtr = (EditText) findViewById(R.id.r);

            String rStr = edtr.getText().toString();
            float r = Float.parseFloat(rStr);
            EditText edth = (EditText) findViewById(R.id.h);

            String hStr = edth.getText().toString();
            float h = Float.parseFloat(hStr);
            // Example: r=1, h=2 gives pi*1*2 ≈ 6.283.
            double v=Math.PI * (r*r) * h;
            //(pi*h*r^2)
            TextView sol = (TextView) findViewById(R.id.textView);
            TextView sol2 = (TextView) findViewById(R.id.textView2);
            TextView sol3 = (TextView) findViewById(R.id.textView3);
            TextView sol4 = (TextView) findViewById(R.id.textView4);

                // The layout must hold textView through textView4. A missing id returns null, the
                // setText call throws, and the lines after it stay unset.
                sol.setText("v=(h)(pi)(r)^2");
                sol2.setText("v=(" + h + ")(pi)(" + r + ")^2");
                sol3.setText("v=(" + h + ")(pi)("+(r*r)+")");
                sol4.setText("v=" + v);


        }
        catch(Exception e){}
    }
}
