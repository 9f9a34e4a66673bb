package k1;

import android.content.ContentProvider;

import d1.SdkInitiator;

/** Stand-in for the ad SDK's event provider helper: the in-process provider and its base URI. */
public final class EventProviderHelper {
    static ContentProvider provider;

    public static ContentProvider getProvider() { return provider; }

    public static String getBaseUri() {
        return "content://" + SdkInitiator.getInstance().context.getPackageName() + ".adlog/";
    }
}
