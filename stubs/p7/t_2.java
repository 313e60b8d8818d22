// Stand-in for Navigation lambda group (obfuscated name p7.t_2): kind 1 is the step from a graph to its start destination (findStartDestination's sequence).
package p7;

public final class t_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (destination instanceof x_2) {
            return ((x_2) destination).startDestination();
        }
        return null;
    }
}
