/*
 * Checks with Robolectric that creating LoadActivity, then draining its main-thread queue, starts
 * UnityPlayerActivity.
 */
package com.galrevex.cn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LoadActivityTest {
    @Test
    public void splashOpensGame() {
        LoadActivity activity = Robolectric.setupActivity(LoadActivity.class);
        // Runs tasks posted to the main looper, so a launch that creation posts rather than runs
        // directly still happens before the check.
        Robolectric.flushForegroundThreadScheduler();
        // If nothing was started, the next started intent is null and this line throws instead of
        // failing the assertion.
        assertEquals(UnityPlayerActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
