package n1;

/** Stand-in for the ad SDK's loggable event: its text form for the providers. */
public interface AdEvent {
    String serialize();
}
