// Stand-in for Paging's PagingDataPresenter (obfuscated name u7.x0_2): a plain stand-in that keeps the page events handed to it, in order.
package u7;

public class x0_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void a(Object event) {
        events.add(event);
    }
}
