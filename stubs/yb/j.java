// Stand-in for Kotlin's Pair (obfuscated name yb.j): m is first, n is second.
package yb;

public final class j {
    public final Object m;
    public final Object n;

    public j(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
