package com.teladoc.members.sdk;

import android.content.Context;

/** Stand-in for the members SDK, which is not published. */
public class SdkBootstrap {
    public static Context context;

    public static void init(Context ctx) {
        context = ctx;
    }
}
