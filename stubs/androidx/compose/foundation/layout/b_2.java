// Stand-in for Compose foundation's BoxScope (obfuscated name b_2): a is BoxScopeInstance.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();
}
