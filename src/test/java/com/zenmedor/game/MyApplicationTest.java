/*
 * Checks, under Robolectric, that application startup set the SDK channel and the start icon.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsFromManifest() {
        // The test never calls sdkInit, so this passes only if startup copied Config.channel into
        // MixSDK.channel.
        assertEquals("demo", MixSDK.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
