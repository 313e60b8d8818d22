// Stand-in for Coil's ImageRequest.Defaults (obfuscated name x9.e_2): only the disk-cache policy is kept; a = copy$default.
package x9;

public final class e_2 {
    /** Disk-cache policy. */
    public final b_2 f;

    public e_2(b_2 diskCachePolicy) {
        this.f = diskCachePolicy;
    }

    /** Copies defaults; bit 5 of mask clear means the disk-cache policy is the one given. */
    public static e_2 a(e_2 defaults, b_2 diskCachePolicy, Object unused, int mask) {
        return new e_2((mask & 32) == 0 ? diskCachePolicy : defaults.f);
    }
}
