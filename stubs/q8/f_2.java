// Stand-in for TV Material3's ButtonColors (obfuscated name q8.f_2): container and content colours (packed) of the default, focused, pressed and disabled states.
package q8;

public final class f_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public f_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
