package com.sp6.sammyp6.mathcalculator;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen for the volume of a rectangular prism. Fields a, b and c hold l, w and h.
 */
public class recPriV extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_pri_v);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_rec_pri_v, menu);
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
     * Click handler. A field that is empty or not numeric makes parsing throw, and the catch
     * leaves the outputs untouched.
     */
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

            // This is a float product, so 2, 3, 4 gives 24.0. Products beyond the float range,
            // such as 1e20 * 1e20 * 1, become Infinity.
            float lwh = l * w * h;

            TextView sol = (TextView) findViewById(R.id.textView);
            TextView sol2 = (TextView) findViewById(R.id.textView2);
            TextView sol3 = (TextView) findViewById(R.id.textView3);

            sol.setText("v=lwh");
            sol2.setText("v=(" + l + ")(" + w + ")(" + h + ")");
            sol3.setText("v=" + lwh);

        } catch (Exception e) {
        }
    }


}
