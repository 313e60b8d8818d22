// Stand-in for a legacy text field callback (obfuscated name j0.p_2): onValueChange or onImeAction, a Function1.
package j0;

public interface p_2 extends kotlin.jvm.functions.Function1 {
}
