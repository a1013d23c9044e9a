/*
 * Covers the three right-triangle calculators. It includes the guard cases, where c is not the
 * largest side and a message is printed instead of a result.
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
public class TrianglesTest {

    @Test
    public void findHYWorksTheHypotenuseFromTheLegs() {
        // With legs 3 and 4, 9 + 16 = 25, and its square root gives c = 5.
        findHY screen = solve(open(findHY.class), R.id.a, "3", R.id.b, "4");
        assertEquals("9.0 + 16.0 = c^2", line(screen, R.id.textView3));
        assertEquals("5.0 = c", line(screen, R.id.textView6));
    }

    @Test
    public void findLegWorksLegAOrSaysCMustBeTheBiggest() {
        // 25 - 16 = 9, so a = 3.
        findLeg screen = solve(open(findLeg.class), R.id.c, "5", R.id.b, "4");
        assertEquals("a^2 = 25.0 - 16.0", line(screen, R.id.textView4));
        assertEquals("a = 3.0", line(screen, R.id.textView7));
        // c equal to b counts as not the biggest. The message replaces both the first and the last
        // line.
        solve(screen, R.id.c, "4", R.id.b, "4");
        assertEquals("c must be the biggest", line(screen, R.id.textView));
        assertEquals("c must be the biggest", line(screen, R.id.textView7));
    }

    @Test
    public void radTellsRightFromNotRightAndNeedsCTheBiggest() {
        // 3^2 + 4^2 and 5^2 both print 25.0, so the equality branch runs.
        RAD screen = solve(open(RAD.class), R.id.a, "3", R.id.b, "4", R.id.c, "5");
        assertEquals("25.0 = 25.0", line(screen, R.id.textView4));
        assertEquals("Triangle abc is a right angle triangle", line(screen, R.id.textView5));
        // c = 6 gives 36, which does not match 25 and uses the =/= form.
        solve(screen, R.id.a, "3", R.id.b, "4", R.id.c, "6");
        assertEquals("25.0 =/= 36.0", line(screen, R.id.textView4));
        assertEquals("Triangle abc is not a right angle triangle", line(screen, R.id.textView5));
        // The same sides divided by ten must still be judged right angled.
        solve(screen, R.id.a, "0.3", R.id.b, "0.4", R.id.c, "0.5");
        assertEquals("Triangle abc is a right angle triangle", line(screen, R.id.textView5));
        // Here c is the smallest side, and the guard message appears on the verdict line.
        solve(screen, R.id.a, "5", R.id.b, "4", R.id.c, "3");
        assertEquals("c must be the biggest", line(screen, R.id.textView5));
    }
}
