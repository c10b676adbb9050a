/*
 * Checks under Robolectric that AppActivity, once it has been set up, reports platform code 32.
 */
package com.evrizo.unicornslime;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsWithPlatformCode32() {
        // setupActivity takes the activity through create, start and resume before the code is
        // read.
        Assert.assertEquals(32, Robolectric.setupActivity(AppActivity.class).getPlatformCode());
    }
}
