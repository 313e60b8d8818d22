// Stand-in for Compose UI's popup frame callback holder (obfuscated name l3.d_2): p ignores the frame time.
package l3;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> p = frameTime -> kotlin.Unit.INSTANCE;

    private d_2() {}
}
