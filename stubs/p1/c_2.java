// Stand-in for Compose's CacheDrawScope (obfuscated name p1.c_2): m gives size and layout direction; a(block) is onDrawBehind.
package p1;

public abstract class c_2 implements h3.c_2 {
    public final Params m;

    protected c_2(Params params) {
        this.m = params;
    }

    public abstract Object a(e2.b0_2 block);

    public interface Params {
        long c();

        h3.n_2 getLayoutDirection();
    }
}
