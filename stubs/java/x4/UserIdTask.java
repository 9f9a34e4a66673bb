// Stand-in for the crash reporter's task that persists a changed user id: it stores the marked id
// of userInfo and clears the mark.
package x4;

import s4.CrashReporter;

public final class UserIdTask implements Runnable {
    private final CrashReporter.UserInfo userInfo;
    private final int kind;

    public UserIdTask(CrashReporter.UserInfo userInfo, int kind) {
        this.userInfo = userInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (userInfo.userId) {
            String id = userInfo.userId.getReference();
            if (!userInfo.userId.isMarked()) return;
            synchronized (userInfo.storedUserIds) {
                userInfo.storedUserIds.add(id);
            }
            userInfo.userId.set(id, false);
        }
    }
}
