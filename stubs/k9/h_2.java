// Stand-in for Coil's DataSource (obfuscated name k9.h_2).
package k9;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
