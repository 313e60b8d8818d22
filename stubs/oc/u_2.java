// Stand-in for Kotlin's Ref.IntRef (obfuscated name oc.u_2).
package oc;

public final class u_2 implements java.io.Serializable {
    public int m;
}
