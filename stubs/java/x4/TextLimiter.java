// Stand-in for the crash reporter's value sanitizer: trims a value and cuts it to a maximum length.
package x4;

public final class TextLimiter {
    public static String limit(int maxLength, String value) {
        if (value == null) return null;
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
