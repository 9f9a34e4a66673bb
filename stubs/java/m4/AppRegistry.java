// Stand-in for the app registry of the crash reporter (Firebase app and its components): it holds
// the one crash reporter component of the process.
package m4;

import java.util.HashMap;
import java.util.Map;

import s4.CrashReporter;

public final class AppRegistry {
    private static AppRegistry instance;

    public final Map<Class<?>, Object> components = new HashMap<>();
    public boolean active;

    public static synchronized AppRegistry getInstance() {
        if (instance == null) instance = new AppRegistry();
        return instance;
    }

    public void ensureActive() {
        if (!active) components.put(CrashReporter.class, new CrashReporter());
        active = true;
    }
}
