// Stand-in for a Timber-like logger (obfuscated name a3.f0_2): D logs a failed preference read.
package a3;

public final class f0_2 {
    private f0_2() {}

    public static void D(Object... args) {
        System.err.println("Failed to read preference, using its default");
    }
}
