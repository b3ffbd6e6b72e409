package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before sdkInit, so the Config values are already assigned when the SDK starts.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        //软著信息定制，不需显示注释掉
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives null from getString and false from getBoolean rather than
            // throwing.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }

}
