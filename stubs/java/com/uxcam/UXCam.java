// Stand-in for the UXCam session-recording SDK: keeps the configuration it was started with.
package com.uxcam;

import p6.SessionConfig;

public final class UXCam {
    public static SessionConfig startedConfig;

    public static void startWithConfiguration(SessionConfig config) {
        startedConfig = config;
    }
}
