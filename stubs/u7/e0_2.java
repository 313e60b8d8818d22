// Stand-in for Paging's PageFetcher (obfuscated name u7.e0_2): c.o is its refresh-event flow.
package u7;

public class e0_2 {
    public final Events c;

    public e0_2(app.coroutine2.l_2 refreshEvents) {
        this.c = new Events(refreshEvents);
    }

    public static final class Events {
        public final app.coroutine2.l_2 o;

        public Events(app.coroutine2.l_2 flow) {
            this.o = flow;
        }
    }
}
