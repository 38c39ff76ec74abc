/*
 * Robolectric tests of the generated bindings. bind() on a layout with missing views throws a
 * NullPointerException naming the first missing id in field order. inflateInternal with attach set
 * to true adds the new root to the given parent.
 */
package com.dortevia.tsbattery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dortevia.tsbattery.databinding.ActivityConfigBinding;
import com.dortevia.tsbattery.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import res.IdRes;
import res.LayoutRes;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Inflates a layout and removes the views with the given ids from it. */
    private ViewGroup layoutWithout(int layout, int... ids) {
        // The layout is inflated with a null parent, so the root stays detached and can be passed
        // straight to bind().
        ViewGroup root = (ViewGroup) inflater.inflate(layout, null);
        // removeView acts only on direct children of root, so each id passed in must name a
        // top-level view of the layout.
        for (int id : ids)
            root.removeView(root.findViewById(id));
        return root;
    }

    @Test
    public void bindNamesTheFirstMissingViewInFieldOrder() {
        // The ids are given in reverse field order; the expected message names text_one, which
        // shows bind reports the first missing field, not the first one removed.
        ViewGroup main = layoutWithout(LayoutRes.activity_main, IdRes.text_nine, IdRes.text_one);
        assertEquals("Missing required view with ID: com.dortevia.tsbattery:id/text_one",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main)).getMessage());
        ViewGroup config = layoutWithout(LayoutRes.activity_config, IdRes.text_footer, IdRes.config_row_two);
        assertEquals("Missing required view with ID: com.dortevia.tsbattery:id/config_row_two",
                assertThrows(NullPointerException.class, () -> ActivityConfigBinding.bind(config)).getMessage());
    }

    @Test
    public void inflateInternalAttachesTheRootToItsParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Passing true for attach adds the root to parent, so getParent() returns that same
        // FrameLayout.
        ActivityConfigBinding binding = ActivityConfigBinding.inflateInternal(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
    }
}
