package com.bytedance.sdk.openadsdk.d.p;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad SDK's settings (shrunk name k): the executor for provider calls (a), the
 * process mode (d: 2 main, 1 as n() says, else checked; also the transport type) and n().
 */
public final class k_2 {
    private final Executor executor;
    private final int mode;
    private final boolean mainProcess;

    public k_2(Executor executor, int mode, boolean mainProcess) {
        this.executor = executor;
        this.mode = mode;
        this.mainProcess = mainProcess;
    }

    public Executor a() { return executor; }

    public int d() { return mode; }

    public boolean n() { return mainProcess; }
}
