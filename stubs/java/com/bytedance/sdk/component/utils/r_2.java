package com.bytedance.sdk.component.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/** Stand-in for the ad SDK's process util (shrunk name r): c() tells whether this is the app's main process. */
public final class r_2 {
    public static boolean c(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) return context.getPackageName().equals(info.processName);
        }
        return false;
    }
}
