// Stand-in for Room's DBUtil (obfuscated name d9.f_2): M is performSuspending, here running the query block on the database directly.
package d9;

public final class f_2 {
    private f_2() {}

    public static Object M(Object database, boolean readOnly, sd.z0_2 block) {
        return block.invoke(database);
    }

    /** getCoroutineContext(db, inTransaction = false): the database's own context (none here, so empty) */
    public static Object A(Object database, Object continuation) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
