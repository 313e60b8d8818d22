// Stand-in for Paging's PagingDataPresenter (obfuscated name v7.a_2): a is the main context it works on, c the UI receiver; a plain stand-in that keeps the page events handed to it (a(event)), in order.
package v7;

public class a_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public Object c;
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public a_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
    }

    public void a(Object event) {
        events.add(event);
    }
}
