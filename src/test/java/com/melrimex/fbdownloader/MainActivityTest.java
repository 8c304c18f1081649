/*
 * Checks that MainActivity starts with a theme whose colorPrimary follows Constant.color, using
 * Robolectric to create the activity.
 */
package com.melrimex.fbdownloader;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private int startedColorPrimary(int color) {
        Constant.color = color;
        TypedValue value = new TypedValue();
        // Passing true resolves theme references through to the final color value.
        Robolectric.setupActivity(MainActivity.class).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startsWithThemeOfSelectedColor() {
        assertEquals(0xFF2196F3, startedColorPrimary(0xFF2196F3));
        // The stored 0x80000000 is expected to resolve to 0xFF3B5998, not to itself.
        assertEquals(0xFF3B5998, startedColorPrimary(0x80000000));
    }
}
