/*
 * Main activity supplying fixed strings to BaseMainActivity: login and home screen names, version
 * name and build number.
 */
package com.quadaza.bankofireland;

import android.content.Context;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

    @Override
    public String getLoginScreenName() {
        return "QuadaZaLogin";
    }

    @Override
    public String getHomeScreenName() {
        return "QuadaZaHome";
    }

    /**
     * The context argument is unused; the same string is returned on every call.
     */
    @Override
    public String getVersionName(Context ctx) {
        return "1.2";
    }

    @Override
    public String getBuildNumber() {
        return "10";
    }

}
