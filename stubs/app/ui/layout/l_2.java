// Stand-in for Compose foundation's LazyListItemProviderImpl (obfuscated name d0.l_2): the list's interval content b and item scope c.
package app.ui.layout;

public class l_2 implements f0.h0_2 {
    public final ItemIntervalContent b;
    public final AnimationSpecs c;
    public final cb.i_2 keyIndexMap;

    public l_2(ItemIntervalContent b, AnimationSpecs c) {
        this.b = b;
        this.c = c;
        this.keyIndexMap = new cb.i_2(0, b.slots.n_3 - 1, b);
    }

    @Override
    public int a() {
        return b.slots.n_3;
    }

    @Override
    public Object b(int index) {
        return b.l(index);
    }

    @Override
    public Object c(int index) {
        return b.j(index);
    }

    @Override
    public int d(Object key) {
        return keyIndexMap.l(key);
    }

    @Override
    public void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        f0.c0_2.b(key, index, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-462424778, new ItemContentRestartLambda(this, index, 0), composer), composer, 0);
    }
}
