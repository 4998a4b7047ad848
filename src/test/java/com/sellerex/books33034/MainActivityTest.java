/*
 * Runs the main activity under Robolectric on the JVM and checks its title and that its inflated
 * layout holds the web view.
 */
package com.sellerex.books33034;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity runs onCreate, so the layout is already set when the checks below run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertNotNull(activity.findViewById(R.id.webview));
    }
}
