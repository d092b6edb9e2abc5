/*
 * Starts MainActivity under Robolectric and checks its title and that three views from its layout
 * exist.
 */
package com.alnorex;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsScreen() {
        // setupActivity takes the activity through creation, so onCreate has already set the
        // layout before the lookups below.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
        assertNotNull(a.findViewById(R.id.webView));
        assertNotNull(a.findViewById(R.id.loaderLayout));
        assertNotNull(a.findViewById(R.id.topProgress));
    }
}
