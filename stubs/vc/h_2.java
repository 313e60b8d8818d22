// Stand-in for Kotlin's DurationKt (obfuscated name vc.h_2): durations as raw longs (value shl 1, low bit 0 for nanoseconds and 1 for milliseconds), as kotlin.time.Duration stores them.
package vc;

public final class h_2 {
    static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1;
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    private h_2() {}

    // Int.toDuration(unit)
    public static long p(int value, e_2 unit) {
        if (unit.compareTo(e_2.SECONDS) <= 0) {
            return g(java.util.concurrent.TimeUnit.valueOf(unit.name()).toNanos(value));
        }
        return q((long) value, unit);
    }

    static long q(long value, e_2 unit) {
        java.util.concurrent.TimeUnit timeUnit = java.util.concurrent.TimeUnit.valueOf(unit.name());
        long nanos = timeUnit.toNanos(value);
        if (nanos > -MAX_NANOS && nanos < MAX_NANOS) {
            return g(nanos);
        }
        long millis = timeUnit.toMillis(value);
        return e(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    // durationOfNanos
    public static long g(long nanos) {
        return nanos << 1;
    }

    // durationOfMillis
    public static long e(long millis) {
        return (millis << 1) + 1;
    }
}
