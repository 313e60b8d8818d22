// Stand-in for Compose foundation's Arrangement.Horizontal (obfuscated name b0.f_2): a() is the spacing.
package b0;

public interface f_2 {
    default float a() {
        return 0f;
    }
}
