/*
 * Robolectric tests of AdLog: log output gated by an enabled flag, a level and a tag prefix, and
 * events and tracking calls that reach an EventProvider as content URIs under the package's .adlog
 * authority. setUp resets the SdkInitiator singleton and AdLog's static fields first, because both
 * outlive a single test.
 */
package ads.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.bytedance.sdk.openadsdk.d.p.k_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import d1.SdkInitiator;
import k1.EventProvider;
import o1.DispatchEvent;

@RunWith(RobolectricTestRunner.class)
public class AdLogTest {
    private final SdkInitiator sdk = SdkInitiator.getInstance();
    private final DispatchEvent event = new DispatchEvent("show", "a b");
    private EventProvider provider;
    private String base;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        sdk.context = context;
        sdk.multiProcess = false;
        sdk.dispatched.clear();
        base = "content://" + context.getPackageName() + ".adlog/";
        // Registers the provider under the authority that base names, so the URIs that AdLog sends
        // land in provider.received.
        provider = Robolectric.buildContentProvider(EventProvider.class).create(context.getPackageName() + ".adlog").get();
        AdLog.enabled = false;
        AdLog.level = Log.INFO;
        AdLog.tagPrefix = "";
    }

    private List<String> received() {
        List<String> uris = new ArrayList<>();
        for (Uri uri : provider.received) uris.add(uri.toString());
        return uris;
    }

    @Test
    public void logsWhenEnabledAtLevelWithFormattedTags() {
        // Of the calls up to the first debug line only "on" is logged: "off" comes while logging
        // is disabled, the error call has a null message, and the debug call is below INFO.
        AdLog.info("t", "off");
        AdLog.enabled = true;
        AdLog.info("t", "on");
        AdLog.error("t", null);
        AdLog.debug("below level");
        AdLog.level = Log.DEBUG;
        AdLog.tagPrefix = "p";
        AdLog.debug("shown");
        assertEquals(1, ShadowLog.getLogsForTag("t").size());
        assertEquals("on", ShadowLog.getLogsForTag("t").get(0).msg);
        assertTrue(ShadowLog.getLogsForTag("CSJ_VIDEO_MEDIA").isEmpty());
        assertEquals("shown", ShadowLog.getLogsForTag("[p]-[CSJ_VIDEO_MEDIA] ").get(0).msg);
        assertEquals("a  null  1 ", AdLog.joinArgs("a", null, 1));
    }

    @Test
    public void sendsEncodedEventThroughResolverAndEventProvider() {
        // The kinds 0, 1 and 2 give exactly two identical URIs. The event's two parts are joined
        // by a colon and form-encoded, so the space becomes +.
        AdLog.sendEventLog(event, 0);
        AdLog.sendEventLog(event, 1);
        AdLog.sendEventLog(event, 2);
        String uri = base + "adLogDispatch?event=show%3Aa+b";
        assertEquals(Arrays.asList(uri, uri), received());
        assertEquals("show:a b", provider.received.get(0).getQueryParameter("event"));
    }

    @Test
    public void dispatchesInProcessOrOffTheMainThreadToTheProvider() throws Exception {
        List<Runnable> queued = new ArrayList<>();
        // The first argument adds each runnable to queued instead of running it, so the
        // multi-process send runs later on a thread the test chooses.
        sdk.settings = new k_2(queued::add, 1, false);
        AdLog.shared.dispatchEvent(event);
        sdk.multiProcess = true;
        AdLog.shared.dispatchEvent(event);
        assertEquals(Arrays.asList(event), sdk.dispatched);
        assertTrue(provider.received.isEmpty());
        Thread worker = new Thread(queued.get(0));
        worker.start();
        worker.join();
        assertEquals(Arrays.asList(base + "adLogDispatch?event=show%3Aa+b"), received());
        // With 0 as the second argument the event is dispatched in-process even though
        // multiProcess is still true.
        sdk.settings = new k_2(queued::add, 0, false);
        AdLog.shared.dispatchEvent(event);
        assertEquals(2, sdk.dispatched.size());
    }

    @Test
    public void tracksUrlsFailuresStartAndStop() {
        // Runnable::run sends each call at once on this thread, so received() holds the URIs in
        // call order.
        sdk.settings = new k_2(Runnable::run, 0, false);
        // The calls with an empty id add nothing, and a null id is sent as the text null. Each
        // tracking URL is percent-encoded and followed by a comma, and then the joined list is
        // encoded again, so % shows as %25.
        AdLog.trackAdUrl("7", 0, Arrays.asList("http://x/?a=1", "y"), true);
        AdLog.trackAdUrl("", 0, Arrays.asList("y"), true);
        AdLog.trackAdUrl(null, 1, Arrays.asList("y"), false);
        AdLog.trackAdFailed("7", 0);
        AdLog.trackAdFailed("", 1);
        AdLog.logStart(0);
        AdLog.logStop(1);
        assertEquals(Arrays.asList(
                base + "trackAdUrl?did=7&track=http%253A%252F%252Fx%252F%253Fa%253D1%2Cy%2C&replace=true",
                base + "trackAdUrl?did=null&track=y%2C&replace=false",
                base + "trackAdFailed?did=7",
                base + "adLogStart",
                base + "adLogStop"), received());
    }
}
