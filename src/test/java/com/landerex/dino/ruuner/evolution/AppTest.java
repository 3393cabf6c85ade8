/*
 * Runs the app in Robolectric's simulated Android runtime and checks that the application info
 * points its label and launcher icon at the expected generated resource IDs, and that the round
 * icon resource exists.
 */
package com.landerex.dino.ruuner.evolution;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabelAndIcons() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        // The round icon is checked only by resolving its resource entry name, not against the
        // application info; an unknown ID would make this lookup throw.
        assertEquals("app_icon_round", app.getResources().getResourceEntryName(R.mipmap.app_icon_round));
    }
}
