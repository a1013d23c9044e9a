package com.sp6.sammyp6.mathcalculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.Robolectric;

/** Opens screens under Robolectric, types into their fields, clicks and reads what they show. */
final class Screen {

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Types each value into the field whose id comes before it, then clicks the Solve button. */
    static <T extends Activity> T solve(T screen, Object... idsAndValues) {
        for (int i = 0; i < idsAndValues.length; i += 2) {
            EditText field = screen.findViewById((Integer) idsAndValues[i]);
            field.setText((String) idsAndValues[i + 1]);
        }
        screen.findViewById(R.id.button).performClick();
        return screen;
    }

    static String line(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Clicks the button and names the screen it started. */
    static Class<?> opens(Activity screen, int button) throws ClassNotFoundException {
        screen.findViewById(button).performClick();
        return Class.forName(shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
