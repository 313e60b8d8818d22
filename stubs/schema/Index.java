// Stand-in for Room's TableInfo.Index (schema.Index): compared by value; names Room generates (index_...) match any other generated name.
package schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Index {
    private static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public Index(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        if (orders == null || orders.isEmpty()) {
            List<String> ascending = new ArrayList<>();
            for (int index = 0; index < columns.size(); index++) {
                ascending.add("ASC");
            }
            this.orders = ascending;
        } else {
            this.orders = orders;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Index)) return false;
        Index index = (Index) other;
        if (unique != index.unique || !columns.equals(index.columns) || !orders.equals(index.orders)) return false;
        if (name.startsWith(DEFAULT_PREFIX)) {
            return index.name.startsWith(DEFAULT_PREFIX);
        }
        return name.equals(index.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
