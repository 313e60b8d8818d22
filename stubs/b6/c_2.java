// Stand-in for Compose foundation's PrefetchHandleProvider (obfuscated name b6.c_2): what prefetching is built from.
package b6;

public class c_2 {
    public final f0.f0_2 itemContentFactory;
    public final i2.n1_2 subcomposeLayoutState;
    public final f0.j1_2 scheduler;

    public c_2(f0.f0_2 itemContentFactory, i2.n1_2 subcomposeLayoutState, f0.j1_2 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
