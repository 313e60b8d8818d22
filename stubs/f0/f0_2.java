// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated name f0.f0_2): the item provider it builds content from.
package f0;

public class f0_2 {
    public final h0_2 itemProvider;

    public f0_2(h0_2 itemProvider) {
        this.itemProvider = itemProvider;
    }
}
