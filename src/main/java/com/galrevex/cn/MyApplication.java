/*
 * Initializes the VivoUnionSDK once when the application process starts, before any activity runs.
 */
package com.galrevex.cn;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID",false);
    }
}
