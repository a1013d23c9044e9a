/*
 * Checks navigation between screens. Screen.opens clicks a button and reads the next started
 * activity that Robolectric records. The screen never actually starts it, so several buttons can
 * be checked on one screen in turn. The last test drives the triangle screens' option menus
 * directly.
 */
package com.sp6.sammyp6.mathcalculator;

import static com.sp6.sammyp6.mathcalculator.Screen.open;
import static com.sp6.sammyp6.mathcalculator.Screen.opens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.Switch;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void launcherOpensEveryMenu() throws Exception {
        MainActivity main = open(MainActivity.class);
        // Each button id must start the menu screen of the same name.
        assertEquals(triStuff.class, opens(main, R.id.triStuff));
        assertEquals(circleStuff.class, opens(main, R.id.circleStuff));
        assertEquals(sav.class, opens(main, R.id.sav));
        assertEquals(otherStuff.class, opens(main, R.id.otherStuff));
    }

    @Test
    public void menusOpenTheirCalculators() throws Exception {
        triStuff triangles = open(triStuff.class);
        assertEquals(findHY.class, opens(triangles, R.id.findHy));
        assertEquals(findLeg.class, opens(triangles, R.id.findLeg));
        assertEquals(RAD.class, opens(triangles, R.id.RAD));
        circleStuff circles = open(circleStuff.class);
        assertEquals(circ.class, opens(circles, R.id.circ));
        assertEquals(area.class, opens(circles, R.id.area));
        // otherStuff has one calculator to check, so its screen is opened inline.
        assertEquals(disc.class, opens(open(otherStuff.class), R.id.disc));
    }

    @Test
    public void savSwitchPicksVolumeWhenOnAndSurfaceAreaWhenOff() throws Exception {
        sav solids = open(sav.class);
        // These first three checks rely on the switch's layout default being off, which makes each
        // button open the surface area screen.
        assertEquals(recPriSA.class, opens(solids, R.id.recPri));
        assertEquals(triPriSA.class, opens(solids, R.id.triPri));
        assertEquals(cylSA.class, opens(solids, R.id.cyl));
        ((Switch) solids.findViewById(R.id.vVSsa)).setChecked(true);
        assertEquals(recPriV.class, opens(solids, R.id.recPri));
        assertEquals(triPriV.class, opens(solids, R.id.triPri));
        assertEquals(cylV.class, opens(solids, R.id.cyl));
    }

    @Test
    public void exitFinishesTheTriangleScreensAndSettingsDoesNot() {
        for (Class<? extends Activity> type : List.of(findHY.class, findLeg.class, RAD.class)) {
            Activity screen = open(type);
            // A PopupMenu with no anchor supplies a standalone Menu. onCreateOptionsMenu inflates
            // into it, so items can be found by id and passed to onOptionsItemSelected.
            Menu menu = new PopupMenu(screen, null).getMenu();
            screen.onCreateOptionsMenu(menu);
            // Settings must report the item as handled but must not finish the screen.
            assertTrue(screen.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
            assertFalse(screen.isFinishing());
            screen.onOptionsItemSelected(menu.findItem(R.id.exit));
            // The message is the class name, so a failure shows which of the three screens did not
            // finish on exit.
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
