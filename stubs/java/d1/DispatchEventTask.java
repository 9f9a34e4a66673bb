package d1;

import com.bytedance.sdk.openadsdk.d.p.k_2;

import ads.log.AdLog;
import o1.DispatchEvent;

/** Stand-in for the ad SDK's dispatch task: sends the event through the transport the settings choose, off the main thread. */
public final class DispatchEventTask implements Runnable {
    public final AdLog log;
    public final DispatchEvent event;
    public final k_2 settings;

    public DispatchEventTask(AdLog log, DispatchEvent event, k_2 settings) {
        this.log = log;
        this.event = event;
        this.settings = settings;
    }

    @Override
    public void run() { AdLog.sendEventLog(event, settings.d()); }
}
