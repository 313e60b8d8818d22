// Stand-in for kotlinx.coroutines' Dispatchers (obfuscated name xc.l0_2): b is Dispatchers.IO.
package xc;

public final class l0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private l0_2() {}
}
