// Stand-in for Compose's ComposedModifierKt (obfuscated name l1.a_2): materializeModifier.
package l1;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return modifier;
    }
}
