// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name z.k).
package z;

public interface k {
    /** tryEmit(interaction). */
    default boolean b(j interaction) {
        return true;
    }
}
