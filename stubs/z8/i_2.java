// Stand-in for WorkManager's network-constraint file facade (obfuscated name z8.i_2): a is its log tag.
package z8;

public final class i_2 {
    public static final String a = "WM-NetworkRequestConstraintController";

    private i_2() {}
}
