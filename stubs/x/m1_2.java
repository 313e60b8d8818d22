// Stand-in for Compose foundation's press/tap gesture block (obfuscated name x.m1_2): scope, onPress, onTap and the press scope.
package x;

public class m1_2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final q0_2 pressScope;

    public m1_2(Object scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap, q0_2 pressScope, kotlin.coroutines.Continuation<Object> completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
