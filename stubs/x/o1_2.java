// Stand-in for Compose foundation's tap-gesture awaitEachGesture block (obfuscated name x.o1_2): scope, onPress, onTap and the press scope.
package x;

public class o1_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final Object onTap;
    public final q0_2 pressScope;

    public o1_2(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function3 onPress, Object onTap, q0_2 pressScope, kotlin.coroutines.Continuation<Object> completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
