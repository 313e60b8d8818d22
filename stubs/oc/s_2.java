// Stand-in for Kotlin's Ref.BooleanRef (obfuscated name oc.s_2).
package oc;

public final class s_2 implements java.io.Serializable {
    public boolean m;
}
