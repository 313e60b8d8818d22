// Stand-in for Compose foundation's OffsetKt (obfuscated name a_2): i is offset { }.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.then(new l1.ModifierElement("offset", offset));
    }
}
