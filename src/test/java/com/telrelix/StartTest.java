/*
 * Each test gets a fresh activity from @Before and checks navigation. The splash window 主窗口 gives
 * way to 窗口5 after 8000 ms. On both windows Back warns once and then ends the program. Menu
 * buttons open their windows and Back returns to the parent, a window object is kept and reused,
 * and only an upward fling ends the program.
 */
package com.telrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The toast shown on the first Back on 主窗口 or 窗口5.
     */
    private static final String WARNING = "你要是在敢按下返回键,我就...";
    private Device device;

    @Before
    public void start() {
        device = new Device().start();
    }

    @Test
    public void splashShowsTheNoteThenHomeAfterEightSeconds() throws Exception {
        assertEquals("主窗口", device.shown());
        assertTrue(device.control("标签1").getText().toString().contains("珍爱生命,远离电梯."));
        // Waiting 7000 ms and then 1000 more pins the switch between the two points: still 主窗口 at
        // 7000, 窗口5 by 8000.
        device.waitFor(7000);
        assertEquals("主窗口", device.shown());
        device.waitFor(1000);
        assertEquals("窗口5", device.shown());
        // 标签1 is read from the window now shown, so this is 窗口5's label, not the splash's.
        assertEquals("晨光、星河制作\n版本号 2.1", device.control("标签1").getText().toString());
    }

    @Test
    public void backOnSplashWarnsFirstThenEnds() {
        device.key(4);
        assertEquals(WARNING, ShadowToast.getTextOfLatestToast());
        assertFalse(device.activity.isFinishing());
        // The second Back finishes the activity with no clock time passing between the two
        // presses.
        device.key(4);
        assertTrue(device.activity.isFinishing());
    }

    @Test
    public void backOnHomeWarnsFirstThenEnds() throws Exception {
        device.waitFor(8000);
        device.key(4);
        assertEquals("窗口5", device.shown());
        assertEquals(WARNING, ShadowToast.getTextOfLatestToast());
        assertFalse(device.activity.isFinishing());
        device.key(4);
        assertTrue(device.activity.isFinishing());
    }

    @Test
    public void menuButtonsOpenTheirWindowsAndBackReturnsToTheParent() throws Exception {
        String[][] menus = {
            // menu, the taps that reach it from 窗口5, then button and window pairs
            {"窗口5", "", "按钮1 窗口1", "按钮2 窗口4"},
            {"窗口1", "按钮1", "按钮11 窗口2", "按钮1 窗口6", "按钮2 窗口7", "按钮3 窗口8", "按钮4 窗口18"},
            {"窗口2", "按钮1 按钮11", "按钮21 窗口3", "按钮22 窗口10", "按钮23 窗口9"},
            {"窗口4", "按钮2", "按钮2 窗口11", "按钮3 窗口12", "按钮4 窗口13", "按钮5 窗口14", "按钮6 窗口15",
                "按钮7 窗口16", "按钮10 窗口17"},
        };
        device.waitFor(8000);
        for (String[] menu : menus) {
            // "".split(" ") gives one empty string, which the check skips, so the row for 窗口5 taps
            // nothing.
            for (String tap : menu[1].split(" ")) {
                if (!tap.isEmpty()) {
                    device.tap(tap);
                }
            }
            for (int i = 2; i < menu.length; i++) {
                String[] pair = menu[i].split(" ");
                device.tap(pair[0]);
                assertEquals(menu[0] + " " + pair[0], pair[1], device.shown());
                // Back from each window must land on its menu, not on 窗口5 or a finished activity.
                device.key(4);
                assertEquals(pair[1] + " back", menu[0], device.shown());
            }
            while (!device.shown().equals("窗口5")) {
                device.key(4);
            }
        }
        // None of the Backs above was pressed on 窗口5, so none of them reached the warn-then-end
        // path.
        assertFalse(device.activity.isFinishing());
    }

    @Test
    public void aWindowIsBuiltOnceAndReused() throws Exception {
        device.waitFor(8000);
        device.tap("按钮1");
        Object menu = u5e94u7528u64cdu4f5c.当前窗口;
        device.key(4);
        device.tap("按钮1");
        assertSame(menu, u5e94u7528u64cdu4f5c.当前窗口);
        // The window shown after the second tap is the same object as after the first, and the
        // same one 读取窗口 returns by name.
        assertSame(menu, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    @Test
    public void onlyAFlingUpEndsTheProgram() throws Exception {
        device.waitFor(8000);
        device.tap("按钮1");
        // Down, left and right give codes 4, 1 and 2 in MainActivity; up gives code 3 and is
        // expected to finish the activity.
        device.fling("down");
        device.fling("left");
        device.fling("right");
        assertFalse(device.activity.isFinishing());
        device.fling("up");
        assertTrue(device.activity.isFinishing());
    }
}
