// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow (obfuscated name bd.a0_2): a shared flow of counts.
package bd;

public class a0_2 extends app.coroutine2.c1_2 {
    public a0_2(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        super(flow);
    }
}
