package app.config;

import android.content.Context;

import com.quadaza.bankofireland.AppMainActivity;
import com.teladoc.members.sdk.SdkBootstrap;

import core.BaseAppConfig;

/**
 * AppConfig extends BaseAppConfig keeping default implementation
 * Note this class handles the application level app initialization
 */
public class AppConfig extends BaseAppConfig {
    @Override
    public Class getMainActivityClass() {
        return AppMainActivity.class;
    }

    @Override
    public int getIconResId() {
        // The static field is read on each call, so changes to ResourceIds.iconResId take effect.
        return ResourceIds.iconResId;
    }

    @Override
    public void initialize(Context ctx) {
        // The only startup work here is the SdkBootstrap.init call with the given context.
        SdkBootstrap.init(ctx);
    }

    @Override
    public void prepare() {
    }
}
