// Stand-in for the DCloud SDK's application.
package io.dcloud.application;

public class DCloudApplication extends android.app.Application {
}
