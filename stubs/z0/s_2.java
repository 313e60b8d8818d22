// Stand-in for Compose's ComposerKt (obfuscated name z0.s_2): d is composeRuntimeError, which always throws; f removes a slot's data.
package z0;

public final class s_2 {
    private s_2() {}

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** SlotWriter.removeData: clears the slot if it still holds the value */
    public static void f(e2_2 writer, int slot, Object value) {
        writer.slots.remove(slot, value);
    }
}
