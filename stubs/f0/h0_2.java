// Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated name f0.h0_2).
package f0;

public interface h0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, z0.r_2 composer, int changed);
}
