// Stand-in for Compose UI's PointerInputChange (obfuscated name e2.u_2): c is the packed position.
package e2;

public class u_2 {
    public final long c;

    public u_2(long position) {
        this.c = position;
    }
}
