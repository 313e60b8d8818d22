// Stand-in for Kotlin's CollectionsKt (obfuscated name zb.l_2): I0 last, B0 first.
package zb;

import java.util.List;
import java.util.NoSuchElementException;

public final class l_2 {
    private l_2() {}

    public static Object I0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object B0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
