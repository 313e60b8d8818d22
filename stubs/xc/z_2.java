// Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated name xc.z_2).
package xc;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
