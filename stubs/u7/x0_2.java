// Stand-in for Paging's PagingData (obfuscated name u7.x0_2): a is its event flow, b its UI receiver.
package u7;

public class x0_2 {
    public final app.coroutine2.i_2 a;
    public final Object b;

    public x0_2(app.coroutine2.i_2 flow, Object uiReceiver) {
        this.a = flow;
        this.b = uiReceiver;
    }
}
