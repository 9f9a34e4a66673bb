package d1;

import android.content.Context;

import com.bytedance.sdk.openadsdk.d.p.k_2;

import java.util.ArrayList;
import java.util.List;

import o1.DispatchEvent;

/** Stand-in for the ad SDK's initializer: holds what the SDK was set up with and records events dispatched in-process. */
public final class SdkInitiator {
    private static final SdkInitiator INSTANCE = new SdkInitiator();
    public k_2 settings;
    public Context context;
    public boolean multiProcess;
    public final List<DispatchEvent> dispatched = new ArrayList<>();

    public static SdkInitiator getInstance() { return INSTANCE; }

    public static void dispatch(DispatchEvent event) { INSTANCE.dispatched.add(event); }
}
