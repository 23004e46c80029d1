/*
 * Robolectric tests that build the splash activity, check the orientation it read and the
 * activities it starts, and check the log lines that the application's SDK init writes.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splash() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        // Setting up the activity must already have filled this static from the manifest
        // meta-data.
        assertEquals("portrait", ScreenOrien.screenOrientation);
        splash.load(splash, null, "");
        // Each getNextStartedActivity call takes one recorded start, so two starts must both
        // target UnityPlayerActivity.
        for (int i = 0; i < 2; i++) {
            assertEquals(UnityPlayerActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void initSDK() {
        HcxxApplication.hcxxApplication.initSDK();
        // Index 1 is the second message logged under that tag.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzzzzzzzzzzzzz").get(1).msg);
    }
}
