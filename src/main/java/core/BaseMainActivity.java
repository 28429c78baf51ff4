/*
 * Activity base whose subclasses supply screen names, version and build, shown together as the
 * window title.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class BaseMainActivity extends Activity {
    public abstract String getLoginScreenName();

    public abstract String getHomeScreenName();

    public abstract String getVersionName(Context ctx);

    public abstract String getBuildNumber();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, "QuadaZaLogin", "1.2" and "10" give the title "QuadaZaLogin 1.2 (10)".
        setTitle(getLoginScreenName() + " " + getVersionName(this) + " (" + getBuildNumber() + ")");
    }
}
