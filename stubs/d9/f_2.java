// Stand-in for Room's DBUtil (obfuscated name d9.f_2): M is performSuspending, here running the query block on the database directly.
package d9;

public final class f_2 {
    private f_2() {}

    public static Object M(Object database, boolean readOnly, sd.z0_2 block) {
        return block.invoke(database);
    }
}
