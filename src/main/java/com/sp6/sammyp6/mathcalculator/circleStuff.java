package com.sp6.sammyp6.mathcalculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Menu screen that links to the circle calculators.
 */
public class circleStuff extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_circle_stuff);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_circle_stuff, menu);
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
     * Button handler bound from the layout. Opens the circumference-from-area screen.
     */
    public void circ(View v) {

        Intent activity2Intent = new Intent(this, circ.class);


        startActivity(activity2Intent);
    }

    /**
     * Button handler bound from the layout. Opens the area activity.
     */
    public void area(View v) {

        Intent activity2Intent = new Intent(this, area.class);


        startActivity(activity2Intent);
    }
}
