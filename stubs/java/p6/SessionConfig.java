// Stand-in for the session-recording SDK's configuration (UXCam): app key and the two switches.
package p6;

/**
 * Copies the builder's app key and both switches; a new Builder leaves both switches false.
 */
public final class SessionConfig {
    public final String appKey;
    public final boolean enableSessionRecording;
    public final boolean enableCrashHandling;

    public SessionConfig(Builder builder) {
        appKey = builder.appKey;
        enableSessionRecording = builder.enableSessionRecording;
        enableCrashHandling = builder.enableCrashHandling;
    }

    public static final class Builder {
        final String appKey;
        public boolean enableSessionRecording;
        public boolean enableCrashHandling;

        public Builder(String appKey) {
            this.appKey = appKey;
        }
    }
}
