// Stand-in for WorkManager's WorkSpec (obfuscated name d9.n_2): a is its id, c the worker class name, j_2 its constraints.
package d9;

public class n_2 {
    public final String a;
    public Object j_2;
    /** the worker class name */
    public String c;

    public n_2(String id) {
        this.a = id;
    }
}
