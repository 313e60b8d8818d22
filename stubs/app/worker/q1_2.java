// Stand-in for Compose foundation's NoPressGesture (obfuscated name app.worker.q1_2): a does nothing on press.
package app.worker;

public final class q1_2 {
    public static final kotlin.jvm.functions.Function3 a = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private q1_2() {}
}
