// Stand-in for Compose's EditProcessor (obfuscated name d9.e_2): a plain holder of the edited value.
package d9;

public class e_2 {
    public Object value;
}
