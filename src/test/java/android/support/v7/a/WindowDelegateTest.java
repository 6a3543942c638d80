/*
 * Launches the list screen under Robolectric, takes the callback its window holds after setup, and
 * calls it directly as the platform would for keys, panels and keyboard shortcuts. Each test gets
 * a fresh screen from startScreen.
 */
package android.support.v7.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.Window;

import com.obvatix.supersport.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

import java.util.ArrayList;
import java.util.List;

/** The rules of p and r, on the window of the list screen. */
@RunWith(RobolectricTestRunner.class)
public class WindowDelegateTest {

    private MainActivity screen;
    private Window.Callback callback;

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This is read after setup, so it is the callback the window holds once creation has
        // finished, not the screen itself.
        callback = screen.getWindow().getCallback();
    }

    @Test
    public void backThroughTheDelegateReachesTheScreen() {
        assertTrue(callback instanceof r.a);

        // Both halves are sent because Activity acts on back only at key up, and only for a press
        // whose key down it tracked; an up alone would not finish the screen.
        callback.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        callback.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertTrue(screen.isFinishing());
    }

    @Test(expected = IllegalStateException.class)
    public void aSecondInstallOnOneWindowThrows() {
        // Setup in startScreen already gave this window a delegate, so building a second one on
        // the same window is expected to throw.
        new r(screen, screen.getWindow(), screen);
    }

    @Test
    public void optionsPanelsRefuseAPlainMenu() {
        Menu menu = new RoboMenu();

        // RoboMenu is a plain Menu, not a MenuBuilder, so both options-panel calls are expected to
        // refuse it, while the same menu under the context-menu feature is expected to be
        // accepted.
        assertFalse(callback.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        assertFalse(callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu));
        assertTrue(callback.onPreparePanel(Window.FEATURE_CONTEXT_MENU, null, menu));
    }

    @Test
    public void keyboardShortcutsOfferTheScreensMenuWhenThePanelHasNone() {
        Menu menu = new RoboMenu();
        menu.add("Play").setAlphabeticShortcut('p');
        List<KeyboardShortcutGroup> groups = new ArrayList<>();

        // The groups list starts empty and deviceId 0 is passed; the callback is expected to fill
        // the list from the menu given here.
        callback.onProvideKeyboardShortcuts(groups, menu, 0);

        // The first item of the first group carries the 'p' set on the Play item above.
        assertEquals('p', groups.get(0).getItems().get(0).getBaseCharacter());
    }
}
