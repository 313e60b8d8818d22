// Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated name f0.h0_2).
package f0;

public interface h0_2 {
    int a();

    Object b(int index);

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
