package com.teladoc.members.sdk;

import core.BaseAppConfig;

/** Stand-in for the members SDK, which is not published. */
public class SdkConfig {
    public static BaseAppConfig appConfig;
    public static int primaryColor;
    public static int accentColor;
}
