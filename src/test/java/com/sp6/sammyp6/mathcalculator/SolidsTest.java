/*
 * Fills each solid calculator's fields with small whole numbers and compares the result lines with
 * values worked out by hand. The field ids differ from screen to screen: for example, the
 * triangular prisms use ht and hp, and the cylinders use r and h.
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
public class SolidsTest {

    @Test
    public void recPriVWorksTheVolume() {
        recPriV screen = solve(open(recPriV.class), R.id.a, "2", R.id.b, "3", R.id.c, "4");
        // 2*3*4 = 24.
        assertEquals("v=24.0", line(screen, R.id.textView3));
    }

    @Test
    public void recPriSAWorksTheSurfaceArea() {
        recPriSA screen = solve(open(recPriSA.class), R.id.a, "2", R.id.b, "3", R.id.c, "4");
        // The products are a*b = 6, b*c = 12 and a*c = 8, and 2*(6+12+8) = 52.
        assertEquals("sa=2(6.0+12.0+8.0)", line(screen, R.id.textView3));
        assertEquals("sa=52.0", line(screen, R.id.textView5));
    }

    @Test
    public void triPriVWorksTheVolume() {
        // The triangle's area is 3*4/2 = 6, and times the prism height 10 that gives 60.
        triPriV screen = solve(open(triPriV.class), R.id.b, "3", R.id.ht, "4", R.id.hp, "10");
        assertEquals("v=60.0", line(screen, R.id.textView5));
    }

    @Test
    public void triPriSAWorksTheSurfaceArea() {
        triPriSA screen = solve(open(triPriSA.class),
                R.id.a, "3", R.id.b, "3", R.id.c, "5", R.id.ht, "4", R.id.hp, "10");
        assertEquals("sa=3.0*4.0 + 10.0( (3.0)+(3.0)+(5.0) )", line(screen, R.id.textView2));
        assertEquals("sa=12.0 + 10.0(11.0)", line(screen, R.id.textView3));
        assertEquals("sa=122.0", line(screen, R.id.textView5));
    }

    @Test
    public void cylVWorksTheVolume() {
        cylV screen = solve(open(cylV.class), R.id.r, "1", R.id.h, "2");
        // With r = 1 and h = 2 the volume is 2*pi. The expected text uses Java's own double
        // printing of 2*Math.PI, so every digit must match.
        assertEquals("v=" + 2 * Math.PI, line(screen, R.id.textView4));
    }

    @Test
    public void cylSAWorksTheSurfaceArea() {
        cylSA screen = solve(open(cylSA.class), R.id.r, "1", R.id.h, "2");
        // The two end circles give 2*pi*1^2 and the side gives 2*pi*1*2, for 2*pi + 4*pi.
        assertEquals("sa=" + (2 * Math.PI + 4 * Math.PI), line(screen, R.id.textView5));
    }
}
