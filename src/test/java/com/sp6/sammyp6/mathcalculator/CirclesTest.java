/*
 * Checks the two circle calculators under Robolectric. Each test types into the input field and
 * clicks Solve through Screen.solve, then reads the result lines back with Screen.line.
 */
package com.sp6.sammyp6.mathcalculator;

import static com.sp6.sammyp6.mathcalculator.Screen.line;
import static com.sp6.sammyp6.mathcalculator.Screen.open;
import static com.sp6.sammyp6.mathcalculator.Screen.solve;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CirclesTest {

    @Test
    public void circWorksTheCircumferenceFromTheArea() {
        // 12.566 is close to 4*pi. An area of 4*pi gives radius 2 and circumference 4*pi, about
        // 12.566, which shows as 12.57 on the last line.
        circ screen = solve(open(circ.class), R.id.area, "12.566");
        assertEquals("c = sqrt(a/pi)*2*pi", line(screen, R.id.textView));
        assertEquals("c = 12.57", line(screen, R.id.textView7));
    }

    @Test
    public void areaWorksTheAreaFromTheCircumference() {
        area screen = solve(open(area.class), R.id.c, "12.566");
        // In area, 12.566/(2*pi) is about 1.99994, not exactly 2, so only the start of the line is
        // compared.
        assertTrue(line(screen, R.id.textView3), line(screen, R.id.textView3).startsWith("a = pi*1.9999"));
        // Here a is about 12.566, so Math.round(a*100) is 1257, and dividing by 100 prints 12.57.
        assertEquals("a = 12.57", line(screen, R.id.textView5));
    }

    @Test
    public void anEmptyFieldLeavesTheLinesAsTheyWere() {
        circ screen = solve(open(circ.class), R.id.area, "12.566");
        // The empty field makes this second solve fail, and the line from the first solve must
        // still be shown.
        solve(screen, R.id.area, "");
        assertEquals("c = 12.57", line(screen, R.id.textView7));
    }
}
