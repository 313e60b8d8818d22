// Stand-in for Kotlin's CollectionsKt (obfuscated name zb.m_2): q0 is collectionSizeOrDefault.
package zb;

public final class m_2 {
    private m_2() {}

    public static int q0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
