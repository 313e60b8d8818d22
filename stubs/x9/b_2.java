// Stand-in for Coil's CachePolicy enum (obfuscated name x9.b_2).
package x9;

public enum b_2 {
    ENABLED,
    DISABLED
}
