// Stand-in for Compose's ComposedModifierKt (obfuscated name l1.a_2): materializeModifier.
package l1;

public final class a_2 {
    private a_2() {}

    public static p_2 c(p_2 modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
