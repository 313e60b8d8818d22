// Stand-in for Room's MigrationContainer (obfuscated name a5.e_2): a maps each start version to its migrations by end version.
package a5;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class e_2 {
    public final Map<Integer, TreeMap<Integer, Object>> a = new HashMap<>();

    /** addMigration: the migration from start to end */
    public void add(int start, int end, Object migration) {
        a.computeIfAbsent(start, key -> new TreeMap<>()).put(end, migration);
    }
}
