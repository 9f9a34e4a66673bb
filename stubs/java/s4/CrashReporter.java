// Stand-in for the crash reporter (Firebase Crashlytics): core.controller.userInfo holds the user id
// the app gives it and the worker that stores it.
package s4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicMarkableReference;

public final class CrashReporter {
    public final Core core = new Core();

    public static final class Core {
        public final Controller controller = new Controller();
    }

    public static final class Controller {
        public final UserInfo userInfo = new UserInfo();
    }

    public static final class UserInfo {
        public final AtomicMarkableReference<String> userId = new AtomicMarkableReference<>(null, false);
        /** The ids written by the worker, in order. */
        public final List<String> storedUserIds = new ArrayList<>();
        public final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "crash-reporter-worker");
            thread.setDaemon(true);
            return thread;
        });
    }
}
