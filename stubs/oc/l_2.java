// Stand-in for Kotlin's Lambda base class (obfuscated name oc.l_2): hands on to kotlin.jvm.internal.Lambda.
package oc;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
