// Stand-in for kotlinx.coroutines' SubscribedSharedFlow (obfuscated name v1_2): a Flow.
package app.coroutine2;

public interface v1_2 extends i_2 {
}
