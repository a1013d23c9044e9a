/*
 * Drives one discriminant screen through three coefficient sets, one for each sign of b^2-4ac.
 * Each solve overwrites the lines the previous one wrote.
 */
package com.sp6.sammyp6.mathcalculator;

import static com.sp6.sammyp6.mathcalculator.Screen.line;
import static com.sp6.sammyp6.mathcalculator.Screen.open;
import static com.sp6.sammyp6.mathcalculator.Screen.solve;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscTest {

    @Test
    public void discWorksTheDiscriminantAndCountsTheRealRoots() {
        // 1, -3, 2 gives 9.0 - 8.0 = 1.0, so the d > 0 branch runs. The parsed floats print with a
        // trailing .0.
        disc screen = solve(open(disc.class), R.id.a, "1", R.id.b, "-3", R.id.c, "2");
        assertEquals("d=9.0-8.0", line(screen, R.id.textView3));
        assertEquals("d=1.0", line(screen, R.id.textView4));
        assertEquals("Two real roots", line(screen, R.id.textView5));
        // 1, 2, 1 gives 4.0 - 4.0 = 0.0 exactly, which reaches the d == 0 branch.
        solve(screen, R.id.a, "1", R.id.b, "2", R.id.c, "1");
        assertEquals("d=0.0", line(screen, R.id.textView4));
        assertEquals("One real root", line(screen, R.id.textView5));
        // 1, 0, 1 gives 0.0 - 4.0 = -4.0, which falls through to the last branch.
        solve(screen, R.id.a, "1", R.id.b, "0", R.id.c, "1");
        assertEquals("d=-4.0", line(screen, R.id.textView4));
        assertEquals("No real roots", line(screen, R.id.textView5));
    }
}
