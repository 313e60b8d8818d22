// Stand-in for Compose's ProduceStateScope (obfuscated name z0.o1_2): the state a producer writes to.
package z0;

public interface o1_2 extends androidx.compose.runtime.MutableState {
}
