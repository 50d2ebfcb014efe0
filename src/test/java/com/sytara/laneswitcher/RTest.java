/*
 * Checks under Robolectric that generated resource ids resolve to real app resources: the name
 * string, the splash drawable and a translucent theme.
 */
package com.sytara.laneswitcher;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Lane Switcher", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.unity_static_splash));
        // The theme is set first because obtainStyledAttributes reads the current theme; the false
        // default fails the check if the attribute is missing.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        var attrs = app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(attrs.getBoolean(0, false));
    }
}
