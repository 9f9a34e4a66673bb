// Stand-in for SafeDK's bridge hook called before Application.onCreate: notes the application.
package com.safedk.android.internal;

import android.content.Context;

public final class DexBridge {
    public static Context application;

    public static void appClassOnCreateBefore(Context context) {
        application = context;
    }
}
