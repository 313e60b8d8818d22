// Stand-in for Kotlin's Ref.FloatRef (obfuscated name oc.t_2).
package oc;

public final class t_2 implements java.io.Serializable {
    public float m;
}
