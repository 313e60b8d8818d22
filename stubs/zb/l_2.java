// Stand-in for Kotlin's CollectionsKt (obfuscated name zb.l_2): J0 is lastOrNull, I0 last, B0 first, C0 firstOrNull, N0 plus, W0 toList, H0 joinToString, V0 toIntArray.
package zb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {}

    public static Object J0(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object I0(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object B0(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object C0(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List<Object> N0(Collection<?> collection, Object element) {
        ArrayList<Object> result = new ArrayList<>(collection);
        result.add(element);
        return result;
    }

    public static List<Object> W0(Iterable<?> iterable) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object item : iterable) {
            result.add(item);
        }
        return result;
    }

    /** joinToString$default: a set bit of mask takes the default (1 separator ", ", 2 prefix "", 4 postfix ""); a null transform writes the elements */
    public static String H0(Iterable<?> iterable, Object separator, Object prefix, Object postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : String.valueOf(prefix));
        String sep = (mask & 1) != 0 ? ", " : String.valueOf(separator);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                out.append(sep);
            }
            first = false;
            out.append(transform != null ? transform.invoke(element) : element);
        }
        return out.append((mask & 4) != 0 ? "" : String.valueOf(postfix)).toString();
    }

    /** toIntArray */
    public static int[] V0(Collection<? extends Number> collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Number value : collection) {
            result[i++] = value.intValue();
        }
        return result;
    }
}
