/*
 * Application base that runs subclass setup hooks at launch, then prepares and initializes the
 * shared SDK config.
 */
package core;

import android.app.Application;

import com.teladoc.members.sdk.SdkConfig;

public abstract class BaseApplication extends Application {
    protected abstract void configureApp();

    protected abstract void configureColors();

    @Override
    public void onCreate() {
        super.onCreate();
        configureApp();
        configureColors();
        // configureApp must assign SdkConfig.appConfig first; if it is still null here, startup
        // throws NullPointerException.
        SdkConfig.appConfig.prepare();
        SdkConfig.appConfig.initialize(this);
    }
}
