// Stand-in for the continuation passed to LazyLayoutSemanticState.scrollToItem (obfuscated name f0.b1_2).
package f0;

public interface b1_2 extends kotlin.coroutines.Continuation {
}
