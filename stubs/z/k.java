// Stand-in for Compose foundation's MutableInteractionSource (obfuscated name z.k).
package z;

public interface k {
    /** tryEmit(interaction). */
    default boolean b(j interaction) {
        return true;
    }

    /** emit(interaction): the suspending emit, here the same as tryEmit. */
    default Object a(j interaction, Object continuation) {
        b(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
