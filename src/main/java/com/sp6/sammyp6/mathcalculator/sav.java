package com.sp6.sammyp6.mathcalculator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Switch;

/**
 * Chooser screen. The vVSsa switch picks between the volume and surface-area screen for each
 * shape.
 */
public class sav extends ActionBarActivity {

    /**
     * The switch is looked up again on every click rather than kept from onCreate.
     */
    private Switch vVSsa;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sav);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_sav, menu);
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

    public void recPri(View v) {
        vVSsa = (Switch) findViewById(R.id.vVSsa);
        // Checked opens the volume screen and unchecked opens surface area.
        if (vVSsa.isChecked()) {
            Intent activity2Intent = new Intent(this, recPriV.class);


            startActivity(activity2Intent);
        } else {
            Intent activity2Intent = new Intent(this, recPriSA.class);


            startActivity(activity2Intent);
        }
    }

    /**
     * Uses the same switch rule to choose between triPriV and triPriSA.
     */
    public void triPri(View v) {
        vVSsa = (Switch) findViewById(R.id.vVSsa);
        if (vVSsa.isChecked()) {
            Intent activity2Intent = new Intent(this, triPriV.class);


            startActivity(activity2Intent);
        } else {
            Intent activity2Intent = new Intent(this, triPriSA.class);


            startActivity(activity2Intent);
        }
    }

    /**
     * Checked opens cylV and unchecked opens cylSA.
     */
    public void cyl(View v) {
        vVSsa = (Switch) findViewById(R.id.vVSsa);
        if (vVSsa.isChecked()) {
            Intent activity2Intent = new Intent(this, cylV.class);


            startActivity(activity2Intent);
        } else {
            Intent activity2Intent = new Intent(this, cylSA.class);


            startActivity(activity2Intent);
        }
    }
}
