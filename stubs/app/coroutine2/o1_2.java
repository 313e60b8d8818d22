// Stand-in for kotlinx.coroutines' StateFlow (obfuscated name o1_2): a Flow.
package app.coroutine2;

public interface o1_2 extends i_2 {
}
