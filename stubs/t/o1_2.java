// Stand-in for Compose's Transition animation state (obfuscated name t.o1_2): a State, as DispatchLambda kind 22 reads it.
package t;

public abstract class o1_2 implements z0.n2 {
}
