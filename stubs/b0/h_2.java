// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name b0.h_2).
package b0;

public interface h_2 {
    default float a() {
        return 0f;
    }
}
