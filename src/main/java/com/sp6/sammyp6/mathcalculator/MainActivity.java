package com.sp6.sammyp6.mathcalculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Launcher screen that links to the menu screens.
 */
public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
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
     * Button handlers bound from the layout. Each opens the menu screen it is named after.
     */
    public void triStuff(View v) {
        startActivity(new Intent(this, triStuff.class));
    }

    public void circleStuff(View v) {
        startActivity(new Intent(this, circleStuff.class));
    }

    public void sav(View v) {
        startActivity(new Intent(this, sav.class));
    }

    public void otherStuff(View v) {
        startActivity(new Intent(this, otherStuff.class));
    }
}
