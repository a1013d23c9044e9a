/*
 * Starts the app from its launcher entry rather than a named class. It builds that activity
 * through its lifecycle and prints its title, then the label of every Button in its content view,
 * in depth-first order. Nothing is asserted, so the test passes whenever startup does not throw.
 */
package com.sp6.sammyp6.mathcalculator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would, under Robolectric, and prints what its first screen shows.
 * Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this returns null, and the next line
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is handed to buildActivity, so the activity receives the same intent a
        // launcher would send.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    /**
     * The Button check comes first. Any other view that is not a ViewGroup prints nothing.
     */
    private static void print(View view) {
        if (view instanceof Button) {
            System.out.println("[" + ((Button) view).getText() + "]");
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
