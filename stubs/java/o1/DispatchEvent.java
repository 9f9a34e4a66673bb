package o1;

import n1.AdEvent;

/** Stand-in for the ad SDK's dispatched ad event: a name and its value, serialized as "name:value". */
public final class DispatchEvent implements AdEvent {
    public final String name;
    public final String value;

    public DispatchEvent(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String serialize() { return name + ":" + value; }
}
