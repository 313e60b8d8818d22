// Stand-in for Compose foundation lambda group (obfuscated name f0.d0_2): kind 5 is the NavHost entry content, which shows the entry's destination content.
package f0;

public final class d0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p7.j entry = (p7.j) first;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = entry.destination.content;
        if (content != null) {
            content.invoke(second, entry, composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
