package p0;

/** Stand-in for the ad SDK's named marker constant: a name and its ordinal. */
public final class NamedMarker {
    public final String name;
    public final int ordinal;

    public NamedMarker(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
