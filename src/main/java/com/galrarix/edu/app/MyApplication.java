/*
 * Application subclass whose startup does nothing beyond DCloudApplication's own onCreate.
 */
package com.galrarix.edu.app;

import io.dcloud.application.DCloudApplication;

public class MyApplication extends DCloudApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
