// Stand-in for kotlinx.coroutines' SharingStarted companion (obfuscated name h1_2): a is Eagerly, b Lazily.
package app.coroutine2;

public final class h1_2 {
    public static final i1_2 a = new i1_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
    public static final i1_2 b = new i1_2(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());

    private h1_2() {}
}
