// Stand-in for WorkManager's ConstraintsState.ConstraintsMet (obfuscated name z8.a_2).
package z8;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
