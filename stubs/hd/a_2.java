// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name hd.a_2).
package hd;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
