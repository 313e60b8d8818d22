// Stand-in for Room's TransactionElement (obfuscated name z7.a0_2): a context element naming the transaction's dispatcher.
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

public final class a0_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<a0_2> KEY = new CoroutineContext.Key<a0_2>() {};
    public final ContinuationInterceptor dispatcher;

    public a0_2(ContinuationInterceptor dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
