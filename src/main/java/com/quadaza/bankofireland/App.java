/*
 * Application subclass that fills shared static SdkConfig fields: it installs an AppConfig
 * instance as the app configuration and sets the primary and accent colours.
 */
package com.quadaza.bankofireland;

import android.graphics.Color;

import app.config.AppConfig;

import com.teladoc.members.sdk.SdkConfig;

import core.BaseApplication;

public class App extends BaseApplication {
    @Override
    protected void configureApp() {
        SdkConfig.appConfig = new AppConfig();
    }

    @Override
    protected void configureColors() {
        SdkConfig.primaryColor = -16775557; // Dark blue
        SdkConfig.accentColor = Color.BLUE;
    }

}
