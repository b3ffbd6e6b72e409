// Stand-in for the Mix SDK.
package com.zenmedor.mix;

import android.app.Application;
import com.zenmedor.game.Config;

public class MixSDK {
    public static String channel;

    public static void sdkInit(Application app) {
        channel = Config.channel;
    }
}
