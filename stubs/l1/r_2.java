// Stand-in for Compose's SessionMutex.Session (obfuscated name l1.r_2): a is the session's job, b its value.
package l1;

public final class r_2 {
    public final xc.d1_2 a;
    public final Object b;

    public r_2(xc.d1_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
