/*
 * Menu screen whose three button handlers each start another activity through an explicit Intent
 * naming the target class, passing no extras. onCreate sets the layout holding the buttons, and
 * the options menu methods inflate the action bar menu and consume the settings item without
 * acting on it.
 */
package com.sp6.sammyp6.mathcalculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class triStuff extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tri_stuff);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_tri_stuff, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each handler ignores its View argument; the started screen goes above this one in the back
     * stack, so Back returns here.
     */
    public void findHy(View view) {
        Intent intent = new Intent(this, findHY.class);
        startActivity(intent);
    }

    public void findLeg(View view) {
        Intent intent = new Intent(this, findLeg.class);
        startActivity(intent);
    }

    public void RAD(View view) {
        Intent intent = new Intent(this, RAD.class);
        startActivity(intent);
    }
}
