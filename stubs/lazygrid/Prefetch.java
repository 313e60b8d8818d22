// Stand-in for Compose foundation's LazyGrid prefetch state (the m of LazyGridState): b the pending prefetch handle, c its line; e cancels it.
package lazygrid;

public final class Prefetch {
    public Object b;
    public int c = -1;

    public void e() {
        b = null;
    }
}
