// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (obfuscated name e0.t_2): first item a and spans b.
package app.lazy.layout;

import java.util.List;

public class t_2 {
    public final int a;
    public final List b;

    public t_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
