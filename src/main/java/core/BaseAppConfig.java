/*
 * Abstract per-app settings: main activity class, icon, startup setup and optional
 * pre-initialization hook.
 */
package core;

import android.content.Context;

public abstract class BaseAppConfig {
    public abstract Class getMainActivityClass();

    public abstract int getIconResId();

    public abstract void initialize(Context ctx);

    public void prepare() {
    }
}
