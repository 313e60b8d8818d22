// Stand-in for Kotlin's Ref.ObjectRef (obfuscated name oc.w_2): m is the element.
package oc;

public final class w_2 implements java.io.Serializable {
    public Object m;
}
