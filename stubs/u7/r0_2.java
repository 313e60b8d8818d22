// Stand-in for Paging's PageFetcherSnapshot (obfuscated name u7.r0_2): b is doLoad, a plain stand-in that records the loads asked for.
package u7;

public class r0_2 {
    public final java.util.List<Object> loads = new java.util.ArrayList<>();

    public static Object b(r0_2 snapshot, u_2 loadType, n_2 hint, kotlin.coroutines.Continuation<?> continuation) {
        snapshot.loads.add(loadType);
        return kotlin.Unit.INSTANCE;
    }
}
