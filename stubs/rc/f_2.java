// Stand-in for Kotlin's LongRange (obfuscated name rc.f_2).
package rc;

public class f_2 {
    public final long a;
    public final long b;

    public f_2(long first, long last) {
        this.a = first;
        this.b = last;
    }
}
