// Stand-in for kotlinx.coroutines' channel constants (obfuscated name zc.k): b is CHANNEL_DEFAULT_CAPACITY.
package zc;

public final class k {
    public static final int b = 64;

    private k() {}
}
