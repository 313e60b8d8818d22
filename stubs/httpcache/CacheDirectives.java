// Stand-in for OkHttp/Coil's toNonNegativeInt under an invented name (httpcache.CacheDirectives.parseSeconds).
package httpcache;

public final class CacheDirectives {
    private CacheDirectives() {}

    /** The value as seconds: clamped to 0..Int.MAX_VALUE, or defaultValue when absent or not a number. */
    public static int parseSeconds(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
