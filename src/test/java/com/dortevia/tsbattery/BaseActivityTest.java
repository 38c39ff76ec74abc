/*
 * Robolectric tests of what BaseActivity gives each screen. The binding's root becomes the content
 * frame's first child, and both system bars take a light or dark colour with a matching appearance
 * flag. The action bar is hidden, and a subclass with no binding type argument fails during create
 * with the message "binding failed".
 */
package com.dortevia.tsbattery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.dortevia.tsbattery.databinding.ActivityConfigBinding;
import com.dortevia.tsbattery.databinding.ActivityMainBinding;
import com.dortevia.tsbattery.ui.activity.ConfigActivity;
import com.dortevia.tsbattery.ui.activity.MainActivity;
import com.dortevia.tsbattery.ui.activity.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    /** A screen whose binding type is not given. */
    @SuppressWarnings("rawtypes")
    public static class UntypedActivity extends BaseActivity {

        @Override
        public void initViews() {
        }
    }

    private static View content(BaseActivity<?> activity) {
        // The first child of android.R.id.content is the view set as the content; the tests
        // compare it by identity with the binding's root.
        return activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
    }

    /** Checks the bars' colour and whether their icons are light. */
    private static void assertBars(BaseActivity<?> activity, int color, boolean light) {
        Window window = activity.getWindow();
        assertEquals(color, window.getStatusBarColor());
        assertEquals(color, window.getNavigationBarColor());
        // The light-appearance flags are read from the insets controller built over the decor
        // view, not from Window itself.
        WindowInsetsControllerCompat insets = WindowCompat.getInsetsController(window, window.getDecorView());
        assertEquals(light, insets.isAppearanceLightStatusBars());
        assertEquals(light, insets.isAppearanceLightNavigationBars());
    }

    @Test
    public void mainScreenShowsItsBindingUnderLightBars() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityMainBinding binding = (ActivityMainBinding) activity.getBinding();
        assertSame(binding.getRoot(), content(activity));
        // In default (light) mode, both bars are 0xFFF2F2F2 with the light-appearance flag set.
        assertBars(activity, 0xFFF2F2F2, true);
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void configScreenShowsItsBinding() {
        ConfigActivity activity = Robolectric.setupActivity(ConfigActivity.class);
        assertSame(((ActivityConfigBinding) activity.getBinding()).getRoot(), content(activity));
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeGivesDarkBarsWithoutLightIcons() {
        // The night qualifier switches both bars to 0xFF1C1C1C and clears the light-appearance
        // flags.
        assertBars(Robolectric.setupActivity(MainActivity.class), 0xFF1C1C1C, false);
    }

    @Test
    public void screenWithoutBindingTypeFails() {
        // UntypedActivity extends the raw BaseActivity, so there is no binding type argument. The
        // test expects create() alone, with no later lifecycle steps, to throw.
        assertEquals("binding failed", assertThrows(IllegalStateException.class,
                () -> Robolectric.buildActivity(UntypedActivity.class).create()).getMessage());
    }
}
